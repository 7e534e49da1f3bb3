/*
 * Holds one UnmatchedReason15__1 and converts it to and from a one-field ledger Record. Decoding
 * descends through UnmatchedReason15__1, UnmatchedReason21Choice__1 and UnmatchedReason11Code__1
 * in turn. A valid input is therefore three nested one-field Records ending in a Variant.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class UnmatchedStatus16Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UnmatchedReason15__1 zuRsn;
    public UnmatchedStatus16Choice__1(UnmatchedReason15__1 zuRsn) {
        this.zuRsn = zuRsn;
    }
    public Record toValue()
    {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // Encoding mirrors decoding: the wrapped value's own Record becomes the only field. A
        // round trip through toValue and fromValue gives back an equal instance as long as each
        // nested type does the same.
        fields.add(new Record.Field("zuRsn", zuRsn.toValue()));
        return new Record(fields);
    }
    public static UnmatchedStatus16Choice__1 fromValue(Value value$) throws
            IllegalArgumentException
    {
        Record record$ = value$.asRecord().orElseThrow(() -> new
                IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $numArgs = fields$.size();
        // Any count other than 1 throws before the nested decoder runs, so a malformed outer
        // Record is reported here rather than deeper in the chain.
        if ($numArgs != 1)
        {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $numArgs);
        }
        UnmatchedReason15__1 zuRsn = UnmatchedReason15__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedStatus16Choice__1(zuRsn);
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
        if (!(obj instanceof UnmatchedStatus16Choice__1))
        {
            return false;
        }
        UnmatchedStatus16Choice__1 other = (UnmatchedStatus16Choice__1) obj;
        return this.zuRsn.equals(other.zuRsn);
    }
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(zuRsn);
    }
    @Override
    public String toString()
    {
        return String.format("UnmatchedStatus16Choice__1(%s)", zuRsn);
    }
}
