/*
 * Template payload for a contract that holds an operator party and a PaymentRejected request. It
 * encodes to a two-field Record (operator, then req) and decodes from one, builds create commands
 * addressed by templateId, and through its nested ContractId builds exercise commands for the
 * Archive and ProvideContext choices. Contract joins a decoded id with its payload, and
 * fromIdAndRecord is the path from a raw id string and Record to that pair.
 */
package da.spider.main.controllers.paymentrejected;

import com.galnenex.ledger.javaapi.data.Template;

public final class LookupContextForPaymentRejected extends Template {
  /**
   * Party identifier, encoded as a Party value rather than as plain text.
   */
  public final String operator;

  public final da.spider.main.lang.paymentrejected.PaymentRejected req;

  public LookupContextForPaymentRejected(String operator, da.spider.main.lang.paymentrejected.PaymentRejected req) {
    this.operator = operator;
    this.req = req;
  }

  /**
   * Goes through toValue, so the protobuf form always matches the Record form.
   */
  public com.digitalasset.ledger.api.v1.ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  /**
   * Uses the static templateId together with this payload, so the command targets this template.
   */
  public com.galnenex.ledger.javaapi.data.CreateCommand create() {
    return new com.galnenex.ledger.javaapi.data.CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that builds the payload and its create command in one call.
   */
  public static com.galnenex.ledger.javaapi.data.CreateCommand create(String operator, da.spider.main.lang.paymentrejected.PaymentRejected req) {
    return new LookupContextForPaymentRejected(operator, req).create();
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("req", this.req.toValue()));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  /**
   * Rejects non-records and any record without exactly two fields; the operator must be a Party
   * value, and decoding of req is left to PaymentRejected.fromValue.
   */
  public static LookupContextForPaymentRejected fromValue(com.galnenex.ledger.javaapi.data.Value arg$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = arg$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
    int expectedArity = 2;
    if (fields$.size() != expectedArity) {
      throw new IllegalArgumentException("Expected 2 arguments, got " + fields$.size());
    }
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    da.spider.main.lang.paymentrejected.PaymentRejected req = da.spider.main.lang.paymentrejected.PaymentRejected.fromValue(fields$.get(1).getValue());
    return new LookupContextForPaymentRejected(operator, req);
  }

  /**
   * Combines the package id, the module name and the entity name; every create and exercise
   * command built here is addressed by this identifier.
   */
  public static final com.galnenex.ledger.javaapi.data.Identifier templateId = new com.galnenex.ledger.javaapi.data.Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.PaymentRejected", "LookupContextForPaymentRejected");

  /**
   * Typed wrapper over the raw contract id string; each exercise method pairs that string with
   * templateId and a choice name.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForPaymentRejected> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Archive choice takes only a Unit argument.
     */
    public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseArchive(com.galnenex.ledger.javaapi.data.Unit arg) {
      return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * The choice argument is sent as its Record encoding.
     */
    public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseProvideContext(ProvideContext arg) {
      return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
    }

    public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseProvideContext() {
      return this.exerciseProvideContext(new ProvideContext());
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForPaymentRejected> {
    private final ContractId id;

    private final LookupContextForPaymentRejected data;

    public Contract(ContractId id, LookupContextForPaymentRejected data) {
      this.id = id;
      this.data = data;
    }

    public final ContractId getContractId() {
      return this.id;
    }

    public final LookupContextForPaymentRejected getData() {
      return this.data;
    }

    /**
     * The Record is decoded before the Contract is built, so a malformed record throws
     * IllegalArgumentException and no Contract is returned.
     */
    public static Contract fromIdAndRecord(String contractId, com.galnenex.ledger.javaapi.data.Record record$) {
      ContractId id  = new ContractId(contractId);
      LookupContextForPaymentRejected data = LookupContextForPaymentRejected.fromValue(record$);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (!(object instanceof LookupContextForPaymentRejected.Contract)) {
        return false;
      }
      LookupContextForPaymentRejected.Contract other = (LookupContextForPaymentRejected.Contract) object;
      // Two contracts are equal only when both the id and the decoded payload match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("LookupContextForPaymentRejected.Contract(%s, %s)", this.id, this.data);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof LookupContextForPaymentRejected)) {
      return false;
    }
    LookupContextForPaymentRejected other = (LookupContextForPaymentRejected) object;
    // Compares operator as a string and req through its own equals; a null operator throws
    // NullPointerException.
    return this.operator.equals(other.operator) && this.req.equals(other.req);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.operator, this.req);
  }

  @Override
  public String toString() {
    return String.format("LookupContextForPaymentRejected(%s, %s)", this.operator, this.req);
  }
}
