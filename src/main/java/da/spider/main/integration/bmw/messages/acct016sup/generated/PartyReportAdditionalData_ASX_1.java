/*
 * Holds two text values and an optional date variant, encoding them as a three-field ledger Record
 * and decoding them back in the same order. The optional field uses the prelude Optional type,
 * whose toValue and fromValue take a function for the contained value, so
 * RegistrationOrBirthDate_ASX_1 handles that part. Zlacct016SuplDataV01 wraps this class as its
 * only field.
 */
package da.spider.main.integration.bmw.messages.acct016sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyReportAdditionalData_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuNtfctnRsn;

  public final Optional<da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1> zuDt;

  public final String zuHldrSts;

  public PartyReportAdditionalData_ASX_1(String zuNtfctnRsn,
      Optional<da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1> zuDt,
      String zuHldrSts) {
    this.zuNtfctnRsn = zuNtfctnRsn;
    this.zuDt = zuDt;
    this.zuHldrSts = zuHldrSts;
  }

  public Record toValue() {
    // Field order here must match the indexes read in fromValue: text at 0, the optional at 1 and
    // text at 2.
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field("zuNtfctnRsn", new Text(this.zuNtfctnRsn)));
    fields.add(new Record.Field("zuDt",
        this.zuDt.toValue(t -> t.toValue())));
    fields.add(new Record.Field("zuHldrSts", new Text(this.zuHldrSts)));
    return new Record(fields);
  }

  public static PartyReportAdditionalData_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    java.util.Optional<Record> _record = value$.asRecord();
    if (_record.isPresent()) {
      Record record$ = _record.get();
      List<Record.Field> fields$ = record$.getFields();
      int expectedFields = 3;
      int numberOfFields = fields$.size();
      if (expectedFields != numberOfFields) {
        throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
      } else {
        // A non-Text value at index 0 throws an IllegalArgumentException that names zuNtfctnRsn,
        // so type errors are reported per field.
        String zuNtfctnRsn = fields$.get(0).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuNtfctnRsn to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        // The lambda passes the contained value to RegistrationOrBirthDate_ASX_1.fromValue, so
        // that method's variant and tag checks, and its exceptions, apply to this field.
        Optional<da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1> zuDt = Optional
            .fromValue(
                fields$.get(1).getValue(),
                t -> da.spider.main.integration.bmw.messages.acct016sup.generated.RegistrationOrBirthDate_ASX_1
                    .fromValue(t));
        String zuHldrSts = fields$.get(2).getValue().asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuHldrSts to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        return new PartyReportAdditionalData_ASX_1(zuNtfctnRsn, zuDt, zuHldrSts);
      }
    } else {
      throw new IllegalArgumentException("Contracts must be constructed from Records");
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof PartyReportAdditionalData_ASX_1))
      return false;
    PartyReportAdditionalData_ASX_1 other = (PartyReportAdditionalData_ASX_1) object;
    // Each String field is dereferenced on this side, so a null zuNtfctnRsn or zuHldrSts makes
    // equals throw a NullPointerException. hashCode and toString accept nulls through Objects.hash
    // and String.format.
    return this.zuNtfctnRsn.equals(other.zuNtfctnRsn) &&
        this.zuDt.equals(other.zuDt) &&
        this.zuHldrSts.equals(other.zuHldrSts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuNtfctnRsn, this.zuDt,
        this.zuHldrSts);
  }

  @Override
  public String toString() {
    return String.format("PartyReportAdditionalData_ASX_1(%s, %s, %s)", this.zuNtfctnRsn,
        this.zuDt, this.zuHldrSts);
  }
}
