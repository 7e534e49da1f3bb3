// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.Optional;

/** A ledger value. Each as-accessor is present only for the kind that the value is. */
public abstract class Value {
  private <T> Optional<T> as(Class<T> kind) {
    return kind.isInstance(this) ? Optional.of(kind.cast(this)) : Optional.empty();
  }

  public Optional<Record> asRecord() { return as(Record.class); }

  public Optional<Variant> asVariant() { return as(Variant.class); }

  public Optional<Text> asText() { return as(Text.class); }

  public Optional<Party> asParty() { return as(Party.class); }

  public Optional<Unit> asUnit() { return as(Unit.class); }

  public Optional<Bool> asBool() { return as(Bool.class); }

  public Optional<Int64> asInt64() { return as(Int64.class); }

  public Optional<Decimal> asDecimal() { return as(Decimal.class); }

  public Optional<Timestamp> asTimestamp() { return as(Timestamp.class); }

  public Optional<Date> asDate() { return as(Date.class); }

  public Optional<DamlList> asList() { return as(DamlList.class); }

  @SuppressWarnings("rawtypes")
  public Optional<ContractId> asContractId() { return as(ContractId.class); }

  /** The proto form of this value: its kind and content, mirrored. */
  public abstract ValueOuterClass.Value toProtoGeneratedValue();
}
