/*
 * Wraps an error value as the failure case of the registry-role result type and converts it to and
 * from a ledger Variant tagged "AddRegistryRoleFailure". toValue and fromValue are inverses:
 * fromValue checks the variant tag before it decodes the payload. Equality, hashing and printing
 * depend only on the wrapped error.
 */
package da.spider.main.role.registryroleoperator.addregistryroleresult;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.registryroleoperator.AddRegistryRoleResult;

import java.util.Objects;

public class AddRegistryRoleFailure extends AddRegistryRoleResult {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.spider.main.lang.errorcatalog.Error body;

  public AddRegistryRoleFailure(da.spider.main.lang.errorcatalog.Error body) {
    this.body = body;
  }

  /**
    * Returns a {@code Variant} whose constructor is 'AddRegistryRoleFailure'.
    * @see AddRegistryRoleResult
    */
  @Override
  public Variant toValue() {
    // The payload is the error's own encoding, so fromValue below decodes it back with
    // Error.fromValue.
    return new Variant("AddRegistryRoleFailure", body.toValue());
  }

  public static AddRegistryRoleFailure fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    // The constructor name must match exactly, so a variant for another case of the result type is
    // rejected here instead of being decoded with the wrong payload shape.
    if (!("AddRegistryRoleFailure".equals(variant$.getConstructor()))) { throw new IllegalArgumentException("Invalid constructor. Expected: AddRegistryRoleFailure. Actual: " + variant$.getConstructor()); }
    da.spider.main.lang.errorcatalog.Error body;
    body = da.spider.main.lang.errorcatalog.Error.fromValue(variant$.getValue()); 
    return new AddRegistryRoleFailure(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof AddRegistryRoleFailure)) {
      return false;
    }

    AddRegistryRoleFailure other = (AddRegistryRoleFailure) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("AddRegistryRoleFailure(%s)", this.body);
  }
}
