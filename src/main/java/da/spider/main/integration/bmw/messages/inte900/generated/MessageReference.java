/*
 * Holds one text reference and maps it to and from a one-field ledger Record whose value is a
 * Text. fromValue checks the field count and then checks that the single value is text, and it
 * raises IllegalArgumentException for either mismatch. Equality and hashing rest on the string
 * alone.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MessageReference {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final
    /*Text*/
    String zuRef;

    public MessageReference(
            /*Text*/
            String zuRef_
    ) {
        zuRef = zuRef_;
    }

    /**
     * The string is wrapped in a ledger Text, which is the type fromValue later expects at index
     * 0.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(1);
        recordFields.add(
                new Record.Field("zuRef", new Text(zuRef))
        );
        return new Record(
                recordFields
        );
    }

    public static MessageReference fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // The count is checked before the type. A two-field record reports the count, while a
        // one-field record holding a non-text value reports "Expected zuRef to be of type" with
        // the Text class name.
        if (numberOfFields == 1) {
            /*Text*/
            String zuRef1 =
                    fields$.get(0).getValue().asText().orElseThrow(
                            () -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new MessageReference(
                    zuRef1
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
        if (!(object instanceof MessageReference)) {
            return false;
        }
        MessageReference other = (MessageReference) object;
        // zuRef is dereferenced, so a reference built with a null string throws here rather than
        // returning false.
        return this.zuRef.equals(other.zuRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRef);
    }

    @Override
    public String toString() {
        return String.format("MessageReference(%s)", zuRef);
    }
}
