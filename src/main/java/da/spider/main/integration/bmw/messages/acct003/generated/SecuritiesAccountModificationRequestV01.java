/*
 * Bundles zuMsgId, zuAcctId, zuMod and zuSplmtryData and converts them to and from a four-field
 * ledger Record. toValue asks each field for its own Record and lists them in declaration order;
 * fromValue checks the count and rebuilds each field from its position, recursing down through
 * SecuritiesAccountModification1__1, SupplementaryData1__1 and the other nested types. equals,
 * hashCode and toString cover all four fields.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SecuritiesAccountModificationRequestV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DocumentIdentification11__1 zuMsgId;
    public final SecuritiesAccount19__1 zuAcctId;
    public final SecuritiesAccountModification1__1 zuMod;
    public final SupplementaryData1__1 zuSplmtryData;

    /**
     * No argument is checked; all four must be non-null because toValue and equals call methods on
     * each of them.
     */
    public SecuritiesAccountModificationRequestV01(DocumentIdentification11__1 zuMsgId, SecuritiesAccount19__1 zuAcctId, SecuritiesAccountModification1__1 zuMod, SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgId = zuMsgId;
        this.zuAcctId = zuAcctId;
        this.zuMod = zuMod;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        // The capacity of 4 matches the four fields added below, so the list never has to grow.
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuAcctId", zuAcctId.toValue()));
        fields.add(new Record.Field("zuMod", zuMod.toValue()));
        fields.add(new Record.Field("zuSplmtryData", zuSplmtryData.toValue()));
        return new Record(fields);
    }

    public static SecuritiesAccountModificationRequestV01 fromValue(Value value$) throws IllegalArgumentException {
        // A Value that is not a record, such as a Text, fails here with "Contracts must be
        // constructed from Records".
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 4;
        // Only the count is checked: four fields with any labels pass, and a nested value of the
        // wrong shape fails later inside that field's own fromValue.
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        DocumentIdentification11__1 zuMsgId;
        zuMsgId = DocumentIdentification11__1.fromValue(fields$.get(0).getValue());
        SecuritiesAccount19__1 zuAcctId;
        zuAcctId = SecuritiesAccount19__1.fromValue(fields$.get(1).getValue());
        SecuritiesAccountModification1__1 zuMod;
        zuMod = SecuritiesAccountModification1__1.fromValue(fields$.get(2).getValue());
        SupplementaryData1__1 zuSplmtryData;
        zuSplmtryData = SupplementaryData1__1.fromValue(fields$.get(3).getValue());
        return new SecuritiesAccountModificationRequestV01(zuMsgId, zuAcctId, zuMod, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (! (object instanceof SecuritiesAccountModificationRequestV01)) {
            return false;
        }

        SecuritiesAccountModificationRequestV01 other = (SecuritiesAccountModificationRequestV01) object;

        // The && chain stops at the first unequal field; hashCode hashes the same four fields in
        // the same order, so equal requests hash equally.
        return
            this.zuMsgId.equals(other.zuMsgId) &&
            this.zuAcctId.equals(other.zuAcctId) &&
            this.zuMod.equals(other.zuMod) &&
            this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            this.zuMsgId
            , this.zuAcctId
            , this.zuMod
            , this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccountModificationRequestV01(%s, %s, %s, %s)", this.zuMsgId, this.zuAcctId, this.zuMod, this.zuSplmtryData);
    }
}
