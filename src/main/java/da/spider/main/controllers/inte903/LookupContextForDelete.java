/*
 * Describes a ledger contract that carries the context of a delete request: the operator party,
 * the incoming message header and the security request. Unlike the create-or-update lookup it
 * lists no keys to resolve, and its ProvideDelContext choice can be exercised with an argument
 * built from no parameters. toValue and fromValue convert to and from a three-field ledger record
 * by position, and create wraps that record in a CreateCommand. The nested ContractId builds
 * exercise commands, and Contract pairs an id with its decoded data.
 */
package da.spider.main.controllers.inte903;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.security.service.SecurityRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForDelete extends Template {
  /**
   * Same package and module as LookupContextForCreateOrUpdate; only the entity name differs, and
   * every create and exercise command in this class targets this identifier.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte903", "LookupContextForDelete");

  /**
   * Party identifier string, stored as a plain String and wrapped as a ledger Party only when
   * converted.
   */
  public final String operator;

  public final BusinessApplicationHeaderV01 originalHeader;

  public final SecurityRequest req;

  public LookupContextForDelete(
      String operator,
      BusinessApplicationHeaderV01 originalHeader,
      SecurityRequest req
  ) {
    this.operator = operator;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  /**
   * Builds a create command from the three current field values; the command is only constructed
   * here, not sent.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Shorthand that builds a temporary instance from the arguments and calls create on it.
   */
  public static CreateCommand create(
      String operator,
      BusinessApplicationHeaderV01 originalHeader,
      SecurityRequest req
  ) {
    return new LookupContextForDelete(
        operator,
        originalHeader,
        req
    ).create();
  }

  /**
   * Uses the fixed order operator, originalHeader, req, which fromValue reads back by index 0 to
   * 2.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(3);
    fields.add(new Record.Field(
        "operator", new Party(operator)));
    fields.add(new Record.Field(
        "originalHeader", originalHeader.toValue()));
    fields.add(new Record.Field(
        "req", req.toValue()));
    return new Record(fields);
  }

  /**
   * Requires a record of exactly three fields. Field 0 must be a Party; fields 1 and 2 go to the
   * header and request types' own fromValue, and any exception those throw passes straight out of
   * this method.
   */
  public static LookupContextForDelete fromValue(Value value) throws IllegalArgumentException {
    Record r = value
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = r.getFields();
    final int expectedArguments = 3;
    if (fields.size() != expectedArguments) {
      throw new IllegalArgumentException("Expected " + expectedArguments +
          " arguments, got " + fields.size());
    }
    final String operator = fields
        .get(0)
        .getValue()
        .asParty()
        .orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type " +
            "com.galnenex.ledger.javaapi.data.Party")).getValue();
    final BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01
        .fromValue(
            fields.get(1).getValue());
    final SecurityRequest req = SecurityRequest
        .fromValue(
            fields.get(2).getValue());
    return new LookupContextForDelete(
        operator,
        originalHeader,
        req
    );
  }

  /**
   * Equal only when operator, header and request are all equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof LookupContextForDelete)) {
      return false;
    }
    LookupContextForDelete o = (LookupContextForDelete) other;
    return operator.equals(o.operator) &&
        originalHeader.equals(o.originalHeader) &&
        req.equals(o.req);
  }

  /**
   * Hashes the same three fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        operator,
        originalHeader,
        req
    );
  }

  @Override
  public String toString() {
    return String.format(
        "LookupContextForDelete(%s, %s, %s)",
        operator,
        originalHeader,
        req
    );
  }

  /**
   * Typed handle to an existing contract of this template; each method builds a command against
   * templateId and this id's string, without contacting the ledger.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForDelete> {
    public ContractId(String contractId) {
      super(contractId);
    }

    public ExerciseCommand exerciseArchive(
        Unit arg
    ) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    /**
     * Sends the choice argument in the record form produced by ProvideDelContext.toValue.
     */
    public ExerciseCommand exerciseProvideDelContext(
        ProvideDelContext arg
    ) {
      return new ExerciseCommand(templateId, this.getValue(), "ProvideDelContext", arg.toValue());
    }

    /**
     * Shorthand for callers with nothing to pass: it builds the ProvideDelContext argument with
     * its no-argument constructor.
     */
    public ExerciseCommand exerciseProvideDelContext() {
      return exerciseProvideDelContext(new ProvideDelContext());
    }
  }

  /**
   * Pairs a contract id with its decoded payload; equality and hashing use both.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForDelete> {
    private final ContractId id;
    private final LookupContextForDelete data;

    public Contract(ContractId id, LookupContextForDelete data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return this.id;
    }

    @Override
    public final LookupContextForDelete getData() {
      return this.data;
    }

    /**
     * Builds a Contract from a raw id string and a create record; a record that is not exactly
     * three fields in the expected layout throws IllegalArgumentException from fromValue.
     */
    public static Contract fromIdAndRecord(
        String contractId,
        Record record
    ) {
      ContractId id = new ContractId(contractId);
      LookupContextForDelete data = LookupContextForDelete.fromValue(record);
      return new Contract(id, data);
    }

    @Override
    public boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (other == null) {
        return false;
      }
      if (!(other instanceof LookupContextForDelete.Contract)) {
        return false;
      }
      LookupContextForDelete.Contract o = (LookupContextForDelete.Contract) other;
      return id.equals(o.id) &&
          data.equals(o.data);
    }

    @Override
    public int hashCode() {
      return Objects.hash(
          id,
          data
      );
    }

    @Override
    public String toString() {
      return String.format(
          "LookupContextForDelete.Contract(%s, %s)",
          id,
          data
      );
    }
  }
}
