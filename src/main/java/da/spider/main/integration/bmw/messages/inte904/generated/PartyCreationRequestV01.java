/*
 * Combines a message identifier, a party description and supplementary data into one request, and
 * converts it to and from a three-field Record. toValue asks each part for its own Record in that
 * fixed order. fromValue checks the field count, then passes fields 0, 1 and 2 to the identifier,
 * party and supplementary-data parsers. Equality and hashing cover all three parts.
 */
package da.spider.main.integration.bmw.messages.inte904.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyCreationRequestV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DocumentIdentification11__1 zuMsgId;

    public final SystemParty1__1 zuPty;

    public final SupplementaryData1__1 zuSplmtryData;

    public PartyCreationRequestV01(DocumentIdentification11__1 zuMsgId,
            SystemParty1__1 zuPty,
            SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgId = zuMsgId;
        this.zuPty = zuPty;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        // The order of the three adds is the contract with fromValue, which reads by index and
        // ignores labels; reordering either side breaks round trips.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuMsgId",
                zuMsgId.toValue()));
        fields.add(new Record.Field("zuPty",
                zuPty.toValue()));
        fields.add(new Record.Field("zuSplmtryData",
                zuSplmtryData.toValue()));
                    return new Record(fields);
    }

    public static PartyCreationRequestV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        }
        // Parsing runs in sequence, so a malformed identifier throws before the party or the
        // supplementary data are read, and no partial request is built.
        DocumentIdentification11__1 zuMsgId = DocumentIdentification11__1.fromValue(fields.get(0).getValue());
        SystemParty1__1 zuPty = SystemParty1__1.fromValue(fields.get(1).getValue());
        SupplementaryData1__1 zuSplmtryData = SupplementaryData1__1.fromValue(fields.get(2).getValue());
        return new PartyCreationRequestV01(zuMsgId, zuPty, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyCreationRequestV01)) {
            return false;
        }
        PartyCreationRequestV01 other = (PartyCreationRequestV01) object;
        // All three parts must be non-null. Because && short-circuits, later parts are compared
        // only when the earlier ones match.
        return this.zuMsgId.equals(other.zuMsgId) && this.zuPty.equals(other.zuPty) && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgId, this.zuPty, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("PartyCreationRequestV01(%s, %s, %s)", zuMsgId, zuPty, zuSplmtryData);
    }
}
