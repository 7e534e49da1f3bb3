/*
 * Carries an optional text value inside a one-field ledger record, converting strings to ledger
 * Text on the way out and back on the way in. The optional wrapper comes from a prelude type whose
 * toValue and fromValue take the element converter as a lambda.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Contact5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Optional<String> zuEmailAdr;

    public Contact5__1(
        Optional<String> zuEmailAdr
    ) {
        this.zuEmailAdr = zuEmailAdr;
    }

    /**
     * The lambda wraps each contained string in a Text; the wrapper itself decides how an empty
     * optional is encoded.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuEmailAdr", this.zuEmailAdr.toValue(s -> new Text(s))));
        return new Record(fields);
    }

    public static Contact5__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 1) {
            // The converter demands Text for a contained value and throws IllegalArgumentException
            // otherwise; the field label is not checked, only its position.
            Optional<String> zuEmailAdr = da.internal.prelude.Optional.fromValue(fields.get(0).getValue(), value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEmailAdr to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            return new Contact5__1(zuEmailAdr);
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fields.size());
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Contact5__1)) {   
            return false;
        }
        Contact5__1 other$ = (Contact5__1) object$;
        // Delegates to the wrapper's equals; a null field would throw NullPointerException here.
        return this.zuEmailAdr.equals(other$.zuEmailAdr);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuEmailAdr);
    }

    @Override
    public String toString() {
        return String.format("Contact5__1(%s)", this.zuEmailAdr);
    }  
}
