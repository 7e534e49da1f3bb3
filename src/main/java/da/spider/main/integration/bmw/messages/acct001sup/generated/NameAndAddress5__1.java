/*
 * Maps a name and postal address pair to a two-field ledger Record and back. The name is carried
 * as Text, and the address is delegated to PostalAddress1__1's toValue and fromValue. fromValue
 * reads the two fields by position, in the same order toValue writes them. equals, hashCode and
 * toString cover both fields.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NameAndAddress5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuNm;

    public final PostalAddress1__1 zuAdr;

    public NameAndAddress5__1(String zuNm, PostalAddress1__1 zuAdr) {
        this.zuNm = zuNm;
        this.zuAdr = zuAdr;
    }

    /**
     * Field 0 is the name and field 1 is the address; fromValue depends on this order.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuNm", (new Text(this.zuNm))));
        fields.add(new Record.Field("zuAdr", (this.zuAdr.toValue())));
        return new Record(fields);
    }

    /**
     * Accepts exactly two fields; for example, a one-field record gives "Expected 2 arguments, got
     * 1".
     */
    public static NameAndAddress5__1 fromValue(Value nameAndAddress5__1) throws IllegalArgumentException {
        Record record = nameAndAddress5__1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        else {
            // A non-Text first field throws IllegalArgumentException naming zuNm before the
            // address is decoded at all.
            String newZuNm = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuNm" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            PostalAddress1__1 newZuAdr = PostalAddress1__1.fromValue(fields.get(1).getValue());
            return new NameAndAddress5__1(newZuNm, newZuAdr);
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
        if (!(object instanceof NameAndAddress5__1)) {
            return false;
        }
        NameAndAddress5__1 other = (NameAndAddress5__1) object;
        // Both fields must be non-null. zuNm is compared first, and the address only when the
        // names match.
        return this.zuNm.equals(other.zuNm) && this.zuAdr.equals(other.zuAdr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuNm, this.zuAdr);
    }

    @Override
    public String toString() {
        return String.format("NameAndAddress5__1(%s, %s)",
            this.zuNm, this.zuAdr
        );
    }
}
