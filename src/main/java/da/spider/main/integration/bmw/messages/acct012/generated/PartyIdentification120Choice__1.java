/*
 * Converts a one-field party identification between a Java object and a ledger Record value,
 * holding a single NameAndAddress5__1 under the label zuNmAndAdr. toValue builds the record by
 * calling the nested object's own toValue. fromValue reverses this: it checks the record's shape
 * and then calls NameAndAddress5__1.fromValue. PartyIdentification136__1 in this document holds it
 * as its zuId field.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification120Choice__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final NameAndAddress5__1 zuNmAndAdr;

    public PartyIdentification120Choice__1(
        NameAndAddress5__1 zuNmAndAdr_
    ) {
        zuNmAndAdr = zuNmAndAdr_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The constructor does no null check, so a null zuNmAndAdr shows up here as a
        // NullPointerException.
        fields.add(new Record.Field("zuNmAndAdr", zuNmAndAdr.toValue()));
        return new Record(fields);
    }

    /**
     * The field is read by position, not by label, so a one-field record is accepted whatever its
     * field is called. A value that is not a record, or a record with two fields, throws
     * IllegalArgumentException ("Expected 1 arguments, got 2").
     */
    public static PartyIdentification120Choice__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 1;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        NameAndAddress5__1 zuNmAndAdr;
        zuNmAndAdr = NameAndAddress5__1.fromValue(fields$.get(0).getValue());
        return new PartyIdentification120Choice__1(zuNmAndAdr);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof PartyIdentification120Choice__1)) {
            return false;
        }
        PartyIdentification120Choice__1 other$ = (PartyIdentification120Choice__1) o$;
        return
            this.zuNmAndAdr.equals(other$.zuNmAndAdr);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuNmAndAdr
            );
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification120Choice__1(%s)", zuNmAndAdr);
    }
}
