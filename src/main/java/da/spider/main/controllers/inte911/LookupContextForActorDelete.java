/*
 * Holds a ledger template payload made of an operator party, a context query, an original business
 * application header and an actor delete request, and converts it to and from the ledger's generic
 * Record form. Callers build an instance directly or decode one with fromValue, then turn it into
 * a CreateCommand. The nested ContractId builds exercise commands against an existing contract,
 * and Contract pairs such an id with its decoded payload. toValue and fromValue rely on one shared
 * field order, so they must change together.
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

import da.spider.main.bizprocess.actor.lang.DeleteRequest;
import da.spider.main.bizprocess.contextbuilder.ContextBuilder;
import da.spider.main.bizprocess.contextqueries.ContextQueries;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;

public final class LookupContextForActorDelete extends Template {
  /**
   * Used by create() and by every exercise method of ContractId to name the target; the three
   * strings are the package, module and entity arguments of Identifier.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte911", "LookupContextForActorDelete");

  /**
   * Party identifier kept as a plain string; toValue wraps it in a Party and fromValue unwraps it
   * again.
   */
  public final String operator;

  public final ContextQueries contextQuery;

  public final BusinessApplicationHeaderV01 originalHeader;

  public final DeleteRequest req;

  /**
   * Arguments are stored unchecked; a null nested field only fails later, when toValue or equals
   * calls a method on it.
   */
  public LookupContextForActorDelete(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final DeleteRequest req) {
    this.operator = operator;
    this.contextQuery = contextQuery;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  /**
   * Delegates to toValue, so it fails in the same cases.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  public static CreateCommand create(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final DeleteRequest req) {
    return new LookupContextForActorDelete(operator, contextQuery, originalHeader, req).create();
  }

  /**
   * Fields are added in the order operator, contextQuery, originalHeader, req. fromValue reads
   * positions 0 to 3 and ignores the labels, so reordering here alone would break decoding.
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
   * Throws IllegalArgumentException for a non-record value or a wrong field count; for example, a
   * 3-field record gives "Expected 4 arguments, got 3". Field 0 must be a Party, and fields 1 to 3
   * go to their types' own fromValue, whose exceptions pass through unchanged.
   */
  public static LookupContextForActorDelete fromValue(final Value value$) throws IllegalArgumentException {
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
    return new LookupContextForActorDelete(operator, contextQuery, originalHeader, req);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    if (!(other instanceof LookupContextForActorDelete)) {
      return false;
    }

    LookupContextForActorDelete o = (LookupContextForActorDelete) other;
    // All four fields take part, and they are the same four that hashCode combines, so equal
    // payloads hash alike.
    return this.operator.equals(o.operator) && this.contextQuery.equals(o.contextQuery) && this.originalHeader.equals(o.originalHeader) && this.req.equals(o.req);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  @Override
  public String toString() {
    return String.format("LookupContextForActorDelete(%s, %s, %s, %s)", this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  /**
   * Each method returns a new ExerciseCommand built from this template id, this contract id, a
   * choice name and an argument value.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForActorDelete> {
    public ContractId(String contractId) {
      super(contractId);
    }
    
    public ExerciseCommand exerciseArchive(Unit argument) {
      return new ExerciseCommand(LookupContextForActorDelete.templateId, this.getValue(), "Archive", argument);
    }

    public ExerciseCommand exerciseProvideContextForActorDelete(final ProvideContextForActorDelete choiceArgument) {
      return new ExerciseCommand(LookupContextForActorDelete.templateId, this.getValue(), "ProvideContextForActorDelete", choiceArgument.toValue());
    }
    
    /**
     * Wraps proposedContext in a ProvideContextForActorDelete and delegates, so both overloads
     * produce the same command.
     */
    public ExerciseCommand exerciseProvideContextForActorDelete(final ContextBuilder proposedContext) {
      return this.exerciseProvideContextForActorDelete(new ProvideContextForActorDelete(proposedContext));
    }

  }

  /**
   * Immutable pairing of a contract id with its payload.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForActorDelete> {

    private final LookupContextForActorDelete.ContractId id;

    private final LookupContextForActorDelete data;

    public Contract(LookupContextForActorDelete.ContractId id, LookupContextForActorDelete data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final LookupContextForActorDelete getData() {
      return data;
    }

    /**
     * Decodes the payload first, so a malformed record throws before any Contract is built.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      LookupContextForActorDelete data = LookupContextForActorDelete.fromValue(record);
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
      // Equal only when both the id and the payload are equal.
      return this.id.equals(o.id) && this.data.equals(o.data);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("LookupContextForActorDelete.Contract(%s, %s)", this.id, this.data);
    }
  }
}
