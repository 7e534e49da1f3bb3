/*
 * Wraps a single proprietary securities management message and maps it to and from a one-field
 * ledger Record. toValue nests the message's own record under one field. fromValue requires
 * exactly one field and hands its value to SecuritiesManagementProprietaryMessageV02.fromValue,
 * which checks the deeper levels. Equality, hashing and the string form all rest on that one
 * field.
 */
package da.spider.main.integration.bmw.messages.inte920.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecuritiesManagementProprietaryMessageV02 zuSctiesMgmtPrtryMsg;

    public Document(
            SecuritiesManagementProprietaryMessageV02 zuSctiesMgmtPrtryMsg
    ) {
        this.zuSctiesMgmtPrtryMsg = zuSctiesMgmtPrtryMsg;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuSctiesMgmtPrtryMsg", this.zuSctiesMgmtPrtryMsg.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 1;
        int actualFields$ = fields$.size();
        // For example, a record with zero fields throws "Expected 1 arguments, got 0" and one with
        // two fields throws "got 2"; in both cases the nested message is never parsed.
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        // Position 0 is read whatever the field's name is.
        SecuritiesManagementProprietaryMessageV02 zuSctiesMgmtPrtryMsg = SecuritiesManagementProprietaryMessageV02.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesMgmtPrtryMsg);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        return this.zuSctiesMgmtPrtryMsg.equals(other.zuSctiesMgmtPrtryMsg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesMgmtPrtryMsg);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesMgmtPrtryMsg);
    }
}
