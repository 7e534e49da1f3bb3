/*
 * Holds a message id text plus request details and supplementary data, and converts them to and
 * from a three-field ledger Record. toValue wraps zuMsgId in Text and delegates the other two
 * fields to their own toValue. fromValue checks the count, then decodes position 0 as text,
 * position 1 through RequestDetails3__1.fromValue and position 2 through
 * SupplementaryData1__1.fromValue. Labels are never read on decode, so the field order in toValue
 * and the indexes in fromValue must stay aligned.
 */
package da.spider.main.integration.bmw.messages.inte915.generated;

import com.galnenex.ledger.javaapi.data.Record;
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

  public StaticDataRequestV02(String _zuMsgId, RequestDetails3__1 _zuDataReqDtls,
      SupplementaryData1__1 _zuSplmtryData) {
    this.zuMsgId = _zuMsgId;
    this.zuDataReqDtls = _zuDataReqDtls;
    this.zuSplmtryData = _zuSplmtryData;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    // This order fixes the positions fromValue reads: zuMsgId at 0, zuDataReqDtls at 1,
    // zuSplmtryData at 2.
    fields.add(new Record.Field("zuMsgId", new Text(this.zuMsgId)));
    fields.add(new Record.Field("zuDataReqDtls", this.zuDataReqDtls.toValue()));
    fields.add(new Record.Field("zuSplmtryData", this.zuSplmtryData.toValue()));
    return new Record(fields);
  }

  public static StaticDataRequestV02 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfGivenArguments$ = fields$.size();
    int numberOfMandatoryArguments$ = 3;
    // Only the count is checked here. Field types are checked one by one below, so three fields of
    // the wrong types pass this test and fail at the first mismatch.
    if (numberOfGivenArguments$ != numberOfMandatoryArguments$) {
      throw new IllegalArgumentException("Expected " + numberOfMandatoryArguments$ + " arguments, got " + numberOfGivenArguments$);
    }
    // A non-text value at position 0 raises an IllegalArgumentException naming zuMsgId, and the
    // later fields are then not decoded.
    String _zuMsgId = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException(
        "Expected zuMsgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    RequestDetails3__1 _zuDataReqDtls = RequestDetails3__1.fromValue(fields$.get(1).getValue());
    SupplementaryData1__1 _zuSplmtryData = SupplementaryData1__1.fromValue(fields$.get(2).getValue());
    return new StaticDataRequestV02(_zuMsgId, _zuDataReqDtls, _zuSplmtryData);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof StaticDataRequestV02)) {
      return false;
    }
    StaticDataRequestV02 other = (StaticDataRequestV02) object;
    return (this == other
        || (this.zuMsgId.equals(other.zuMsgId) &&
            this.zuDataReqDtls.equals(other.zuDataReqDtls) &&
            this.zuSplmtryData.equals(other.zuSplmtryData)));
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
