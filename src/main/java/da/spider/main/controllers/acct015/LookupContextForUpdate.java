/*
 * Describes a ledger contract that holds an operator party, a list of holder id texts, a list of
 * actor messaging ids, the header of the incoming message and a holder update request, and
 * converts it to and from the ledger's generic Record value. toValue writes five fields in a fixed
 * order, and fromValue reads them back by position in that same order, so the two methods must
 * change together. The nested ContractId builds exercise commands for the Archive and
 * ProvideContext choices; the ProvideContext choice takes a ProvideContext argument. Contract
 * pairs a contract id with its decoded data.
 */
package da.spider.main.controllers.acct015;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.holder.model.Holder;
import da.spider.main.bizprocess.holder.service.HolderUpdateRequest;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForUpdate extends Template {
  /**
   * Identifies the package, module and template name; create and every exercise command send this
   * id, so it must match the template on the ledger.
   */
  public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Acct015", "LookupContextForUpdate");

  /**
   * Encoded as a Party value, not as Text, so it must be a valid party identifier string.
   */
  public final String operator;

  public final List<String> holderIds;

  public final List<MessagingId> actorIds;

  public final BusinessApplicationHeaderV01 originalHeader;

  public final HolderUpdateRequest request;

  /**
   * Keeps the given references without checks, so a null field only fails later, with a
   * NullPointerException in toValue, equals or hashCode.
   */
  public LookupContextForUpdate(String operator, List<String> holderIds, List<MessagingId> actorIds,
      BusinessApplicationHeaderV01 originalHeader, HolderUpdateRequest request) {
    this.operator = operator;
    this.holderIds = holderIds;
    this.actorIds = actorIds;
    this.originalHeader = originalHeader;
    this.request = request;
  }

  /**
   * Goes through toValue, so it uses the same field order and fails on the same null fields.
   */
  public ValueOuterClass.Value toProtoGeneratedValue() {
    return this.toValue().toProtoGeneratedValue();
  }

  public CreateCommand create() {
    return new CreateCommand(templateId, this.toValue());
  }

  /**
   * Builds a temporary instance only to produce its create command.
   */
  public static CreateCommand create(String operator, List<String> holderIds, List<MessagingId> actorIds,
      BusinessApplicationHeaderV01 originalHeader, HolderUpdateRequest request) {
    return new LookupContextForUpdate(operator, holderIds, actorIds, originalHeader, request).create();
  }

  public Record toValue() {
    // The capacity of five matches the count that fromValue insists on, and the order of the adds
    // below is the positional layout fromValue reads.
    ArrayList<Field> fields = new ArrayList<Field>(5);
    fields.add(new Field("operator", new Party(this.operator)));
    // Each holder id becomes one Text element, and an empty list becomes an empty list value.
    fields.add(new Field("holderIds", new DamlList(this.holderIds.stream().map(v -> new Text(v)).collect(Collectors.toList()))));
    fields.add(new Field("actorIds", new DamlList(this.actorIds.stream().map(v -> v.toValue()).collect(Collectors.toList()))));
    fields.add(new Field("originalHeader", this.originalHeader.toValue()));
    fields.add(new Field("request", this.request.toValue()));
    return new Record(fields);
  }

  /**
   * Decodes by position, not by field name: index 0 is the operator, then the holder ids, actor
   * ids, header and request. A record with the wrong count fails at once, for example four fields
   * gives "Expected 5 arguments, got 4". The nested fromValue calls for MessagingId, the header
   * and the request can throw their own exceptions.
   */
  public static LookupContextForUpdate fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields$ = record$.getFields();
    final int expectedNumberOfFields$ = 5;
    if ((fields$.size() != expectedNumberOfFields$))
      throw new IllegalArgumentException(("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size()));
    String operator;
    operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
    List<String> holderIds;
    // A single non-Text element aborts the whole decode with IllegalArgumentException rather than
    // being skipped.
    holderIds = fields$.get(1).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holderIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<MessagingId> actorIds;
    actorIds = fields$.get(2).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> MessagingId.fromValue(v$1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    BusinessApplicationHeaderV01 originalHeader;
    originalHeader = BusinessApplicationHeaderV01.fromValue(fields$.get(3).getValue());
    HolderUpdateRequest request;
    request = HolderUpdateRequest.fromValue(fields$.get(4).getValue());
    return new LookupContextForUpdate(operator, holderIds, actorIds, originalHeader, request);
  }

  @Override()
  public boolean equals(Object object) {
    if ((this == object))
      return true;
    if ((object == null))
      return false;
    if ((!(object instanceof LookupContextForUpdate)))
      return false;
    LookupContextForUpdate other = ((LookupContextForUpdate) (object));
    // Compares all five fields. List equality depends on order, so the same ids in a different
    // order are not equal.
    return ((((this.operator.equals(other.operator) && this.holderIds.equals(other.holderIds)) && this.actorIds.equals(other.actorIds)) && this.originalHeader.equals(other.originalHeader)) && this.request.equals(other.request));
  }

  @Override()
  public int hashCode() {
    // Hashes the same five fields that equals compares, which keeps the two consistent.
    return Objects.hash(this.operator, this.holderIds, this.actorIds, this.originalHeader, this.request);
  }

  @Override()
  public String toString() {
    return String.format("LookupContextForUpdate(%s, %s, %s, %s, %s)", this.operator,
        this.holderIds, this.actorIds, this.originalHeader, this.request);
  }

  /**
   * Each command pairs the outer templateId with this id's string value and a choice name.
   */
  public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForUpdate> {
    public ContractId(String contractId) {
      super(contractId);
    }

    /**
     * The Unit argument is passed through as the choice argument unchanged.
     */
    public ExerciseCommand exerciseArchive(Unit arg) {
      return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
    }

    public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
      return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
    }

    /**
     * Wraps the nine arguments in a ProvideContext, in its constructor order, and delegates to the
     * single-argument overload, so the parameter order here must follow ProvideContext's field
     * order.
     */
    public ExerciseCommand exerciseProvideContext(List<Tuple2<String, Holder.ContractId>> holders,
        List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds,
        List<Tuple2<String, Account.ContractId>> accountsByHolders,
        List<Tuple2<AccountId, Account.ContractId>> accounts,
        List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings,
        List<Tuple2<SecurityId, Actor.ContractId>> securitiesWithIssuers,
        List<Tuple2<SecurityId, Security.ContractId>> securities,
        Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
      return exerciseProvideContext(new ProvideContext(holders, actorsByMessagingIds, accountsByHolders, accounts, holdings, securitiesWithIssuers, securities, calendar, today));
    }
  }

  /**
   * Holds a contract id together with its decoded payload. Both are final and are set only in the
   * constructor.
   */
  public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForUpdate> {
    private final ContractId id;

    private final LookupContextForUpdate data;

    public Contract(ContractId id, LookupContextForUpdate data) {
      this.id = id;
      this.data = data;
    }

    @Override()
    public final ContractId getContractId() {
      return id;
    }

    @Override()
    public final LookupContextForUpdate getData() {
      return data;
    }

    /**
     * Decodes the record through fromValue first, so a malformed record throws
     * IllegalArgumentException before any Contract or use of the id.
     */
    public static Contract fromIdAndRecord(String contractId, Record record$) {
      ContractId id = new ContractId(contractId);
      LookupContextForUpdate data = LookupContextForUpdate.fromValue(record$);
      return new Contract(id, data);
    }

    @Override()
    public boolean equals(Object object) {
      if ((this == object))
        return true;
      if ((object == null))
        return false;
      if ((!(object instanceof Contract)))
        return false;
      Contract other = ((Contract) (object));
      // Equal only when both the contract id and the decoded data are equal.
      return (this.id.equals(other.id) && this.data.equals(other.data));
    }

    @Override()
    public int hashCode() {
      return Objects.hash(this.id, this.data);
    }

    @Override()
    public String toString() {
      return String.format("LookupContextForUpdate.Contract(%s, %s)", this.id, this.data);
    }
  }
}
