// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

public final class Decimal extends Scalar<java.math.BigDecimal> {
  public Decimal(java.math.BigDecimal value) {
    super(value);
  }

  @Override
  ValueOuterClass.Value.Kind kind() {
    return ValueOuterClass.Value.Kind.NUMERIC;
  }
}
