/*
 * Maps a six-field record to and from the ledger API's Value form. Five fields are Optional, and
 * each is encoded through Optional's own toValue and fromValue with a converter for the wrapped
 * element. zuAdrLine is a plain list of strings carried as a list of Text. toValue writes the
 * fields in a fixed order, and fromValue reads them back by position 0 to 5, so any change to one
 * method must be mirrored in the other. For zuAdrTp, the element conversion is handed off to
 * AddressType3Choice__1.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class PostalAddress25__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Unlike the other Optionals, this one holds a nested object rather than a string, so its
     * element converter calls that type's own toValue and fromValue.
     */
    public final Optional<AddressType3Choice__1> zuAdrTp;
    public final Optional<String> zuPstCd;
    public final Optional<String> zuTwnNm;
    public final Optional<String> zuCtrySubDvsn;
    public final Optional<String> zuCtry;
    public final List<String> zuAdrLine;
    public PostalAddress25__1(
            Optional<AddressType3Choice__1> zuAdrTp_, 
            Optional<String> zuPstCd_, 
            Optional<String> zuTwnNm_, 
            Optional<String> zuCtrySubDvsn_, 
            Optional<String> zuCtry_, 
            List<String> zuAdrLine_
    ) {
        zuAdrTp = zuAdrTp_;
        zuPstCd = zuPstCd_;
        zuTwnNm = zuTwnNm_;
        zuCtrySubDvsn = zuCtrySubDvsn_;
        zuCtry = zuCtry_;
        zuAdrLine = zuAdrLine_;
    }
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(6);
        // The lambda converts only the wrapped element. Optional.toValue decides how a present or
        // empty value is encoded.
        fields.add(new Field("zuAdrTp", zuAdrTp.toValue((v$1) -> v$1.toValue())));
        fields.add(new Field("zuPstCd", zuPstCd.toValue((v$1) -> new Text(v$1))));
        fields.add(new Field("zuTwnNm", zuTwnNm.toValue((v$1) -> new Text(v$1))));
        fields.add(new Field("zuCtrySubDvsn", zuCtrySubDvsn.toValue((v$1) -> new Text(v$1))));
        fields.add(new Field("zuCtry", zuCtry.toValue((v$1) -> new Text(v$1))));
        // Each line becomes a Text and the list order is kept. An empty list is still written as
        // an empty list value, so the record keeps exactly six fields.
        fields.add(new Field("zuAdrLine", new DamlList(zuAdrLine.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        return new Record(fields);
    }
    public static PostalAddress25__1 fromValue(Value value$) throws IllegalArgumentException { 
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        // Six fields are required, one per constructor argument, even when every Optional is
        // empty.
        int expectedNumberOfFields = 6;
        if (expectedNumberOfFields != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        Optional<AddressType3Choice__1> zuAdrTp;
        // Index 0 must match the position toValue used for zuAdrTp.
        // AddressType3Choice__1.fromValue may throw its own IllegalArgumentException, which then
        // aborts this whole conversion.
        zuAdrTp = Optional.fromValue(fields.get(0).getValue(), (v$1) -> AddressType3Choice__1.fromValue(v$1));
        Optional<String> zuPstCd;
        // This converter rejects a wrapped value that is not Text. Fields 2 to 4 below follow the
        // same pattern, and each names its own field in the error message.
        zuPstCd = Optional.fromValue(fields.get(1).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuTwnNm;
        zuTwnNm = Optional.fromValue(fields.get(2).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuCtrySubDvsn;
        zuCtrySubDvsn = Optional.fromValue(fields.get(3).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuCtry;
        zuCtry = Optional.fromValue(fields.get(4).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        List<String> zuAdrLine;
        // There are two checks: the field must be a list, and every element must be Text. The
        // first element that fails aborts the whole conversion. An empty list gives an empty Java
        // list.
        zuAdrLine = fields.get(5).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList());
        return new PostalAddress25__1(zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PostalAddress25__1)) {
            return false;
        }
        PostalAddress25__1 other = (PostalAddress25__1) object;
        // List equality compares lines in order, so the same lines in a different order are not
        // equal.
        return this.zuAdrTp.equals(other.zuAdrTp) && this.zuPstCd.equals(other.zuPstCd) && this.zuTwnNm.equals(other.zuTwnNm) && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) && this.zuCtry.equals(other.zuCtry) && this.zuAdrLine.equals(other.zuAdrLine);
    }
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }
    @Override
    public String toString() {
        return String.format("PostalAddress25__1(%s, %s, %s, %s, %s, %s)", zuAdrTp, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry, zuAdrLine);
    }
}
