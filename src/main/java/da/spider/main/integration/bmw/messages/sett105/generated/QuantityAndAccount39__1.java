/*
 * Pairs a settlement-quantity choice with a SecuritiesAccount19__1, both required, and converts
 * them to and from a two-field ledger Record. Decoding descends through the layers. This class
 * checks for a two-field record, and Quantity6Choice__1 checks that slot 0 holds a one-field
 * record. The account type then decodes slot 1. A shape mismatch in either of the first two checks
 * throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class QuantityAndAccount39__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Quantity6Choice__1 zuSttlmQty;

    public final SecuritiesAccount19__1 zuSfkpgAcct;

    /**
     * Neither field is optional here, unlike the account in PartyIdentificationAndAccount106__2,
     * and both must be non-null for toValue and equals.
     */
    public QuantityAndAccount39__1(Quantity6Choice__1 zuSttlmQty,
            SecuritiesAccount19__1 zuSfkpgAcct)
    {
        this.zuSttlmQty = zuSttlmQty;
        this.zuSfkpgAcct = zuSfkpgAcct;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuSttlmQty", zuSttlmQty.toValue()));
        fields.add(new Record.Field("zuSfkpgAcct", zuSfkpgAcct.toValue()));
        return new Record(fields);
    }

    public static QuantityAndAccount39__1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> _value = value$.asRecord();
        Record _record = _value.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = _record.getFields();
        int fieldsSize = fields.size();
        if (fieldsSize != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fieldsSize);
        } else {
            // Slot 0 is decoded before slot 1, so a bad quantity is reported even when the account
            // is also malformed.
            Quantity6Choice__1 zuSttlmQty = Quantity6Choice__1.fromValue(fields.get(0).getValue());
            SecuritiesAccount19__1 zuSfkpgAcct = SecuritiesAccount19__1.fromValue(fields.get(1)
                    .getValue());
            return new QuantityAndAccount39__1(zuSttlmQty,
                    zuSfkpgAcct);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof QuantityAndAccount39__1))
            return false;
        QuantityAndAccount39__1 other = (QuantityAndAccount39__1) object;
        // The && short-circuits, so the accounts are compared only when the quantities already
        // match.
        return this.zuSttlmQty.equals(other.zuSttlmQty) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuSttlmQty,zuSfkpgAcct);
    }

    @Override
    public String toString() {
        return String.format("QuantityAndAccount39__1(%s, %s)", zuSttlmQty,zuSfkpgAcct);
    }
}
