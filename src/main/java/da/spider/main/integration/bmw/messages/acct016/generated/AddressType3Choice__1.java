/*
 * Holds a single code choice and converts it to and from a one-field ledger record, delegating the
 * inner value to the code type's own toValue and fromValue. Equality, hashing and printing all
 * depend on that one field.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddressType3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1 zuCd;

    /**
     * No null check is made here; a null code makes toValue and equals throw NullPointerException.
     */
    public AddressType3Choice__1(
        da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1 zuCd
    ) {
        this.zuCd = zuCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuCd", this.zuCd.toValue()));
        return new Record(fields);
    }

    /**
     * The only field is read by position, its label ignored, and passed to the code type's
     * dispatcher, which throws for an unknown constructor. A record with zero fields, or with two
     * or more, throws IllegalArgumentException with the count, for example "Expected 1 arguments,
     * got 0".
     */
    public static AddressType3Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 1) {
            da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1 zuCd = da.spider.main.integration.bmw.messages.acct016.generated.AddressType2Code__1.fromValue(fields.get(0).getValue());
            return new AddressType3Choice__1(zuCd);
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
        if (!(object$ instanceof AddressType3Choice__1)) {   
            return false;
        }
        AddressType3Choice__1 other$ = (AddressType3Choice__1) object$;
        return this.zuCd.equals(other$.zuCd);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuCd);
    }

    @Override
    public String toString() {
        return String.format("AddressType3Choice__1(%s)", this.zuCd);
    }  
}
