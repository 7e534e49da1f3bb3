/*
 * Converts an eight-field report between this Java object and the ledger API's generic Record
 * value, in both directions. toValue builds the Record field by field, hands nested types to their
 * own toValue and wraps plain strings and booleans in Text and Bool. fromValue reverses this by
 * position and calls each nested type's fromValue, so the field order in the two methods must stay
 * the same. Four of the eight fields are wrapped in the prelude Optional, whose own conversion
 * takes a lambda for the contained value. equals, hashCode and toString cover all eight fields.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountReport_ASX_1 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final NameAndAddress5__1 zuNmAdd;

  public final Optional<String> zuDsgnt;

  public final Residency_ASX_1 zuResInd;

  public final Optional<CommunicationMethodCode> zuComMtdCd;

  public final Optional<Boolean> zuDfltAcctInd;

  public final Optional<SecurityIdentification19> zuFinInstrmId;

  public final String zuBizzDt;

  public final Optional<RegistrationDetailsUpdateReason_ASX_1> zuRegnDtlsUpdRsn;

  public SecuritiesAccountReport_ASX_1(NameAndAddress5__1 zuNmAdd, Optional<String> zuDsgnt,
      Residency_ASX_1 zuResInd, Optional<CommunicationMethodCode> zuComMtdCd,
      Optional<Boolean> zuDfltAcctInd,
      Optional<SecurityIdentification19> zuFinInstrmId, String zuBizzDt,
      Optional<RegistrationDetailsUpdateReason_ASX_1> zuRegnDtlsUpdRsn) {
    this.zuNmAdd = zuNmAdd;
    this.zuDsgnt = zuDsgnt;
    this.zuResInd = zuResInd;
    this.zuComMtdCd = zuComMtdCd;
    this.zuDfltAcctInd = zuDfltAcctInd;
    this.zuFinInstrmId = zuFinInstrmId;
    this.zuBizzDt = zuBizzDt;
    this.zuRegnDtlsUpdRsn = zuRegnDtlsUpdRsn;
  }

  public Record toValue() {
    // Capacity 8 matches the field count that fromValue demands; the order of the adds fixes each
    // field's position, and fromValue reads fields by index, not by label.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(8);
    fields.add(new Record.Field("zuNmAdd", zuNmAdd.toValue()));
    fields.add(new Record.Field("zuDsgnt",
        zuDsgnt.toValue(p -> new Text(p))));
    fields.add(new Record.Field("zuResInd", zuResInd.toValue()));
    fields.add(new Record.Field("zuComMtdCd",
        zuComMtdCd.toValue(p -> p.toValue())));
    fields.add(new Record.Field("zuDfltAcctInd",
        zuDfltAcctInd.toValue(p -> new Bool(p))));
    fields.add(new Record.Field("zuFinInstrmId",
        zuFinInstrmId.toValue(p -> p.toValue())));
    fields.add(new Record.Field("zuBizzDt", new Text(zuBizzDt)));
    fields.add(new Record.Field("zuRegnDtlsUpdRsn",
        zuRegnDtlsUpdRsn.toValue(p -> p.toValue())));
    return new Record(fields);
  }

  public static SecuritiesAccountReport_ASX_1 fromValue(Value value$)
      throws IllegalArgumentException {
    // A value that is not a Record, such as a bare Text, is rejected before any field is read.
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // The count must be exact: a record with 7 fields fails here with "Expected 8 arguments, got
    // 7" rather than being read in part.
    if (fields$.size() != 8) {
      throw new IllegalArgumentException(
          "Expected 8 arguments, got " + fields$.size());
    }
    NameAndAddress5__1 zuNmAdd;
    // Field labels are never checked, so index 0 must hold the value that toValue wrote first.
    zuNmAdd = NameAndAddress5__1.fromValue(fields$.get(0).getValue());
    Optional<String> zuDsgnt;
    zuDsgnt = Optional.fromValue(fields$.get(1).getValue(),
        p -> p.asText().orElseThrow(() -> new IllegalArgumentException(
            "Expected zuDsgnt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Residency_ASX_1 zuResInd;
    zuResInd = Residency_ASX_1.fromValue(fields$.get(2).getValue());
    Optional<CommunicationMethodCode> zuComMtdCd;
    zuComMtdCd = Optional.<CommunicationMethodCode>fromValue(fields$.get(3).getValue(),
        p -> CommunicationMethodCode.fromValue(p));
    Optional<Boolean> zuDfltAcctInd;
    zuDfltAcctInd = Optional.fromValue(fields$.get(4).getValue(),
        p -> p.asBool().orElseThrow(() -> new IllegalArgumentException(
            "Expected zuDfltAcctInd to be of type com.galnenex.ledger.javaapi.data.Bool")).getValue());
    Optional<SecurityIdentification19> zuFinInstrmId;
    zuFinInstrmId = Optional.<SecurityIdentification19>fromValue(fields$.get(5).getValue(),
        p -> SecurityIdentification19.fromValue(p));
    String zuBizzDt;
    // zuBizzDt is required: it is read directly as Text with no Optional wrapper, so a value of
    // any other type throws here.
    zuBizzDt = fields$.get(6).getValue().asText().orElseThrow(
        () -> new IllegalArgumentException(
            "Expected zuBizzDt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<RegistrationDetailsUpdateReason_ASX_1> zuRegnDtlsUpdRsn;
    zuRegnDtlsUpdRsn = Optional.<RegistrationDetailsUpdateReason_ASX_1>fromValue(
        fields$.get(7).getValue(),
        p -> RegistrationDetailsUpdateReason_ASX_1.fromValue(p));
    // Arguments follow the constructor's parameter order, which here matches the field indexes 0
    // to 7.
    return new SecuritiesAccountReport_ASX_1(zuNmAdd, zuDsgnt, zuResInd, zuComMtdCd, zuDfltAcctInd,
        zuFinInstrmId, zuBizzDt, zuRegnDtlsUpdRsn);
  }

  public boolean equals(Object object$) {
    if (this == object$) {
      return true;
    }
    if (object$ == null) {
      return false;
    }
    if (!(object$ instanceof SecuritiesAccountReport_ASX_1)) {
      return false;
    }
    SecuritiesAccountReport_ASX_1 other$ = (SecuritiesAccountReport_ASX_1) object$;
    // Compares every field with equals; the four Optional fields compare through the prelude
    // Optional's own equals.
    return zuNmAdd.equals(other$.zuNmAdd) && zuDsgnt.equals(other$.zuDsgnt)
        && zuResInd.equals(other$.zuResInd) && zuComMtdCd.equals(other$.zuComMtdCd)
        && zuDfltAcctInd.equals(other$.zuDfltAcctInd) && zuFinInstrmId.equals(other$.zuFinInstrmId)
        && zuBizzDt.equals(other$.zuBizzDt) && zuRegnDtlsUpdRsn.equals(other$.zuRegnDtlsUpdRsn);
  }

  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal reports give equal hash codes.
    return Objects.hash(zuNmAdd, zuDsgnt, zuResInd, zuComMtdCd, zuDfltAcctInd, zuFinInstrmId,
        zuBizzDt, zuRegnDtlsUpdRsn);
  }

  public String toString() {
    return String.format(
        "SecuritiesAccountReport_ASX_1" + '(' + "%s, %s, %s, %s, %s, %s, %s, %s" + ')', zuNmAdd,
        zuDsgnt, zuResInd, zuComMtdCd, zuDfltAcctInd, zuFinInstrmId, zuBizzDt, zuRegnDtlsUpdRsn);
  }
}
