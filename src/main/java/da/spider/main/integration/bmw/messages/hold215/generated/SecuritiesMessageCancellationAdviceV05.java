/*
 * Combines a reference part and an account part into a two-field ledger Record, and rebuilds them
 * from one. toValue writes the reference first and the account second. fromValue requires exactly
 * two fields and decodes them by those positions through References43Choice__1.fromValue and
 * SecuritiesAccount24__1.fromValue. equals, hashCode and toString all cover both parts.
 */
package da.spider.main.integration.bmw.messages.hold215.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesMessageCancellationAdviceV05 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final References43Choice__1 zuRef;

    public final SecuritiesAccount24__1 zuSfkpgAcct;

    /**
     * Neither part is checked for null. A null part makes toValue and equals throw
     * NullPointerException.
     */
    public SecuritiesMessageCancellationAdviceV05(References43Choice__1 zuRef,
            SecuritiesAccount24__1 zuSfkpgAcct) {
        this.zuRef = zuRef;
        this.zuSfkpgAcct = zuSfkpgAcct;
    }

    public Record toValue() {
        // The reference goes at index 0 and the account at index 1, the positions that fromValue
        // reads.
        ArrayList<Field> fields = new ArrayList<>(2);
        fields.add(new Field("zuRef", this.zuRef.toValue()));
        fields.add(new Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
        return new Record(fields);
    }

    public static SecuritiesMessageCancellationAdviceV05 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int expectedNumberOfFields = 2;
        // For example, a Record that carries only the reference (1 field) fails here with
        // "Expected 2 arguments, got 1".
        if (numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        // If the two fields are swapped, each nested fromValue receives the wrong shape. The
        // account's single Text field would then reach the reference decoder and be rejected.
        References43Choice__1 zuRef = References43Choice__1.fromValue((fields$.get(0)).getValue());
        SecuritiesAccount24__1 zuSfkpgAcct = SecuritiesAccount24__1.fromValue((fields$.get(1)).getValue());
        return new SecuritiesMessageCancellationAdviceV05(zuRef, zuSfkpgAcct);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        if (!(object instanceof SecuritiesMessageCancellationAdviceV05)) {
            return false;
        }

        SecuritiesMessageCancellationAdviceV05 other = (SecuritiesMessageCancellationAdviceV05) object;
        // Both parts must be equal. The account comparison is skipped once the references differ.
        return this.zuRef.equals(other.zuRef) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRef, this.zuSfkpgAcct);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesMessageCancellationAdviceV05(%s, %s)", this.zuRef, this.zuSfkpgAcct);
    }
}
