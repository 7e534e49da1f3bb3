/*
 * Turns a ledger Variant into a PaymentRejectionReason_ASX_1 by matching its constructor name.
 * PaymentRejectionReason_ASX_1z_PCOR is the only name handled, and each subclass supplies the
 * reverse conversion through the abstract toValue.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.paymentrejectionreason_asx_1.PaymentRejectionReason_ASX_1z_PCOR;

public abstract class PaymentRejectionReason_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public PaymentRejectionReason_ASX_1() {
    }

    public abstract Value toValue();

    public static PaymentRejectionReason_ASX_1 fromValue(Value value0) {
        // A Value that is not a Variant, such as a Record or a Text, fails here with
        // IllegalArgumentException before any constructor name is read.
        Variant variant = value0.asVariant().orElseThrow(() -> {
            return new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett109.generated.PaymentRejectionReason_ASX_1");
        });
        String constructor = variant.getConstructor();
        if (constructor.equals("PaymentRejectionReason_ASX_1z_PCOR")) {
            return PaymentRejectionReason_ASX_1z_PCOR.fromValue(variant);
        } else {
            // getConstructor is called again to build the message, so the unknown name and the
            // single accepted name appear together in it.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett109.generated.PaymentRejectionReason_ASX_1, expected one of [PaymentRejectionReason_ASX_1z_PCOR]");
        }
    }
}
