/*
 * Holds one optional email text and converts it to and from a one-field ledger Record. toValue
 * maps a present string into a Text through the prelude Optional. fromValue checks the Record
 * shape, then lets Optional.fromValue decode the field, unwrapping each contained value as Text.
 * Equality, hash and text form all go through the Optional field alone.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Contact5__1 {
    public final Optional<String> zuEmailAdr;

    public Contact5__1(
            Optional<String> zuEmailAdr
    ) {
        this.zuEmailAdr = zuEmailAdr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The lambda runs only on the contained string; how an absent email is encoded is left to
        // the prelude Optional.
        fields.add(new Record.Field("zuEmailAdr", this.zuEmailAdr.toValue(email -> new Text(email))));
        return new Record(fields);
    }

    public static Contact5__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // Exactly one field is allowed, so a Record carrying any extra field is rejected as a
        // whole.
        if (fields.size() != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
        }
        // The inner lambda throws IllegalArgumentException when the wrapped value is not Text, for
        // example a number, so a wrongly typed email stops the decode instead of being dropped.
        Optional<String> zuEmailAdr = Optional.<String>fromValue(fields.get(0).getValue(), emailValue -> emailValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEmailAdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new Contact5__1(zuEmailAdr);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Contact5__1)) {
            return false;
        }
        Contact5__1 other = (Contact5__1) object;
        // zuEmailAdr must be non-null here. Two objects whose Optionals are equal compare equal
        // even when they are distinct instances.
        return this.zuEmailAdr.equals(other.zuEmailAdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuEmailAdr);
    }

    @Override
    public String toString() {
        return String.format("Contact5__1(%s)", zuEmailAdr);
    }
}
