/*
 * Holds two optional parts, a SecondaryMatchingFlag_ASX_1 and a ForeignIndicator_ASX_1, and
 * converts them to and from a two-field ledger Record in that order. Optionality uses the prelude
 * Optional type, whose toValue and fromValue take a function for the contained value. Each variant
 * is therefore encoded or decoded through its own toValue or fromValue. Decoding reads fields by
 * position, so the record's field order must match the order written by toValue.
 */
package da.spider.main.integration.bmw.messages.sett110sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeAdditionalDetails_ASX_1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

  public final Optional<ForeignIndicator_ASX_1> zuInvstrCpcty;

  public TradeAdditionalDetails_ASX_1(Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls,
      Optional<ForeignIndicator_ASX_1> zuInvstrCpcty) {
    this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
    this.zuInvstrCpcty = zuInvstrCpcty;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The lambda encodes a contained flag. The order of these two adds fixes which index fromValue
    // later reads each value from.
    fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls", zuSttlmInstrPrcgAddtlDtls.toValue(flag -> flag.toValue())));
    fields.add(new Record.Field("zuInvstrCpcty", zuInvstrCpcty.toValue(indicator -> indicator.toValue())));
    return new Record(fields);
  }

  public static TradeAdditionalDetails_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    // toValue always writes both fields, absent values included. A one-field record is therefore
    // rejected here with "Expected 2 arguments, got 1".
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    Optional<SecondaryMatchingFlag_ASX_1> zuSttlmInstrPrcgAddtlDtls = Optional.fromValue((fields$.get(0).getValue()), value$1 -> { return SecondaryMatchingFlag_ASX_1.fromValue(value$1); });
    // Index 1 is always taken as the indicator. Labels are not checked, so a record with the two
    // fields swapped would hand each value to the other variant's decoder.
    Optional<ForeignIndicator_ASX_1> zuInvstrCpcty = Optional.fromValue((fields$.get(1).getValue()), value$2 -> { return ForeignIndicator_ASX_1.fromValue(value$2); });
    return new TradeAdditionalDetails_ASX_1(zuSttlmInstrPrcgAddtlDtls, zuInvstrCpcty);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof TradeAdditionalDetails_ASX_1)) {
      return false;
    }
    TradeAdditionalDetails_ASX_1 other = (TradeAdditionalDetails_ASX_1) object;
    return 
        this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls) &&
        this.zuInvstrCpcty.equals(other.zuInvstrCpcty);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.zuSttlmInstrPrcgAddtlDtls,
                                  this.zuInvstrCpcty);
  }

  @Override
  public String toString() {
    return String.format("TradeAdditionalDetails_ASX_1(%s, %s)",
                          this.zuSttlmInstrPrcgAddtlDtls,
                          this.zuInvstrCpcty);
  }
}
