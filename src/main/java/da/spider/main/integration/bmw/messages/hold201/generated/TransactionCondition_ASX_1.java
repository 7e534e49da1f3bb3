/*
 * Decodes a ledger Variant into one of three subclasses of this abstract type, chosen by the
 * variant's constructor name. Each subclass supplies its own toValue and fromValue; this class
 * only checks that the input is a Variant and dispatches it.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.hold201.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_BDTR;
import da.spider.main.integration.bmw.messages.hold201.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_UDRP;
import da.spider.main.integration.bmw.messages.hold201.generated.transactioncondition_asx_1.TransactionCondition_ASX_1z_UDTR;

public abstract class TransactionCondition_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    public static TransactionCondition_ASX_1 fromValue(Value value$) {
        Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold201.generated.TransactionCondition_ASX_1"));
        // Names are compared exactly and case-sensitively, so "transactioncondition_asx_1z_udtr"
        // would not match. The three names are distinct, so the order of the checks does not
        // change the result.
        if (variant$.getConstructor().equals("TransactionCondition_ASX_1z_UDTR")) {
            return TransactionCondition_ASX_1z_UDTR.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("TransactionCondition_ASX_1z_UDRP")) {
            return TransactionCondition_ASX_1z_UDRP.fromValue(variant$);
        }
        if (variant$.getConstructor().equals("TransactionCondition_ASX_1z_BDTR")) {
            return TransactionCondition_ASX_1z_BDTR.fromValue(variant$);
        }
        // Any constructor outside the three known names fails here. Adding a subclass needs both a
        // new branch above and an update to the list in this message.
        throw new IllegalArgumentException(
                "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold201.generated.TransactionCondition_ASX_1, expected one of [TransactionCondition_ASX_1z_UDTR, TransactionCondition_ASX_1z_UDRP, TransactionCondition_ASX_1z_BDTR]");
    }
}
