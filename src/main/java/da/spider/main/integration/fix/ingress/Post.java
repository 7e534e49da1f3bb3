/*
 * Converts the single text argument of a choice between its Java field and the ledger's Record
 * value. toValue wraps message in a one-field Record labelled message, and fromValue checks the
 * shape of a Record before it builds a new Post from it.
 */
package da.spider.main.integration.fix.ingress;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Argument record of the Post choice on FixIngressMaster: the raw FIX message as text.
 */
public class Post {
    /**
     * Holds the same package identifier string that the template classes in this document put in
     * their templateId.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String message;

    public Post(String message) {
        this.message = message;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("message", new Text(this.message)));
        return new Record(fields);
    }

    public static Post fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a Record fails here, before the field count is looked at.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedFields = 1;
        int actualFields = fields.size();
        if (expectedFields != actualFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + actualFields);
        }
        // The field is read by position, so its label is not checked; a value that is not Text
        // throws IllegalArgumentException.
        String message = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected message to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new Post(message);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof Post)) return false;
        Post other = (Post) object;
        // Equality and hashCode both depend on message alone.
        return this.message.equals(other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.message);
    }

    @Override
    public String toString() {
        return String.format("Post(%s)", this.message);
    }
}
