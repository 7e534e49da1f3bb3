/*
 * Holds an immutable five-field record and converts it to and from a ledger Record. zuTwnNm and
 * zuCtry are required Strings, two fields are Optional, and one is a list of strings. toValue
 * writes the fields in declaration order and fromValue reads them back by that same position.
 * equals, hashCode and toString cover all five.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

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
     * Required list; an empty list is a valid value.
     */
    public final List<String> zuAdrLine;

    public final Optional<String> zuPstCd;

    /**
     * Required text, encoded directly as Text rather than through Optional.
     */
    public final String zuTwnNm;

    public final Optional<String> zuCtrySubDvsn;

    public final String zuCtry;

    public PostalAddress1__1(List<String> zuAdrLine, Optional<String> zuPstCd, String zuTwnNm, Optional<String> zuCtrySubDvsn, String zuCtry) {
        this.zuAdrLine = zuAdrLine;
        this.zuPstCd = zuPstCd;
        this.zuTwnNm = zuTwnNm;
        this.zuCtrySubDvsn = zuCtrySubDvsn;
        this.zuCtry = zuCtry;
    }

    public Record toValue() {
        // Uses the same order as fromValue below: index 0 is the list, and 2 and 4 are the
        // required texts.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("zuAdrLine", new DamlList(zuAdrLine.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuPstCd", zuPstCd.toValue(t -> new Text(t))));
        fields.add(new Record.Field("zuTwnNm", new Text(zuTwnNm)));
        fields.add(new Record.Field("zuCtrySubDvsn", zuCtrySubDvsn.toValue(t$1 -> new Text(t$1))));
        fields.add(new Record.Field("zuCtry", new Text(zuCtry)));
        return new Record(fields);
    }

    public static PostalAddress1__1 fromValue(Value value$) throws IllegalArgumentException {
        // Rejects any non-Record value before counting fields.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $nFields = fields$.size();
        // The field count must be exactly five: a record with six fields fails with "Expected 5
        // arguments, got 6".
        if ($nFields != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + $nFields);
        }
        // The outer value must be a DamlList and each element must be Text, or decoding throws.
        List<String> zuAdrLine = fields$.get(0).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<String> zuPstCd = Optional.fromValue(fields$.get(1).getValue(), v$2 -> v$2.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // A required field has no Optional wrapper, so a non-Text value here fails immediately.
        String zuTwnNm = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<String> zuCtrySubDvsn = Optional.fromValue(fields$.get(3).getValue(), v$4 -> v$4.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuCtry = fields$.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new PostalAddress1__1(zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PostalAddress1__1))
            return false;
        PostalAddress1__1 other = (PostalAddress1__1) object;
        // Compares the fields in declaration order and stops at the first mismatch.
        return this.zuAdrLine.equals(other.zuAdrLine) && this.zuPstCd.equals(other.zuPstCd) && this.zuTwnNm.equals(other.zuTwnNm) && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) && this.zuCtry.equals(other.zuCtry);
    }

    public int hashCode() {
        return Objects.hash(zuAdrLine,zuPstCd,zuTwnNm,zuCtrySubDvsn,zuCtry);
    }

    public String toString() {
        return String.format("PostalAddress1__1(%s, %s, %s, %s, %s)", zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
    }
}
