// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

/** The one value of the unit type. */
public final class Unit extends Value {
  private static final Unit INSTANCE = new Unit();

  private Unit() {
  }

  public static Unit getInstance() {
    return INSTANCE;
  }

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return ValueOuterClass.Value.scalar(ValueOuterClass.Value.Kind.UNIT, "");
  }

  @Override
  public String toString() {
    return "Unit";
  }
}
