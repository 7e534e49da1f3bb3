// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.Objects;

/** A value that holds one plain Java value: equal by kind and content. */
abstract class Scalar<T> extends Value {
  private final T value;

  Scalar(T value) {
    this.value = Objects.requireNonNull(value);
  }

  public T getValue() {
    return value;
  }

  abstract ValueOuterClass.Value.Kind kind();

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return ValueOuterClass.Value.scalar(kind(), String.valueOf(value));
  }

  @Override
  public boolean equals(Object o) {
    return o != null && o.getClass() == getClass() && value.equals(((Scalar<?>) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getClass(), value);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{value=" + value + "}";
  }
}
