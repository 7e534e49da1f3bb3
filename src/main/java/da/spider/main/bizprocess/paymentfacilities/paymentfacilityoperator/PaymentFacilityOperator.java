/*
 * Describes a ledger template with a single party field and builds the commands that act on it.
 * create wraps the template's Record form in a CreateCommand. The nested ContractId turns a
 * contract id into exercise commands for the Archive and CreatePaymentFacility choices, encoding
 * the argument with CreatePaymentFacility.toValue. The nested Contract pairs a contract id with
 * decoded template data. toValue and fromValue convert between the Java object and a one-field
 * ledger Record, and templateId ties every command built here to the same package, module and
 * template name.
 */
package da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.paymentfacilityid.PaymentFacilityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class PaymentFacilityOperator extends
    Template {

  /**
   * Holds the package hash, module name and template name; every CreateCommand and ExerciseCommand
   * built here uses this identifier.
   */
  public static final Identifier templateId = new Identifier(
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
      "DA.Spider.Main.BizProcess.PaymentFacilities.PaymentFacilityOperator",
      "PaymentFacilityOperator");

  /**
   * Party identifier kept as a plain String; it is wrapped in a ledger Party only in toValue.
   */
  public final String operator;

  public PaymentFacilityOperator(String operator) {
    this.operator = operator;
  }

  /**
   * Converts through toValue to the protobuf Value form used by the ledger API.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shortcut that builds a temporary instance just to produce its CreateCommand.
   */
  public static CreateCommand create(String operator) {
    return new PaymentFacilityOperator(operator).create();
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(1);
    fields.add(new Record.Field("operator", new Party(this.operator)));

    return new Record(fields);
  }

  /**
   * Accepts only a one-field Record whose single field holds a Party, read by position; the field
   * label is not checked.
   */
  public static PaymentFacilityOperator fromValue(Value v$) throws IllegalArgumentException {
    Record record$ = v$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    if (numFields$ != 1) {
      throw new IllegalArgumentException("Expected 1 arguments, got " + numFields$);
    }

    // The supplier throws the exception itself instead of returning it, and the same
    // IllegalArgumentException still reaches the caller.
    String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> {
      throw new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
    }).getValue();

    return new PaymentFacilityOperator(operator);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof PaymentFacilityOperator)) {
      return false;
    }
    PaymentFacilityOperator other = (PaymentFacilityOperator) object;
    return this.operator.equals(other.operator);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator);
  }

  @Override
  public String toString() {
    return String.format("PaymentFacilityOperator(%s)", this.operator);
  }

  /**
   * Typed contract id whose methods each only build and return a command.
   */
  public static final class ContractId extends
      com.galnenex.ledger.javaapi.data.ContractId<PaymentFacilityOperator> {

    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * Exercises the choice with an argument already assembled; the choice is named by this string,
     * so it must match the template's choice name exactly.
     */
    public ExerciseCommand exerciseCreatePaymentFacility(CreatePaymentFacility arg) {
      return new ExerciseCommand(templateId, this.getValue(), "CreatePaymentFacility",
          arg.toValue());
    }

    /**
     * Builds the same command as the one-argument overload, with the six parts passed in the order
     * the CreatePaymentFacility constructor takes them.
     */
    public ExerciseCommand exerciseCreatePaymentFacility(
        CreatePaymentFacilityOperatorRequest arg$1,
        List<PaymentFacility.ContractId> arg$2,
        List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> arg$3,
        List<Tuple2<UIC, Actor.ContractId>> arg$4,
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> arg$5,
        List<Tuple2<AccountId, Account.ContractId>> arg$6) {
      CreatePaymentFacility choiceArgument = new CreatePaymentFacility(arg$1, arg$2, arg$3, arg$4,
          arg$5,
          arg$6);
      return new ExerciseCommand(templateId, this.getValue(), "CreatePaymentFacility",
          choiceArgument.toValue());
    }
  }

  /**
   * Pairs a contract id with its decoded template payload, and compares and hashes on both.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<PaymentFacilityOperator> {

    private final ContractId id;

    private final PaymentFacilityOperator data;

    public Contract(ContractId id, PaymentFacilityOperator data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final PaymentFacilityOperator getData() {
      return this.data;
    }

    /**
     * Decodes the Record through fromValue, so a malformed payload throws IllegalArgumentException
     * before any Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      PaymentFacilityOperator data = PaymentFacilityOperator.fromValue(record$);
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
      if (!(object instanceof Contract)) {
        return false;
      }
      Contract other = (Contract) object;
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String
          .format("PaymentFacilityOperator.Contract(%s, %s)", this.id, this.data);
    }
  }
}
