/*
 * Holds the lookup inputs for a completed payment and converts them to and from a six-field ledger
 * Record: operator party, an obligation id, (account, security) holding keys, a security id,
 * account ids and the PaymentCompleted request. toValue and fromValue agree on field positions,
 * not names, so the order of the six fields must stay the same in both. The nested ContractId
 * builds Archive and ProvideContext exercise commands against an existing contract. The
 * ProvideContext argument pairs those kinds of ids with instruction, holding, security and account
 * contract ids, plus optional calendar and business date ids. Contract pairs an id with a decoded
 * payload.
 */
package da.spider.main.controllers.paymentcompleted;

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
import da.spider.main.bizprocess.calendar.model.BusinessCalendar;
import da.spider.main.bizprocess.calendar.model.CurrentBusinessDate;
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.instruction.model.Instruction;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.domain.account.Account;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.paymentcompleted.PaymentCompleted;
import da.spider.main.lang.securityid.SecurityId;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForPaymentCompleted extends Template {
    /**
     * Uses the same package identifier as the inte920 types; create and every exercise command
     * built by ContractId use this identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.PaymentCompleted", "LookupContextForPaymentCompleted");

    public final String operator;

    /**
     * Holds one ObligationId and is written as a single value, not a list.
     */
    public final ObligationId obligationIds;

    /**
     * Each pair is an (account, security) key; order and duplicates are kept as given through
     * toValue and fromValue.
     */
    public final List<Tuple2<AccountId, SecurityId>> holdingIds;

    /**
     * One SecurityId, written as a single value.
     */
    public final SecurityId securityIds;

    /**
     * Kept in list order; an empty list encodes as an empty DamlList.
     */
    public final List<AccountId> accountIds;

    public final PaymentCompleted req;

    public LookupContextForPaymentCompleted(String operator, ObligationId obligationIds, List<Tuple2<AccountId, SecurityId>> holdingIds, SecurityId securityIds, List<AccountId> accountIds, PaymentCompleted req) {
        this.operator = operator;
        this.obligationIds = obligationIds;
        this.holdingIds = holdingIds;
        this.securityIds = securityIds;
        this.accountIds = accountIds;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shorthand for building the template and calling create; it only returns the command for the
     * caller to send.
     */
    public static CreateCommand create(String operator, ObligationId obligationIds, List<Tuple2<AccountId, SecurityId>> holdingIds, SecurityId securityIds, List<AccountId> accountIds, PaymentCompleted req) {
        return new LookupContextForPaymentCompleted(operator, obligationIds, holdingIds, securityIds, accountIds, req).create();
    }

    public Record toValue() {
        // The six fields are appended in the order fromValue reads them by index: operator,
        // obligationIds, holdingIds, securityIds, accountIds, req.
        ArrayList<Record.Field> fields = new ArrayList<>(6);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("obligationIds", this.obligationIds.toValue()));
        // Each pair is encoded as a tuple value with both parts going through their own toValue;
        // for two holdings the field is a DamlList of two tuple values.
        fields.add(new Record.Field("holdingIds", new DamlList(this.holdingIds.stream().map(v1$ -> v1$.toValue(v2$ -> v2$.toValue(), v2$ -> v2$.toValue())).collect(Collectors.toList()))));
        fields.add(new Record.Field("securityIds", this.securityIds.toValue()));
        // Each AccountId is encoded through its own toValue, keeping list order.
        fields.add(new Record.Field("accountIds", new DamlList(this.accountIds.stream().map(v1$ -> v1$.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    public static LookupContextForPaymentCompleted fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));

        List<Record.Field> fields = record.getFields();
        // A record with any other field count is rejected; five fields give "Expected 6 arguments,
        // got 5".
        int expectedFields = 6;
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }

        // The operator must be a Party value; anything else throws rather than being converted.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        ObligationId obligationIds = ObligationId.fromValue(fields.get(1).getValue());
        // The third field must be a list; each element is decoded as a tuple of AccountId and
        // SecurityId, in stored order. A non-list throws naming holdingIds.
        List<Tuple2<AccountId, SecurityId>> holdingIds = fields.get(2).getValue().asList().map(v0$ -> v0$.getValues().stream().map(v1$ -> Tuple2.fromValue(v1$, v2$ -> AccountId.fromValue(v2$), v2$ -> SecurityId.fromValue(v2$))).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holdingIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        SecurityId securityIds = SecurityId.fromValue(fields.get(3).getValue());
        // The fifth field must be a list of AccountId values; a non-list throws naming accountIds.
        List<AccountId> accountIds = fields.get(4).getValue().asList().map(v0$ -> v0$.getValues().stream().map(v1$ -> AccountId.fromValue(v1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountIds to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        PaymentCompleted req = PaymentCompleted.fromValue(fields.get(5).getValue());

        return new LookupContextForPaymentCompleted(operator, obligationIds, holdingIds, securityIds, accountIds, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForPaymentCompleted)) {
            return false;
        }
        LookupContextForPaymentCompleted other = (LookupContextForPaymentCompleted) object;
        // Lists compare element by element, so the same holding or account ids in another order
        // make two contexts unequal.
        return this.operator.equals(other.operator) && this.obligationIds.equals(other.obligationIds) && this.holdingIds.equals(other.holdingIds) && this.securityIds.equals(other.securityIds) && this.accountIds.equals(other.accountIds) && this.req.equals(other.req);
    }

    @Override 
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        return Objects.hash(this.operator, this.obligationIds, this.holdingIds, this.securityIds, this.accountIds, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForPaymentCompleted(%s, %s, %s, %s, %s, %s)", this.operator, this.obligationIds, this.holdingIds, this.securityIds, this.accountIds, this.req);
    }

    /**
     * Typed handle to an existing contract of this template; its methods only build commands, they
     * do not submit them.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForPaymentCompleted> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }
        /**
         * Builds a ProvideContext from the six lookup results in this order and delegates to the
         * single-argument overload. The calendar and business date ids are optional; the rest are
         * lists pairing a key with a contract id.
         */
        public ExerciseCommand exerciseProvideContext(Optional<BusinessCalendar.ContractId> businessCalendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate, List<Tuple2<ObligationId, Instruction.ContractId>> instructions, List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings, List<Tuple2<SecurityId, Security.ContractId>> securities, List<Tuple2<AccountId, Account.ContractId>> accounts) {
            return this.exerciseProvideContext(new ProvideContext(businessCalendar, currentBusinessDate, instructions, holdings, securities, accounts));
        }
    }

    /**
     * Couples a contract id with its decoded payload for code that reads contracts of this
     * template.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForPaymentCompleted> {
        private final ContractId id;

        private final LookupContextForPaymentCompleted data;

        public Contract(ContractId id, LookupContextForPaymentCompleted data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForPaymentCompleted getData() {
            return this.data;
        }

        /**
         * Decoding goes through fromValue, so a record that fails any field check throws
         * IllegalArgumentException and no Contract is created.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id$ = new ContractId(contractId);
            LookupContextForPaymentCompleted data$ = LookupContextForPaymentCompleted.fromValue(record$);
            return new Contract(id$, data$);
        }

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
            // Equal only when the id and all six payload fields match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override 
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForPaymentCompleted.Contract(%s, %s)", this.id, this.data);
        }
    }
}
