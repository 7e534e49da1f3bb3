/*
 * Wraps a single SecurityStatus2Code__1 value in a one-field Record and converts it back. toValue
 * delegates to the code's own toValue. fromValue checks that exactly one field is present, then
 * hands that field to SecurityStatus2Code__1.fromValue, which picks the subclass by constructor
 * name. equals, hashCode and toString all rest on this one field.
 */
package da.spider.main.integration.bmw.messages.admn851.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecurityStatus3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecurityStatus2Code__1 zuCd;
    
    public SecurityStatus3Choice__1(
        SecurityStatus2Code__1 zuCd_
    ) {
        zuCd = zuCd_;
    }

    /**
     * The code's Value is nested under the label zuCd, so the result is a Record that contains the
     * Value rather than the Value itself.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuCd", zuCd.toValue()));
        return new Record(fields);
    }

    public static SecurityStatus3Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 1;
        // An empty Record, or one with extra fields, is rejected here. For example, a Record with
        // 0 fields gives Expected 1 arguments, got 0.
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }
        SecurityStatus2Code__1 zuCd_;
        zuCd_ = SecurityStatus2Code__1.fromValue(fields.get(0).getValue());
        return new SecurityStatus3Choice__1(zuCd_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof SecurityStatus3Choice__1)) {
            return false;
        }
        SecurityStatus3Choice__1 other = (SecurityStatus3Choice__1) object;
        // A null zuCd throws NullPointerException here, while hashCode below accepts null through
        // Objects.hash.
        return this.zuCd.equals(other.zuCd);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuCd);
    }

    @Override
    public String toString() {
        return String.format("SecurityStatus3Choice__1(%s)", zuCd);
    }
}
