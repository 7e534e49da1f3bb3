/*
 * Pairs a PartyIdentification71Choice__1 variant with an optional SecuritiesAccount19__1 and
 * converts both to and from a two-field ledger Record. The identifier is encoded through the
 * variant's own toValue. The optional account goes through the prelude Optional type, which is
 * given a lambda that converts the contained element. Decoding reverses this in the same field
 * order, and the first field is dispatched on its Variant constructor name.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyIdentificationAndAccount117__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final PartyIdentification71Choice__1 zuId;

  /**
   * The Optional wrapper itself must be non-null, since toValue and equals call methods on it
   * directly.
   */
  public final Optional<SecuritiesAccount19__1> zuSfkpgAcct;

  public PartyIdentificationAndAccount117__1(PartyIdentification71Choice__1 zuId,
      Optional<SecuritiesAccount19__1> zuSfkpgAcct) {
    this.zuId = zuId;
    this.zuSfkpgAcct = zuSfkpgAcct;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("zuId", this.zuId.toValue()));
    // The lambda supplies the element encoding by delegating to SecuritiesAccount19__1.toValue.
    fields.add(new Record.Field("zuSfkpgAcct", this.zuSfkpgAcct.toValue(optionalElement -> optionalElement.toValue())));
    return new Record(fields);
  }

  public static PartyIdentificationAndAccount117__1 fromValue(Value value__) throws IllegalArgumentException {
    Record record__ = value__.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields__ = record__.getFields();
    int $fields__size = fields__.size();
    if ($fields__size != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + $fields__size);
    }
    PartyIdentification71Choice__1 zuId = PartyIdentification71Choice__1.fromValue(fields__.get(0).getValue());
    // Mirrors the encoding: Optional.fromValue receives SecuritiesAccount19__1.fromValue as its
    // element decoder.
    Optional<SecuritiesAccount19__1> zuSfkpgAcct = Optional.<SecuritiesAccount19__1>fromValue(fields__.get(1).getValue(), optionalElement -> SecuritiesAccount19__1.fromValue(optionalElement));
    return new PartyIdentificationAndAccount117__1(zuId, zuSfkpgAcct);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PartyIdentificationAndAccount117__1)) {
      return false;
    }
    PartyIdentificationAndAccount117__1 other = (PartyIdentificationAndAccount117__1) object;
    return this.zuId.equals(other.zuId) && this.zuSfkpgAcct.equals(other.zuSfkpgAcct);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuId, this.zuSfkpgAcct);
  }

  @Override
  public String toString() {
    return String.format("PartyIdentificationAndAccount117__1(%s, %s)", this.zuId, this.zuSfkpgAcct);
  }
}
