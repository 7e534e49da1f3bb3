/*
 * Converts a two-field record to and from a Java object that holds an optional text field and a
 * nested envelope, with value equality over both fields. toValue writes zuPlcAndNm and then
 * zuEnvlp, and fromValue reads them back by positions 0 and 1, so the two methods must keep the
 * same order. The envelope converts itself through its own toValue and fromValue, and the text
 * goes through the Optional helper with a Text converter.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuPlcAndNm;

    public final Zlsett119_SupplementaryDataEnvelope1 zuEnvlp;

    /**
     * Stores the arguments as given, with no checks; validation happens only in fromValue.
     */
    public SupplementaryData1__1(Optional<String> zuPlcAndNm,
            Zlsett119_SupplementaryDataEnvelope1 zuEnvlp) {
        this.zuPlcAndNm = zuPlcAndNm;
        this.zuEnvlp = zuEnvlp;
    }

    /**
     * The list is sized for exactly the two fields that fromValue requires.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPlcAndNm",
                this.zuPlcAndNm.toValue(x -> new com.galnenex.ledger.javaapi.data.Text(x))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuEnvlp", this.zuEnvlp.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * A non-record value, or a record whose field count is not two, fails with
     * IllegalArgumentException before any field is read. For example, a three-field record throws
     * "Expected 2 arguments, got 3".
     */
    public static SupplementaryData1__1 fromValue(Value __value__)
            throws IllegalArgumentException {
        Record __r__ = __value__.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __r__.getFields();
        int expectedSize = 2;
        int actualSize = fields.size();
        if (actualSize != expectedSize)
            throw new IllegalArgumentException(
                    "Expected " + expectedSize + " arguments, got " + actualSize);
        // The converter passed to the Optional helper demands Text for the wrapped value and
        // otherwise throws an error naming zuPlcAndNm.
        Optional<String> zuPlcAndNm_ = Optional.fromValue(fields.get(0).getValue(),
                x -> x.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue());
        // Field 1 is decoded by the envelope type, which in turn decodes its nested Document.
        Zlsett119_SupplementaryDataEnvelope1 zuEnvlp_ = Zlsett119_SupplementaryDataEnvelope1
                .fromValue(fields.get(1).getValue());
        return new SupplementaryData1__1(zuPlcAndNm_, zuEnvlp_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SupplementaryData1__1)) {
            return false;
        }
        SupplementaryData1__1 other = (SupplementaryData1__1) object;
        // Equal only when both fields are equal; hashCode uses the same two fields so that equal
        // instances hash alike.
        return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
    }

    @Override
    public String toString() {
        return String.format("SupplementaryData1__1(%s, %s)", this.zuPlcAndNm, this.zuEnvlp);
    }
}
