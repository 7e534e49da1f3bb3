/*
 * Wraps a single SecuritiesSettlementTransactionConfirmationV07 and converts it to and from a
 * one-field ledger Record labelled zuSctiesSttlmTxConf. Both directions delegate the nested value
 * to that type's own toValue and fromValue. This class only adds or checks the one-field record
 * shell around it, and Hold202 uses it as its second field.
 */
package da.spider.main.integration.bmw.messages.hold202.generated;

public class Document {
  public final da.spider.main.integration.bmw.messages.hold202.generated.SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf;

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public Document(
      da.spider.main.integration.bmw.messages.hold202.generated.SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf
  ) {
    this.zuSctiesSttlmTxConf = zuSctiesSttlmTxConf;
  }

  /**
   * The nested value is converted by its own toValue, so zuSctiesSttlmTxConf must be non-null.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSctiesSttlmTxConf", this.zuSctiesSttlmTxConf.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value) throws IllegalArgumentException {
    // The message mentions contracts, but the check only requires the input to be a Record of any
    // kind.
    com.galnenex.ledger.javaapi.data.Record record = value.asRecord().orElseThrow(() ->
          new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // The count must be exactly 1. An empty Record fails here with "Expected 1 arguments, got 0"
    // before any nested decoding happens.
    if (numberOfFields != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + String.valueOf(numberOfFields));
    }
    da.spider.main.integration.bmw.messages.hold202.generated.SecuritiesSettlementTransactionConfirmationV07 zuSctiesSttlmTxConf;
    // The only field is taken by position, and its label is ignored. Any failure inside the nested
    // decoder propagates unchanged.
    zuSctiesSttlmTxConf = da.spider.main.integration.bmw.messages.hold202.generated.SecuritiesSettlementTransactionConfirmationV07.fromValue(fields.get(0).getValue());
    return new Document(zuSctiesSttlmTxConf);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (!(o instanceof Document)) {
      return false;
    }
    Document other = (Document) o;
    // Equality and hashing are both delegated to the nested confirmation, so they stay consistent
    // only as far as that type's equals and hashCode are.
    return this.zuSctiesSttlmTxConf.equals(other.zuSctiesSttlmTxConf);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.zuSctiesSttlmTxConf);
  }

  @Override
  public String toString() {
    return String.format("Document(%s)", this.zuSctiesSttlmTxConf);
  }
}
