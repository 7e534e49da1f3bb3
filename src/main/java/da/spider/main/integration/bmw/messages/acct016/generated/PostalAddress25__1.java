/*
 * Holds one postal address as six immutable public fields and converts it to and from the ledger's
 * Record value form. toValue writes the fields in constructor order. fromValue checks the field
 * count and then reads the fields back purely by position, so both methods must keep the same
 * order for a round trip to give an equal object. The address-type field is handed to
 * AddressType3Choice__1 in both directions. The plain strings map to Text, and the address lines
 * map to a DamlList of Text.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PostalAddress25__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final AddressType3Choice__1 zuAdrTp;
    public final Optional<String> zuPstCd;
    public final String zuTwnNm;
    public final Optional<String> zuCtrySubDvsn;
    public final String zuCtry;
    public final List<String> zuAdrLine;
    /**
     * Stores every argument as given, with no null checks and no copies. A null argument later
     * makes toValue and equals throw NullPointerException. The zuAdrLine list is shared with the
     * caller, so the caller's later changes to that list show up in this object.
     */
    public PostalAddress25__1(AddressType3Choice__1 zuAdrTp, Optional<String> zuPstCd, String zuTwnNm,
            Optional<String> zuCtrySubDvsn, String zuCtry, List<String> zuAdrLine) {
        this.zuAdrTp = zuAdrTp;
        this.zuPstCd = zuPstCd;
        this.zuTwnNm = zuTwnNm;
        this.zuCtrySubDvsn = zuCtrySubDvsn;
        this.zuCtry = zuCtry;
        this.zuAdrLine = zuAdrLine;
    }

    /**
     * Adds the fields in the exact positions fromValue expects, index 0 zuAdrTp through index 5
     * zuAdrLine. The names are attached here, but fromValue never checks them.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("zuAdrTp", zuAdrTp.toValue()));
        // The two Optional fields are encoded through the prelude Optional's own toValue, with the
        // lambda turning the held string into Text.
        fields.add(new Record.Field("zuPstCd", zuPstCd.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuTwnNm", new Text(zuTwnNm)));
        fields.add(new Record.Field("zuCtrySubDvsn", zuCtrySubDvsn.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuCtry", new Text(zuCtry)));
        // Each address line becomes one Text in the same order, so an empty list encodes as an
        // empty DamlList.
        fields.add(new Record.Field("zuAdrLine", new DamlList(zuAdrLine.stream().map(x -> new Text(x)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Rejects anything that is not a Record or does not have exactly six fields; for example, a
     * five-field record throws with "got 5". Every field is then decoded by index, and a type
     * mismatch ends in an IllegalArgumentException that names the field.
     */
    public static PostalAddress25__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record_.getFields();
        int recordSize = fields.size();
        if (recordSize != 6) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + recordSize);
        }
        AddressType3Choice__1 zuAdrTp = AddressType3Choice__1.fromValue(fields.get(0).getValue());
        Optional<String> zuPstCd = Optional.fromValue(fields.get(1).getValue(), _x -> _x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuTwnNm = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<String> zuCtrySubDvsn = Optional.fromValue(fields.get(3).getValue(), _x -> _x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuCtry = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Two checks apply here: the value must be a list, and each element must be Text. The
        // first non-Text element aborts the whole decode, and its message names the lambda
        // variable v$1 rather than zuAdrLine.
        List<String> zuAdrLine = fields.get(5).getValue().asList().map(_x -> _x.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new PostalAddress25__1(zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PostalAddress25__1))
            return false;
        PostalAddress25__1 other = (PostalAddress25__1) object;
        // Compares all six fields, with the address lines compared in order. Two addresses with
        // the same lines in a different order are therefore unequal.
        return this.zuAdrTp.equals(other.zuAdrTp) && this.zuPstCd.equals(other.zuPstCd) && this.zuTwnNm.equals(other.zuTwnNm) && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) && this.zuCtry.equals(other.zuCtry) && this.zuAdrLine.equals(other.zuAdrLine);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal addresses always give equal
        // hashes.
        return Objects.hash(zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }

    @Override
    public String toString() {
        return String.format("PostalAddress25__1(%s, %s, %s, %s, %s, %s)", zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }
}
