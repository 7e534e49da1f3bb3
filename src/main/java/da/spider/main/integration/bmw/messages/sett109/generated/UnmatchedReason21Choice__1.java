/*
 * Wraps one UnmatchedReason11Code__1 and converts it to and from a one-field ledger Record whose
 * value is the Variant the wrapped type produces. fromValue checks for a Record with exactly one
 * field and passes that field's value to UnmatchedReason11Code__1.fromValue, which picks the
 * subclass by constructor name.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class UnmatchedReason21Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UnmatchedReason11Code__1 zuCd;
    public UnmatchedReason21Choice__1(UnmatchedReason11Code__1 zuCd) {
        this.zuCd = zuCd;
    }
    public Record toValue()
    {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // zuCd.toValue() is the abstract method of UnmatchedReason11Code__1, so the concrete
        // subclass held in zuCd decides which Variant is written here.
        fields.add(new Record.Field("zuCd", zuCd.toValue()));
        return new Record(fields);
    }
    public static UnmatchedReason21Choice__1 fromValue(Value value$) throws
            IllegalArgumentException
    {
        Record record$ = value$.asRecord().orElseThrow(() -> new
                IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $numArgs = fields$.size();
        if ($numArgs != 1)
        {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $numArgs);
        }
        // Reads the field at position 0 rather than by name. A Variant with an unknown constructor
        // throws from this nested call and is not caught here.
        UnmatchedReason11Code__1 zuCd = UnmatchedReason11Code__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedReason21Choice__1(zuCd);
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
        if (!(obj instanceof UnmatchedReason21Choice__1))
        {
            return false;
        }
        UnmatchedReason21Choice__1 other = (UnmatchedReason21Choice__1) obj;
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
        return String.format("UnmatchedReason21Choice__1(%s)", zuCd);
    }
}
