/*
 * Holds six groups of ledger references and converts them to and from the ledger's generic Record
 * value: an optional business calendar contract id, an optional current business date contract id,
 * and four lists that each pair a lookup key with a contract id. toValue writes the fields in a
 * fixed order (calendar, today, instructions, holdings, securities, accounts), and fromValue reads
 * them back by position in that same order, so the two methods must be changed together. equals,
 * hashCode and toString all cover the same six fields.
 */
package da.spider.main.controllers.paymentcompleted;

import da.internal.prelude.Optional;

public class ProvideContext {
  /**
   * Empty when no calendar contract is given; it is still written as an optional value, so the
   * Record always has six fields.
   */
  public final Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar;

  public final Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today;

  /**
   * Each entry pairs an obligation id with an instruction contract id; list order is kept through
   * encoding and decoding, and nothing here rejects two entries with the same obligation id.
   */
  public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.obligationid.ObligationId, da.spider.main.bizprocess.instruction.model.Instruction.ContractId>> instructions;

  /**
   * The key is itself a pair of account id and security id, so each entry is encoded as a nested
   * tuple.
   */
  public final java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings;

  public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.securityid.SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities;

  public final java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts;

  /**
   * Stores the given references as they are, with no null checks; a null field makes toValue and
   * equals throw NullPointerException, while Objects.hash in hashCode tolerates it.
   */
  public ProvideContext(Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar, Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.obligationid.ObligationId, da.spider.main.bizprocess.instruction.model.Instruction.ContractId>> instructions, java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.securityid.SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities, java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts) {
    this.calendar = calendar;
    this.today = today;
    this.instructions = instructions;
    this.holdings = holdings;
    this.securities = securities;
    this.accounts = accounts;
  }

  /**
   * Builds a six-field Record in the same order that fromValue reads by index. Key parts are
   * encoded through their own toValue, while contract ids pass through identity lambdas because
   * they are already ledger values.
   */
  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(6);
    // The identity mapper is enough here, since a present contract id is already a Value.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("calendar", this.calendar.toValue(calendar1 -> calendar1)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("today", this.today.toValue(today1 -> today1)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("instructions", new com.galnenex.ledger.javaapi.data.DamlList(this.instructions.stream().map(instructions1 -> instructions1.toValue(_1 -> _1.toValue(), _2 -> _2)).collect(java.util.stream.Collectors.toList()))));
    // Holdings need two levels of tuple encoding: the inner pair encodes account then security,
    // and the outer pair adds the holding contract id.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("holdings", new com.galnenex.ledger.javaapi.data.DamlList(this.holdings.stream().map(holdings1 -> holdings1.toValue(_1 -> _1.toValue(__1 -> __1.toValue(), __2 -> __2.toValue()), _2 -> _2)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("securities", new com.galnenex.ledger.javaapi.data.DamlList(this.securities.stream().map(securities1 -> securities1.toValue(_1 -> _1.toValue(), _2 -> _2)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("accounts", new com.galnenex.ledger.javaapi.data.DamlList(this.accounts.stream().map(accounts1 -> accounts1.toValue(_1 -> _1.toValue(), _2 -> _2)).collect(java.util.stream.Collectors.toList()))));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  /**
   * Decodes a value produced by toValue. It rejects any non-record input and any record without
   * exactly six fields; for example, a five-field record throws "Expected 6 arguments, got 5".
   * Fields are taken by position, so their names in the input are never checked.
   */
  public static ProvideContext fromValue(com.galnenex.ledger.javaapi.data.Value arg$) throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = arg$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
    int expectedArity = 6;
    if (fields$.size() != expectedArity) {
      throw new IllegalArgumentException("Expected 6 arguments, got " + fields$.size());
    }
    // A present element that is not a contract id throws IllegalArgumentException; an empty
    // optional decodes to an empty calendar.
    da.internal.prelude.Optional<da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId> calendar = da.internal.prelude.Optional.fromValue(fields$.get(0).getValue(), value$ -> new da.spider.main.bizprocess.calendar.model.BusinessCalendar.ContractId(value$.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
    da.internal.prelude.Optional<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId> today = da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), value$1 -> new da.spider.main.bizprocess.calendar.model.CurrentBusinessDate.ContractId(value$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected today to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
    // Throws if the field is not a list. Each element is decoded as a pair whose second part must
    // be a contract id, and the first failing element aborts the whole decode; its message names
    // v$1 rather than the field.
    java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.obligationid.ObligationId, da.spider.main.bizprocess.instruction.model.Instruction.ContractId>> instructions = fields$.get(2).getValue().asList().map(list -> list.getValues().stream().map(value1 -> ghc.tuple.Tuple2.fromValue(value1, value$2 -> da.spider.main.lang.obligationid.ObligationId.fromValue(value$2), value$3 -> new da.spider.main.bizprocess.instruction.model.Instruction.ContractId(value$3.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.instruction.model.Instruction>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected instructions to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Like instructions, but the first element of each pair is decoded as a nested pair of account
    // id and security id.
    java.util.List<ghc.tuple.Tuple2<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.lang.securityid.SecurityId>, da.spider.main.bizprocess.holding.model.Holding.ContractId>> holdings = fields$.get(3).getValue().asList().map(list1 -> list1.getValues().stream().map(value2 -> ghc.tuple.Tuple2.fromValue(value2, value$4 -> ghc.tuple.Tuple2.fromValue(value$4, value$5 -> da.spider.main.lang.accountid.AccountId.fromValue(value$5), value$6 -> da.spider.main.lang.securityid.SecurityId.fromValue(value$6)), value$7 -> new da.spider.main.bizprocess.holding.model.Holding.ContractId(value$7.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.holding.model.Holding>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.securityid.SecurityId, da.spider.main.bizprocess.security.model.Security.ContractId>> securities = fields$.get(4).getValue().asList().map(list2 -> list2.getValues().stream().map(value3 -> ghc.tuple.Tuple2.fromValue(value3, value$8 -> da.spider.main.lang.securityid.SecurityId.fromValue(value$8), value$9 -> new da.spider.main.bizprocess.security.model.Security.ContractId(value$9.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<ghc.tuple.Tuple2<da.spider.main.lang.accountid.AccountId, da.spider.main.domain.account.Account.ContractId>> accounts = fields$.get(5).getValue().asList().map(list3 -> list3.getValues().stream().map(value4 -> ghc.tuple.Tuple2.fromValue(value4, value$10 -> da.spider.main.lang.accountid.AccountId.fromValue(value$10), value$11 -> new da.spider.main.domain.account.Account.ContractId(value$11.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new ProvideContext(calendar, today, instructions, holdings, securities, accounts);
  }

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Accepts any instance of this type, including subclasses, and compares all six fields; the
   * lists compare element by element, in order.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof da.spider.main.controllers.paymentcompleted.ProvideContext)) {
      return false;
    }
    da.spider.main.controllers.paymentcompleted.ProvideContext other = (da.spider.main.controllers.paymentcompleted.ProvideContext) object;
    return this.calendar.equals(other.calendar) && this.today.equals(other.today) && this.instructions.equals(other.instructions) && this.holdings.equals(other.holdings) && this.securities.equals(other.securities) && this.accounts.equals(other.accounts);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return java.util.Objects.hash(this.calendar, this.today, this.instructions, this.holdings, this.securities, this.accounts);
  }

  @Override
  public String toString() {
    return String.format("ProvideContext(%s, %s, %s, %s, %s, %s)", this.calendar, this.today, this.instructions, this.holdings, this.securities, this.accounts);
  }
}
