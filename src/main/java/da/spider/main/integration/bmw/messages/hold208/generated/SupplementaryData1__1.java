/*
 * Pairs an optional text, zuPlcAndNm, with a Zlhold208_SupplementaryDataEnvelope1 and converts the
 * pair to and from a two-field ledger Record. The text passes through the prelude Optional,
 * converted from String to Text on encode and from Text to String on decode. The envelope uses its
 * own toValue and fromValue, and those in turn wrap a hold208sup Document. Decoding reads the
 * fields by position, so the field order that toValue writes is what fromValue depends on.
 */
package da.spider.main.integration.bmw.messages.hold208.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuPlcAndNm;

    public final Zlhold208_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(Optional<String> zuPlcAndNm,
            Zlhold208_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Position 0 is the optional text and position 1 is the envelope; fromValue relies on
        // exactly this order.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(t$ -> new Text(t$))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    public static SupplementaryData1__1 fromValue(Value recordValue$)
            throws IllegalArgumentException {
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // The optional still takes a required slot in the record. A record holding only the
        // envelope fails with "Expected 2 arguments, got 1".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException(
                    "Expected 2 arguments, got " + numberOfFields);
        } else {
            Optional<String> placeAndName;
            placeAndName = Optional.fromValue(fields$.get(0).getValue(), t$ -> {
                // A present element that is not a Text fails here, with a message naming
                // zuPlcAndNm, before the envelope is decoded.
                return t$.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
            });
            Zlhold208_SupplementaryDataEnvelope1 envelope;
            envelope =
                    Zlhold208_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
            return new SupplementaryData1__1(placeAndName, envelope);
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof SupplementaryData1__1)) {
            return false;
        }
        SupplementaryData1__1 other$ = (SupplementaryData1__1) object$;
        // zuPlcAndNm is compared first; zuEnvlp is compared only when the optional texts are
        // equal. A null field on this side throws NullPointerException.
        if (!this.zuPlcAndNm.equals(other$.zuPlcAndNm)) {
            return false;
        }
        if (!this.zuEnvlp.equals(other$.zuEnvlp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPlcAndNm, zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
    }
}
