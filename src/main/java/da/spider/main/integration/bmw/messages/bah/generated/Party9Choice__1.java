/*
 * Sits at the top of the shown party chain: it holds a PartyIdentification42__1, which holds a
 * Party10Choice__1, which holds an OrganisationIdentification7__1. Each conversion recurses
 * through that chain. Encoding therefore yields three nested one-field records around the
 * two-field organisation record, and decoding expects that same nesting.
 */
package da.spider.main.integration.bmw.messages.bah.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Party9Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.bah.generated.PartyIdentification42__1 zuOrgId;

    public Party9Choice__1(
         da.spider.main.integration.bmw.messages.bah.generated.PartyIdentification42__1 zuOrgId
    ) {
        this.zuOrgId = zuOrgId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // zuOrgId must be non-null, since its toValue is called without a check.
        fields.add(new Record.Field("zuOrgId", zuOrgId.toValue()));
        return new Record(fields);
    }

    public static Party9Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // This level checks only the shape of its own record. It then passes index 0 to
        // PartyIdentification42__1.fromValue, so a malformed inner record surfaces as the
        // IllegalArgumentException of the level where it fails.
        List<Record.Field> recordFields$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = 1;
        // A record with any field count other than one, for example two, fails with "Expected 1
        // arguments, got 2".
        if (recordFields$.size() != numberOfFields) {throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + recordFields$.size());}
        PartyIdentification42__1 zuOrgId;
        zuOrgId = PartyIdentification42__1.fromValue(recordFields$.get(0).getValue());
        return new Party9Choice__1(zuOrgId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof Party9Choice__1)) {
            return false;
        }
        Party9Choice__1 other = (Party9Choice__1) object;
        // Equality recurses through the whole chain down to the organisation fields.
        return this.zuOrgId.equals(other.zuOrgId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuOrgId);
    }

    @Override
    public String toString() {
        return String.format("Party9Choice__1(%s)", this.zuOrgId);
    }
}
