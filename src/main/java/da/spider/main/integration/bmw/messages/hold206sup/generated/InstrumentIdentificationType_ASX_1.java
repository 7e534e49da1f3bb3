/*
 * Decodes a ledger Variant into its only known case and declares the toValue that each case must
 * implement. fromValue first demands a Variant. It then compares the constructor name against the
 * single accepted string and hands the whole Variant to that case's fromValue.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.spider.main.integration.bmw.messages.hold206sup.generated.instrumentidentificationtype_asx_1.InstrumentIdentificationType_ASX_1z_INFO;

public abstract class InstrumentIdentificationType_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static InstrumentIdentificationType_ASX_1 fromValue(
            com.galnenex.ledger.javaapi.data.Value value_) {
        com.galnenex.ledger.javaapi.data.Variant variant = value_.asVariant().orElseThrow(
                () -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206sup.generated.InstrumentIdentificationType_ASX_1"));

        // Any other constructor name, even one that differs only in letter case, reaches the else
        // branch and throws with the list of accepted names.
        if (variant.getConstructor().equals("InstrumentIdentificationType_ASX_1z_INFO")) {
            return InstrumentIdentificationType_ASX_1z_INFO.fromValue(variant);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206sup.generated.InstrumentIdentificationType_ASX_1, expected one of [InstrumentIdentificationType_ASX_1z_INFO]");
        }
    }
}
