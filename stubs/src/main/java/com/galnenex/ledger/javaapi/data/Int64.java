// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

public final class Int64 extends Scalar<Long> {
  public Int64(Long value) {
    super(value);
  }

  @Override
  ValueOuterClass.Value.Kind kind() {
    return ValueOuterClass.Value.Kind.INT64;
  }
}
