/*
 * Pairs an optional string with an envelope value and converts the pair to and from a two-field
 * ledger Record. The string is turned into Text inside the prelude Optional's own encoding. The
 * envelope uses its own toValue and fromValue, which in turn convert the whole Document tree
 * beneath it. fromValue checks the record shape first and then decodes the fields by position, in
 * the order toValue writes them.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SupplementaryData1__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<String> zuPlcAndNm;

  public final Zlacct004_SupplementaryDataEnvelope1 zuEnvlp;

  public SupplementaryData1__1(Optional<String> zuPlcAndNm,
      Zlacct004_SupplementaryDataEnvelope1 zuEnvlp) {
    this.zuPlcAndNm = zuPlcAndNm;
    this.zuEnvlp = zuEnvlp;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The lambda only says how a present string becomes a ledger Text; the prelude Optional
    // decides the surrounding encoding.
    fields.add(new Record.Field("zuPlcAndNm", zuPlcAndNm.toValue(p0$ -> new Text(p0$))));
    fields.add(new Record.Field("zuEnvlp", zuEnvlp.toValue()));
    return new Record(fields);
  }

  public static SupplementaryData1__1 fromValue(Value value$) throws IllegalArgumentException  {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
    List<Record.Field> fields = record$.getFields();;
    int expectedFieldsSize = 2;;
    int actualFieldsSize = fields.size();;
    if (actualFieldsSize != expectedFieldsSize) {
        throw new IllegalArgumentException("Expected " + expectedFieldsSize + " arguments, got " + actualFieldsSize);
    };
    // If the optional holds anything other than Text, the inner orElseThrow raises
    // IllegalArgumentException naming zuPlcAndNm. The decode order, position 0 then 1, mirrors
    // toValue.
    Optional<String> zuPlcAndNm = Optional.fromValue(fields.get(0).getValue(), p0$ -> p0$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPlcAndNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Zlacct004_SupplementaryDataEnvelope1 zuEnvlp = Zlacct004_SupplementaryDataEnvelope1.fromValue(fields.get(1).getValue());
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
    // equals and hashCode use the same two fields, which keeps them consistent for use as map or
    // set keys.
    return this.zuPlcAndNm.equals(other.zuPlcAndNm) &&
        this.zuEnvlp.equals(other.zuEnvlp);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuPlcAndNm, this.zuEnvlp);
  }

  @Override
  public String toString() {
    return String.format("SupplementaryData1__1(%s, %s)", zuPlcAndNm, zuEnvlp);
  }
}
