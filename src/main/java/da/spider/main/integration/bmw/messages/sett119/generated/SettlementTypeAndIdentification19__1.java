/*
 * Converts a seven-field record value to and from a Java object holding four text fields, two
 * coded fields and one optional text field, with value equality over all seven. toValue writes the
 * fields in declaration order, and fromValue reads them back purely by position in that same
 * order, so any change to the order must be made in both methods together. The two coded fields
 * convert through their own types' toValue and fromValue. The optional field converts through the
 * Optional helper, with a function that maps each wrapped string to Text and back.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndIdentification19__1 {
    /**
     * Package identifier kept as a public constant on the type; none of the methods here read it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuAcctOwnrTxId;

    public final String zuAcctSvcrTxId;

    public final String zuMktInfrstrctrTxId;

    public final String zuPrcrTxId;

    public final ReceiveDelivery1Code zuSctiesMvmntTp;

    public final DeliveryReceiptType2Code__1 zuPmt;

    /**
     * The only field converted through the Optional helper; the other six convert directly or
     * through their own types.
     */
    public final Optional<String> zuCmonId;

    /**
     * Stores the arguments as given, with no checks; shape validation happens only in fromValue
     * when decoding.
     */
    public SettlementTypeAndIdentification19__1(String zuAcctOwnrTxId, String zuAcctSvcrTxId,
            String zuMktInfrstrctrTxId, String zuPrcrTxId, ReceiveDelivery1Code zuSctiesMvmntTp,
            DeliveryReceiptType2Code__1 zuPmt, Optional<String> zuCmonId) {
        this.zuAcctOwnrTxId = zuAcctOwnrTxId;
        this.zuAcctSvcrTxId = zuAcctSvcrTxId;
        this.zuMktInfrstrctrTxId = zuMktInfrstrctrTxId;
        this.zuPrcrTxId = zuPrcrTxId;
        this.zuSctiesMvmntTp = zuSctiesMvmntTp;
        this.zuPmt = zuPmt;
        this.zuCmonId = zuCmonId;
    }

    /**
     * The list is sized for exactly seven fields, the same count that fromValue requires, and each
     * label matches the Java field name.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                7);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctOwnrTxId",
                new com.galnenex.ledger.javaapi.data.Text(this.zuAcctOwnrTxId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctSvcrTxId",
                new com.galnenex.ledger.javaapi.data.Text(this.zuAcctSvcrTxId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMktInfrstrctrTxId",
                new com.galnenex.ledger.javaapi.data.Text(this.zuMktInfrstrctrTxId)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrcrTxId",
                new com.galnenex.ledger.javaapi.data.Text(this.zuPrcrTxId)));
        // The coded fields encode through their own toValue, so their wire form is defined by
        // their types and not here.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPmt", this.zuPmt.toValue()));
        // The lambda wraps the string in Text; how an absent value is encoded is left to the
        // Optional helper.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCmonId",
                this.zuCmonId.toValue(x -> new com.galnenex.ledger.javaapi.data.Text(x))));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Rejects a non-record value first, then any record whose field count is not seven. After that
     * check, indices 0 to 6 are always in range, so a malformed record fails with
     * IllegalArgumentException rather than an index error.
     */
    public static SettlementTypeAndIdentification19__1 fromValue(Value __value__)
            throws IllegalArgumentException {
        Record __r__ = __value__.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __r__.getFields();
        int expectedSize = 7;
        int actualSize = fields.size();
        if (actualSize != expectedSize)
            throw new IllegalArgumentException(
                    "Expected " + expectedSize + " arguments, got " + actualSize);
        // Fields are read by index and their labels are ignored. If a sender swaps fields 0 and 1,
        // both are still Text, so the two ids swap silently instead of failing.
        String zuAcctOwnrTxId_ = fields.get(0).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuAcctOwnrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        String zuAcctSvcrTxId_ = fields.get(1).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuAcctSvcrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        String zuMktInfrstrctrTxId_ = fields.get(2).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuMktInfrstrctrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        String zuPrcrTxId_ = fields.get(3).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuPrcrTxId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        // Checking the values at indices 4 and 5 is left to the nested types' fromValue.
        ReceiveDelivery1Code zuSctiesMvmntTp_ = ReceiveDelivery1Code.fromValue(fields.get(4).getValue());
        DeliveryReceiptType2Code__1 zuPmt_ = DeliveryReceiptType2Code__1.fromValue(fields.get(5).getValue());
        // Index 6 goes to the Optional helper with a converter that demands Text and otherwise
        // throws an error naming zuCmonId.
        Optional<String> zuCmonId_ = Optional.fromValue(fields.get(6).getValue(),
                x -> x.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue());
        return new SettlementTypeAndIdentification19__1(zuAcctOwnrTxId_, zuAcctSvcrTxId_,
                zuMktInfrstrctrTxId_, zuPrcrTxId_, zuSctiesMvmntTp_, zuPmt_, zuCmonId_);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementTypeAndIdentification19__1)) {
            return false;
        }
        SettlementTypeAndIdentification19__1 other = (SettlementTypeAndIdentification19__1) object;
        // Two instances are equal only when all seven fields are equal, in the same order;
        // hashCode mixes the same seven fields, so equal objects hash alike.
        return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId)
                && this.zuAcctSvcrTxId.equals(other.zuAcctSvcrTxId)
                && this.zuMktInfrstrctrTxId.equals(other.zuMktInfrstrctrTxId)
                && this.zuPrcrTxId.equals(other.zuPrcrTxId)
                && this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt)
                && this.zuCmonId.equals(other.zuCmonId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAcctOwnrTxId, this.zuAcctSvcrTxId, this.zuMktInfrstrctrTxId,
                this.zuPrcrTxId, this.zuSctiesMvmntTp, this.zuPmt, this.zuCmonId);
    }

    @Override
    public String toString() {
        // Prints the values by position in constructor order, without field labels.
        return String.format(
                "SettlementTypeAndIdentification19__1(%s, %s, %s, %s, %s, %s, %s)",
                this.zuAcctOwnrTxId, this.zuAcctSvcrTxId, this.zuMktInfrstrctrTxId, this.zuPrcrTxId,
                this.zuSctiesMvmntTp, this.zuPmt, this.zuCmonId);
    }
}
