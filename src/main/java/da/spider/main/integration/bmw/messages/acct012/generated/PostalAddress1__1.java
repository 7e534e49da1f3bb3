/*
 * Converts a six-field postal address to and from a ledger Record: an address type code, a list of
 * address lines, two optional strings and two plain strings. toValue writes the fields in a fixed
 * order and fromValue reads them back by index 0 to 5, so the two methods must change together.
 * Plain strings become Text values and the line list becomes a DamlList of Text. Nested and
 * optional parts are handled by AddressType2Code__1 and the prelude Optional. Decoding throws
 * IllegalArgumentException at the first field of the wrong shape.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PostalAddress1__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AddressType2Code__1 zuAdrTp;

    /**
     * The constructor keeps the reference it was given. If the caller still holds this list and
     * changes it, the next toValue, which streams over it on each call, reflects the change.
     */
    public final java.util.List<String> zuAdrLine;

    public final Optional<String> zuPstCd;

    public final String zuTwnNm;

    public final Optional<String> zuCtrySubDvsn;

    public final String zuCtry;

    public PostalAddress1__1(
        AddressType2Code__1 zuAdrTp_,
        java.util.List<String> zuAdrLine_,
        Optional<String> zuPstCd_,
        String zuTwnNm_,
        Optional<String> zuCtrySubDvsn_,
        String zuCtry_
    ) {
        zuAdrTp = zuAdrTp_;
        zuAdrLine = zuAdrLine_;
        zuPstCd = zuPstCd_;
        zuTwnNm = zuTwnNm_;
        zuCtrySubDvsn = zuCtrySubDvsn_;
        zuCtry = zuCtry_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("zuAdrTp", zuAdrTp.toValue()));
        // Each address line becomes one Text element and order is kept, so ["1 Main St", "Unit 4"]
        // encodes as a two-element DamlList. An empty list encodes as an empty DamlList.
        fields.add(new Record.Field("zuAdrLine", new DamlList(
            zuAdrLine.stream()
                .map(v$1 -> new Text(v$1))
                .collect(Collectors.toList())
        )));
        fields.add(new Record.Field("zuPstCd", zuPstCd.toValue(o -> new Text(o))));
        fields.add(new Record.Field("zuTwnNm", new Text(zuTwnNm)));
        fields.add(new Record.Field("zuCtrySubDvsn", zuCtrySubDvsn.toValue(o -> new Text(o))));
        fields.add(new Record.Field("zuCtry", new Text(zuCtry)));
        return new Record(fields);
    }

    /**
     * The record is checked first, then the field count, then each field in index order. A record
     * with only five fields throws "Expected 6 arguments, got 5" before any field is inspected.
     */
    public static PostalAddress1__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 6;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        AddressType2Code__1 zuAdrTp;
        zuAdrTp = AddressType2Code__1.fromValue(fields$.get(0).getValue());
        java.util.List<String> zuAdrLine;
        // asList gives an empty result for a value that is not a list, and the outer orElseThrow
        // turns that into an error naming zuAdrLine. Inside, any element that is not Text throws
        // with a message naming v$1, not zuAdrLine.
        zuAdrLine = fields$.get(1).getValue().asList().map(
            xs -> xs.getValues().stream().map(
                    v$1 -> v$1.asText()
                        .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue()
                ).collect(Collectors.toList())
            ).orElseThrow(
                () -> new IllegalArgumentException("Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList")
            );
        Optional<String> zuPstCd;
        zuPstCd = Optional.fromValue(
            fields$.get(2).getValue(),
            o -> o.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue()
        );
        String zuTwnNm;
        // Unlike zuPstCd and zuCtrySubDvsn, the town name is required: the value must itself be
        // Text, not an optional wrapper.
        zuTwnNm = fields$.get(3).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        Optional<String> zuCtrySubDvsn;
        zuCtrySubDvsn = Optional.fromValue(
            fields$.get(4).getValue(),
            o -> o.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue()
        );
        String zuCtry;
        zuCtry = fields$.get(5).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        return new PostalAddress1__1(zuAdrTp, zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof PostalAddress1__1)) {
            return false;
        }
        PostalAddress1__1 other$ = (PostalAddress1__1) o$;
        // All six fields are compared in declaration order. The list check uses List.equals, so
        // address lines must match element by element and in the same order.
        return
            this.zuAdrTp.equals(other$.zuAdrTp)
            && this.zuAdrLine.equals(other$.zuAdrLine)
            && this.zuPstCd.equals(other$.zuPstCd)
            && this.zuTwnNm.equals(other$.zuTwnNm)
            && this.zuCtrySubDvsn.equals(other$.zuCtrySubDvsn)
            && this.zuCtry.equals(other$.zuCtry);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuAdrTp, zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry
            );
    }

    @Override
    public String toString() {
        return String.format("PostalAddress1__1(%s, %s, %s, %s, %s, %s)", zuAdrTp, zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
    }
}
