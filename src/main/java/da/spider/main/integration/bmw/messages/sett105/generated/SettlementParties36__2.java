/*
 * Holds an immutable pair of party values, one under zuDpstry and one under zuPty1, and converts
 * it to and from a Record value. toValue encodes each part with that part's own toValue and wraps
 * the results as two labelled fields. fromValue reverses this by position, so the two methods must
 * keep the same field order. equals, hashCode and toString all use both fields, so equal objects
 * also have equal hashes.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SettlementParties36__2
{
    /**
     * The same identifier string is repeated unchanged in each of these classes, and no method
     * here reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyIdentification75__1 zuDpstry;
    public final PartyIdentificationAndAccount106__2 zuPty1;
    
    public SettlementParties36__2(final PartyIdentification75__1 zuDpstry_, final PartyIdentificationAndAccount106__2 zuPty1_) {
        zuDpstry = zuDpstry_;
        zuPty1 = zuPty1_;
    }
    
    public Record toValue() {
        // The field order written here, zuDpstry then zuPty1, is the order fromValue relies on
        // when it reads fields back.
        final ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuDpstry", this.zuDpstry.toValue()));
        fields.add(new Record.Field("zuPty1", this.zuPty1.toValue()));
        return new Record(fields);
    }
    
    public static SettlementParties36__2 fromValue(final Value value$) throws IllegalArgumentException {
        // Field labels are never checked below: fields are decoded by index, so a two-field record
        // is read by position whatever its labels say.
        final Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        final List<Record.Field> fields$ = record$.getFields();
        final int numberOfFields$ = fields$.size();
        if (numberOfFields$ == 2) {
            final PartyIdentification75__1 zuDpstry = PartyIdentification75__1.fromValue(fields$.get(0).getValue());
            final PartyIdentificationAndAccount106__2 zuPty1 = PartyIdentificationAndAccount106__2.fromValue(fields$.get(1).getValue());
            return new SettlementParties36__2(zuDpstry, zuPty1);
        }
        // Any other field count ends here; for example, a three-field record gives "Expected 2
        // arguments, got 3".
        throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields$);
    }
    
    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SettlementParties36__2)) {
            return false;
        }
        final SettlementParties36__2 other = (SettlementParties36__2)object;
        return this.zuDpstry.equals(other.zuDpstry) && this.zuPty1.equals(other.zuPty1);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuDpstry, this.zuPty1);
    }
    
    @Override
    public String toString() {
        return String.format("SettlementParties36__2(%s, %s)", this.zuDpstry, this.zuPty1);
    }
}
