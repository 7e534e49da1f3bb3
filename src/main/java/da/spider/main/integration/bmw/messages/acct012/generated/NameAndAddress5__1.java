/*
 * Holds a name and an optional postal address and converts them to and from a two-field ledger
 * Record. The name is stored as Text. The address goes through the prelude Optional, whose toValue
 * and fromValue receive a lambda that calls PostalAddress1__1's own conversion for a present
 * address. fromValue reads the fields by position, so it must match the order in which toValue
 * writes them.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NameAndAddress5__1 {
    public final String zuNm;

    public final Optional<PostalAddress1__1> zuAdr;

    public NameAndAddress5__1(
            String zuNm,
            Optional<PostalAddress1__1> zuAdr
    ) {
        this.zuNm = zuNm;
        this.zuAdr = zuAdr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuNm", new Text(this.zuNm)));
        // The lambda converts only a contained address; the Optional decides how an absent one is
        // encoded.
        fields.add(new Record.Field("zuAdr", this.zuAdr.toValue(address -> address.toValue())));
        return new Record(fields);
    }

    public static NameAndAddress5__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // The count is checked before either field is touched, so a short Record never reaches
        // get(1).
        if (fields.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
        // zuNm must arrive as Text. The decode stops at the first mismatch, so a bad name hides
        // any problem in the address.
        String zuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // A present address is rebuilt by PostalAddress1__1.fromValue, and any exception it throws
        // passes through unchanged.
        Optional<PostalAddress1__1> zuAdr = Optional.<PostalAddress1__1>fromValue(fields.get(1).getValue(), addressValue -> PostalAddress1__1.fromValue(addressValue));
        return new NameAndAddress5__1(zuNm, zuAdr);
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
        if (!(object instanceof NameAndAddress5__1)) {
            return false;
        }
        NameAndAddress5__1 other = (NameAndAddress5__1) object;
        // zuNm is compared by content first. The Optional address is compared only when the names
        // match, because && stops at the first false.
        return this.zuNm.equals(other.zuNm) && 
            this.zuAdr.equals(other.zuAdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuNm, zuAdr);
    }

    @Override
    public String toString() {
        return String.format("NameAndAddress5__1(%s, %s)", zuNm, zuAdr);
    }
}
