/*
 * Wraps the AccountOperator ledger template so Java code can create it, exercise its choices and
 * read it back. An AccountOperator instance holds the two contract arguments and turns them into a
 * ledger record for a CreateCommand. fromValue reverses that by reading the record's fields by
 * position. The nested ContractId builds one ExerciseCommand per choice, all aimed at the same
 * templateId, and its convenience overloads first wrap raw arguments in the matching choice class.
 * Contract pairs a decoded instance with its id, and fromIdAndRecord turns a record read off the
 * ledger back into Java objects.
 */
package da.spider.main.role.accountoperator;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.account.service.ImportRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AccountOperator extends Template {
  /**
   * Package id, module name and entity name of the template. Every CreateCommand and
   * ExerciseCommand built in this class carries it, so changing it retargets all of them at once.
   */
  public static final Identifier templateId =
      new Identifier(
          "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601",
          "DA.Spider.Main.Role.AccountOperator",
          "AccountOperator");

  public final String operator;

  /**
   * Held as a boxed Long but sent and read as a 64-bit ledger integer (Int64). equals dereferences
   * it, so it must be non-null when instances are compared.
   */
  public final Long hinBase;

  public AccountOperator(String operator, Long hinBase) {
    this.operator = operator;
    this.hinBase = hinBase;
  }

  /**
   * Protobuf form of the same record that toValue builds, for callers working with the ledger
   * API's protobuf messages directly.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  @Override
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Field order is part of the contract with fromValue, which reads index 0 as the Party operator
   * and index 1 as the Int64 hinBase. For example, AccountOperator("op", 7L) becomes the record
   * [operator = Party op, hinBase = Int64 7]; swapping these two add calls would make fromValue
   * reject it.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("hinBase", new Int64(this.hinBase)));
    return new Record(fields);
  }

  /**
   * Create {@link CreateCommand} for a new AccountOperator contract with the given fields.
   */
  public static CreateCommand create(String operator, Long hinBase) {
    // Same result as building the instance and calling create on it; nothing is validated before
    // the command is built.
    return new AccountOperator(operator, hinBase).create();
  }

  /**
   * Contract id of an AccountOperator contract, used to exercise its choices.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<AccountOperator> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Archive choice takes the Unit value as its argument.
     */
    public ExerciseCommand exerciseArchive(Unit obj) {
      return new ExerciseCommand(templateId, getValue(), "Archive", obj);
    }

    public ExerciseCommand exerciseCreateAccounts(CreateAccounts obj) {
      return new ExerciseCommand(templateId, getValue(), "CreateAccounts", obj.toValue());
    }

    /**
     * Wraps the list in a CreateAccounts argument, whose toValue converts each ImportRequest in
     * list order.
     */
    public ExerciseCommand exerciseCreateAccounts(List<ImportRequest> requests) {
      return this.exerciseCreateAccounts(new CreateAccounts(requests));
    }


    public ExerciseCommand exerciseCreateAccount(CreateAccount obj) {
      return new ExerciseCommand(templateId, getValue(), "CreateAccount", obj.toValue());
    }

    public ExerciseCommand exerciseCreateAccount(ImportRequest request) {
      return this.exerciseCreateAccount(new CreateAccount(request));
    }

    public ExerciseCommand exerciseIncrementHinBase(IncrementHinBase obj) {
      return new ExerciseCommand(templateId, getValue(), "IncrementHinBase", obj.toValue());
    }

    /**
     * Builds the IncrementHinBase argument with its no-argument constructor, so callers need not
     * create one.
     */
    public ExerciseCommand exerciseIncrementHinBase() {
      return this.exerciseIncrementHinBase(new IncrementHinBase());
    }

  }

  /**
   * An AccountOperator contract: its contract id together with its data.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<AccountOperator> {
      private final ContractId id;

    private final AccountOperator data;

    public Contract(ContractId id, AccountOperator data) {
        this.id = id;
          this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final AccountOperator getData() {
      return data;
    }

    /**
     * Construct a {@link Contract} from a contract id and the record holding the contract's arguments.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      // The raw id string is wrapped as a typed ContractId. fromValue throws
      // IllegalArgumentException if the record does not have the expected shape, so no Contract is
      // built from a bad record.
      ContractId cid = new ContractId(contractId);
      AccountOperator data = AccountOperator.fromValue(record$);
      return new Contract(cid,data);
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
      // Two contracts are equal only when both the id and the decoded arguments match.
      return this.id.equals(other.id) && this.data.equals(other.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format(
          "AccountOperator.Contract(%s, %s)",
          this.id,
          this.data);
    }
  }
  /**
   * Build an {@link AccountOperator} from a {@link com.galnenex.ledger.javaapi.data.Value} holding its record.
   */
  public static AccountOperator fromValue(Value value$) throws IllegalArgumentException {
    // Accepts any Value, but only a record passes. Anything else, or a record with other than
    // exactly 2 fields, throws IllegalArgumentException before any field is read.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = record$.getFields();
    int expectedArity = 2;
    if (fields.size() != expectedArity) {
      throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
    }
    // Fields are read by position, not by label. A record whose first field is not a Party, or
    // whose second is not an Int64, fails with the expected type named in the message.
    String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    Long hinBase = fields.get(1).getValue().asInt64().orElseThrow(() -> new IllegalArgumentException("Expected hinBase to be of type com.galnenex.ledger.javaapi.data.Int64")).getValue();
    return new AccountOperator(operator, hinBase);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof AccountOperator)) {
      return false;
    }
    AccountOperator other = (AccountOperator) object;
    // Long.equals compares the boxed values, so two instances with the same operator and hinBase
    // are equal even when the Long objects differ.
    return this.operator.equals(other.operator) &&
        this.hinBase.equals(other.hinBase);
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.operator, this.hinBase);
  }

  @Override
  public String toString() {
    return String.format(
        "AccountOperator(%s, %s)",
        this.operator, this.hinBase);
  }

}
