/*
 * Wraps a single Status6Code__1 status in a one-field ledger Record, leaving the status's own
 * encoding to Status6Code__1.toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatus1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The field uses the fully qualified name and the constructor uses the simple name; both refer
     * to the same type in this package. toValue calls through the field, so it must be non-null.
     */
    public final da.spider.main.integration.bmw.messages.inte905.generated.Status6Code__1 zuSts;

    public PartyStatus1__1(Status6Code__1 zuSts) {
        this.zuSts = zuSts;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuSts", zuSts.toValue()));
        return new Record(fields);
    }

    public static PartyStatus1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // Any field count other than one throws before Status6Code__1 is asked to decode anything.
        if (numberFields != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + numberFields);
        // How the status value must look is decided by Status6Code__1.fromValue; nothing here
        // catches what it throws.
        da.spider.main.integration.bmw.messages.inte905.generated.Status6Code__1 zuSts = da.spider.main.integration.bmw.messages.inte905.generated.Status6Code__1.fromValue(fields.get(0).getValue());
        return new PartyStatus1__1(zuSts);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof PartyStatus1__1)) return false;
        PartyStatus1__1 other = (PartyStatus1__1) object;
        // Equality depends only on the status, and hashCode hashes that same single field.
        return zuSts.equals(other.zuSts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuSts);
    }

    @Override
    public String toString() {
        return String.format("PartyStatus1__1(%s)", zuSts);
    }
}
