/*
 * Immutable pair of a BusinessApplicationHeaderV01 and an ISSUER that converts to and from the
 * ledger API's Record form. toValue encodes each part through its own toValue and stores them in a
 * fixed order. fromValue reverses this: it checks that the input is a Record with exactly two
 * fields, then decodes position 0 as the header and position 1 as the ISSUER. equals, hashCode and
 * toString all use the same two fields.
 */
package da.spider.main.integration.bmw.messages.inte906;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.issuerv1_0.generated.ISSUER;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte906 {
    /**
     * The same hexadecimal constant appears in every class shown here, and none of their methods
     * read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final ISSUER zuISSUER;

    public Inte906(BusinessApplicationHeaderV01 zuAppHdr, ISSUER zuISSUER) {
        this.zuAppHdr = zuAppHdr;
        this.zuISSUER = zuISSUER;
    }

    /**
     * Writes the header first and the ISSUER second. fromValue reads by index and ignores these
     * labels, so this order must match it. Both fields must be non-null, or the nested toValue
     * call throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(2);
        fields.add(new Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new Field("zuISSUER", this.zuISSUER.toValue()));
        return new Record(fields);
    }

    public static Inte906 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int numberOfActualFields$ = fields$.size();
        // Any count other than two is rejected before indexing, so get(0) and get(1) cannot go out
        // of range. For example, a three-field Record fails with "Expected 2 arguments, got 3".
        if (numberOfActualFields$ != numberOfExpectedFields$)
            throw new IllegalArgumentException(
                    "Expected "
                    + numberOfExpectedFields$
                    + " arguments, got "
                    + numberOfActualFields$);
        BusinessApplicationHeaderV01 zuAppHdr =
                BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        ISSUER zuISSUER = ISSUER.fromValue(fields$.get(1).getValue());
        return new Inte906(zuAppHdr, zuISSUER);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof Inte906)) return false;
        Inte906 other = (Inte906) obj;
        return this.zuAppHdr.equals(other.zuAppHdr)
               && this.zuISSUER.equals(other.zuISSUER);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuISSUER);
    }

    @Override
    public String toString() {
        return String.format("Inte906(%s, %s)", this.zuAppHdr, this.zuISSUER);
    }
}
