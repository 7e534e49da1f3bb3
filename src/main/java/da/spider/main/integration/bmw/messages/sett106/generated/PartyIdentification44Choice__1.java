/*
 * Wraps a single DepositoryBIC_ASX_1 and converts it to and from a one-field ledger Record
 * labelled zuAnyBIC. The inner encoding and decoding are delegated to that type's own toValue and
 * fromValue. Equality and hashing depend only on the wrapped value, so two wrappers around equal
 * BIC values are equal.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentification44Choice__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DepositoryBIC_ASX_1 zuAnyBIC;

  public PartyIdentification44Choice__1(DepositoryBIC_ASX_1 zuAnyBIC) {
    this.zuAnyBIC = zuAnyBIC;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // zuAnyBIC.toValue() is called directly, so a null field throws NullPointerException during
    // encoding.
    fields.add(new Record.Field("zuAnyBIC", this.zuAnyBIC.toValue()));
    return new Record(fields);
  }

  public static PartyIdentification44Choice__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    // Any field count other than 1 is rejected, including an empty Record.
    if ($fields__size != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + $fields__size);
    }
    // The field is read by position and its label is not checked, so a one-field Record with a
    // different label still decodes.
    DepositoryBIC_ASX_1 zuAnyBIC = DepositoryBIC_ASX_1.fromValue(fields__.get(0).getValue());
    return new PartyIdentification44Choice__1(zuAnyBIC);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentification44Choice__1)) {
      return false;
    }
    PartyIdentification44Choice__1 other = (PartyIdentification44Choice__1) object;
    return this.zuAnyBIC.equals(other.zuAnyBIC);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuAnyBIC);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentification44Choice__1(%s)", this.zuAnyBIC);
  }
}
