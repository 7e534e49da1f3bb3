/*
 * Decodes a ledger Variant into one of three subclasses of ProcessingStatus48Choice__1, chosen by
 * the variant's constructor name: ProcessingStatus48Choice__1z_Rjctd,
 * ProcessingStatus48Choice__1z_Canc or ProcessingStatus48Choice__1z_CxlReqd. The abstract toValue
 * leaves encoding to whichever subclass is held. Callers can therefore round-trip a value without
 * knowing its concrete type.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1.ProcessingStatus48Choice__1z_Canc;
import da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1.ProcessingStatus48Choice__1z_CxlReqd;
import da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1.ProcessingStatus48Choice__1z_Rjctd;

public abstract class ProcessingStatus48Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public ProcessingStatus48Choice__1() {
    }

    public abstract Value toValue();

    public static ProcessingStatus48Choice__1 fromValue(Value value0) {
        Variant variant = value0.asVariant().orElseThrow(() -> {
            return new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.sett109.generated.ProcessingStatus48Choice__1");
        });
        // Names are tested in turn with exact, case-sensitive equals. For example, a variant named
        // ProcessingStatus48Choice__1z_Canc fails the first test, passes the second, and is
        // decoded by that subclass from the same Variant.
        String constructor = variant.getConstructor();
        if (constructor.equals("ProcessingStatus48Choice__1z_Rjctd")) {
            return ProcessingStatus48Choice__1z_Rjctd.fromValue(variant);
        } else if (constructor.equals("ProcessingStatus48Choice__1z_Canc")) {
            return ProcessingStatus48Choice__1z_Canc.fromValue(variant);
        } else if (constructor.equals("ProcessingStatus48Choice__1z_CxlReqd")) {
            return ProcessingStatus48Choice__1z_CxlReqd.fromValue(variant);
        } else {
            // Any other name ends here, including one that differs only in case, and the message
            // lists all three accepted names.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.integration.bmw.messages.sett109.generated.ProcessingStatus48Choice__1, expected one of [ProcessingStatus48Choice__1z_Rjctd, ProcessingStatus48Choice__1z_Canc, ProcessingStatus48Choice__1z_CxlReqd]");
        }
    }
}
