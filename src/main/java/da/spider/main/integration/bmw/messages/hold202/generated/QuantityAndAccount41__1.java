/*
 * Pairs a settled quantity with a securities account and converts the pair to and from a two-field
 * ledger Record. toValue encodes each part through its own toValue. fromValue checks for exactly
 * two fields, then decodes position 0 as Quantity6Choice__1 and position 1 as
 * SecuritiesAccount24__1. Both parts are required here, unlike the optional account in
 * PartyIdentificationAndAccount106__2.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QuantityAndAccount41__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Quantity6Choice__1 zuSttldQty;

    /**
     * This field is required: toValue and equals call methods on it directly, so it must not be
     * null.
     */
    public final SecuritiesAccount24__1 zuSfkpgAcct;

    public QuantityAndAccount41__1(Quantity6Choice__1 zuSttldQty,
                                   SecuritiesAccount24__1 zuSfkpgAcct) {
        this.zuSttldQty = zuSttldQty;
        this.zuSfkpgAcct = zuSfkpgAcct;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuSttldQty", this.zuSttldQty.toValue()));
        fields.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue()));
        return new Record(fields);
    }

    public static QuantityAndAccount41__1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException(
                    "Expected 2 arguments, got " + fields$.size());
        } else {
            Quantity6Choice__1 zuSttldQty;
            // Decoding is positional, so swapping the order of the two fields in toValue would
            // make this line read the account as a quantity and fail. If the quantity decoder
            // throws, this method exits before the account is read.
            zuSttldQty = Quantity6Choice__1.fromValue(fields$.get(0).getValue());
            SecuritiesAccount24__1 zuSfkpgAcct;
            zuSfkpgAcct = SecuritiesAccount24__1.fromValue(fields$.get(1).getValue());
            return new QuantityAndAccount41__1(zuSttldQty, zuSfkpgAcct);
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

        if (!(object instanceof QuantityAndAccount41__1)) {
            return false;
        }

        QuantityAndAccount41__1 other = (QuantityAndAccount41__1) object;
        // The && operator means the accounts are compared only when the quantities already match.
        return this.zuSttldQty.equals(other.zuSttldQty)
                && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSttldQty, this.zuSfkpgAcct);
    }

    @Override
    public String toString() {
        return String.format("QuantityAndAccount41__1(%s, %s)", this.zuSttldQty, this.zuSfkpgAcct);
    }
}
