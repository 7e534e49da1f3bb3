// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

/** A point in time, kept to the microsecond as the ledger keeps it. */
public final class Timestamp extends Scalar<Instant> {
  private Timestamp(Instant value) {
    super(value.truncatedTo(ChronoUnit.MICROS));
  }

  public static Timestamp fromInstant(Instant instant) {
    return new Timestamp(instant);
  }

  @Override
  ValueOuterClass.Value.Kind kind() {
    return ValueOuterClass.Value.Kind.TIMESTAMP;
  }
}
