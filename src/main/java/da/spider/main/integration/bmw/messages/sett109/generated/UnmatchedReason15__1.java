/*
 * Wraps one UnmatchedReason21Choice__1 and converts it to and from a one-field ledger Record.
 * Encoding and decoding both delegate to the wrapped type. A fromValue call here therefore
 * recurses into UnmatchedReason21Choice__1.fromValue and from there into
 * UnmatchedReason11Code__1.fromValue, and a failure at any level surfaces as
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class UnmatchedReason15__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UnmatchedReason21Choice__1 zuCd;
    public UnmatchedReason15__1(UnmatchedReason21Choice__1 zuCd) {
        this.zuCd = zuCd;
    }
    public Record toValue()
    {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The field value is whatever Record the wrapped type builds, so the output nests one
        // Record inside another.
        fields.add(new Record.Field("zuCd", zuCd.toValue()));
        return new Record(fields);
    }
    public static UnmatchedReason15__1 fromValue(Value value$) throws
            IllegalArgumentException
    {
        Record record$ = value$.asRecord().orElseThrow(() -> new
                IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $numArgs = fields$.size();
        // Example: an empty Record throws "Expected 1 arguments, got 0". The single field's name
        // is never checked, only its position and its content.
        if ($numArgs != 1)
        {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $numArgs);
        }
        UnmatchedReason21Choice__1 zuCd = UnmatchedReason21Choice__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedReason15__1(zuCd);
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
        if (!(obj instanceof UnmatchedReason15__1))
        {
            return false;
        }
        UnmatchedReason15__1 other = (UnmatchedReason15__1) obj;
        return this.zuCd.equals(other.zuCd);
    }
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(zuCd);
    }
    @Override
    public String toString()
    {
        return String.format("UnmatchedReason15__1(%s)", zuCd);
    }
}
