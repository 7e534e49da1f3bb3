/*
 * Carries the argument of the CreatePaymentFacility choice: a request plus five lists that pair
 * identifiers with contract ids of payment facilities, actors and accounts. toValue turns an
 * instance into a ledger Record with six fields in a fixed order, and fromValue rebuilds one from
 * such a Record by reading fields by position, so the two must keep the same order. equals,
 * hashCode and toString all walk the same six fields. PaymentFacilityOperator.ContractId builds
 * this object and sends its toValue output as the argument of an exercise command.
 */
package da.spider.main.bizprocess.paymentfacilities.paymentfacilityoperator;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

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
import java.util.stream.Collectors;

public class CreatePaymentFacility {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final CreatePaymentFacilityOperatorRequest request;

  public final List<PaymentFacility.ContractId> paymentFacilities;

  /**
   * Each pair maps a facility id to a contract id; the list keeps its order and may repeat keys,
   * since nothing here checks for duplicates.
   */
  public final List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup;

  public final List<Tuple2<UIC, Actor.ContractId>> actors;

  /**
   * The key is itself a pair whose second part is the prelude Optional, not java.util.Optional, so
   * it is converted with that type's own toValue and fromValue.
   */
  public final List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds;

  public final List<Tuple2<AccountId, Account.ContractId>> accounts;

  /**
   * Stores the references as given: the lists are neither copied nor checked, so later changes to
   * a caller's list show through, and a null argument is not rejected here but makes toValue
   * throw.
   */
  public CreatePaymentFacility(CreatePaymentFacilityOperatorRequest request,
      List<PaymentFacility.ContractId> paymentFacilities,
      List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup,
      List<Tuple2<UIC, Actor.ContractId>> actors,
      List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds, List<Tuple2<AccountId, Account.ContractId>> accounts) {
    this.request = request;
    this.paymentFacilities = paymentFacilities;
    this.paymentFacilitiesLookup = paymentFacilitiesLookup;
    this.actors = actors;
    this.actorsByMessagingIds = actorsByMessagingIds;
    this.accounts = accounts;
  }

  /**
   * Builds the Record with fields labelled and ordered exactly as fromValue expects them by index.
   * Contract ids are already ledger Values, so they pass through unchanged (the v$ -> v$ and v$1
   * -> v$1 lambdas), while ids and keys use their own toValue. Tuple2.toValue takes one converter
   * per component; for actorsByMessagingIds the first converter is itself a Tuple2 conversion
   * whose second converter maps the Optional of BIC. An empty list becomes an empty DamlList.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(6);
    fields.add(new Record.Field("request", request.toValue()));
    fields.add(new Record.Field("paymentFacilities",
        new DamlList(paymentFacilities.stream().map(v$ -> v$).collect(Collectors.<Value>toList()))));
    fields.add(new Record.Field("paymentFacilitiesLookup",
        new DamlList(paymentFacilitiesLookup.stream().map(v$ -> v$.toValue(v$1 -> v$1.toValue(),
            v$1 -> v$1)).collect(Collectors.<Value>toList()))));
    fields.add(new Record.Field("actors",
        new DamlList(actors.stream().map(v$ -> v$.toValue(v$1 -> v$1.toValue(), v$1 -> v$1)).collect(Collectors.<Value>toList()))));
    fields.add(new Record.Field("actorsByMessagingIds",
        new DamlList(actorsByMessagingIds.stream().map(v$ -> v$.toValue(v$1 -> v$1.toValue(v$1$1 -> v$1$1.toValue(), v$1$1 -> v$1$1.toValue(v$1$1$1 -> v$1$1$1.toValue())), v$1 -> v$1)).collect(Collectors.<Value>toList()))));
    fields.add(new Record.Field("accounts",
        new DamlList(accounts.stream().map(v$ -> v$.toValue(v$1 -> v$1.toValue(), v$1 -> v$1)).collect(Collectors.<Value>toList()))));

    return new Record(fields);
  }

  /**
   * Reads the six fields by position 0 to 5 and ignores their labels. Throws
   * IllegalArgumentException when the value is not a Record, when the field count is not exactly
   * six, when a list field is not a list, or when the contract-id part of a list element is not a
   * contract id; exceptions from nested fromValue calls propagate, since nothing here catches
   * them.
   */
  public static CreatePaymentFacility fromValue(Value v$) throws IllegalArgumentException {
    Record record$ = v$.asRecord().orElseThrow(() -> new IllegalArgumentException(
        "Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    // A Record with, say, 5 or 7 fields is rejected before any field is decoded.
    if (numFields$ != 6) {
      throw new IllegalArgumentException("Expected 6 arguments, got " + numFields$);
    }

    CreatePaymentFacilityOperatorRequest request = CreatePaymentFacilityOperatorRequest
        .fromValue(fields$.get(0).getValue());
    // Each raw contract id string is rewrapped in the typed PaymentFacility.ContractId; an empty
    // list yields an empty Java list.
    java.util.List<PaymentFacility.ContractId> paymentFacilities = fields$.get(1).getValue().asList()
        .map(list -> list.getValues().stream().map(
            v$1 -> new PaymentFacility.ContractId(v$1.asContractId().orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>")).getValue())).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException(
        "Expected paymentFacilities to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<Tuple2<PaymentFacilityId, PaymentFacility.ContractId>> paymentFacilitiesLookup = fields$
        .get(2).getValue().asList().map(list -> list
            .getValues().stream().map(v$1 -> Tuple2.fromValue(v$1, v$1$1 -> PaymentFacilityId.fromValue(
                v$1$1), v$1$1 -> new PaymentFacility.ContractId(
                    v$1$1.asContractId().orElseThrow(() -> new IllegalArgumentException(
                    "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.paymentfacilities.model.PaymentFacility>")).getValue()))).collect(
                java.util.stream.Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected paymentFacilitiesLookup to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<Tuple2<UIC, Actor.ContractId>> actors = fields$.get(3)
        .getValue().asList().map(list -> list
            .getValues().stream().map(v$1 -> Tuple2.fromValue(v$1, v$1$1 -> UIC.fromValue(v$1$1),
                v$1$1 -> new Actor.ContractId(
                    v$1$1.asContractId().orElseThrow(() -> new IllegalArgumentException(
                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(
                java.util.stream.Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected actors to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    // Decodes each element as a pair whose first part is another pair of UIC and Optional of BIC,
    // mirroring the nesting used in toValue.
    java.util.List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actorsByMessagingIds = fields$
        .get(4).getValue().asList().map(list -> list
            .getValues().stream().map(v$1 -> Tuple2.fromValue(v$1,
                v$1$1 -> Tuple2.fromValue(v$1$1, v$1$1$1 -> UIC.fromValue(
                    v$1$1$1), v$1$1$1 -> Optional.fromValue(v$1$1$1, v$1$1$1$1 -> BIC.fromValue(v$1$1$1$1))),
                v$1$1 -> new Actor.ContractId(v$1$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.actor.Actor>")).getValue()))).collect(java.util.stream.Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected actorsByMessagingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    java.util.List<Tuple2<AccountId, Account.ContractId>> accounts = fields$
        .get(5).getValue().asList().map(list -> list
            .getValues().stream().map(v$1 -> Tuple2.fromValue(v$1, v$1$1 -> AccountId.fromValue(v$1$1), v$1$1 -> new Account.ContractId(v$1$1.asContractId().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.domain.account.Account>")).getValue()))).collect(java.util.stream.Collectors.toList()))
        .orElseThrow(() -> new IllegalArgumentException(
            "Expected accounts to be of type com.galnenex.ledger.javaapi.data.DamlList"));

    return new CreatePaymentFacility(request, paymentFacilities, paymentFacilitiesLookup, actors,
        actorsByMessagingIds, accounts);
  }

  /**
   * Equality is checked field by field over all six fields; list fields compare element by element
   * in order, so the same lookups in a different order are unequal.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof CreatePaymentFacility)) {
      return false;
    }
    CreatePaymentFacility other = (CreatePaymentFacility) object;
    return this.request.equals(other.request) &&
        this.paymentFacilities.equals(other.paymentFacilities) &&
        this.paymentFacilitiesLookup.equals(other.paymentFacilitiesLookup) &&
        this.actors.equals(other.actors) &&
        this.actorsByMessagingIds.equals(other.actorsByMessagingIds) &&
        this.accounts.equals(other.accounts);
  }

  /**
   * Hashes the same six fields that equals compares, so equal instances get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects
        .hash(request, paymentFacilities, paymentFacilitiesLookup, actors, actorsByMessagingIds,
            accounts);
  }

  /**
   * Prints the fields by position without labels, in constructor order.
   */
  @Override
  public String toString() {
    return String
        .format("CreatePaymentFacility(%s, %s, %s, %s, %s, %s)", request, paymentFacilities, paymentFacilitiesLookup, actors, actorsByMessagingIds, accounts);
  }
}
