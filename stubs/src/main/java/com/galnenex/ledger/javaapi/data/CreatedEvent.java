// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import java.util.Objects;

/** What the ledger reports when a contract is created: its template, its id and its record. */
public final class CreatedEvent {
  private final Identifier templateId;
  private final String contractId;
  private final Record arguments;

  public CreatedEvent(Identifier templateId, String contractId, Record arguments) {
    this.templateId = Objects.requireNonNull(templateId);
    this.contractId = Objects.requireNonNull(contractId);
    this.arguments = Objects.requireNonNull(arguments);
  }

  public Identifier getTemplateId() {
    return templateId;
  }

  public String getContractId() {
    return contractId;
  }

  public Record getArguments() {
    return arguments;
  }

  @Override
  public String toString() {
    return "CreatedEvent{templateId=" + templateId + ", contractId=" + contractId + ", arguments=" + arguments + "}";
  }
}
