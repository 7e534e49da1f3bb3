/*
 * Holds the two-part result of adding a role privately: an outcome variant and the contract id of
 * the resulting EntityRoles contract. It converts both ways between this object and a two-field
 * ledger Record. Decoding hands the outcome to AddRegistryRoleResult.fromValue and wraps the
 * second field's id string in a typed EntityRoles.ContractId.
 */
package da.spider.main.role.registryroleoperator;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.entityroles.model.EntityRoles;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivateAddRegistryRoleResult {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
  public final AddRegistryRoleResult outcome;
    
  /**
   * This typed id goes straight into the Record in toValue, because a contract id is itself
   * accepted as a field value.
   */
  public final EntityRoles.ContractId newEntityRoles;
    
  public PrivateAddRegistryRoleResult(AddRegistryRoleResult outcome, EntityRoles.ContractId newEntityRoles) {
    this.outcome = outcome;
    this.newEntityRoles = newEntityRoles;
  }

  /**
   * The field order, outcome first and then newEntityRoles, must match the positional reads in
   * fromValue.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(2);
    fields.add(new Record.Field("outcome", this.outcome.toValue()));
    fields.add(new Record.Field("newEntityRoles", this.newEntityRoles));
    return new Record(fields);
  }

  /**
   * Requires exactly two fields. Field 0 is decoded as the outcome variant, and field 1 must be a
   * contract id, or IllegalArgumentException is thrown. Labels are not checked, so a record with
   * the two fields swapped fails on the variant check instead of being reordered.
   */
  public static PrivateAddRegistryRoleResult fromValue(Value record$) throws IllegalArgumentException {
    Record record = record$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int expectedNumberOfFields = 2;
    if (expectedNumberOfFields != fields.size()) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
    }
    else {
      AddRegistryRoleResult outcome;
      outcome = AddRegistryRoleResult.fromValue(fields.get(0).getValue());
      EntityRoles.ContractId newEntityRoles;
      newEntityRoles = new EntityRoles.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> new IllegalArgumentException("Expected newEntityRoles to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.entityroles.model.EntityRoles>")).getValue());
      return new PrivateAddRegistryRoleResult(outcome, newEntityRoles);
    }

  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PrivateAddRegistryRoleResult)) {
      return false;
    }

    PrivateAddRegistryRoleResult other = (PrivateAddRegistryRoleResult) object;
    // Compares both parts; the outcome comparison uses whatever equality the variant subclasses
    // define.
    return this.outcome.equals(other.outcome) && this.newEntityRoles.equals(other.newEntityRoles);
  }

  @Override
  public int hashCode() {
    return Objects.hash(outcome,newEntityRoles);
  }

  @Override
  public String toString() {
    return String.format("PrivateAddRegistryRoleResult(%s, %s)", outcome, newEntityRoles);
  }
}
