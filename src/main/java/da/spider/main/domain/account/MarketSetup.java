/*
 * Carries the argument of the MarketSetup choice that Account.ContractId exercises: a list of
 * security-id and unit-quantity pairs. toValue turns each pair into a tuple value inside a
 * DamlList, and fromValue reverses this with per-component decoders.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.unitquantity.UnitQuantity;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class MarketSetup {
  /**
   * The same package id string used by the other types in this package.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * List order is kept through encoding, and no check for empty lists or repeated security ids is
   * made here.
   */
  public final List<Tuple2<SecurityId, UnitQuantity>> balances;

  public MarketSetup(List<Tuple2<SecurityId, UnitQuantity>> balances) {
    this.balances = balances;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
    // Each pair becomes a tuple value through Tuple2.toValue, with SecurityId and UnitQuantity
    // supplying the two component encoders.
    fields.add(new Record.Field("balances", new DamlList(this.balances.stream().map(
    p0 -> p0.toValue(p1 -> p1.toValue(),
    p2 -> p2.toValue())).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static MarketSetup fromValue(Value recordValue$) throws IllegalArgumentException {
    Record record$ = recordValue$
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArgs$ = 1;
    int actualArgs$ = fields.size();
    if (expectedArgs$ != actualArgs$) {
      throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
    }
    // A non-list value throws IllegalArgumentException; each element is decoded as a Tuple2 with
    // the matching component decoders, and an empty list yields empty balances.
    List<Tuple2<SecurityId, UnitQuantity>> balances = fields.get(0).getValue().asList()
        .map(v$1 -> v$1.getValues().stream().map(
        p0 -> Tuple2.fromValue(p0,
        p1 -> SecurityId.fromValue(p1),
        p2 -> UnitQuantity.fromValue(p2))).collect(Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException("Expected balances to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new MarketSetup(balances);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof MarketSetup)) {
      return false;
    }
    MarketSetup another = (MarketSetup) object;
    // Uses List.equals, so order matters: [(A,10),(B,5)] differs from [(B,5),(A,10)].
    return this.balances.equals(another.balances);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.balances);
  }

  @Override
  public String toString() {
    return String.format("MarketSetup(%s)", this.balances);
  }
}
