/*
 * Wraps a single string, zuRef, and converts it to and from a one-field ledger Record whose only
 * field holds a Text value. It is the first field of ReceiptAcknowledgementReport1__1, which calls
 * toValue and fromValue on it while encoding or decoding that report. Equality, hashing and
 * toString all depend on the string alone.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdditionalReferences__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRef;

    public AdditionalReferences__1(String zuRef) {
        this.zuRef = zuRef;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The string is wrapped in a Text value so that fromValue below can unwrap it with asText.
        fields.add(new Record.Field("zuRef", new Text(zuRef)));
        return new Record(fields);
    }

    public static AdditionalReferences__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // A record with zero fields or more than one is refused; when there is exactly one field,
        // its label is not checked.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        } else {
            // If the single field holds something other than Text, such as a nested record,
            // decoding stops with an IllegalArgumentException naming zuRef instead of producing an
            // object.
            String zuRef = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new AdditionalReferences__1(zuRef);
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object == null) {
            return false;
        }

        if(!(object instanceof AdditionalReferences__1)) {
            return false;
        }
        AdditionalReferences__1 other = (AdditionalReferences__1)object;
        // Assumes zuRef is non-null; calling equals on an instance built with a null string throws
        // NullPointerException here.
        return zuRef.equals(other.zuRef);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRef);
    }

    @Override
    public String toString() {
        return String.format("AdditionalReferences__1(%s)", zuRef);
    }
}
