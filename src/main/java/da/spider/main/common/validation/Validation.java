/*
 * Models a two-case result variant, Private_Errors or Private_Success, that is exchanged with the
 * ledger as a Variant value. Subclasses encode themselves through toValue, given converters for
 * both type parameters. fromValue decodes by reading the constructor name and handing the variant
 * to the matching subclass.
 */
package da.spider.main.common.validation;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.validation.validation.Private_Errors;
import da.spider.main.common.validation.validation.Private_Success;

import java.util.function.Function;

public abstract class Validation<err, a>  {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Callers supply converters for the error and success payloads, because the generic types have
     * no wire form of their own.
     */
    public abstract Value toValue(Function<err, Value> fromParametricerr, Function<a, Value> fromParametrica);

    public static <err, a> Validation<err, a> fromValue(Value value$, Function<Value, err> fromParametricerr, Function<Value, a> fromParametrica) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.common.validation.Validation"));;
        // Dispatch uses the exact, case-sensitive constructor name. Any other name, such as
        // "Errors", falls to the final branch and throws IllegalArgumentException.
        if (variant$.getConstructor().equals("Private_Errors")) {
            return Private_Errors.fromValue(variant$, fromParametricerr, fromParametrica);
        } else if (variant$.getConstructor().equals("Private_Success")) {
            return Private_Success.fromValue(variant$, fromParametricerr, fromParametrica);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.common.validation.Validation, expected one of [Private_Errors, Private_Success]");
        }
    }
}
