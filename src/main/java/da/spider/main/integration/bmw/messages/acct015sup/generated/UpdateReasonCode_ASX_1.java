/*
 * Abstract base for a reason code that travels as a ledger Variant, whose constructor name selects
 * one of twelve concrete classes. Each of those classes supplies toValue. fromValue first requires
 * the input to be a Variant, then compares its constructor name against each known name in turn
 * and passes the whole Variant to the matching class's fromValue. A name outside the list raises
 * IllegalArgumentException, and the message names both the unknown constructor and the accepted
 * ones.
 */
package da.spider.main.integration.bmw.messages.acct015sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_ANNL;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_CHAN;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_ERRO;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_FNAM;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_LEGL;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_LNAM;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_MARR;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_MNAM;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_NOBK;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_NODE;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_RNAM;
import da.spider.main.integration.bmw.messages.acct015sup.generated.updatereasoncode_asx_1.UpdateReasonCode_ASX_1z_TCNG;

public abstract class UpdateReasonCode_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete code supplies its own encoding; PartyUpdateDetails_ASX_1 calls this when it
     * writes its zuUpdRsn field.
     */
    public abstract Value toValue();

    public static UpdateReasonCode_ASX_1 fromValue(Value value$) {
        // A Record, Text or any other value that is not a Variant fails here, before any
        // constructor name is checked.
        Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015sup.generated.UpdateReasonCode_ASX_1"));
        // Matching uses an exact, case-sensitive String.equals on the full constructor name.
        // Because all twelve names differ, branch order only changes how many comparisons run; for
        // example, a Variant named UpdateReasonCode_ASX_1z_MARR fails the first five tests and is
        // decoded by the sixth branch.
        if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_CHAN")) {
            // The whole Variant is passed on, and reading its payload is left to the matching
            // class's fromValue.
            return UpdateReasonCode_ASX_1z_CHAN.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_ERRO")) {
            return UpdateReasonCode_ASX_1z_ERRO.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_FNAM")) {
            return UpdateReasonCode_ASX_1z_FNAM.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_MNAM")) {
            return UpdateReasonCode_ASX_1z_MNAM.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_LNAM")) {
            return UpdateReasonCode_ASX_1z_LNAM.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_MARR")) {
            return UpdateReasonCode_ASX_1z_MARR.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_RNAM")) {
            return UpdateReasonCode_ASX_1z_RNAM.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_TCNG")) {
            return UpdateReasonCode_ASX_1z_TCNG.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_NODE")) {
            return UpdateReasonCode_ASX_1z_NODE.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_NOBK")) {
            return UpdateReasonCode_ASX_1z_NOBK.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_LEGL")) {
            return UpdateReasonCode_ASX_1z_LEGL.fromValue(variant$);
        } else if (variant$.getConstructor().equals("UpdateReasonCode_ASX_1z_ANNL")) {
            return UpdateReasonCode_ASX_1z_ANNL.fromValue(variant$);
        } else {
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015sup.generated.UpdateReasonCode_ASX_1, expected one of [UpdateReasonCode_ASX_1z_CHAN, UpdateReasonCode_ASX_1z_ERRO, UpdateReasonCode_ASX_1z_FNAM, UpdateReasonCode_ASX_1z_MNAM, UpdateReasonCode_ASX_1z_LNAM, UpdateReasonCode_ASX_1z_MARR, UpdateReasonCode_ASX_1z_RNAM, UpdateReasonCode_ASX_1z_TCNG, UpdateReasonCode_ASX_1z_NODE, UpdateReasonCode_ASX_1z_NOBK, UpdateReasonCode_ASX_1z_LEGL, UpdateReasonCode_ASX_1z_ANNL]");
        }
    }
}
