/*
 * Base of a two-case sum type for the result of adding a registry role. fromValue reads the
 * variant's constructor name and hands the whole variant to the matching subclass decoder, which
 * reads the rest.
 */
package da.spider.main.role.registryroleoperator;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.role.registryroleoperator.addregistryroleresult.AddRegistryRoleFailure;
import da.spider.main.role.registryroleoperator.addregistryroleresult.AddRegistryRoleSuccess;

public abstract class AddRegistryRoleResult {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  /**
   * Dispatch is by exact, case-sensitive constructor name. A value that is not a variant, or any
   * other name such as "addRegistryRoleSuccess", throws IllegalArgumentException.
   */
  public static AddRegistryRoleResult fromValue(Value value$) {
    Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.role.registryroleoperator.AddRegistryRoleResult"));
    if (variant.getConstructor().equals("AddRegistryRoleSuccess")) {
      return AddRegistryRoleSuccess.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AddRegistryRoleFailure")) {
      return AddRegistryRoleFailure.fromValue(variant);
    }
    else {
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.role.registryroleoperator.AddRegistryRoleResult, expected one of [AddRegistryRoleSuccess, AddRegistryRoleFailure]");
    }

  }
}
