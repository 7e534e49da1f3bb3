/*
 * Converts a postal address between Java fields and a five-field ledger Record. toValue writes the
 * address lines as a DamlList of Text, the two optional parts through the prelude Optional with a
 * Text converter, and the two required parts as plain Text. fromValue reads the same five
 * positions back and rejects any value whose shape differs. NameAndAddress5__1 calls both methods
 * to encode and decode its address. equals, hashCode and toString span all five fields.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PostalAddress1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Address lines keep their order through encoding and decoding, because stream mapping
     * preserves the list's order. An empty list is allowed.
     */
    public final List<String> zuAdrLine;

    public final Optional<String> zuPstCd;

    /**
     * Required, unlike zuPstCd and zuCtrySubDvsn. It is always encoded as Text, so it must be
     * non-null.
     */
    public final String zuTwnNm;

    public final Optional<String> zuCtrySubDvsn;

    public final String zuCtry;

    /**
     * Arguments are stored without copying or null checks, so the caller's list is shared with
     * this object.
     */
    public PostalAddress1__1(List<String> zuAdrLine, Optional<String> zuPstCd, String zuTwnNm,
            Optional<String> zuCtrySubDvsn, String zuCtry) {
        this.zuAdrLine = zuAdrLine;
        this.zuPstCd = zuPstCd;
        this.zuTwnNm = zuTwnNm;
        this.zuCtrySubDvsn = zuCtrySubDvsn;
        this.zuCtry = zuCtry;
    }

    /**
     * The field order is 0 zuAdrLine, 1 zuPstCd, 2 zuTwnNm, 3 zuCtrySubDvsn, 4 zuCtry, and it must
     * match the indices fromValue uses.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("zuAdrLine", new DamlList((this.zuAdrLine.stream().map(
                                    (String newData) -> new Text(newData)).collect(
                                    Collectors.toList())))));
        fields.add(new Record.Field("zuPstCd", (this.zuPstCd.toValue(
                                (String newData) -> new Text(newData)))));
        fields.add(new Record.Field("zuTwnNm", (new Text(this.zuTwnNm))));
        fields.add(new Record.Field("zuCtrySubDvsn", (this.zuCtrySubDvsn.toValue(
                                (String newData) -> new Text(newData)))));
        fields.add(new Record.Field("zuCtry", (new Text(this.zuCtry))));
        return new Record(fields);
    }

    /**
     * Fields are validated one by one in index order, so the first malformed field decides the
     * exception. For example, a five-field record whose field 2 is not Text throws the zuTwnNm
     * message after fields 0 and 1 have already decoded.
     */
    public static PostalAddress1__1 fromValue(Value postalAddress1__1) throws IllegalArgumentException {
        Record record = postalAddress1__1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 5)
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
        else {
            // Every element must be Text, so a list containing any non-Text element throws. A
            // field 0 that is not a list throws the DamlList message instead.
            List<String> newZuAdrLine = fields.get(0).getValue().asList().map((list) -> list.getValues().stream().map((v$0) -> v$0.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "v$1" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected " + "zuAdrLine" + " to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            Optional<String> newZuPstCd = Optional.<String>fromValue(fields.get(1).getValue(), (value) -> value.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuPstCd" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            String newZuTwnNm = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuTwnNm" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            Optional<String> newZuCtrySubDvsn = Optional.<String>fromValue(fields.get(3).getValue(), (value) -> value.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuCtrySubDvsn" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            String newZuCtry = fields.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuCtry" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new PostalAddress1__1(newZuAdrLine, newZuPstCd, newZuTwnNm, newZuCtrySubDvsn, newZuCtry);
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
        if (!(object instanceof PostalAddress1__1)) {
            return false;
        }
        PostalAddress1__1 other = (PostalAddress1__1) object;
        // All five fields take part. Lists are compared element by element in order, so the same
        // lines in a different order make two addresses unequal.
        return this.zuAdrLine.equals(other.zuAdrLine) && this.zuPstCd.equals(other.zuPstCd) && this.zuTwnNm.equals(other.zuTwnNm) && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) && this.zuCtry.equals(other.zuCtry);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal addresses get equal hashes.
        return Objects.hash(
            this.zuAdrLine, this.zuPstCd, this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry
        );
    }

    @Override
    public String toString() {
        return String.format("PostalAddress1__1(%s, %s, %s, %s, %s)",
            this.zuAdrLine, this.zuPstCd, this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry
        );
    }
}
