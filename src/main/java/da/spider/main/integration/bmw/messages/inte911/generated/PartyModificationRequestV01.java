/*
 * Bundles a message identifier, a system party identification, a modification and optional
 * supplementary data, and converts them to and from a four-field ledger Record. toValue writes the
 * fields in declaration order, each through its own type's conversion. fromValue checks the count
 * and decodes each index with the matching type; the last index goes through the project's
 * Optional with a converter for SupplementaryData1__1. All fields are final and are set only in
 * the constructor.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyModificationRequestV01 {

  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final DocumentIdentification11__1 zuMsgId;

  public final SystemPartyIdentification3__1 zuSysPtyId;

  public final SystemPartyModification1__1 zuMod;

  /**
   * This is the project's Optional, not java.util.Optional. The reference itself must not be null,
   * because toValue and equals call methods on it.
   */
  public final Optional<SupplementaryData1__1> zuSplmtryData;

  public PartyModificationRequestV01(DocumentIdentification11__1 zuMsgId_, SystemPartyIdentification3__1 zuSysPtyId_, SystemPartyModification1__1 zuMod_, Optional<SupplementaryData1__1> zuSplmtryData_) {
    this.zuMsgId = zuMsgId_;
    this.zuSysPtyId = zuSysPtyId_;
    this.zuMod = zuMod_;
    this.zuSplmtryData = zuSplmtryData_;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
    fields.add(new Record.Field("zuSysPtyId", zuSysPtyId.toValue()));
    fields.add(new Record.Field("zuMod", zuMod.toValue()));
    // The supplementary data goes through Optional.toValue with a converter for the contained
    // element. The three required fields above are converted directly.
    fields.add(new Record.Field("zuSplmtryData", zuSplmtryData.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  public static PartyModificationRequestV01 fromValue(Value value_) throws IllegalArgumentException {
    Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields_ = record_.getFields();
    int numberOfExpectedFields_ = 4;
    int numberOfFields_ = fields_.size();
    if (numberOfFields_ != numberOfExpectedFields_) {
      throw new IllegalArgumentException("Expected " + numberOfExpectedFields_ + " arguments, got " + numberOfFields_);
    }
    // Fields are decoded in index order from 0 to 3. If one field's decoder throws, the later
    // fields are never read.
    DocumentIdentification11__1 zuMsgId;
    zuMsgId = DocumentIdentification11__1.fromValue(fields_.get(0).getValue());
    SystemPartyIdentification3__1 zuSysPtyId;
    zuSysPtyId = SystemPartyIdentification3__1.fromValue(fields_.get(1).getValue());
    SystemPartyModification1__1 zuMod;
    zuMod = SystemPartyModification1__1.fromValue(fields_.get(2).getValue());
    Optional<SupplementaryData1__1> zuSplmtryData;
    zuSplmtryData = Optional.fromValue(fields_.get(3).getValue(), x -> SupplementaryData1__1.fromValue(x));
    return new PartyModificationRequestV01(zuMsgId, zuSysPtyId, zuMod, zuSplmtryData);
  }

  @Override
  public boolean equals(Object object_) {
    if (this == object_) {
      return true;
    }
    if (object_ == null) {
      return false;
    }

    if (!(object_ instanceof PartyModificationRequestV01)) {
      return false;
    }
    PartyModificationRequestV01 other_ = (PartyModificationRequestV01) object_;
    // All four fields must match, the Optional included. equals and hashCode use the same fields,
    // so equal requests get equal hash codes.
    return zuMsgId.equals(other_.zuMsgId) &&
    zuSysPtyId.equals(other_.zuSysPtyId) &&
    zuMod.equals(other_.zuMod) &&
    zuSplmtryData.equals(other_.zuSplmtryData);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuMsgId, zuSysPtyId, zuMod, zuSplmtryData);
  }

  @Override
  public String toString() {
    return String.format("PartyModificationRequestV01(%s, %s, %s, %s)", zuMsgId, zuSysPtyId, zuMod, zuSplmtryData);
  }

}
