/*
 * Holds an optional text value, zuPlcAndNm, and a Zlhold206_SupplementaryDataEnvelope1, and
 * converts them to and from a two-field ledger Record. The optional text goes through Optional
 * with lambdas that wrap a String in Text and unwrap Text back to a String. The envelope handles
 * its own conversion.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {

    public final Optional<String> zuPlcAndNm;

    public final Zlhold206_SupplementaryDataEnvelope1 zuEnvlp;

    public SupplementaryData1__1(
            Optional<String> zuPlcAndNm,
            Zlhold206_SupplementaryDataEnvelope1 zuEnvlp
    ) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The lambda turns the contained String into Text; how an empty zuPlcAndNm is encoded is
        // left to Optional.toValue.
        fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(t -> new Text(t))));
        fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record with exactly 2 fields, decoded by position: index 0 as the optional text
     * and index 1 as the envelope.
     */
    public static SupplementaryData1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        else {
            // The decoder lambda requires the contained value to be Text, and otherwise throws
            // with a message naming zuPlcAndNm. For example, a contained Record fails here rather
            // than being turned into a String.
            Optional<String> zuPlcAndNm = Optional.fromValue(
                    fields.get(0).getValue(),
                    x -> x.asText()
                        .orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue());
            Zlhold206_SupplementaryDataEnvelope1 zuEnvlp = Zlhold206_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
            return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SupplementaryData1__1))
            return false;
        SupplementaryData1__1 other = (SupplementaryData1__1) object;
        // Comparing zuPlcAndNm delegates to Optional's equals, and comparing zuEnvlp delegates to
        // the envelope's equals.
        return
            this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
            this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuPlcAndNm,
            zuEnvlp
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SupplementaryData1__1(%s, %s)",
            zuPlcAndNm,
            zuEnvlp
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
