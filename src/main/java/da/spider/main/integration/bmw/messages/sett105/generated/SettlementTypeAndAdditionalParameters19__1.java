/*
 * Holds three values, two coded parts and an optional string, and converts them to and from a
 * three-field Record. toValue encodes the coded parts through their own toValue and the optional
 * string through a mapper that wraps each present string as Text. fromValue reads the fields by
 * position in the same order and unwraps the Text back to a String. The order zuSctiesMvmntTp,
 * zuPmt, zuCmonId must therefore match in both methods. equals, hashCode and toString cover all
 * three fields.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementTypeAndAdditionalParameters19__1
{
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final ReceiveDelivery1Code zuSctiesMvmntTp;
    public final DeliveryReceiptType2Code zuPmt;
    /**
     * This uses the project's own Optional type, not java.util.Optional, and that type converts
     * itself with a caller-supplied mapper in both directions.
     */
    public final Optional<String> zuCmonId;
    
    public SettlementTypeAndAdditionalParameters19__1(final ReceiveDelivery1Code zuSctiesMvmntTp_, final DeliveryReceiptType2Code zuPmt_, final Optional<String> zuCmonId_) {
        zuSctiesMvmntTp = zuSctiesMvmntTp_;
        zuPmt = zuPmt_;
        zuCmonId = zuCmonId_;
    }
    
    public Record toValue() {
        final ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuSctiesMvmntTp", this.zuSctiesMvmntTp.toValue()));
        fields.add(new Record.Field("zuPmt", this.zuPmt.toValue()));
        // The lambda is only the element encoder: it turns a present String into Text, and
        // zuCmonId.toValue builds the outer value around it.
        fields.add(new Record.Field("zuCmonId", this.zuCmonId.toValue(_elem -> new Text(_elem))));
        return new Record(fields);
    }
    
    public static SettlementTypeAndAdditionalParameters19__1 fromValue(final Value value$) throws IllegalArgumentException {
        final Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfFields$ = fields$.size();
        // Exactly three fields are required; a record with two fields, for instance, skips
        // decoding and throws "Expected 3 arguments, got 2".
        if (numberOfFields$ == 3) {
            final ReceiveDelivery1Code zuSctiesMvmntTp = ReceiveDelivery1Code.fromValue(fields$.get(0).getValue());
            final DeliveryReceiptType2Code zuPmt = DeliveryReceiptType2Code.fromValue(fields$.get(1).getValue());
            // The element decoder rejects any element that is not Text with an
            // IllegalArgumentException naming zuCmonId, and otherwise returns the raw String that
            // the Text holds.
            final Optional<String> zuCmonId = Optional.fromValue(fields$.get(2).getValue(), _value -> _value.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            return new SettlementTypeAndAdditionalParameters19__1(zuSctiesMvmntTp, zuPmt, zuCmonId);
        }
        throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields$);
    }
    
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementTypeAndAdditionalParameters19__1)) {
            return false;
        }
        final SettlementTypeAndAdditionalParameters19__1 other = (SettlementTypeAndAdditionalParameters19__1)object;
        // All three parts must match, and the && chain stops at the first mismatch, so later
        // fields are not compared once one differs.
        return this.zuSctiesMvmntTp.equals(other.zuSctiesMvmntTp) && this.zuPmt.equals(other.zuPmt) && this.zuCmonId.equals(other.zuCmonId);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesMvmntTp, this.zuPmt, this.zuCmonId);
    }
    
    @Override
    public String toString() {
        return String.format("SettlementTypeAndAdditionalParameters19__1(%s, %s, %s)", this.zuSctiesMvmntTp, this.zuPmt, this.zuCmonId);
    }
}
