/*
 * Wraps a single GenericFinancialIdentification1__1 and converts it to and from a one-field ledger
 * Record, nesting the inner object's own Record under the label zuOthr. toValue and fromValue
 * reverse each other, and equals, hashCode and toString all delegate to the wrapped value.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FinancialInstitutionIdentification8__1 {
    /**
     * Identifier string kept as a constant; each class below carries the same value, and no method
     * shown here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final GenericFinancialIdentification1__1 zuOthr;

    public FinancialInstitutionIdentification8__1(GenericFinancialIdentification1__1 zuOthr) {
        this.zuOthr = zuOthr;
    }

    /**
     * zuOthr must be non-null, because it is dereferenced here and in equals.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuOthr", this.zuOthr.toValue()));
        return new Record(fields);
    }

    /**
     * Reads the inner value by position, not by field label, so a one-field Record whose field has
     * another name is still accepted. A non-Record, or a Record with 0 or 2 fields, throws
     * IllegalArgumentException before any inner parsing starts.
     */
    public static FinancialInstitutionIdentification8__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields$.size());
        } else {
            GenericFinancialIdentification1__1 zuOthr;
            zuOthr = GenericFinancialIdentification1__1.fromValue(fields$.get(0).getValue());
            return new FinancialInstitutionIdentification8__1(zuOthr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof FinancialInstitutionIdentification8__1 other)) {
            return false;
        } else {
            return this.zuOthr.equals(other.zuOthr);
        }
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.zuOthr);
    }

    @Override
    public String toString() {
      return String.format("FinancialInstitutionIdentification8__1(%s)", this.zuOthr);
    }
}
