// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

/** A created contract: its id and its template's data. */
public interface Contract<T extends Template> {
  ContractId<T> getContractId();

  T getData();
}
