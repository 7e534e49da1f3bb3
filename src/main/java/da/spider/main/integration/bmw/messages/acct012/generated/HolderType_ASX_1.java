/*
 * Turns a ledger Variant into one of nine holder-type subclasses by matching its constructor name.
 * Each case is a separate subclass with its own fromValue and toValue. This abstract base only
 * offers the shared toValue signature and the dispatching fromValue. Callers get back the base
 * type and must test the subclass to learn which case arrived.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_COMP;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_DIND;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_GOVN;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_INDI;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_OTHR;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_PRTN;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_SPFD;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_TRST;
import da.spider.main.integration.bmw.messages.acct012.generated.holdertype_asx_1.HolderType_ASX_1z_UNKN;

public abstract class HolderType_ASX_1 {
    public abstract Value toValue();

    /**
     * The name is compared against each case in turn by a chained if-else. The nine strings are
     * distinct, so the order only changes how many comparisons run; HolderType_ASX_1z_UNKN, for
     * example, takes nine. Adding a case needs a new branch and a matching edit to the fixed list
     * in the error message.
     */
    public static HolderType_ASX_1 fromValue(Value value) {
        // A Record or any other non-Variant value stops here with an IllegalArgumentException that
        // names this type.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct012.generated.HolderType_ASX_1"));
        if (variant.getConstructor().equals("HolderType_ASX_1z_COMP")) {
            return HolderType_ASX_1z_COMP.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_INDI")) {
            return HolderType_ASX_1z_INDI.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_TRST")) {
            return HolderType_ASX_1z_TRST.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_PRTN")) {
            return HolderType_ASX_1z_PRTN.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_SPFD")) {
            return HolderType_ASX_1z_SPFD.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_DIND")) {
            return HolderType_ASX_1z_DIND.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_GOVN")) {
            return HolderType_ASX_1z_GOVN.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_OTHR")) {
            return HolderType_ASX_1z_OTHR.fromValue(variant);
        }
        else if (variant.getConstructor().equals("HolderType_ASX_1z_UNKN")) {
            return HolderType_ASX_1z_UNKN.fromValue(variant);
        }
        else {
            // The message repeats the received constructor name and the full list of accepted
            // names, so a mismatch can be read from the exception text.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct012.generated.HolderType_ASX_1, expected one of [HolderType_ASX_1z_COMP, HolderType_ASX_1z_INDI, HolderType_ASX_1z_TRST, HolderType_ASX_1z_PRTN, HolderType_ASX_1z_SPFD, HolderType_ASX_1z_DIND, HolderType_ASX_1z_GOVN, HolderType_ASX_1z_OTHR, HolderType_ASX_1z_UNKN]");
        }
    }

    /**
     * This is the same constant value as in every other class in this document.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
