/*
 * Combines a PartyIdentification120Choice__2, zuId, with an optional string zuLEI and converts
 * both to and from a two-field ledger Record. zuId is encoded and decoded by its own class. zuLEI
 * uses the internal prelude Optional, whose toValue and fromValue each take a function for the
 * contained element. Field order is fixed: zuId at index 0, zuLEI at index 1.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class PartyIdentification136__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification120Choice__2 zuId;

    /**
     * This is da.internal.prelude.Optional, not java.util.Optional. The reference itself must be
     * non-null even when no LEI is held, because toValue and equals call it directly.
     */
    public final Optional<String> zuLEI;

    public PartyIdentification136__2(PartyIdentification120Choice__2 zuId$, Optional<String> zuLEI$) {
        zuId = zuId$;
        zuLEI = zuLEI$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuId", this.zuId.toValue()));
        // The lambda gives Optional the encoding for a contained string, as Text.
        fields$.add(new Record.Field("zuLEI", this.zuLEI.toValue(zuLEI$value$ -> new Text(zuLEI$value$))));
        return new Record(fields$);
    }

    public static PartyIdentification136__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 2;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        PartyIdentification120Choice__2 zuId$ = PartyIdentification120Choice__2.fromValue(fields$.get(0).getValue());
        // The lambda checks that a contained element is Text and unwraps it; a contained non-Text
        // value raises IllegalArgumentException naming zuLEI.
        Optional<String> zuLEI$ = Optional.fromValue(fields$.get(1).getValue(), zuLEI$value$ -> zuLEI$value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLEI to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new PartyIdentification136__2(zuId$, zuLEI$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyIdentification136__2)) {
            return false;
        }
        PartyIdentification136__2 other = (PartyIdentification136__2) object;
        // Equality depends on zuId and on the Optional wrapper's own equals.
        return this.zuId.equals(other.zuId) &&
            this.zuLEI.equals(other.zuLEI);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuId, this.zuLEI);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentification136__2(%s, %s)", this.zuId, this.zuLEI);
    }
}
