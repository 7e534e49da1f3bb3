/*
 * Wraps a ledger template payload of an operator party, a context query, an original business
 * application header and an entity delete request, with conversion to and from a ledger Record. It
 * uses the DeleteRequest from the entity package, not the actor one. Instances come from the
 * constructor or fromValue and become a CreateCommand through create(). ContractId produces
 * Archive and ProvideContextForEntityDelete exercise commands, and Contract binds such an id to
 * its payload. Field order is shared by encoding and decoding.
 */
package da.spider.main.controllers.inte911;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.contextbuilder.ContextBuilder;
import da.spider.main.bizprocess.contextqueries.ContextQueries;
import da.spider.main.bizprocess.entity.lang.DeleteRequest;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;

public final class LookupContextForEntityDelete extends Template {
  /**
   * Target named by create() and by every ContractId command; the arguments are package, module
   * and entity names.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte911", "LookupContextForEntityDelete");

  /**
   * Kept as a string; it becomes a Party only inside toValue.
   */
  public final String operator;

  public final ContextQueries contextQuery;

  public final BusinessApplicationHeaderV01 originalHeader;

  /**
   * Entity-level delete request, imported from the entity package rather than the actor one.
   */
  public final DeleteRequest req;

  /**
   * Fields are stored as given; a null nested field fails only when toValue or equals later calls
   * a method on it.
   */
  public LookupContextForEntityDelete(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final DeleteRequest req) {
    this.operator = operator;
    this.contextQuery = contextQuery;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  /**
   * Same as constructing the payload and calling create() on it.
   */
  public static CreateCommand create(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final DeleteRequest req) {
    return new LookupContextForEntityDelete(operator, contextQuery, originalHeader, req).create();
  }

  /**
   * Positions 0 to 3 are operator, contextQuery, originalHeader and req. fromValue decodes by
   * position, so this order and fromValue's must stay in step.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(4);
    fields.add(new Record.Field("operator", new Party(this.operator)));
    fields.add(new Record.Field("contextQuery", this.contextQuery.toValue()));
    fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
    fields.add(new Record.Field("req", this.req.toValue()));
    return new Record(fields);
  }

  /**
   * A value that is not a record, or a record with a count other than 4, throws
   * IllegalArgumentException; zero fields gives "Expected 4 arguments, got 0". Field 0 must decode
   * as a Party, and the other fields go to their own fromValue methods, whose failures propagate.
   */
  public static LookupContextForEntityDelete fromValue(final Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (4 != numberOfFields) { 
        throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields); 
    }
    final String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    final ContextQueries contextQuery = ContextQueries.fromValue(fields$.get(1).getValue());
    final BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(2).getValue());
    final DeleteRequest req = DeleteRequest.fromValue(fields$.get(3).getValue());
    return new LookupContextForEntityDelete(operator, contextQuery, originalHeader, req);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    if (!(other instanceof LookupContextForEntityDelete)) {
      return false;
    }

    LookupContextForEntityDelete o = (LookupContextForEntityDelete) other;
    // Compares every field that hashCode hashes, so the two stay consistent.
    return this.operator.equals(o.operator) && this.contextQuery.equals(o.contextQuery) && this.originalHeader.equals(o.originalHeader) && this.req.equals(o.req);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  @Override
  public String toString() {
    return String.format("LookupContextForEntityDelete(%s, %s, %s, %s)", this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  /**
   * Builds ExerciseCommands against one contract of this template; each call returns a new
   * command.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForEntityDelete> {
    public ContractId(String contractId) {
      super(contractId);
    }
    
    public ExerciseCommand exerciseArchive(Unit argument) {
      return new ExerciseCommand(LookupContextForEntityDelete.templateId, this.getValue(), "Archive", argument);
    }

    public ExerciseCommand exerciseProvideContextForEntityDelete(final ProvideContextForEntityDelete choiceArgument) {
      return new ExerciseCommand(LookupContextForEntityDelete.templateId, this.getValue(), "ProvideContextForEntityDelete", choiceArgument.toValue());
    }
    
    /**
     * Builds the choice argument from proposedContext and delegates to the overload above, so both
     * overloads produce identical commands.
     */
    public ExerciseCommand exerciseProvideContextForEntityDelete(final ContextBuilder proposedContext) {
      return this.exerciseProvideContextForEntityDelete(new ProvideContextForEntityDelete(proposedContext));
    }

  }

  /**
   * Fixed pairing of a contract id with its decoded payload.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForEntityDelete> {

    private final LookupContextForEntityDelete.ContractId id;

    private final LookupContextForEntityDelete data;

    public Contract(LookupContextForEntityDelete.ContractId id, LookupContextForEntityDelete data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final LookupContextForEntityDelete getData() {
      return data;
    }

    /**
     * The record is decoded through fromValue, so the same count and type checks apply, and a
     * malformed record throws before any Contract exists.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      LookupContextForEntityDelete data = LookupContextForEntityDelete.fromValue(record);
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

      if (!(other instanceof Contract)) {
        return false;
      }

      Contract o = (Contract) other;
      // Equal only when both parts are equal, matching hashCode's inputs.
      return this.id.equals(o.id) && this.data.equals(o.data);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("LookupContextForEntityDelete.Contract(%s, %s)", this.id, this.data);
    }
  }
}
