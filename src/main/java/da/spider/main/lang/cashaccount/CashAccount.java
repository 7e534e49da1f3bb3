/*
 * Carries one text value to and from the ledger API's record form. toValue builds a record with a
 * single field labelled "unpack", and fromValue reads such a record back into an instance.
 * Equality, hashing and the printed form all depend only on that one string. As a result, an
 * instance that goes through toValue and then fromValue compares equal to the one it started from.
 */
package da.spider.main.lang.cashaccount;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class CashAccount {
    public final String unpack;

    public CashAccount(
        String unpack
    ) {
        this.unpack = unpack;
    }

    /**
     * The list is sized for exactly one field, matching fromValue, which rejects any record that
     * does not have exactly one field.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("unpack", new com.galnenex.ledger.javaapi.data.Text(this.unpack)));
        return new Record(fields);
    }

    public static CashAccount fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a record fails here, before any field is read, and raises
        // IllegalArgumentException.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedLength$ = 1;
        int actualLength$ = fields$.size();
        // For example, a record with two fields is rejected with the message "Expected 1
        // arguments, got 2".
        if (expectedLength$ != actualLength$) {
            throw new IllegalArgumentException("Expected " + expectedLength$ + " arguments, got " + actualLength$);
        }
        String unpack;
        // The field is read by its position, index 0, and its label is never checked. A field
        // holding anything other than text, such as a decimal, raises IllegalArgumentException. A
        // record whose single field holds the text "A1" yields CashAccount("A1").
        unpack = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected unpack to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        return new CashAccount(
            unpack
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CashAccount)) {
            return false;
        }
        CashAccount other = (CashAccount) object;
        return
            this.unpack.equals(other.unpack);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(unpack);
    }

    @Override
    public String toString() {
        // For the text "A1" this prints CashAccount(A1).
        return String.format(
            "CashAccount(%s)",
            this.unpack);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
