/*
 * Holds two optional variant fields, each wrapped in da.internal.prelude.Optional, and converts
 * them to and from a two-field ledger Record. toValue writes the fields in a fixed order: the
 * Secondary_Matching_Flag_ASX_1 field at position 0 and the ForeignIndicator_ASX_1 field at
 * position 1. Each present value is mapped through its own toValue. fromValue reads the fields
 * back by position, not by label. It parses each one with Optional.fromValue, giving it the
 * matching abstract type's dispatcher. The field order in toValue and fromValue must therefore
 * stay the same, or the two fields would be fed to the wrong parsers.
 */
package da.spider.main.integration.bmw.messages.hold208sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TradeAdditionalDetails_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls;

  public final da.internal.prelude.Optional<ForeignIndicator_ASX_1> zuInvstrCpcty;

  public TradeAdditionalDetails_ASX_1(
      da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls,
      da.internal.prelude.Optional<ForeignIndicator_ASX_1> zuInvstrCpcty) {
    this.zuSttlmInstrPrcgAddtlDtls = zuSttlmInstrPrcgAddtlDtls;
    this.zuInvstrCpcty = zuInvstrCpcty;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    // The lambda converts only the wrapped variant; how an empty Optional is encoded is left to
    // Optional.toValue.
    fields.add(new Record.Field("zuSttlmInstrPrcgAddtlDtls",
        this.zuSttlmInstrPrcgAddtlDtls.toValue(
            x$ -> x$.toValue()
        )
    ));
    fields.add(new Record.Field("zuInvstrCpcty",
        this.zuInvstrCpcty.toValue(
            x$ -> x$.toValue()
        )
    ));
    return new Record(fields);
  }

  public static TradeAdditionalDetails_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
       () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // Only the count is checked: a Record with one or three fields fails here, and field labels
    // are ignored.
    if (numberOfFields != 2) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
    }
    // Position 0 must match the order used in toValue; an unknown constructor inside a present
    // value throws from Secondary_Matching_Flag_ASX_1.fromValue.
    da.internal.prelude.Optional<Secondary_Matching_Flag_ASX_1> zuSttlmInstrPrcgAddtlDtls = da.internal.prelude.Optional.fromValue(
        fields.get(0).getValue(),
        x$ -> Secondary_Matching_Flag_ASX_1.fromValue(
          x$

        )
    );
    // Position 1 is parsed with ForeignIndicator_ASX_1.fromValue, so only the
    // ForeignIndicator_ASX_1z_ORFF tag is accepted here.
    da.internal.prelude.Optional<ForeignIndicator_ASX_1> zuInvstrCpcty = da.internal.prelude.Optional.fromValue(
        fields.get(1).getValue(),
        x$ -> ForeignIndicator_ASX_1.fromValue(
          x$

        )
    );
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
    // Both Optional fields are compared with equals called directly on them, so neither may be
    // null, even when no value is present.
    return this.zuSttlmInstrPrcgAddtlDtls.equals(other.zuSttlmInstrPrcgAddtlDtls) &&
        this.zuInvstrCpcty.equals(other.zuInvstrCpcty);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuSttlmInstrPrcgAddtlDtls, zuInvstrCpcty);
  }

  @Override
  public String toString() {
    return String.format("TradeAdditionalDetails_ASX_1(%s, %s)", zuSttlmInstrPrcgAddtlDtls,
        zuInvstrCpcty);
  }
}
