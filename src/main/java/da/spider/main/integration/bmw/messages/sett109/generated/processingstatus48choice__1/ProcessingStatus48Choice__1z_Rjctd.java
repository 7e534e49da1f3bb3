/*
 * Represents the case of ProcessingStatus48Choice__1 that carries a RejectionStatus21Choice__1
 * payload. toValue emits a Variant named ProcessingStatus48Choice__1z_Rjctd around the payload's
 * encoding, and fromValue reverses this after checking the Variant and its name. equals, hashCode
 * and toString depend only on the payload, and instanceof keeps the Canc and CxlReqd cases from
 * comparing equal even when their payloads print alike.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.ProcessingStatus48Choice__1;
import da.spider.main.integration.bmw.messages.sett109.generated.RejectionStatus21Choice__1;

public class ProcessingStatus48Choice__1z_Rjctd extends ProcessingStatus48Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final RejectionStatus21Choice__1 body;
    public ProcessingStatus48Choice__1z_Rjctd(RejectionStatus21Choice__1 body) {
        this.body = body;
    }
    @Override
    public Variant toValue()
    {
        // The literal tag must stay identical to the one compared in fromValue below.
        return new Variant("ProcessingStatus48Choice__1z_Rjctd", body.toValue());
    }
    public static ProcessingStatus48Choice__1z_Rjctd fromValue(Value value$) throws
            IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new
                IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Example: a Variant tagged ProcessingStatus48Choice__1z_Canc lands here and throws
        // "Invalid constructor", with the Canc name in the message.
        if (!"ProcessingStatus48Choice__1z_Rjctd".equals(variant$.getConstructor()))
        {
            throw new
                    IllegalArgumentException("Invalid constructor. Expected: ProcessingStatus48Choice__1z_Rjctd. Actual: " + variant$.getConstructor());
        }
        // Any failure inside RejectionStatus21Choice__1.fromValue propagates unchanged to the
        // caller.
        RejectionStatus21Choice__1 body =
                RejectionStatus21Choice__1.fromValue(variant$.getValue());
        return new ProcessingStatus48Choice__1z_Rjctd(body);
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
        if (!(obj instanceof ProcessingStatus48Choice__1z_Rjctd))
        {
            return false;
        }
        ProcessingStatus48Choice__1z_Rjctd other = (ProcessingStatus48Choice__1z_Rjctd) obj;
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
        return String.format("ProcessingStatus48Choice__1z_Rjctd(%s)", body);
    }
}
