/*
 * Converts a pair of two variant-typed values, a Settlement_Transaction_Condition_ASX_1 zuId and
 * an Issuer_ASX_1 zuIssr, to and from a two-field ledger Record. Unlike the string-keyed
 * identification classes, neither field is plain text. Both directions delegate to the nested
 * types' own toValue and fromValue, so the Record is a nesting of their encodings. Field order,
 * zuId then zuIssr, is the contract shared by encoding and decoding.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__4 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Settlement_Transaction_Condition_ASX_1 zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__4(Settlement_Transaction_Condition_ASX_1 zuId,
                                      Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * Each nested value encodes itself, and the result is a Record holding two sub-values rather
     * than primitive text. Either field being null throws NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Fields are decoded strictly by index after the count is checked to be exactly two. Field 0
     * goes to Settlement_Transaction_Condition_ASX_1.fromValue and field 1 to
     * Issuer_ASX_1.fromValue. Any IllegalArgumentException they raise, for example on an unknown
     * constructor, propagates out unchanged. A Record whose two fields are swapped fails inside
     * the first nested decoder, not at the count check.
     */
    public static GenericIdentification30__4 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedNumberOfFields = 2;
        if (fields$.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields$.size());
        }
        Settlement_Transaction_Condition_ASX_1 zuId;
        zuId = Settlement_Transaction_Condition_ASX_1.fromValue(fields$.get(0).getValue());
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__4(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification30__4)) {
            return false;
        }
        GenericIdentification30__4 other = (GenericIdentification30__4) object;
        // Equality is delegated to the nested types, and both fields are assumed non-null.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that hashing agrees with equality.
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__4(%s, %s)", this.zuId, this.zuIssr);
    }
}
