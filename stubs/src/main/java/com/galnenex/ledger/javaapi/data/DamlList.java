// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.List;
import java.util.stream.Collectors;

/** A list of values, in order. */
public final class DamlList extends Value {
  private final List<Value> values;

  public DamlList(List<? extends Value> values) {
    this.values = List.copyOf(values);
  }

  public List<Value> getValues() {
    return values;
  }

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return ValueOuterClass.Value.list(values.stream().map(Value::toProtoGeneratedValue).collect(Collectors.toList()));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof DamlList && values.equals(((DamlList) o).values);
  }

  @Override
  public int hashCode() {
    return values.hashCode();
  }

  @Override
  public String toString() {
    return "DamlList" + values;
  }
}
