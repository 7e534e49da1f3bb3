/*
 * Models a holding contract as a ledger template. A holding names an operator party, an acting
 * party, an account, a security and its subholdings. Holding encodes itself as a five-field record
 * and decodes from one. create wraps that record in a CreateCommand under templateId. The nested
 * ContractId builds the Archive exercise command, and Contract pairs a ContractId with decoded
 * Holding data. fromIdAndRecord turns a contract id string plus a record into a Contract by
 * running the record through Holding.fromValue.
 */
package da.spider.main.bizprocess.holding.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Holding extends Template {
  /**
   * The three parts are package id, module name and template name. Every create and exercise
   * command built in this class carries this identifier, so changing it points all of them at a
   * different template.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.BizProcess.Holding.Model", "Holding");

  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<Holding> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * Builds an exercise of the Archive choice on this contract id with the given Unit argument.
     * Only the command object is built; the caller must submit it.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<Holding> {
    private final ContractId id;
    private final Holding data;


    public Contract(ContractId id, Holding data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final Holding getData() {
      return data;
    }

    /**
     * A malformed record makes Holding.fromValue throw IllegalArgumentException, so no Contract is
     * built.
     */
    public static Contract fromIdAndRecord(final String contractId, final Record record$) {
      ContractId id = new ContractId(contractId);
      Holding data = Holding.fromValue(record$);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object object) {
      if (this == object)
        return true;
      if (object == null)
        return false;
      if (!(object instanceof Contract))
        return false;
      Contract other = (Contract) object;
      // Two contracts are equal only when both the id and the decoded data are equal. hashCode
      // covers the same pair.
      return this.id.equals(other.id) && this.data.equals(other.data) ;
    }
    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("Holding.Contract(%s, %s)", this.id, this.data);
    }

  }

  /**
   * Party identifiers are held as plain strings and wrapped in Party only when toValue encodes
   * them.
   */
  public final String operator;

  public final String actorParty;

  public final da.spider.main.lang.accountid.AccountId accountId;

  public final da.spider.main.lang.securityid.SecurityId securityId;

  public final da.spider.main.lang.subholdings.Subholdings subholdings;

  public Holding(String operator, String actorParty, da.spider.main.lang.accountid.AccountId accountId, da.spider.main.lang.securityid.SecurityId securityId, da.spider.main.lang.subholdings.Subholdings subholdings)
  {
    this.operator = operator;
    this.actorParty = actorParty;
    this.accountId = accountId;
    this.securityId = securityId;
    this.subholdings = subholdings;
  }
  /**
   * Goes through toValue, so the protobuf value carries the same five fields in the same order.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shorthand that builds a Holding from the five values and returns its CreateCommand.
   */
  public static CreateCommand create(String operator, String actorParty, da.spider.main.lang.accountid.AccountId accountId, da.spider.main.lang.securityid.SecurityId securityId, da.spider.main.lang.subholdings.Subholdings subholdings) {
    return new Holding(operator, actorParty, accountId, securityId, subholdings).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
    // This order is the index order fromValue reads. operator at 0 and actorParty at 1 must stay
    // in front for the asParty checks to apply to them.
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("actorParty", new Party(this.actorParty)));
    fields.add(new Record.Field("accountId", this.accountId.toValue()));
    fields.add(new Record.Field("securityId", this.securityId.toValue()));
    fields.add(new Record.Field("subholdings", this.subholdings.toValue()));
    return new Record(fields);
  }
  public static Holding fromValue(Value value$) throws IllegalArgumentException {
    Record record = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record.getFields();
    int numberOfFields = fields.size();
    // A record of four or six fields fails here before any field is decoded.
    if (numberOfFields != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
    } else {
      // asParty rejects any value that is not a party, such as a text value at index 0, with a
      // message naming operator.
      String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      String actorParty = fields.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      da.spider.main.lang.accountid.AccountId accountId = da.spider.main.lang.accountid.AccountId.fromValue(fields.get(2).getValue());
      da.spider.main.lang.securityid.SecurityId securityId = da.spider.main.lang.securityid.SecurityId.fromValue(fields.get(3).getValue());
      da.spider.main.lang.subholdings.Subholdings subholdings = da.spider.main.lang.subholdings.Subholdings.fromValue(fields.get(4).getValue());
      return new Holding(operator, actorParty, accountId, securityId, subholdings);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object)
      return true;
    if (object == null)
      return false;
    if (!(object instanceof Holding))
      return false;
    Holding other = (Holding) object;
    // Compares all five fields, the same set hashCode hashes, so equal holdings share a hash code.
    return this.operator.equals(other.operator) && this.actorParty.equals(other.actorParty) && this.accountId.equals(other.accountId) && this.securityId.equals(other.securityId) && this.subholdings.equals(other.subholdings) ;
  }
  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.actorParty, this.accountId, this.securityId, this.subholdings);
  }

  @Override
  public String toString() {
    return String.format("Holding(%s, %s, %s, %s, %s)", this.operator, this.actorParty, this.accountId, this.securityId, this.subholdings);
  }

}
