/*
 * Decodes a ledger variant into its single case class by exact constructor name. Any value that is
 * not a variant, or that names another constructor, is rejected. The case class supplies toValue.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public abstract class Max5NumericText_fixed {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    /**
     * The checks run in order: first the value must be a variant, then its constructor must match
     * the one accepted name exactly.
     */
    public static Max5NumericText_fixed fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206.generated.Max5NumericText_fixed"));
        if (variant$.getConstructor().equals("Max5NumericText_fixedz_1")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.max5numerictext_fixed.Max5NumericText_fixedz_1.fromValue(variant$);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206.generated.Max5NumericText_fixed, expected one of [Max5NumericText_fixedz_1]");
        }
    }
}
