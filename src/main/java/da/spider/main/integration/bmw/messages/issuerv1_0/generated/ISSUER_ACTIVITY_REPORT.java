/*
 * Converts an issuer activity report entry to and from a four-entry ledger Record: a company id, a
 * report code, and optional start and end instants. toValue writes entries in declaration order,
 * and fromValue reads them back by index, so the two must stay aligned. Instances are immutable,
 * with equals, hashCode and toString over the same four fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ISSUER_ACTIVITY_REPORT {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuCOMPANY_ID;

    public final String zuACTIVITY_REPORT_CODE;

    public final Optional<Instant> zuSTART_TMS;

    public final Optional<Instant> zuEND_TMS;

    /**
     * Stores the arguments without validation. Both optional fields must be Optional instances,
     * since toValue and equals call methods on them.
     */
    public ISSUER_ACTIVITY_REPORT(String zuCOMPANY_ID, String zuACTIVITY_REPORT_CODE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuACTIVITY_REPORT_CODE = zuACTIVITY_REPORT_CODE;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Writes the two Text entries first, then the two optional instants, each converted with
     * Timestamp.fromInstant.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
        fields.add(new Record.Field("zuACTIVITY_REPORT_CODE", new Text(zuACTIVITY_REPORT_CODE)));
        fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    /**
     * Labels are ignored and only count and kinds are checked. A Record with the report code at
     * index 0 and the company id at index 1 still decodes, with the two values swapped.
     */
    public static ISSUER_ACTIVITY_REPORT fromValue(Value value) throws IllegalArgumentException {
        Record record =
            value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int $_size = fields.size();
        if ($_size != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + $_size);
        }
        String zuCOMPANY_ID = (fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        String zuACTIVITY_REPORT_CODE = (fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuACTIVITY_REPORT_CODE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        // Each wrapped value must be a Timestamp, whose getValue yields the Instant kept in the
        // field. Any other kind throws IllegalArgumentException naming the field.
        Optional<Instant> zuSTART_TMS = Optional.fromValue(fields.get(2).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        Optional<Instant> zuEND_TMS = Optional.fromValue(fields.get(3).getValue(), x -> (x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue());
        return new ISSUER_ACTIVITY_REPORT(zuCOMPANY_ID, zuACTIVITY_REPORT_CODE, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ISSUER_ACTIVITY_REPORT)) {
            return false;
        }
        ISSUER_ACTIVITY_REPORT other = (ISSUER_ACTIVITY_REPORT) object;
        // Fields are compared in declaration order and evaluation stops at the first mismatch.
        // Both String fields are dereferenced directly and must be non-null.
        return this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) &&   this.zuACTIVITY_REPORT_CODE.equals(other.zuACTIVITY_REPORT_CODE) &&   this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two methods consistent.
        return Objects.hash(this.zuCOMPANY_ID, this.zuACTIVITY_REPORT_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }

    @Override
    public String toString() {
        return String.format("ISSUER_ACTIVITY_REPORT(%s, %s, %s, %s)", this.zuCOMPANY_ID, this.zuACTIVITY_REPORT_CODE, this.zuSTART_TMS, this.zuEND_TMS);
    }
}
