// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import java.util.Objects;

/** Names a template: its package id, module name and entity name. */
public final class Identifier {
  private final String packageId;
  private final String moduleName;
  private final String entityName;

  public Identifier(String packageId, String moduleName, String entityName) {
    this.packageId = Objects.requireNonNull(packageId);
    this.moduleName = Objects.requireNonNull(moduleName);
    this.entityName = Objects.requireNonNull(entityName);
  }

  public String getPackageId() {
    return packageId;
  }

  public String getModuleName() {
    return moduleName;
  }

  public String getEntityName() {
    return entityName;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Identifier)) {
      return false;
    }
    Identifier other = (Identifier) o;
    return packageId.equals(other.packageId) && moduleName.equals(other.moduleName) && entityName.equals(other.entityName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageId, moduleName, entityName);
  }

  @Override
  public String toString() {
    return packageId + ":" + moduleName + ":" + entityName;
  }
}
