/*
 * AddTradingRole wraps one Role whose payload is TradingRoleData and converts it to and from a
 * one-field ledger record named role. Unlike the Unit payload in AddRegistryRole, this payload
 * holds data and is converted by TradingRoleData's own toValue and fromValue.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.entityroles.TradingRoleData;
import da.spider.main.lang.role.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class AddTradingRole {
  /**
   * Package id string shared with the other classes in this package. This class's methods do not
   * use it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final Role<TradingRoleData> role;


  public AddTradingRole(Role<TradingRoleData> role) {
    this.role = role;
  }


  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // Role.toValue is given a lambda that converts its TradingRoleData payload.
    fields.add(new Record.Field("role", this.role.toValue((role$) -> role$.toValue())));
    return new Record(fields);
  }

  /**
   * Rejects any non-record value and any record without exactly one field. For example, a
   * two-field record throws Expected 1 arguments, got 2.
   */
  public static AddTradingRole fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 1;
    int numberOfFields$ = fields$.size();
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.role.Role<da.spider.main.lang.entityroles.TradingRoleData> role;
    role = da.spider.main.lang.role.Role.fromValue(fields$.get(0).getValue(), (role$value$) -> da.spider.main.lang.entityroles.TradingRoleData.fromValue(role$value$));
    return new AddTradingRole(role);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AddTradingRole)) {
      return false;
    }

    AddTradingRole other = (AddTradingRole) object;
    return this.role.equals(other.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.role);
  }

  @Override
  public String toString() {
    return String.format("AddTradingRole(%s)", this.role);
  }
}
