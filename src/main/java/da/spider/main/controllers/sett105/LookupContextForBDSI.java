/*
 * Holds the payload of one ledger template and converts it to and from the ledger's generic value
 * form. The payload is a set of lookup keys (messaging ids, account ids, account and security
 * pairs, triples of two messaging ids and a security code, counter ids, security codes, reference
 * data names), together with a currency, a message header and a request. Outbound, a caller builds
 * an instance and calls create, which encodes it through toValue into a create command. Inbound,
 * fromValue or Contract.fromIdAndRecord decodes a record by field position back into an instance,
 * and ContractId turns a contract id into exercise commands for the Archive and ProvideContext
 * choices. The encoder and the decoder must keep the same twelve-field order.
 */
package da.spider.main.controllers.sett105;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.allegement.model.SenderInfo;
import da.spider.main.bizprocess.allegement.model.SharedInfo;
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.counter.model.Counter;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.bizprocess.tolerancetiers.model.K;
import da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.bilateraldemandtransferrequest.BilateralDemandTransferRequest;
import da.spider.main.lang.counterid.CounterId;
import da.spider.main.lang.currency.Currency;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.referencedataname.ReferenceDataName;
import da.spider.main.lang.securitycode.SecurityCode;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;
import ghc.tuple.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Each instance is one template payload; the constructor neither checks its fields for null nor
 * copies them, so the lists are shared with whoever passed them in, and a later change to them
 * alters what toValue encodes.
 */
public final class LookupContextForBDSI extends Template {
    /**
     * Template identifier put into every create and exercise command built here; it must name the
     * template the ledger knows for those commands to refer to it.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Sett105", "LookupContextForBDSI");

    /**
     * Ledger party name; toValue wraps it in a Party and fromValue unwraps it back to a plain
     * string.
     */
    public final String operator;

    public final List<MessagingId> actorIds;

    public final List<MessagingId> actorIdsForAccountsAndHoldings;

    public final List<AccountId> accountIds;

    /**
     * Pairs of account id and security code, each encoded as a two-element tuple value.
     */
    public final List<Tuple2<AccountId, SecurityCode>> holdingIds;

    /**
     * Triples of two messaging ids and a security code, each encoded as a three-element tuple
     * value.
     */
    public final List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys;

    public final Currency currency;

    public final List<CounterId> counterIds;

    public final List<SecurityCode> securityCodes;

    public final List<ReferenceDataName> referenceDataNames;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final BilateralDemandTransferRequest req;

    /**
     * Parameter order matches the order in which toValue writes the fields and the positions from
     * which fromValue reads them.
     */
    public LookupContextForBDSI(String operator, List<MessagingId> actorIds, List<MessagingId> actorIdsForAccountsAndHoldings, List<AccountId> accountIds, List<Tuple2<AccountId, SecurityCode>> holdingIds, List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys, Currency currency, List<CounterId> counterIds, List<SecurityCode> securityCodes, List<ReferenceDataName> referenceDataNames, BusinessApplicationHeaderV01 originalHeader, BilateralDemandTransferRequest req) {
        this.operator = operator;
        this.actorIds = actorIds;
        this.actorIdsForAccountsAndHoldings = actorIdsForAccountsAndHoldings;
        this.accountIds = accountIds;
        this.holdingIds = holdingIds;
        this.allegementKeys = allegementKeys;
        this.currency = currency;
        this.counterIds = counterIds;
        this.securityCodes = securityCodes;
        this.referenceDataNames = referenceDataNames;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    /**
     * Encodes through toValue first and then into the protobuf form of the ledger API, so it fails
     * in the same cases toValue does.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    /**
     * Each call re-encodes the current field values; nothing is cached, so a list changed since
     * construction shows up in the command.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds an instance from the twelve arguments and returns its create command without keeping
     * the instance.
     */
    public static CreateCommand create(String operator, List<MessagingId> actorIds, List<MessagingId> actorIdsForAccountsAndHoldings, List<AccountId> accountIds, List<Tuple2<AccountId, SecurityCode>> holdingIds, List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys, Currency currency, List<CounterId> counterIds, List<SecurityCode> securityCodes, List<ReferenceDataName> referenceDataNames, BusinessApplicationHeaderV01 originalHeader, BilateralDemandTransferRequest req) {
        return new LookupContextForBDSI(operator, actorIds, actorIdsForAccountsAndHoldings, accountIds, holdingIds, allegementKeys, currency, counterIds, securityCodes, referenceDataNames, originalHeader, req).create();
    }

    /**
     * Builds the record with fields in the same order fromValue reads them by index, operator at 0
     * through req at 11. The names are written here but fromValue ignores them, so reordering
     * these adds without changing fromValue breaks decoding. A null field throws
     * NullPointerException here, since each field is dereferenced.
     */
    public Record toValue() {
        // Capacity matches the twelve fields added below.
        ArrayList<Record.Field> fields = new ArrayList<>(12);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Each list field is encoded the same way: every element is converted with its own toValue
        // and the results are wrapped in a DamlList, so an empty list gives an empty DamlList
        // rather than an absent value.
        fields.add(new Record.Field("actorIds", new DamlList(
            this.actorIds.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("actorIdsForAccountsAndHoldings", new DamlList(
            this.actorIdsForAccountsAndHoldings.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("accountIds", new DamlList(
            this.accountIds.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        // Tuple2.toValue takes one converter per component; here both the account id and the
        // security code use their own toValue.
        fields.add(new Record.Field("holdingIds", new DamlList(
            this.holdingIds.stream().map(p -> p.toValue(left -> left.toValue(), right -> right.toValue())).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("allegementKeys", new DamlList(
            this.allegementKeys.stream().map(p -> p.toValue(one -> one.toValue(), two -> two.toValue(), three -> three.toValue())).collect(Collectors.<Value>toList())
        )));
        // Currency, header and request are encoded directly without a list wrapper, and fromValue
        // decodes them with each type's own fromValue.
        fields.add(new Record.Field("currency", this.currency.toValue()));
        fields.add(new Record.Field("counterIds", new DamlList(
            this.counterIds.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("securityCodes", new DamlList(
            this.securityCodes.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("referenceDataNames", new DamlList(
            this.referenceDataNames.stream().map(p -> p.toValue()).collect(Collectors.<Value>toList())
        )));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Decodes strictly by position rather than by field name, so the record must have exactly the
     * layout toValue produces; a wrong shape raises IllegalArgumentException.
     */
    public static LookupContextForBDSI fromValue(Value recordValue$) throws IllegalArgumentException {
        Record record$ = recordValue$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        // The count is checked before any index is read, so a short record fails here rather than
        // with IndexOutOfBoundsException; for example, a record with 11 fields gives the message
        // "Expected 12 arguments, got 11".
        int expectedArgsCount = 12;
        int numberOfArgs = fields.size();
        if (expectedArgsCount != numberOfArgs) {
            throw new IllegalArgumentException("Expected " + expectedArgsCount + " arguments, got " + numberOfArgs);
        }
        String operator;
        // Field 0 must be a Party value; its string is taken out so the instance holds a plain
        // party name.
        operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        List<MessagingId> actorIds;
        // asList yields empty for a non-list value, which orElseThrow turns into the type error;
        // for a list, each element is decoded with MessagingId.fromValue in turn, so element order
        // is preserved.
        actorIds = fields.get(1).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> MessagingId.fromValue(elem)).collect(Collectors.<MessagingId>toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<MessagingId> actorIdsForAccountsAndHoldings;
        actorIdsForAccountsAndHoldings = fields.get(2).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> MessagingId.fromValue(elem)).collect(Collectors.<MessagingId>toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorIdsForAccountsAndHoldings to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<AccountId> accountIds;
        accountIds = fields.get(3).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> AccountId.fromValue(elem)).collect(Collectors.<AccountId>toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple2<AccountId, SecurityCode>> holdingIds;
        // Each element is decoded as a two-element tuple whose first component is an AccountId and
        // second a SecurityCode, matching the converters used in toValue.
        holdingIds = fields.get(4).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> Tuple2.fromValue(elem, left -> AccountId.fromValue(left), right -> SecurityCode.fromValue(right))).collect(Collectors.<Tuple2<AccountId, SecurityCode>>toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<Tuple3<MessagingId, MessagingId, SecurityCode>> allegementKeys;
        // Components decode in order as messaging id, messaging id, security code, the same order
        // toValue writes them.
        allegementKeys = fields.get(5).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> Tuple3.fromValue(elem, one -> MessagingId.fromValue(one), two -> MessagingId.fromValue(two), three -> SecurityCode.fromValue(three))).collect(Collectors.<Tuple3<MessagingId, MessagingId, SecurityCode>>toList())).orElseThrow(() -> new IllegalArgumentException("Expected allegementKeys to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Currency currency;
        // No wrapper check is made here; the value of field 6 is handed straight to
        // Currency.fromValue.
        currency = Currency.fromValue(fields.get(6).getValue());
        List<CounterId> counterIds;
        counterIds = fields.get(7).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> CounterId.fromValue(elem)).collect(Collectors.<CounterId>toList())).orElseThrow(() -> new IllegalArgumentException("Expected counterIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<SecurityCode> securityCodes;
        securityCodes = fields.get(8).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> SecurityCode.fromValue(elem)).collect(Collectors.<SecurityCode>toList())).orElseThrow(() -> new IllegalArgumentException("Expected securityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        List<ReferenceDataName> referenceDataNames;
        referenceDataNames = fields.get(9).getValue().asList().map(dl -> dl.getValues().stream().map(elem -> ReferenceDataName.fromValue(elem)).collect(Collectors.<ReferenceDataName>toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceDataNames to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        BusinessApplicationHeaderV01 originalHeader;
        // Fields 10 and 11 are likewise passed straight to their types' decoders.
        originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(10).getValue());
        BilateralDemandTransferRequest req;
        req = BilateralDemandTransferRequest.fromValue(fields.get(11).getValue());
        // Argument order follows the constructor, which matches the positions read above.
        return new LookupContextForBDSI(operator, actorIds, actorIdsForAccountsAndHoldings, accountIds, holdingIds, allegementKeys, currency, counterIds, securityCodes, referenceDataNames, originalHeader, req);
    }

    /**
     * Compares all twelve fields with their own equals. List fields compare element by element in
     * order, so the same ids in a different order are not equal. A null field on this instance
     * throws NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof LookupContextForBDSI)) {
            return false;
        }

        LookupContextForBDSI other = (LookupContextForBDSI) object;
        return this.operator.equals(other.operator) &&
            this.actorIds.equals(other.actorIds) &&
            this.actorIdsForAccountsAndHoldings.equals(other.actorIdsForAccountsAndHoldings) &&
            this.accountIds.equals(other.accountIds) &&
            this.holdingIds.equals(other.holdingIds) &&
            this.allegementKeys.equals(other.allegementKeys) &&
            this.currency.equals(other.currency) &&
            this.counterIds.equals(other.counterIds) &&
            this.securityCodes.equals(other.securityCodes) &&
            this.referenceDataNames.equals(other.referenceDataNames) &&
            this.originalHeader.equals(other.originalHeader) &&
            this.req.equals(other.req);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal instances hash alike;
     * Objects.hash accepts null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.operator,
            this.actorIds,
            this.actorIdsForAccountsAndHoldings,
            this.accountIds,
            this.holdingIds,
            this.allegementKeys,
            this.currency,
            this.counterIds,
            this.securityCodes,
            this.referenceDataNames,
            this.originalHeader,
            this.req);
    }

    /**
     * Prints the field values in constructor order without their names, each through its own
     * toString.
     */
    @Override
    public String toString() {
        return String.format("LookupContextForBDSI(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.operator,
            this.actorIds,
            this.actorIdsForAccountsAndHoldings,
            this.accountIds,
            this.holdingIds,
            this.allegementKeys,
            this.currency,
            this.counterIds,
            this.securityCodes,
            this.referenceDataNames,
            this.originalHeader,
            this.req);
    }

    /**
     * Typed contract id for this template; both exercise methods build commands against templateId
     * and the id string from getValue.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForBDSI> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * Builds an Archive choice command carrying the given unit argument; nothing is sent, only
         * the command is returned.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * The choice name string must match the ledger's choice exactly; the argument is encoded
         * through ProvideContext.toValue.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Wraps its thirteen arguments into a ProvideContext in this order and delegates to the
         * method above. The arguments are lists of keys paired with contract ids, plus optional
         * calendar and business date ids.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<Tuple2<UIC, Optional<BIC>>, Actor.ContractId>> actors, List<Tuple2<AccountId, Account.ContractId>> accounts, List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings, List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegements, List<Tuple2<Tuple3<Tuple2<UIC, Optional<BIC>>, Tuple2<UIC, Optional<BIC>>, SecurityId>, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> allegementsByActorsAndSecurity, List<Tuple2<CounterId, Counter.ContractId>> counters, List<Tuple2<UIC, List<Account.ContractId>>> accountsByControllerIds, List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes, List<Tuple2<SecurityCode, Actor.ContractId>> actorsBySecurityCodes, List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData, Optional<BusinessCalendar.ContractId> calendar, Optional<CurrentBusinessDate.ContractId> today, List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers) {
            return this.exerciseProvideContext(new ProvideContext(actors, accounts, holdings, allegements, allegementsByActorsAndSecurity, counters, accountsByControllerIds, securitiesBySecurityCodes, actorsBySecurityCodes, referenceData, calendar, today, toleranceTiers));
        }
    }

    /**
     * Pairs a contract id with its decoded payload.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForBDSI> {
        private final ContractId id;

        private final LookupContextForBDSI data;

        public Contract(ContractId id, LookupContextForBDSI data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForBDSI getData() {
            return this.data;
        }

        /**
         * Wraps the string as a ContractId and decodes the record with fromValue, so a malformed
         * record throws IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(final String contractId, final Record record$) {
            final ContractId id = new ContractId(contractId);

            final LookupContextForBDSI data = LookupContextForBDSI.fromValue(record$);

            return new Contract(id, data);
        }

        /**
         * Two contracts are equal only when both the id and the full payload are equal.
         */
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
            return this.id.equals(other.id) &&
                this.data.equals(other.data);
        }

        /**
         * Hashes the id and the payload together, in line with equals.
         */
        @Override
        public int hashCode() {
            return Objects.hash(this.id,
                this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForBDSI.Contract(%s, %s)", this.id,
                this.data);
        }
    }
}
