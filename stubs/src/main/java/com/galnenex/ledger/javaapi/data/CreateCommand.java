// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import java.util.Objects;

/** Asks the ledger to create a contract of a template from a record of its fields. */
public final class CreateCommand {
  private final Identifier templateId;
  private final Record createArguments;

  public CreateCommand(Identifier templateId, Record createArguments) {
    this.templateId = Objects.requireNonNull(templateId);
    this.createArguments = Objects.requireNonNull(createArguments);
  }

  public Identifier getTemplateId() {
    return templateId;
  }

  public Record getCreateArguments() {
    return createArguments;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof CreateCommand && templateId.equals(((CreateCommand) o).templateId) && createArguments.equals(((CreateCommand) o).createArguments);
  }

  @Override
  public int hashCode() {
    return Objects.hash(templateId, createArguments);
  }

  @Override
  public String toString() {
    return "CreateCommand{templateId=" + templateId + ", createArguments=" + createArguments + "}";
  }
}
