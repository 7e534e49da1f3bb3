/*
 * Wraps a SettlementTypeAndIdentification18__1 under the field "zuSctiesSttlmTxId" and converts it
 * to and from a one-field Record. toValue nests the wrapped value's own Record. fromValue checks
 * that the input is a Record of exactly one field and passes that field to
 * SettlementTypeAndIdentification18__1.fromValue. Instances are immutable, and equals, hashCode
 * and toString consider only the wrapped value.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class References44Choice__1 {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementTypeAndIdentification18__1 zuSctiesSttlmTxId;

    public References44Choice__1(SettlementTypeAndIdentification18__1 zuSctiesSttlmTxId) {
        this.zuSctiesSttlmTxId = zuSctiesSttlmTxId;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Encodes the wrapped value recursively; a null field throws NullPointerException here.
        fields.add(new Record.Field("zuSctiesSttlmTxId", zuSctiesSttlmTxId.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record or does not hold exactly one
     * field; for example, three fields give "Expected 1 arguments, got 3". Decoding is positional,
     * so the field name is not checked.
     */
    public static References44Choice__1 fromValue(Value value_)
            throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 1;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        da.spider.main.integration.bmw.messages.hold210.generated
                        .SettlementTypeAndIdentification18__1
                zuSctiesSttlmTxId;
        // Any further shape errors come from the nested fromValue and propagate unchanged.
        zuSctiesSttlmTxId =
                da.spider.main.integration.bmw.messages.hold210.generated
                        .SettlementTypeAndIdentification18__1.fromValue(
                        fields_.get(0).getValue());
        return new References44Choice__1(zuSctiesSttlmTxId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof References44Choice__1)) {
            return false;
        }
        References44Choice__1 other = (References44Choice__1) object;
        return this.zuSctiesSttlmTxId.equals(other.zuSctiesSttlmTxId);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same single field that equals uses, which keeps the two
        // methods consistent.
        return Objects.hash(this.zuSctiesSttlmTxId);
    }

    @Override
    public String toString() {
        return String.format("References44Choice__1(%s)", zuSctiesSttlmTxId);
    }
}
