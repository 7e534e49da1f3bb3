/*
 * Encodes and decodes a party value that has a required identifier and an optional securities
 * account, using the ledger's Record form. toValue writes zuId and then zuSfkpgAcct, and fromValue
 * rebuilds them from positions 0 and 1 in that same order, so the two methods must change
 * together. The optional field goes through the prelude Optional type, which takes a lambda for
 * the contained account on both encoding and decoding.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount106__2 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyIdentification71Choice__1 zuId;

    /**
     * This is the prelude Optional, not java.util.Optional. Its toValue and fromValue each take
     * the function that converts the contained SecuritiesAccount24__1.
     */
    public final Optional<SecuritiesAccount24__1> zuSfkpgAcct;

    public PartyIdentificationAndAccount106__2(PartyIdentification71Choice__1 zuId,
                                               Optional<SecuritiesAccount24__1> zuSfkpgAcct) {
        this.zuId = zuId;
        this.zuSfkpgAcct = zuSfkpgAcct;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        fields.add(new Record.Field("zuSfkpgAcct",
                this.zuSfkpgAcct.toValue(zuSfkpgAcct$ -> zuSfkpgAcct$.toValue())));
        return new Record(fields);
    }

    public static PartyIdentificationAndAccount106__2 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(
                        () ->
                                new IllegalArgumentException(
                                        "Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        if (fields$.size() != 2) {
            throw new IllegalArgumentException(
                    "Expected 2 arguments, got " + fields$.size());
        } else {
            PartyIdentification71Choice__1 zuId;
            zuId = PartyIdentification71Choice__1.fromValue(fields$.get(0).getValue());
            Optional<SecuritiesAccount24__1> zuSfkpgAcct;
            // Decoding of the contained account is handed to Optional.fromValue, with
            // SecuritiesAccount24__1.fromValue as the converter for the account it holds.
            zuSfkpgAcct = Optional.fromValue(fields$.get(1).getValue(),
                    value$1 -> SecuritiesAccount24__1.fromValue(value$1));
            return new PartyIdentificationAndAccount106__2(zuId, zuSfkpgAcct);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyIdentificationAndAccount106__2)) {
            return false;
        }

        PartyIdentificationAndAccount106__2 other = (PartyIdentificationAndAccount106__2) object;
        // Both fields are compared, including the Optional wrapper, so equality of the optional
        // account depends on the prelude Optional's own equals.
        return this.zuId.equals(other.zuId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuSfkpgAcct);
    }

    @Override
    public String toString() {
        return String.format("PartyIdentificationAndAccount106__2(%s, %s)", this.zuId,
                this.zuSfkpgAcct);
    }
}
