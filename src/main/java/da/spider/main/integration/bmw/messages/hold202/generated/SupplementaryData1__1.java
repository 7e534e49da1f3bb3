/*
 * Pairs an optional string with a supplementary-data envelope and converts that pair to and from a
 * two-field Record. toValue puts the optional string at index 0 and the envelope at index 1.
 * fromValue reads the same positions and hands the second field to
 * Zlhold202_SupplementaryDataEnvelope1.fromValue, which in turn decodes the nested document.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class SupplementaryData1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<String> zuPlcAndNm;

  public final Zlhold202_SupplementaryDataEnvelope1 zuEnvlp;

  public SupplementaryData1__1(Optional<String> zuPlcAndNm,
      Zlhold202_SupplementaryDataEnvelope1 zuEnvlp) {
    this.zuPlcAndNm = zuPlcAndNm;
    this.zuEnvlp = zuEnvlp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // A present string is encoded as Text through the lambda, and the absent case is left to
    // Optional.toValue.
    fields.add(new Record.Field("zuPlcAndNm", this.zuPlcAndNm.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuEnvlp", this.zuEnvlp.toValue()));
    return new Record(fields);
  }

  public static SupplementaryData1__1 fromValue(Value value1) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record1 = value1.asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record1.getFields();
    int expectedArgCount = 2;
    int numberOfFields = fields.size();
    // Exactly two fields are required, so an extra or a missing field throws before any field is
    // decoded.
    if (numberOfFields != expectedArgCount) {
      throw new IllegalArgumentException("Expected " + expectedArgCount + " arguments, got " +
          numberOfFields);
    }
    Optional<String> zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), x ->
        x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
    // Errors from the envelope or its nested document come out of its fromValue, since nothing
    // here catches them.
    Zlhold202_SupplementaryDataEnvelope1 zuEnvlp =
        Zlhold202_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
    return new SupplementaryData1__1(zuPlcAndNm, zuEnvlp);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof SupplementaryData1__1)) {
      return false;
    }
    SupplementaryData1__1 other = (SupplementaryData1__1) object;
    // Equality holds only when both the optional and the envelope are equal by their own equals.
    return this.zuPlcAndNm.equals(other.zuPlcAndNm) && this.zuEnvlp.equals(other.zuEnvlp);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(zuPlcAndNm, zuEnvlp);
  }

  @Override
  public String toString() {
    return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
  }
}
