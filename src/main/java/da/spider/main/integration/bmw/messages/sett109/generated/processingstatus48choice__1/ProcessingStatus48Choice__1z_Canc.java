/*
 * Represents one case of ProcessingStatus48Choice__1, with a CancellationStatus14Choice__1 as its
 * payload. toValue tags the payload's encoded form with the constructor name
 * ProcessingStatus48Choice__1z_Canc. fromValue accepts only a Variant carrying that same name,
 * then decodes the payload with CancellationStatus14Choice__1.fromValue. equals, hashCode and
 * toString look only at the payload, and the instanceof check keeps other cases of the choice from
 * comparing equal.
 */
package da.spider.main.integration.bmw.messages.sett109.generated.processingstatus48choice__1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.sett109.generated.CancellationStatus14Choice__1;
import da.spider.main.integration.bmw.messages.sett109.generated.ProcessingStatus48Choice__1;

public class ProcessingStatus48Choice__1z_Canc extends ProcessingStatus48Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final CancellationStatus14Choice__1 body;
    public ProcessingStatus48Choice__1z_Canc(CancellationStatus14Choice__1 body) {
        this.body = body;
    }
    @Override
    public Variant toValue()
    {
        // The tag string here must equal the one fromValue checks below, or an encoded value could
        // not be decoded again.
        return new Variant("ProcessingStatus48Choice__1z_Canc", body.toValue());
    }
    public static ProcessingStatus48Choice__1z_Canc fromValue(Value value$) throws
            IllegalArgumentException
    {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new
                IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Comparing from the literal side avoids a NullPointerException if getConstructor()
        // returns null. A mismatch, such as a Rjctd tag, throws with the actual name in the
        // message.
        if (!"ProcessingStatus48Choice__1z_Canc".equals(variant$.getConstructor()))
        {
            throw new
                    IllegalArgumentException("Invalid constructor. Expected: ProcessingStatus48Choice__1z_Canc. Actual: " + variant$.getConstructor());
        }
        CancellationStatus14Choice__1 body =
                CancellationStatus14Choice__1.fromValue(variant$.getValue());
        return new ProcessingStatus48Choice__1z_Canc(body);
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
        if (!(obj instanceof ProcessingStatus48Choice__1z_Canc))
        {
            return false;
        }
        ProcessingStatus48Choice__1z_Canc other = (ProcessingStatus48Choice__1z_Canc) obj;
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
        return String.format("ProcessingStatus48Choice__1z_Canc(%s)", body);
    }
}
