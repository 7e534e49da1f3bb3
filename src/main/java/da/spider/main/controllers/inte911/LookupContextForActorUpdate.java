/*
 * Carries a ledger template payload of an operator party, a context query, an original business
 * application header and an actor update request, converting it to and from a ledger Record. An
 * instance built by hand or by fromValue becomes a CreateCommand through create(). ContractId
 * builds the Archive and ProvideContextForActorUpdate exercise commands for an existing contract,
 * and Contract joins that id with a decoded payload. The record's field positions are the contract
 * between toValue and fromValue.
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

import da.spider.main.bizprocess.actor.lang.UpdateRequest;
import da.spider.main.bizprocess.contextbuilder.ContextBuilder;
import da.spider.main.bizprocess.contextqueries.ContextQueries;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;

import java.util.ArrayList;
import java.util.List;

public final class LookupContextForActorUpdate extends Template {
  /**
   * Names the template in create() and in every command from ContractId; the arguments are
   * package, module and entity names.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte911", "LookupContextForActorUpdate");

  /**
   * Party identifier held as a string; it is wrapped in a Party on encoding and unwrapped on
   * decoding.
   */
  public final String operator;

  public final ContextQueries contextQuery;

  public final BusinessApplicationHeaderV01 originalHeader;

  public final UpdateRequest req;

  /**
   * Nothing is validated here; a null nested field surfaces as a NullPointerException in toValue
   * or equals.
   */
  public LookupContextForActorUpdate(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final UpdateRequest req) {
    this.operator = operator;
    this.contextQuery = contextQuery;
    this.originalHeader = originalHeader;
    this.req = req;
  }

  public ValueOuterClass.Value toProtoGeneratedValue() {
    return toValue().toProtoGeneratedValue();
  }

  /**
   * Encodes the whole payload with toValue into a new CreateCommand for templateId.
   */
  public CreateCommand create() {
    return new CreateCommand(templateId, toValue());
  }

  public static CreateCommand create(final String operator, final ContextQueries contextQuery,
      final BusinessApplicationHeaderV01 originalHeader, final UpdateRequest req) {
    return new LookupContextForActorUpdate(operator, contextQuery, originalHeader, req).create();
  }

  /**
   * Order matters: fromValue maps position 0 to operator, 1 to contextQuery, 2 to originalHeader
   * and 3 to req, whatever the labels say.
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
   * Rejects anything that is not a record, and any record with a field count other than 4; a
   * 5-field record, for instance, yields "Expected 4 arguments, got 5". A non-Party first field
   * also throws. Errors from the nested fromValue calls propagate as they are.
   */
  public static LookupContextForActorUpdate fromValue(final Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    if (4 != numberOfFields) { 
        throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields); 
    }
    final String operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    final ContextQueries contextQuery = ContextQueries.fromValue(fields$.get(1).getValue());
    final BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(2).getValue());
    final UpdateRequest req = UpdateRequest.fromValue(fields$.get(3).getValue());
    return new LookupContextForActorUpdate(operator, contextQuery, originalHeader, req);
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }

    if (other == null) {
      return false;
    }

    if (!(other instanceof LookupContextForActorUpdate)) {
      return false;
    }

    LookupContextForActorUpdate o = (LookupContextForActorUpdate) other;
    // Field-by-field comparison over the same four fields that hashCode uses.
    return this.operator.equals(o.operator) && this.contextQuery.equals(o.contextQuery) && this.originalHeader.equals(o.originalHeader) && this.req.equals(o.req);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  @Override
  public String toString() {
    return String.format("LookupContextForActorUpdate(%s, %s, %s, %s)", this.operator, this.contextQuery, this.originalHeader, this.req);
  }

  /**
   * Every method here yields a new ExerciseCommand for this template and this contract id.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForActorUpdate> {
    public ContractId(String contractId) {
      super(contractId);
    }
    
    public ExerciseCommand exerciseArchive(Unit argument) {
      return new ExerciseCommand(LookupContextForActorUpdate.templateId, this.getValue(), "Archive", argument);
    }

    public ExerciseCommand exerciseProvideContextForActorUpdate(final ProvideContextForActorUpdate choiceArgument) {
      return new ExerciseCommand(LookupContextForActorUpdate.templateId, this.getValue(), "ProvideContextForActorUpdate", choiceArgument.toValue());
    }
    
    /**
     * Convenience overload: it builds the ProvideContextForActorUpdate argument from
     * proposedContext and delegates.
     */
    public ExerciseCommand exerciseProvideContextForActorUpdate(final ContextBuilder proposedContext) {
      return this.exerciseProvideContextForActorUpdate(new ProvideContextForActorUpdate(proposedContext));
    }

  }

  /**
   * Couples a contract id with its payload; neither can change after construction.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForActorUpdate> {

    private final LookupContextForActorUpdate.ContractId id;

    private final LookupContextForActorUpdate data;

    public Contract(LookupContextForActorUpdate.ContractId id, LookupContextForActorUpdate data) {
      this.id = id;
      this.data = data;
    }

    @Override
    public final ContractId getContractId() {
      return id;
    }

    @Override
    public final LookupContextForActorUpdate getData() {
      return data;
    }

    /**
     * Any IllegalArgumentException from decoding the record reaches the caller, and no Contract is
     * created.
     */
    public static Contract fromIdAndRecord(String contractId, Record record) {
      ContractId id = new ContractId(contractId);
      LookupContextForActorUpdate data = LookupContextForActorUpdate.fromValue(record);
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
      // Requires both id and payload to match.
      return this.id.equals(o.id) && this.data.equals(o.data);
    }

    @Override
    public int hashCode() {
      return java.util.Objects.hash(this.id, this.data);
    }

    @Override
    public String toString() {
      return String.format("LookupContextForActorUpdate.Contract(%s, %s)", this.id, this.data);
    }
  }
}
