/*
 * Pairs a text identifier with a DateAndDateTimeChoice__1 and converts both to and from a
 * two-field ledger Record. toValue writes zuId as Text, followed by the nested choice's own
 * Record. fromValue checks for exactly two fields, unwraps field 0 as Text and hands field 1 to
 * DateAndDateTimeChoice__1.fromValue. equals, hashCode and toString use both fields in that same
 * order.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DocumentIdentification11__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final DateAndDateTimeChoice__1 zuCreDtTm;

    public DocumentIdentification11__1(String zuId, DateAndDateTimeChoice__1 zuCreDtTm) {
        this.zuId = zuId;
        this.zuCreDtTm = zuCreDtTm;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        // The order here, zuId then zuCreDtTm, must match the indexes fromValue reads, because
        // labels are not checked when decoding.
        fields.add(new Field("zuId", new Text(this.zuId)));
        fields.add(new Field("zuCreDtTm", this.zuCreDtTm.toValue()));
        return new Record(fields);
    }

    public static DocumentIdentification11__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int numberOfActualFields$ = fields$.size();
        // Only two fields are accepted. A three-field Record fails with "Expected 2 arguments, got
        // 3" before any field is read.
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Field 0 must be a Text value. Any other kind throws IllegalArgumentException with a
        // message naming zuId.
        String zuId =
                fields$.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        // The nested decoder applies its own checks. For example, if field 1 is a two-field
        // Record, it fails with "Expected 1 arguments, got 2" from DateAndDateTimeChoice__1.
        DateAndDateTimeChoice__1 zuCreDtTm =
                DateAndDateTimeChoice__1.fromValue(fields$.get(1).getValue());
        return new DocumentIdentification11__1(zuId, zuCreDtTm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof DocumentIdentification11__1)) return false;
        DocumentIdentification11__1 other = (DocumentIdentification11__1) obj;
        // The && short-circuits, so zuCreDtTm is compared only when the ids match. Both fields
        // must be non-null.
        return this.zuId.equals(other.zuId)
               && this.zuCreDtTm.equals(other.zuCreDtTm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuCreDtTm);
    }

    @Override
    public String toString() {
        return String.format("DocumentIdentification11__1(%s, %s)", this.zuId, this.zuCreDtTm);
    }
}
