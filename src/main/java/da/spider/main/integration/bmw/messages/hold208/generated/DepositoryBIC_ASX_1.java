/*
 * Decodes a ledger Variant into this abstract choice type, whose only accepted constructor name is
 * DepositoryBIC_ASX_1z_XASXAU2S. Encoding is left to subclasses through the abstract toValue. A
 * Value that is not a Variant, or a Variant with any other constructor name, ends in
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold208.generated.depositorybic_asx_1.DepositoryBIC_ASX_1z_XASXAU2S;

import java.util.Optional;

public abstract class DepositoryBIC_ASX_1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    public abstract Value toValue();

    public static DepositoryBIC_ASX_1 fromValue(Value value) {
        Optional<Variant> optionalVariant = value.asVariant();
        Variant variant = optionalVariant.orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold208.generated.DepositoryBIC_ASX_1"));
        // Dispatch looks only at the constructor name. The Variant, payload included, is passed
        // unchanged to the subclass decoder.
        if (variant.getConstructor().equals("DepositoryBIC_ASX_1z_XASXAU2S")) {
            return DepositoryBIC_ASX_1z_XASXAU2S.fromValue(variant);
        } else {
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold208.generated.DepositoryBIC_ASX_1, expected one of [DepositoryBIC_ASX_1z_XASXAU2S]");
        }
    }
}
