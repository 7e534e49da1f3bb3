/*
 * Converts a ledger Value into one of two ChoiceType subclasses by reading the Variant's
 * constructor name and passing the whole Variant to the matching subclass's fromValue; subclasses
 * implement toValue for the reverse direction.
 */
package da.internal.template;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.template.choicetype.Consuming;
import da.internal.template.choicetype.NonConsuming;

public abstract class ChoiceType  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    abstract public Value toValue();
    
    /**
     * Throws IllegalArgumentException when the value is not a Variant, or when its constructor
     * name is neither "Consuming" nor "NonConsuming"; the match is exact and case-sensitive.
     */
    public static ChoiceType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.internal.template.ChoiceType"));
        if (variant$.getConstructor().equals("Consuming")) {
            return Consuming.fromValue(variant$);
        } else if (variant$.getConstructor().equals("NonConsuming")) {
            return NonConsuming.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.internal.template.ChoiceType, expected one of [Consuming, NonConsuming]");
        }
    }
}
