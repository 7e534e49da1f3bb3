// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import java.util.Objects;

/** Asks the ledger to exercise a choice, with its argument, on a contract. */
public final class ExerciseCommand {
  private final Identifier templateId;
  private final String contractId;
  private final String choice;
  private final Value choiceArgument;

  public ExerciseCommand(Identifier templateId, String contractId, String choice, Value choiceArgument) {
    this.templateId = Objects.requireNonNull(templateId);
    this.contractId = Objects.requireNonNull(contractId);
    this.choice = Objects.requireNonNull(choice);
    this.choiceArgument = Objects.requireNonNull(choiceArgument);
  }

  public Identifier getTemplateId() {
    return templateId;
  }

  public String getContractId() {
    return contractId;
  }

  public String getChoice() {
    return choice;
  }

  public Value getChoiceArgument() {
    return choiceArgument;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ExerciseCommand)) {
      return false;
    }
    ExerciseCommand other = (ExerciseCommand) o;
    return templateId.equals(other.templateId) && contractId.equals(other.contractId) && choice.equals(other.choice) && choiceArgument.equals(other.choiceArgument);
  }

  @Override
  public int hashCode() {
    return Objects.hash(templateId, contractId, choice, choiceArgument);
  }

  @Override
  public String toString() {
    return "ExerciseCommand{templateId=" + templateId + ", contractId=" + contractId + ", choice=" + choice + ", choiceArgument=" + choiceArgument + "}";
  }
}
