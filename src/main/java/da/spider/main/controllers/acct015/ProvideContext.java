/*
 * Carries the argument of the ProvideContext choice as lists of key and contract-id pairs: holders
 * by id text, actors keyed by a UIC with an optional BIC, accounts by holder text and by account
 * id, holdings keyed by an account and security pair, issuing actors and securities by security
 * id, plus optional calendar and current-business-date contract ids. toValue encodes the nine
 * fields into a Record in declaration order, and fromValue decodes them by position in that order,
 * checking the kind of each element as it goes.
 * LookupContextForUpdate.ContractId.exerciseProvideContext calls toValue to build the choice
 * argument.
 */
package da.spider.main.controllers.acct015;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.holder.model.Holder;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {
  /**
   * Holds the same package hash as LookupContextForUpdate.templateId.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each entry pairs a holder id text with a Holder contract id. The list keeps the given order
   * and may repeat keys, because nothing here enforces uniqueness.
   */
  public final List<Tuple2<String, Holder.ContractId>> holders;

  /**
   * The key is itself a pair of a UIC and an optional BIC, so an actor can be found with or
   * without a BIC.
   */
  public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;

  public final List<Tuple2<String, Account.ContractId>> accountsByHolders;

  public final List<Tuple2<AccountId, Account.ContractId>> accounts;

  public final List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings;

  public final List<Tuple2<SecurityId, Actor.ContractId>> securitiesWithIssuers;

  public final List<Tuple2<SecurityId, Security.ContractId>> securities;

  /**
   * Uses the prelude Optional type rather than java.util.Optional, so it is encoded and decoded
   * through that type's own toValue and fromValue.
   */
  public final Optional<BusinessCalendar.ContractId> calendar;

  public final Optional<CurrentBusinessDate.ContractId> today;

  /**
   * Stores the references as given, with no copying or null checks, so a null list only fails
   * later in toValue, equals or hashCode.
   */
  public ProvideContext(List<Tuple2<String, Holder.ContractId>> holders,
      List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds,
      List<Tuple2<String, Account.ContractId>> accountsByHolders,
      List<Tuple2<AccountId, Account.ContractId>> accounts,
      List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings,
      List<Tuple2<SecurityId, Actor.ContractId>> securitiesWithIssuers,
      List<Tuple2<SecurityId, Security.ContractId>> securities,
      Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today) {
    this.holders = holders;
    this.actorsByMessagingIds = actorsByMessagingIds;
    this.accountsByHolders = accountsByHolders;
    this.accounts = accounts;
    this.holdings = holdings;
    this.securitiesWithIssuers = securitiesWithIssuers;
    this.securities = securities;
    this.calendar = calendar;
    this.today = today;
  }

  public Record toValue() {
    // The capacity of nine matches the count that fromValue requires, and the add order below is
    // the positional layout fromValue reads.
    ArrayList<Field> fields = new ArrayList<Field>(9);
    // Tuple2.toValue takes one encoder for each side: the key text is wrapped as Text, and the
    // contract id passes through unchanged because it is already a ledger value.
    fields.add(new Field("holders", new DamlList(this.holders.stream().map(p -> p.toValue((t) -> new Text(t), (t) -> t)).collect(Collectors.toList()))));
    // The key is a nested pair: the UIC is encoded by its own toValue, and the Optional BIC goes
    // through Optional.toValue with a BIC encoder for the present case.
    fields.add(new Field("actorsByMessagingIds", new DamlList(this.actorsByMessagingIds.stream().map(p -> p.toValue((t) -> t.toValue((t$1) -> t$1.toValue(), (t$1) -> t$1.toValue((t$1$1) -> t$1$1.toValue())), (t) -> t)).collect(Collectors.toList()))));
    fields.add(new Field("accountsByHolders", new DamlList(this.accountsByHolders.stream().map(p -> p.toValue((t) -> new Text(t), (t) -> t)).collect(Collectors.toList()))));
    fields.add(new Field("accounts", new DamlList(this.accounts.stream().map(p -> p.toValue((t) -> t.toValue(), (t) -> t)).collect(Collectors.toList()))));
    // The key pair encodes its AccountId and SecurityId with their own toValue methods before the
    // outer pair is built.
    fields.add(new Field("holdings", new DamlList(this.holdings.stream().map(p -> p.toValue((t) -> t.toValue((t$1) -> t$1.toValue(), (t$1) -> t$1.toValue()), (t) -> t)).collect(Collectors.toList()))));
    fields.add(new Field("securitiesWithIssuers", new DamlList(this.securitiesWithIssuers.stream().map(p -> p.toValue((t) -> t.toValue(), (t) -> t)).collect(Collectors.toList()))));
    fields.add(new Field("securities", new DamlList(this.securities.stream().map(p -> p.toValue((t) -> t.toValue(), (t) -> t)).collect(Collectors.toList()))));
    // Optional.toValue handles the empty case itself; the identity function only handles a present
    // contract id, which is already a value.
    fields.add(new Field("calendar", this.calendar.toValue((o) -> o)));
    fields.add(new Field("today", this.today.toValue((o) -> o)));
    return new Record(fields);
  }

  /**
   * Reads the fields by index 0 to 8 in toValue's order, and a wrong count fails first, for
   * example eight fields gives "Expected 9 arguments, got 8". The messages from the inner element
   * checks name v$1 rather than the field, so only the expected type in the message shows which
   * part failed.
   */
  public static ProvideContext fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Field> fields$ = record$.getFields();
    final int expectedNumberOfFields$ = 9;
    if ((fields$.size() != expectedNumberOfFields$))
      throw new IllegalArgumentException(("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size()));
    List<Tuple2<String, Holder.ContractId>> holders;
    // Each element must be a pair of a Text and a contract id. The id string is wrapped as a
    // Holder.ContractId without any check of which template it belongs to.
    holders = fields$.get(0).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> v$2.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(), (v$2) -> new Holder.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holder.model.Holder>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holders to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;
    // Decodes the key pair through UIC.fromValue and Optional.fromValue with BIC.fromValue, so
    // malformed keys fail inside those decoders.
    actorsByMessagingIds = fields$.get(1).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> ghc.tuple.Tuple2.fromValue(v$2, (v$3) -> UIC.fromValue(v$3), (v$3) -> Optional.fromValue(v$3, (o) -> BIC.fromValue(o))), (v$2) -> new Actor.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<String, Account.ContractId>> accountsByHolders;
    accountsByHolders = fields$.get(2).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> v$2.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue(), (v$2) -> new Account.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountsByHolders to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<AccountId, Account.ContractId>> accounts;
    accounts = fields$.get(3).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> AccountId.fromValue(v$2), (v$2) -> new Account.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings;
    // Both parts of the key pair are decoded through the AccountId and SecurityId decoders before
    // the Holding contract id is wrapped.
    holdings = fields$.get(4).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> ghc.tuple.Tuple2.fromValue(v$2, (v$3) -> AccountId.fromValue(v$3), (v$3) -> SecurityId.fromValue(v$3)), (v$2) -> new Holding.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<SecurityId, Actor.ContractId>> securitiesWithIssuers;
    securitiesWithIssuers = fields$.get(5).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> SecurityId.fromValue(v$2), (v$2) -> new Actor.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securitiesWithIssuers to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    List<Tuple2<SecurityId, Security.ContractId>> securities;
    securities = fields$.get(6).getValue().asList().map(v -> v.getValues().stream().map(v$1 -> ghc.tuple.Tuple2.fromValue(v$1, (v$2) -> SecurityId.fromValue(v$2), (v$2) -> new Security.ContractId(v$2.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue()))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    Optional<BusinessCalendar.ContractId> calendar;
    // Optional.fromValue decodes whether a value is present, and the lambda runs only for a
    // present payload, which must be a contract id.
    calendar = Optional.fromValue(fields$.get(7).getValue(), (v$1) -> new BusinessCalendar.ContractId(v$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
    Optional<CurrentBusinessDate.ContractId> today;
    today = Optional.fromValue(fields$.get(8).getValue(), (v$1) -> new CurrentBusinessDate.ContractId(v$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
    return new ProvideContext(holders, actorsByMessagingIds, accountsByHolders, accounts, holdings, securitiesWithIssuers, securities, calendar, today);
  }

  @Override()
  public boolean equals(Object object) {
    if ((this == object))
      return true;
    if ((object == null))
      return false;
    if ((!(object instanceof ProvideContext)))
      return false;
    ProvideContext other = ((ProvideContext) (object));
    // All nine fields must be equal, and each list comparison depends on the order of its entries.
    return ((((((((this.holders.equals(other.holders) && this.actorsByMessagingIds.equals(other.actorsByMessagingIds)) && this.accountsByHolders.equals(other.accountsByHolders)) && this.accounts.equals(other.accounts)) && this.holdings.equals(other.holdings)) && this.securitiesWithIssuers.equals(other.securitiesWithIssuers)) && this.securities.equals(other.securities)) && this.calendar.equals(other.calendar)) && this.today.equals(other.today));
  }

  @Override()
  public int hashCode() {
    // Hashes exactly the fields that equals compares, in the same order.
    return Objects.hash(this.holders, this.actorsByMessagingIds, this.accountsByHolders, this.accounts, this.holdings, this.securitiesWithIssuers, this.securities, this.calendar, this.today);
  }

  @Override()
  public String toString() {
    // Prints the nine fields by position without their names, in declaration order.
    return String.format("ProvideContext(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.holders,
        this.actorsByMessagingIds, this.accountsByHolders, this.accounts, this.holdings,
        this.securitiesWithIssuers, this.securities, this.calendar, this.today);
  }
}
