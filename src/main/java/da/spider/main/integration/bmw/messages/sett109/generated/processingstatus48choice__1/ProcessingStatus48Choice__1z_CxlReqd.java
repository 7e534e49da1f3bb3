/*
 * Represents the case of ProcessingStatus48Choice__1 whose payload is a ProprietaryReason4__1.
 * Encoding wraps the payload's value in a Variant named ProcessingStatus48Choice__1z_CxlReqd.
 * Decoding first requires a Variant, then that exact name, and only then calls
 * ProprietaryReason4__1.fromValue on the inner value. Identity for equals and hashCode rests on
 * the payload alone, while the class check separates this case from its siblings.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.ProcessingStatus48Choice__1;
import da.spider.main.integration.bmw.messages.sett109.generated.ProprietaryReason4__1;

public class ProcessingStatus48Choice__1z_CxlReqd extends ProcessingStatus48Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final ProprietaryReason4__1 body;
    public ProcessingStatus48Choice__1z_CxlReqd(ProprietaryReason4__1 body) {
        this.body = body;
    }
    @Override
    public Variant toValue()
    {
        // The constructor name written here is the same literal fromValue tests, so changing one
        // without the other breaks round trips.
        return new Variant("ProcessingStatus48Choice__1z_CxlReqd", body.toValue());
    }
    public static ProcessingStatus48Choice__1z_CxlReqd fromValue(Value value$) throws
            IllegalArgumentException
    {
        // A non-Variant input is reported by its runtime class name, for example a Record
        // subclass, before the tag is inspected.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new
                IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"ProcessingStatus48Choice__1z_CxlReqd".equals(variant$.getConstructor()))
        {
            throw new
                    IllegalArgumentException("Invalid constructor. Expected: ProcessingStatus48Choice__1z_CxlReqd. Actual: " + variant$.getConstructor());
        }
        // Payload decoding runs only after the tag has matched, so a payload error always belongs
        // to this case.
        ProprietaryReason4__1 body =
                ProprietaryReason4__1.fromValue(variant$.getValue());
        return new ProcessingStatus48Choice__1z_CxlReqd(body);
    }
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof ProcessingStatus48Choice__1z_CxlReqd))
        {
            return false;
        }
        ProcessingStatus48Choice__1z_CxlReqd other = (ProcessingStatus48Choice__1z_CxlReqd) obj;
        return this.body.equals(other.body);
    }
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(body);
    }
    @Override
    public String toString()
    {
        return String.format("ProcessingStatus48Choice__1z_CxlReqd(%s)", body);
    }
}
