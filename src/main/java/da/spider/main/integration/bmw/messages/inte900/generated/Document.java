/*
 * Wraps a single securities management message as the only field of a ledger Record. toValue nests
 * the message's own record under that field. fromValue requires exactly one field and hands it to
 * the message's decoder. This class adds one record layer around the message in both directions.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final
    SecuritiesManagementProprietaryMessageV02
    /*SecuritiesManagementProprietaryMessageV02*/
    zuSctiesMgmtPrtryMsg;

    public Document(
            SecuritiesManagementProprietaryMessageV02
            /*SecuritiesManagementProprietaryMessageV02*/
            zuSctiesMgmtPrtryMsg_
    ) {
        zuSctiesMgmtPrtryMsg = zuSctiesMgmtPrtryMsg_;
    }

    /**
     * The result is a record of one field whose value is itself the message's record, not the
     * message's fields flattened in.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(1);
        recordFields.add(
                new Record.Field("zuSctiesMgmtPrtryMsg", zuSctiesMgmtPrtryMsg.toValue())
        );
        return new Record(
                recordFields
        );
    }

    /**
     * An empty record fails with "Expected 1 arguments, got 0", and a non-record value fails with
     * the Records message. Otherwise the single field is decoded without checking its name.
     */
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 1) {
            SecuritiesManagementProprietaryMessageV02 zuSctiesMgmtPrtryMsg1 = SecuritiesManagementProprietaryMessageV02.fromValue(fields$.get(0).getValue());
            return new Document(
                    zuSctiesMgmtPrtryMsg1
            );
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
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
        // Equality depends only on the wrapped message, which must be non-null for this call and
        // for toValue.
        return this.zuSctiesMgmtPrtryMsg.equals(other.zuSctiesMgmtPrtryMsg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuSctiesMgmtPrtryMsg);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuSctiesMgmtPrtryMsg);
    }
}
