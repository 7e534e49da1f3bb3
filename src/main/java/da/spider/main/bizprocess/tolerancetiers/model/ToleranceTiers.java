/*
 * Describes a ledger template whose payload is an operator party, a currency, a maximum override
 * amount and an ordered list of tolerance tiers, and converts it to and from a four-field Record.
 * create wraps that Record in a create command addressed with the template identifier built from
 * K's package id. The nested ContractId builds exercise commands for the Archive and Archives
 * choices on an existing contract. Contract pairs a contract id with a decoded payload, and
 * fromIdAndRecord turns an id and a Record read back from the ledger into that pair. Encoding and
 * decoding rely on the same fixed field order.
 */
package da.spider.main.bizprocess.tolerancetiers.model;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.lang.cashdelta.CashDelta;
import da.spider.main.lang.currency.Currency;
import da.spider.main.lang.tolerancetier.ToleranceTier;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class ToleranceTiers extends Template {
  /**
   * Module and entity names must match the ledger template exactly, since every create and
   * exercise command in this class is addressed with this identifier.
   */
  public final static Identifier templateId = new Identifier(K._packageId, "DA.Spider.Main.BizProcess.ToleranceTiers.Model", "ToleranceTiers");

  public final String operator;

  public final Currency currency;

  public final CashDelta maxOverride;

  /**
   * Order is kept through encoding and decoding, because the list is mapped element by element
   * into a DamlList and back.
   */
  public final List<ToleranceTier> tiers;

  public ToleranceTiers(
      String operator,
      Currency currency,
      CashDelta maxOverride,
      List<ToleranceTier> tiers
  ) {
    this.operator = operator;
    this.currency = currency;
    this.maxOverride = maxOverride;
    this.tiers = tiers;
  }

  /**
   * Same Record as toValue, converted to its protocol buffer message form for callers that work
   * with those message types directly.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a throwaway instance only to produce its create command; the caller never gets the
   * instance.
   */
  public static CreateCommand create(String operator, Currency currency, CashDelta maxOverride, List<ToleranceTier> tiers) {
    return new ToleranceTiers(operator, currency, maxOverride, tiers).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("currency", this.currency.toValue()));
    fields.add(new Record.Field("maxOverride", this.maxOverride.toValue()));
    // Each tier converts itself; an empty tier list still yields an empty DamlList, so the Record
    // always has four fields.
    fields.add(new Record.Field("tiers", new DamlList(this.tiers.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  /**
   * Decodes by position: field 0 must be a party, field 1 a currency, field 2 a cash delta and
   * field 3 a list whose elements each decode as a tolerance tier. Any mismatch throws
   * IllegalArgumentException, or whatever the nested fromValue throws, and no partial object is
   * returned.
   */
  public static ToleranceTiers fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    if (numberOfFields != 4) {
      throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
    } else {
      String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
      Currency currency = Currency.fromValue(fields.get(1).getValue());
      CashDelta maxOverride = CashDelta.fromValue(fields.get(2).getValue());
      // The stream stops at the first element that fails to decode, so one bad tier rejects the
      // whole payload.
      List<ToleranceTier> tiers = fields.get(3).getValue().asList().orElseThrow(() -> new IllegalArgumentException("Expected tiers to be of type com.galnenex.ledger.javaapi.data.DamlList")).getValues().stream().map(x -> ToleranceTier.fromValue(x)).collect(Collectors.toList());
      return new ToleranceTiers(operator, currency, maxOverride, tiers);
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
    if (!(object instanceof ToleranceTiers)) {
      return false;
    }
    ToleranceTiers other = (ToleranceTiers) object;
    // List equality is order-sensitive, so the same tiers in a different order make two payloads
    // unequal.
    return this.operator.equals(other.operator) && this.currency.equals(other.currency) && this.maxOverride.equals(other.maxOverride) && this.tiers.equals(other.tiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.currency, this.maxOverride, this.tiers);
  }

  @Override
  public String toString() {
    return String.format("ToleranceTiers(%s, %s, %s, %s)", this.operator, this.currency, this.maxOverride, this.tiers);
  }

  /**
   * Typed wrapper over a contract id string; the exercise methods need only this id and
   * templateId, not the contract payload.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ToleranceTiers> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * Sends the Archives argument's own encoded value as the choice argument.
     */
    public ExerciseCommand exerciseArchives(Archives arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archives", arg.toValue());
    }

    /**
     * Builds a no-argument Archives so callers need not construct one.
     */
    public ExerciseCommand exerciseArchives() {
      return exerciseArchives(new Archives());
    }
  }

  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<ToleranceTiers> {
    private final ContractId id;

    private final ToleranceTiers data;

    public Contract(ContractId id, ToleranceTiers data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final ToleranceTiers getData() {
      return data;
    }

    /**
     * Throws IllegalArgumentException if the record does not decode, so no Contract is built for a
     * malformed payload; the id string itself is not checked.
     */
    public static Contract fromIdAndRecord(String contractId$, Record record$) {
      return new Contract(new ContractId(contractId$), ToleranceTiers.fromValue(record$));
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null) {
        return false;
      }
      if (!(object instanceof ToleranceTiers.Contract)) {
        return false;
      }
      ToleranceTiers.Contract other = (ToleranceTiers.Contract) object;
      // Two contracts are equal only when both the id and the decoded payload match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("ToleranceTiers.Contract(%s, %s)", this.id, this.data);
    }
  }
}
