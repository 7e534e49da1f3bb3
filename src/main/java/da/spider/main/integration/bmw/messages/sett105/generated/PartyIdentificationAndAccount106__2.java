/*
 * Combines a party-identification choice with an optional SecuritiesAccount24__1 and converts both
 * to and from a two-field ledger Record. toValue writes zuId then zuSfkpgAcct, and fromValue reads
 * them at positions 0 and 1, so reordering either method breaks round-tripping. The choice is
 * decoded through the variant dispatcher of PartyIdentification71Choice__1. The account goes
 * through the prelude Optional, with SecuritiesAccount24__1 as its element codec.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__2 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification71Choice__1 zuId;

    public final Optional<SecuritiesAccount24__1> zuSfkpgAcct;

    /**
     * Neither argument is checked. Pass an Optional object rather than null for an absent account,
     * because toValue and equals call methods on it.
     */
    public PartyIdentificationAndAccount106__2(PartyIdentification71Choice__1 zuId,
            Optional<SecuritiesAccount24__1> zuSfkpgAcct)
    {
        this.zuId = zuId;
        this.zuSfkpgAcct = zuSfkpgAcct;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        // The lambda tells the Optional how to encode a present account, and the typed parameter
        // fixes the element type for the call.
        fields.add(new Record.Field("zuSfkpgAcct", zuSfkpgAcct.toValue((SecuritiesAccount24__1 x) -> x.toValue())));
        return new Record(fields);
    }

    public static PartyIdentificationAndAccount106__2 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        // Two fields are always required even though the account is optional: toValue always adds
        // both fields, so an absent account still occupies slot 1.
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        } else {
            PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(fields.get(0).getValue()
                    );
            Optional<SecuritiesAccount24__1> zuSfkpgAcct = Optional
                    .fromValue(fields.get(1).getValue(), x -> SecuritiesAccount24__1.fromValue(x));
            return new PartyIdentificationAndAccount106__2(zuId,
                    zuSfkpgAcct);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PartyIdentificationAndAccount106__2))
            return false;
        PartyIdentificationAndAccount106__2 other = (PartyIdentificationAndAccount106__2) object;
        return this.zuId.equals(other.zuId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId,zuSfkpgAcct);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__2(%s, %s)", zuId,zuSfkpgAcct);
    }
}
