/*
 * Wraps a PartyIdentification136__1 as the single field zuId of a ledger Record and reads it back,
 * passing both directions to the nested class. SystemParty4__1 holds it as its zuPtyId.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyIdentification9__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification136__1 zuId;

    public SystemPartyIdentification9__1(
        PartyIdentification136__1 zuId_
    ) {
        zuId = zuId_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        return new Record(fields);
    }

    /**
     * Only a record of exactly one field is accepted. That field is taken by position and passed
     * whole to PartyIdentification136__1.fromValue, which runs its own two-field check. An inner
     * record with three fields therefore fails there with "Expected 2 arguments, got 3".
     */
    public static SystemPartyIdentification9__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        PartyIdentification136__1 zuId;
        zuId = PartyIdentification136__1.fromValue(fields$.get(0).getValue());
        return new SystemPartyIdentification9__1(zuId);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof SystemPartyIdentification9__1)) {
            return false;
        }
        SystemPartyIdentification9__1 other$ = (SystemPartyIdentification9__1) o$;
        return
            this.zuId.equals(other$.zuId);
    }

    /**
     * hashCode uses the same single field that equals compares, so equal instances also share a
     * hash code.
     */
    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuId
            );
    }

    @Override
    public String toString() {
        return String.format("SystemPartyIdentification9__1(%s)", zuId);
    }
}
