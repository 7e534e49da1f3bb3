/*
 * Holds one text value and a list of text values, and converts them to and from a two-field ledger
 * Record. The fields are stored in the order zuRegnDt, then zuPlcOfListg. toValue builds the
 * Record and fromValue rebuilds an instance from one, so a round trip keeps both values. equals,
 * hashCode and toString all use the same two fields, so two instances with equal fields compare
 * equal and hash alike.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Organisation30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuRegnDt;
    // ^ Date of the registration
    public final List<String> zuPlcOfListg;
    // ^ Place of listing

    public Organisation30__1(String zuRegnDt_, List<String> zuPlcOfListg_) {
        zuRegnDt = zuRegnDt_;
        zuPlcOfListg = zuPlcOfListg_;
    }

    public Record toValue() {
        // Fields are added by position, and fromValue reads index 0 as zuRegnDt and index 1 as
        // zuPlcOfListg, so reordering these adds would break decoding.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuRegnDt", new Text(this.zuRegnDt)));
        // Each string becomes a Text entry in a DamlList in the same order, and an empty list
        // yields an empty DamlList.
        fields.add(new Record.Field("zuPlcOfListg", new DamlList(this.zuPlcOfListg.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    public static Organisation30__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 2;
        int actualArgsNumber$ = fields$.size();
        // Only the field count is checked, not the labels. A three-field record fails with
        // "Expected 2 arguments, got 3", while two fields with other labels pass if their types
        // fit.
        if (actualArgsNumber$ != expectedArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        String zuRegnDt = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRegnDt to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        // An element that is not Text throws inside the stream and stops the decode. If the second
        // field is not a list at all, the outer orElseThrow reports the DamlList type instead.
        List<String> zuPlcOfListg = (fields$.get(1).getValue().asList().map(list$ -> list$.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuPlcOfListg to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        return new Organisation30__1(zuRegnDt, zuPlcOfListg);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof Organisation30__1)) {
            return false;
        }
        Organisation30__1 other$ = (Organisation30__1) object$;
        return this.zuRegnDt.equals(other$.zuRegnDt) && this.zuPlcOfListg.equals(other$.zuPlcOfListg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuRegnDt, this.zuPlcOfListg);
    }

    @Override
    public String toString() {
        return String.format("Organisation30__1(%s, %s)", this.zuRegnDt, this.zuPlcOfListg);
    }
}
