/*
 * Groups a message id, an original message id, a party status and optional supplementary data, and
 * maps them to and from a four-field ledger Record. Each required part is converted by its own
 * class. The supplementary data goes through the prelude Optional's toValue and fromValue, with
 * lambdas that convert a contained SupplementaryData1__1. Decoding reads the four fields strictly
 * by position, in the order toValue writes them.
 */
package da.spider.main.integration.bmw.messages.inte905.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyStatusAdviceV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__1 zuMsgId;
    public final da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__2 zuOrgnlMsgId;
    public final da.spider.main.integration.bmw.messages.inte905.generated.PartyStatus1__1 zuPtySts;
    /**
     * This is the da.internal.prelude Optional, not java.util.Optional. Absence is carried inside
     * that type, and the field itself must be non-null because toValue and equals call methods on
     * it.
     */
    public final Optional<da.spider.main.integration.bmw.messages.inte905.generated.SupplementaryData1__1> zuSplmtryData;

    public PartyStatusAdviceV01(DocumentIdentification11__1 zuMsgId, DocumentIdentification11__2 zuOrgnlMsgId, PartyStatus1__1 zuPtySts, Optional<SupplementaryData1__1> zuSplmtryData) {
        this.zuMsgId = zuMsgId;
        this.zuOrgnlMsgId = zuOrgnlMsgId;
        this.zuPtySts = zuPtySts;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuOrgnlMsgId", zuOrgnlMsgId.toValue()));
        fields.add(new Record.Field("zuPtySts", zuPtySts.toValue()));
        // The lambda tells the Optional how to encode a contained SupplementaryData1__1; how the
        // empty case is encoded is up to the Optional type.
        fields.add(new Record.Field("zuSplmtryData", zuSplmtryData.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    public static PartyStatusAdviceV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberFields = fields.size();
        // All four fields, including the optional one, must be present in the record; leaving out
        // the supplementary field gives "Expected 4 arguments, got 3".
        if (numberFields != 4) throw new IllegalArgumentException("Expected 4 arguments, got " + numberFields);
        // Decoding runs in field order, so a bad message id fails before the original id, the
        // status or the supplementary data is examined.
        da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__1 zuMsgId = da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__1.fromValue(fields.get(0).getValue());
        da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__2 zuOrgnlMsgId = da.spider.main.integration.bmw.messages.inte905.generated.DocumentIdentification11__2.fromValue(fields.get(1).getValue());
        da.spider.main.integration.bmw.messages.inte905.generated.PartyStatus1__1 zuPtySts = da.spider.main.integration.bmw.messages.inte905.generated.PartyStatus1__1.fromValue(fields.get(2).getValue());
        // The inner decoder is passed as a lambda, mirroring the encoder lambda that toValue
        // passes.
        da.internal.prelude.Optional<da.spider.main.integration.bmw.messages.inte905.generated.SupplementaryData1__1> zuSplmtryData = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), x$ -> da.spider.main.integration.bmw.messages.inte905.generated.SupplementaryData1__1.fromValue(x$));
        return new PartyStatusAdviceV01(zuMsgId, zuOrgnlMsgId, zuPtySts, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof PartyStatusAdviceV01)) return false;
        PartyStatusAdviceV01 other = (PartyStatusAdviceV01) object;
        // The && chain stops at the first differing field; the supplementary data is compared
        // through the Optional's own equals.
        return zuMsgId.equals(other.zuMsgId) && zuOrgnlMsgId.equals(other.zuOrgnlMsgId) && zuPtySts.equals(other.zuPtySts) && zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuMsgId, zuOrgnlMsgId, zuPtySts, zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("PartyStatusAdviceV01(%s, %s, %s, %s)", zuMsgId, zuOrgnlMsgId, zuPtySts, zuSplmtryData);
    }
}
