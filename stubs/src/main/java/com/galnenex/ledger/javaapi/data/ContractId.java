// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

import com.digitalasset.ledger.api.v1.ValueOuterClass;

/** The id of a contract of template T; equal to any contract id of the same text. */
public class ContractId<T> extends Value {
  public final String contractId;

  public ContractId(String contractId) {
    this.contractId = java.util.Objects.requireNonNull(contractId);
  }

  public final String getValue() {
    return contractId;
  }

  @Override
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return ValueOuterClass.Value.scalar(ValueOuterClass.Value.Kind.CONTRACT_ID, contractId);
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ContractId && contractId.equals(((ContractId<?>) o).contractId);
  }

  @Override
  public int hashCode() {
    return contractId.hashCode();
  }

  @Override
  public String toString() {
    return "ContractId(" + contractId + ")";
  }
}
