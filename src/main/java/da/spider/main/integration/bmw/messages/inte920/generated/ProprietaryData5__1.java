/*
 * Combines a tolerance configuration variant with a supplementary data envelope and maps the pair
 * to and from a two-field ledger Record. toValue emits zuTp and then zuData. fromValue checks for
 * exactly two fields and decodes them by position: the first goes to the variant dispatcher in
 * ToleranceConfiguration_ASX_1 and the second to the envelope's record decoder. equals, hashCode
 * and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.inte920.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProprietaryData5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final ToleranceConfiguration_ASX_1 zuTp;
    public final Zlinte920_SupplementaryDataEnvelope1 zuData;

    public ProprietaryData5__1(
            ToleranceConfiguration_ASX_1 zuTp, 
            Zlinte920_SupplementaryDataEnvelope1 zuData
    ) {
        this.zuTp = zuTp;
        this.zuData = zuData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // ToleranceConfiguration_ASX_1 declares toValue as returning Value rather than Record, so
        // this field holds whatever form that call yields.
        fields.add(new Record.Field("zuTp", this.zuTp.toValue()));
        fields.add(new Record.Field("zuData", this.zuData.toValue()));
        return new Record(fields);
    }

    public static ProprietaryData5__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 2;
        int actualFields$ = fields$.size();
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        // The first field must be a Variant carrying the one constructor name that
        // ToleranceConfiguration_ASX_1 accepts, or that call throws; a Record in this slot is
        // rejected there, not here.
        ToleranceConfiguration_ASX_1 zuTp = ToleranceConfiguration_ASX_1.fromValue(fields$.get(0).getValue());
        Zlinte920_SupplementaryDataEnvelope1 zuData = Zlinte920_SupplementaryDataEnvelope1.fromValue(fields$.get(1).getValue());
        return new ProprietaryData5__1(zuTp, zuData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProprietaryData5__1)) {
            return false;
        }
        ProprietaryData5__1 other = (ProprietaryData5__1) object;
        // Both parts must match, and the && stops at the first mismatch.
        return this.zuTp.equals(other.zuTp) && this.zuData.equals(other.zuData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuTp, this.zuData);
    }

    @Override
    public String toString() {
        return String.format("ProprietaryData5__1(%s, %s)", this.zuTp, this.zuData);
    }
}
