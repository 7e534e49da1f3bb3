/*
 * Represents a static data request made of a message identifier string, request details and
 * supplementary data. It converts these to and from a three-field ledger Record and compares
 * instances on all three. The identifier is stored as a Text value, while the other two parts
 * encode and decode themselves. Decoding therefore descends through RequestDetails3__1 into the
 * variant type, and through SupplementaryData1__1 into its envelope.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StaticDataRequestV02 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuMsgId;

    public final RequestDetails3__1 zuDataReqDtls;

    public final SupplementaryData1__1 zuSplmtryData;

    public StaticDataRequestV02(String zuMsgId, RequestDetails3__1 zuDataReqDtls, SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgId = zuMsgId;
        this.zuDataReqDtls = zuDataReqDtls;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(3);
        // The raw String is wrapped in Text here and unwrapped with asText in fromValue. Position
        // 0 must stay the identifier for the two directions to agree.
        fields.add(new Field("zuMsgId", new Text(zuMsgId)));
        fields.add(new Field("zuDataReqDtls", zuDataReqDtls.toValue()));
        fields.add(new Field("zuSplmtryData", zuSplmtryData.toValue()));
        return new Record(fields);
    }

    public static StaticDataRequestV02 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        int expectedArgumentCount = 3;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        String zuMsgId;
        // Because the count check above has already passed, a first field holding any non-Text
        // value, for example a nested Record, fails with the zuMsgId type message rather than a
        // count error.
        zuMsgId = fields.get(0).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        RequestDetails3__1 zuDataReqDtls;
        zuDataReqDtls = RequestDetails3__1.fromValue(fields.get(1).getValue());
        SupplementaryData1__1 zuSplmtryData;
        zuSplmtryData = SupplementaryData1__1.fromValue(fields.get(2).getValue());        return new StaticDataRequestV02(zuMsgId, zuDataReqDtls, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof StaticDataRequestV02)) {
            return false;
        }
        StaticDataRequestV02 other = (StaticDataRequestV02) object_;
        // Comparison dereferences zuMsgId and the other two parts of this instance, so all three
        // are expected to be non-null.
        return this.zuMsgId.equals(other.zuMsgId) &&
                this.zuDataReqDtls.equals(other.zuDataReqDtls) &&
                this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuMsgId, zuDataReqDtls, zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("StaticDataRequestV02(%s, %s, %s)", zuMsgId, zuDataReqDtls, zuSplmtryData);
    }
}
