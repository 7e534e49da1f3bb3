/*
 * Holds two required text fields and one optional Issuer_ASX_1, and converts them to and from a
 * three-field ledger Record. toValue writes zuId and zuIssr as Text values, then lets the prelude
 * Optional encode zuSchmeNm with a lambda for the present element. fromValue checks for exactly
 * three fields, unwraps the first two as Text and passes the third to Optional.fromValue with
 * Issuer_ASX_1's decoder. equals, hashCode and toString cover all three fields.
 */
package da.spider.main.integration.bmw.messages.inte908.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuId;

    public final String zuIssr;

    /**
     * Absence is carried by the Optional, but the reference itself must be non-null for toValue
     * and equals to work.
     */
    public final Optional<Issuer_ASX_1> zuSchmeNm;

    public GenericIdentification30__1(String zuId, String zuIssr, Optional<Issuer_ASX_1> zuSchmeNm) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
        this.zuSchmeNm = zuSchmeNm;
    }

    public Record toValue() {
        // The fields are written at positions 0, 1 and 2 in the order zuId, zuIssr, zuSchmeNm, and
        // fromValue reads them back by those same positions.
        ArrayList<Field> fields = new ArrayList<Field>(3);
        fields.add(new Field("zuId", new Text(this.zuId)));
        fields.add(new Field("zuIssr", new Text(this.zuIssr)));
        // Optional chooses its own encoding for the empty case. The lambda is used only to encode
        // a contained Issuer_ASX_1.
        fields.add(
                new Field(
                        "zuSchmeNm",
                        this.zuSchmeNm.toValue((Issuer_ASX_1 value$1) -> value$1.toValue())));
        return new Record(fields);
    }

    public static GenericIdentification30__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 3;
        int numberOfActualFields$ = fields$.size();
        // Any count other than three is rejected. For example, a two-field Record fails with
        // "Expected 3 arguments, got 2", and get(2) is never reached.
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        // Field 0 must be Text. Otherwise an IllegalArgumentException naming zuId is thrown before
        // the later fields are examined.
        String zuId =
                fields$.get(0)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        // This check is the same as the one for zuId, but its message names zuIssr, so a
        // wrong-kind value at index 1 is reported separately.
        String zuIssr =
                fields$.get(1)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected zuIssr to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        // The method reference lets Optional decode a present element through Issuer_ASX_1's own
        // rules.
        Optional<Issuer_ASX_1> zuSchmeNm =
                Optional.fromValue(
                        fields$.get(2).getValue(), Issuer_ASX_1::fromValue);
        return new GenericIdentification30__1(zuId, zuIssr, zuSchmeNm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof GenericIdentification30__1)) return false;
        GenericIdentification30__1 other = (GenericIdentification30__1) obj;
        // The comparisons short-circuit left to right, so a mismatch in zuId skips the other two
        // comparisons.
        return this.zuId.equals(other.zuId)
               && this.zuIssr.equals(other.zuIssr)
               && this.zuSchmeNm.equals(other.zuSchmeNm);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr, this.zuSchmeNm);
    }

    @Override
    public String toString() {
        return String.format(
                "GenericIdentification30__1(%s, %s, %s)", this.zuId, this.zuIssr, this.zuSchmeNm);
    }
}
