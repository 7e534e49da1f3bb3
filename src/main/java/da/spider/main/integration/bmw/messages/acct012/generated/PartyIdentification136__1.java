/*
 * Maps a party identification, made of a nested choice object and an optional string zuLEI, to and
 * from a two-field ledger Record. toValue and fromValue must agree on field order, because
 * decoding indexes by position: zuId is at 0 and zuLEI is at 1. SystemPartyIdentification9__1
 * wraps this class, and this class wraps PartyIdentification120Choice__1.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification136__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification120Choice__1 zuId;

    /**
     * This is the prelude Optional, not java.util.Optional. Its toValue and fromValue take a
     * function that converts the contained string.
     */
    public final Optional<String> zuLEI;

    public PartyIdentification136__1(
        PartyIdentification120Choice__1 zuId_,
        Optional<String> zuLEI_
    ) {
        zuId = zuId_;
        zuLEI = zuLEI_;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        // The mapper only turns a contained string into a Text. How an empty zuLEI is encoded is
        // left to the Optional's own toValue.
        fields.add(new Record.Field("zuLEI", zuLEI.toValue(o -> new Text(o))));
        return new Record(fields);
    }

    public static PartyIdentification136__1 fromValue(Value __value$) throws IllegalArgumentException {
        Record record$ = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int numberOfActualFields$ = fields$.size();
        if (numberOfExpectedFields$ != numberOfActualFields$) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields$ + " arguments, got " + numberOfActualFields$);
        }
        PartyIdentification120Choice__1 zuId;
        // Decoding is recursive, so a malformed nested record throws from
        // PartyIdentification120Choice__1.fromValue before zuLEI is read.
        zuId = PartyIdentification120Choice__1.fromValue(fields$.get(0).getValue());
        Optional<String> zuLEI;
        // The lambda converts the contained value. If that value is not Text, it throws
        // IllegalArgumentException naming zuLEI.
        zuLEI = Optional.fromValue(
            fields$.get(1).getValue(),
            o -> o.asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected zuLEI to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue()
        );
        return new PartyIdentification136__1(zuId, zuLEI);
    }

    @Override
    public boolean equals(Object o$) {
        if (this == o$) {
            return true;
        }
        if (o$ == null) {
            return false;
        }
        if (!(o$ instanceof PartyIdentification136__1)) {
            return false;
        }
        PartyIdentification136__1 other$ = (PartyIdentification136__1) o$;
        return
            this.zuId.equals(other$.zuId)
            && this.zuLEI.equals(other$.zuLEI);
    }

    @Override
    public int hashCode() {
        return
            Objects.hash(
                zuId, zuLEI
            );
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification136__1(%s, %s)", zuId, zuLEI);
    }
}
