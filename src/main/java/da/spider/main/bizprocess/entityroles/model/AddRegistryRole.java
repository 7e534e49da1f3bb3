/*
 * AddRegistryRole carries a single Role whose payload type is Unit and converts it to and from a
 * one-field ledger record named role. equals, hashCode and toString depend only on that role.
 */
package da.spider.main.bizprocess.entityroles.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.role.Role;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class AddRegistryRole {
  /**
   * Same package id string as the one in Entity's templateId. No method of this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";


  public final Role<Unit> role;


  public AddRegistryRole(Role<Unit> role) {
    this.role = role;
  }


  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    // Whatever the role holds, its payload is written as the Unit singleton, because a Unit
    // carries no data.
    fields.add(new Record.Field("role", this.role.toValue((role$) -> com.galnenex.ledger.javaapi.data.Unit.getInstance())));
    return new Record(fields);
  }

  public static AddRegistryRole fromValue(Value value$) throws IllegalArgumentException {
    Optional<Record> optionalRecord$ = value$.asRecord();
    Record record$ = optionalRecord$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int expectedFields$ = 1;
    int numberOfFields$ = fields$.size();
    if (expectedFields$ != numberOfFields$) {
      throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + numberOfFields$);
    }
    da.spider.main.lang.role.Role<com.galnenex.ledger.javaapi.data.Unit> role;
    // Decodes the role and requires its payload to be a Unit value. Any other kind throws with a
    // message naming role. A non-record value, or a record that does not have exactly one field,
    // is rejected earlier.
    role = da.spider.main.lang.role.Role.fromValue(fields$.get(0).getValue(), (role$value$) -> role$value$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected role to be of type com.galnenex.ledger.javaapi.data.Unit")));
    return new AddRegistryRole(role);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AddRegistryRole)) {
      return false;
    }

    AddRegistryRole other = (AddRegistryRole) object;
    return this.role.equals(other.role);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.role);
  }

  @Override
  public String toString() {
    return String.format("AddRegistryRole(%s)", this.role);
  }
}
