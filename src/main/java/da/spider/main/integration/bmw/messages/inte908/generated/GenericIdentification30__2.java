/*
 * Pairs a text identifier with a required Issuer_ASX_1, unlike the __1 variant, where the issuer
 * is text and a third optional field exists. toValue writes zuId as Text, followed by the issuer's
 * own encoding. fromValue checks for exactly two fields, unwraps field 0 as Text and decodes field
 * 1 with Issuer_ASX_1.fromValue. equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    /**
     * The issuer is a structured Issuer_ASX_1 value rather than text, and it is not optional. A
     * null value makes toValue throw NullPointerException.
     */
    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__2(String zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        // Field order must stay zuId then zuIssr, because fromValue reads index 0 and index 1
        // without looking at labels.
        fields.add(new Field("zuId", new Text(this.zuId)));
        fields.add(new Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification30__2 fromValue(Value value$)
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
        // Accepts only two fields. For example, a three-field Record, shaped like the __1 variant,
        // fails with "Expected 2 arguments, got 3".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Field 0 must be a Text value. Any other kind throws IllegalArgumentException naming
        // zuId.
        String zuId =
                fields$.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        // Validation of the issuer is left to Issuer_ASX_1.fromValue, and its exceptions are not
        // caught here.
        Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__2(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof GenericIdentification30__2)) return false;
        GenericIdentification30__2 other = (GenericIdentification30__2) obj;
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
    }
}
