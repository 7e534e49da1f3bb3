// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.time.LocalDate;

/** A calendar day, given as days since 1970-01-01. */
public final class Date extends Scalar<LocalDate> {
  public Date(int epochDay) {
    super(LocalDate.ofEpochDay(epochDay));
  }

  @Override
  ValueOuterClass.Value.Kind kind() {
    return ValueOuterClass.Value.Kind.DATE;
  }
}
