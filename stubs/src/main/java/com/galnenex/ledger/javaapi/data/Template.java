// Stand-in for the ledger's Java bindings, which no registry serves here: only the members this library calls.
package com.galnenex.ledger.javaapi.data;

/** A template: a contract's data, which gives the command that creates it. */
public abstract class Template {
  public abstract CreateCommand create();
}
