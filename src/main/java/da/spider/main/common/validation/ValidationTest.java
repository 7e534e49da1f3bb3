/*
 * Decodes a two-case ledger variant, Fail or Pass, into its Java subclass by constructor name, and
 * requires each subclass to encode itself back to a Value. Unlike Validation it has no type
 * parameters, so neither direction takes converters.
 */
package da.spider.main.common.validation;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.validation.validationtest.Fail;
import da.spider.main.common.validation.validationtest.Pass;

public abstract class ValidationTest  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Throws IllegalArgumentException when the value is not a Variant, or when its constructor is
     * neither Fail nor Pass.
     */
    public static ValidationTest fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.common.validation.ValidationTest"));;
        if (variant$.getConstructor().equals("Fail")) {
            return Fail.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Pass")) {
            return Pass.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.common.validation.ValidationTest, expected one of [Fail, Pass]");
        }
    }
}
