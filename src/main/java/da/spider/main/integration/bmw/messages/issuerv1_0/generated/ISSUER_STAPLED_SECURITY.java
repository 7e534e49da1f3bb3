/*
 * Holds two required strings and two optional instants as an immutable value and converts it to
 * and from a four-field ledger Record. toValue writes the fields in declaration order under their
 * Java names, and fromValue reads them back by position in that same order, so a round trip gives
 * an equal object. equals, hashCode and toString cover the same four fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class ISSUER_STAPLED_SECURITY {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final java.lang.String zuCOMPANY_ID;

    public final java.lang.String zuSTAPLED_COMPANY_ID;

    /**
     * Both timestamps are Optional, so either may be absent; toValue and equals call methods on
     * them, so each must hold an Optional object.
     */
    public final da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS;

    public final da.internal.prelude.Optional<java.time.Instant> zuEND_TMS;

    public ISSUER_STAPLED_SECURITY(java.lang.String zuCOMPANY_ID,
            java.lang.String zuSTAPLED_COMPANY_ID,
            da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS,
            da.internal.prelude.Optional<java.time.Instant> zuEND_TMS) {
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuSTAPLED_COMPANY_ID = zuSTAPLED_COMPANY_ID;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Capacity 4 matches the four fields added; the two strings become Text and each Optional
     * Instant is converted through Timestamp.fromInstant when present.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(4);
        fields.add(new Record.Field("zuCOMPANY_ID", new Text(this.zuCOMPANY_ID)));
        fields.add(new Record.Field("zuSTAPLED_COMPANY_ID", new Text(this.zuSTAPLED_COMPANY_ID)));
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    public static ISSUER_STAPLED_SECURITY fromValue(Value value$) throws
            IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(record$.getFields());
        // Exactly four fields are required, and their labels are not checked; a Record with five
        // fields fails with "Expected 4 arguments, got 5".
        int numberOfExpectedFields = 4;
        if (fields.size() != numberOfExpectedFields)  {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + fields.size());
        }
        // Indexes 0 and 1 must be Text and indexes 2 and 3 Optional timestamps, matching the order
        // toValue writes.
        java.lang.String zuCOMPANY_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.lang.String zuSTAPLED_COMPANY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSTAPLED_COMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        da.internal.prelude.Optional<java.time.Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        return new ISSUER_STAPLED_SECURITY(zuCOMPANY_ID, zuSTAPLED_COMPANY_ID, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof ISSUER_STAPLED_SECURITY)) {
          return false;
        }
        ISSUER_STAPLED_SECURITY other = (ISSUER_STAPLED_SECURITY) object;
        // All four fields must match; the Optional instants are compared through their own equals.
        return this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuSTAPLED_COMPANY_ID.equals(other.zuSTAPLED_COMPANY_ID) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    /**
     * Uses the same four fields as equals so the two stay consistent.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuCOMPANY_ID, zuSTAPLED_COMPANY_ID, zuSTART_TMS, zuEND_TMS);
    }

    /**
     * Values appear in declaration order, with no labels.
     */
    @Override
    public String toString() {
        return String.format("ISSUER_STAPLED_SECURITY(%s, %s, %s, %s)", zuCOMPANY_ID, zuSTAPLED_COMPANY_ID, zuSTART_TMS, zuEND_TMS);
    }
}
