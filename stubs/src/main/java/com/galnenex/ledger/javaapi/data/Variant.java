// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.Objects;

/** A constructor name with its payload. */
public final class Variant extends Value {
  private final String constructor;
  private final Value value;

  public Variant(String constructor, Value value) {
    this.constructor = Objects.requireNonNull(constructor);
    this.value = Objects.requireNonNull(value);
  }

  public String getConstructor() {
    return constructor;
  }

  public Value getValue() {
    return value;
  }

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return ValueOuterClass.Value.variant(constructor, value.toProtoGeneratedValue());
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof Variant && constructor.equals(((Variant) o).constructor) && value.equals(((Variant) o).value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(constructor, value);
  }

  @Override
  public String toString() {
    return "Variant{" + constructor + " " + value + "}";
  }
}
