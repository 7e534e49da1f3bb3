/*
 * Groups three parts, the message identification with its date, the zuOrgnlMsgId identifier and
 * the party status, and converts them to and from a three-field ledger Record. Each part converts
 * itself, so a full toValue call walks down through DocumentIdentification11__1 and
 * DateAndDateTimeChoice__1, DocumentIdentification11__2, and PartyStatus1__1 to Status6Code__1.
 * fromValue walks the same path in reverse, reading parts strictly by position.
 */
package da.spider.main.integration.bmw.messages.inte912.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatusAdviceV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DocumentIdentification11__1 zuMsgId;

    public final DocumentIdentification11__2 zuOrgnlMsgId;

    public final PartyStatus1__1 zuPtySts;

    /**
     * No argument is checked, and all three must be non-null for toValue and equals to work.
     */
    public PartyStatusAdviceV01(DocumentIdentification11__1 zuMsgId,
            DocumentIdentification11__2 zuOrgnlMsgId, PartyStatus1__1 zuPtySts) {
        this.zuMsgId = zuMsgId;
        this.zuOrgnlMsgId = zuOrgnlMsgId;
        this.zuPtySts = zuPtySts;
    }

    /**
     * Field order is zuMsgId, zuOrgnlMsgId, zuPtySts, and fromValue depends on exactly this order.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuOrgnlMsgId", zuOrgnlMsgId.toValue()));
        fields.add(new Record.Field("zuPtySts", zuPtySts.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes index 0, 1 and 2 in turn, so a failure in an earlier part stops decoding before
     * later parts are read. For example, a bad zuMsgId timestamp throws before the zuPtySts status
     * constructor is checked.
     */
    public static PartyStatusAdviceV01 fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        DocumentIdentification11__1 zuMsgId = DocumentIdentification11__1.fromValue(fields.get(0).getValue());
        DocumentIdentification11__2 zuOrgnlMsgId = DocumentIdentification11__2.fromValue(fields.get(1).getValue());
        PartyStatus1__1 zuPtySts = PartyStatus1__1.fromValue(fields.get(2).getValue());
        return new PartyStatusAdviceV01(zuMsgId, zuOrgnlMsgId, zuPtySts);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyStatusAdviceV01)) {
            return false;
        }
        PartyStatusAdviceV01 other = (PartyStatusAdviceV01) object;
        return this.zuMsgId.equals(other.zuMsgId) && this.zuOrgnlMsgId.equals(other.zuOrgnlMsgId) && this.zuPtySts.equals(other.zuPtySts);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuOrgnlMsgId, this.zuPtySts);
    }

    @Override
    public String toString() {
        return String.format("PartyStatusAdviceV01(%s, %s, %s)", zuMsgId, zuOrgnlMsgId, zuPtySts);
    }
}
