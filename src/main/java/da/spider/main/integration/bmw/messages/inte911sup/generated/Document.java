/*
 * Wraps a single Zlinte911SuplDataV01 and maps it to and from a one-field Record. toValue nests
 * the inner value's own encoding under the label inte911SuplDataV01. fromValue demands exactly one
 * field and decodes it by position through Zlinte911SuplDataV01.fromValue. Equality, hash and text
 * form all delegate to that one inner value.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final Zlinte911SuplDataV01 inte911SuplDataV01;
    
    public Document(Zlinte911SuplDataV01 inte911SuplDataV01) {
        this.inte911SuplDataV01 = inte911SuplDataV01;
    }
    
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // A null inner value makes this call throw NullPointerException, since its toValue is
        // invoked directly.
        fields.add(new Record.Field("inte911SuplDataV01", this.inte911SuplDataV01.toValue()));
        return new Record(fields);
    }
    
    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> record$ = value$.asRecord();
        if (!record$.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Record.Field> fields = record$.get().getFields();
        // A Record with zero fields, or with extra fields, fails here. For example, two fields
        // give "Expected 1 arguments, got 2".
        int expectedNumberOfFields = 1;
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size()
            );
        }
        da.spider.main.integration.bmw.messages.inte911sup.generated.Zlinte911SuplDataV01 inte911SuplDataV01;
        // The label is not checked. Whatever single field is present is decoded as
        // Zlinte911SuplDataV01, and its errors reach the caller unchanged.
        inte911SuplDataV01 = da.spider.main.integration.bmw.messages.inte911sup.generated.Zlinte911SuplDataV01.fromValue((fields
        .get(0).getValue()));
        return new Document(inte911SuplDataV01);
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
        // Throws NullPointerException if this instance was built with null, since equals is called
        // on the field.
        return this.inte911SuplDataV01.equals(other.inte911SuplDataV01);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.inte911SuplDataV01);
    }
    
    @Override
    public String toString() {
        return String.format("Document(%s)", this.inte911SuplDataV01);
    }
}
