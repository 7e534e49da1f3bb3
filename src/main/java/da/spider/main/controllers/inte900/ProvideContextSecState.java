/*
 * Holds the security context returned in one exercise: security contract ids keyed by security id,
 * lists of actor contract ids keyed by a role-type string, actor contract ids keyed by security
 * code, and an optional business calendar and current-business-date contract. toValue turns it
 * into a five-field ledger Record, and fromValue rebuilds it from one by reading fields purely by
 * position, so both methods must keep the same field order. equals, hashCode and toString all
 * cover the same five fields in that order.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The fields are final but the constructor stores the lists it is given as they are, so changing
 * such a list after construction also changes this object.
 */
public class ProvideContextSecState {
  /**
   * Same package id string that both inte903 templates use as the first part of their templateId.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final List<Tuple2<SecurityId, Security.ContractId>> securities;

  /**
   * Each entry pairs one role-type string with a list of actor contract ids; an empty inner list
   * is kept and encoded as an empty DamlList, not dropped.
   */
  public final List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes;

  public final List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes;

  /**
   * May be empty; both conversions pass it to Optional's own toValue and fromValue, together with
   * a converter for the contract id inside.
   */
  public final Optional<BusinessCalendar.ContractId> calendar;

  public final Optional<CurrentBusinessDate.ContractId> today;

  public ProvideContextSecState(
      List<Tuple2<SecurityId, Security.ContractId>> securities,
      List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes,
      List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes,
      Optional<BusinessCalendar.ContractId> calendar,
      Optional<CurrentBusinessDate.ContractId> today
  ) {
    this.securities = securities;
    this.actorsByRoleTypes = actorsByRoleTypes;
    this.actorsBySecurityCodes = actorsBySecurityCodes;
    this.calendar = calendar;
    this.today = today;
  }

  /**
   * Builds the record in the order securities, actorsByRoleTypes, actorsBySecurityCodes, calendar,
   * today, and fromValue reads indices 0 to 4 in that order, so adding or moving a field needs the
   * same change there. Each tuple is converted with one function per component: SecurityId and
   * SecurityCode use their own toValue, role-type strings are wrapped in Text, and contract ids go
   * in unchanged.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(5);
    fields.add(new Record.Field(
        "securities", new DamlList(securities
            .stream()
            .map(v -> v.toValue(
                _1 -> _1.toValue(),
                _2 -> _2))
            .collect(Collectors.toList()))));
    // The inner map(v0 -> v0) only retypes the actor ids as the ledger Value elements DamlList
    // takes; a role with two actors becomes a tuple of a Text and a two-element DamlList.
    fields.add(new Record.Field(
        "actorsByRoleTypes", new DamlList(actorsByRoleTypes
            .stream()
            .map(v -> v.toValue(
                _1 -> new Text(_1),
                _2 -> new DamlList(_2
                    .stream()
                    .map(v0 -> v0)
                    .collect(Collectors.toList()))))
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "actorsBySecurityCodes", new DamlList(actorsBySecurityCodes
            .stream()
            .map(v -> v.toValue(
                _1 -> _1.toValue(),
                _2 -> _2))
            .collect(Collectors.toList()))));
    fields.add(new Record.Field(
        "calendar", calendar
            .toValue(v -> v)));
    fields.add(new Record.Field(
        "today", today
            .toValue(v -> v)));
    return new Record(fields);
  }

  /**
   * Throws IllegalArgumentException for anything that is not a Record, or that does not have
   * exactly five fields, before any field is read. Field names are never checked, only positions,
   * so a record with calendar and today swapped is read with each value in the other's place and
   * raises no error, because both hold optional contract ids.
   */
  public static ProvideContextSecState fromValue(Value value) throws IllegalArgumentException {
    Record r = value
        .asRecord()
        .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = r.getFields();
    final int expectedArguments = 5;
    if (fields.size() != expectedArguments) {
      throw new IllegalArgumentException("Expected " + expectedArguments +
          " arguments, got " + fields.size());
    }
    // Each element goes through Tuple2.fromValue with one decoder per component; the second
    // component must be a contract id, and its string is rewrapped as Security.ContractId. An
    // empty list gives an empty List.
    final List<Tuple2<SecurityId, Security.ContractId>> securities = fields
        .get(0)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected securities to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> Tuple2.fromValue(
            v,
            v0 -> SecurityId.fromValue(v0),
            v0 -> new Security.ContractId(v0
                .asContractId()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type " +
                    "com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue())))
        .collect(Collectors.toList());
    // Decoding is nested: the first component must be Text and the second a list in which every
    // element must be a contract id. A wrong type at any depth throws IllegalArgumentException and
    // stops the whole conversion.
    final List<Tuple2<String, List<Actor.ContractId>>> actorsByRoleTypes = fields
        .get(1)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected actorsByRoleTypes to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> Tuple2.fromValue(
            v,
            v0 -> v0
                .asText()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type " +
                    "com.galnenex.ledger.javaapi.data.Text")).getValue(),
            v0 -> v0
                .asList()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type " +
                    "com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream()
                .map(v1 -> new Actor.ContractId(v1
                    .asContractId()
                    .orElseThrow(() -> new IllegalArgumentException("Expected v$5 to be of type " +
                        "com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))
                .collect(Collectors.toList())))
        .collect(Collectors.toList());
    // Same shape as securities, but each SecurityCode key is paired with an Actor contract id.
    final List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes = fields
        .get(2)
        .getValue()
        .asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected actorsBySecurityCodes to be of type " +
            "com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues()
        .stream()
        .map(v -> Tuple2.fromValue(
            v,
            v0 -> SecurityCode.fromValue(v0),
            v0 -> new Actor.ContractId(v0
                .asContractId()
                .orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type " +
                    "com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue())))
        .collect(Collectors.toList());
    // Optional.fromValue gets the decoder for the contained id; a present value that is not a
    // contract id throws IllegalArgumentException.
    final Optional<BusinessCalendar.ContractId> calendar = Optional
        .fromValue(
            fields.get(3).getValue(),
                v -> new BusinessCalendar.ContractId(v
                    .asContractId()
                    .orElseThrow(() -> new IllegalArgumentException("Expected calendar to be of type " +
                        "com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.BusinessCalendar>")).getValue()));
    final Optional<CurrentBusinessDate.ContractId> today = Optional
        .fromValue(
            fields.get(4).getValue(),
                v -> new CurrentBusinessDate.ContractId(v
                    .asContractId()
                    .orElseThrow(() -> new IllegalArgumentException("Expected today to be of type " +
                        "com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.calendar.model.CurrentBusinessDate>")).getValue()));
    return new ProvideContextSecState(
        securities,
        actorsByRoleTypes,
        actorsBySecurityCodes,
        calendar,
        today
    );
  }

  /**
   * Two instances are equal when all five fields are equal; List equality is element-wise and
   * depends on order, so the same pairs in a different order compare unequal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof ProvideContextSecState)) {
      return false;
    }
    ProvideContextSecState o = (ProvideContextSecState) other;
    return securities.equals(o.securities) &&
        actorsByRoleTypes.equals(o.actorsByRoleTypes) &&
        actorsBySecurityCodes.equals(o.actorsBySecurityCodes) &&
        calendar.equals(o.calendar) &&
        today.equals(o.today);
  }

  /**
   * Hashes exactly the fields that equals compares, so equal instances get equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(
        securities,
        actorsByRoleTypes,
        actorsBySecurityCodes,
        calendar,
        today
    );
  }

  /**
   * Prints the five values by position without field names.
   */
  @Override
  public String toString() {
    return String.format(
        "ProvideContextSecState(%s, %s, %s, %s, %s)",
        securities,
        actorsByRoleTypes,
        actorsBySecurityCodes,
        calendar,
        today
    );
  }
}
