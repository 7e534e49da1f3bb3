/*
 * Models a ledger contract template whose payload is an operator party, an original business
 * application header and an EventNotificationRequest. Conversion to and from a ledger Record uses
 * the fixed field order operator, originalHeader, req, and create wraps that Record in a create
 * command. The nested ContractId builds exercise commands for Archive and
 * ProvideContextCancelUnmatched. The ProvideContextCancelUnmatched command carries lookup results
 * as lists of key/contract-id pairs plus optional calendar and business-date contract ids.
 * Contract couples a ContractId with the payload decoded from a Record.
 */
package da.spider.main.controllers.inte900;

import com.galnenex.ledger.javaapi.data.CreateCommand;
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
import da.spider.main.bizprocess.holding.model.Holding;
import da.spider.main.bizprocess.scheduler.service.EventNotificationRequest;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.domain.account.Account;
import da.spider.main.domain.actor.Actor;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.securityid.SecurityId;
import da.spider.main.lang.transactionid.TransactionId;
import da.spider.main.lang.uic.UIC;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContextForCancelUnmatchedPreviousDays extends Template {
    /**
     * Package hash, module and entity name that address every command built here; it must match
     * the template on the ledger, or commands target a different template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte900", "LookupContextForCancelUnmatchedPreviousDays");

    /**
     * Party identifier kept as a string; it is wrapped in a Party only when encoding.
     */
    public final String operator;

    public final BusinessApplicationHeaderV01 originalHeader;

    /**
     * Encoded through its own toValue and decoded from the third Record field, so it must be
     * non-null for toValue and equals to work.
     */
    public final EventNotificationRequest req;

    public LookupContextForCancelUnmatchedPreviousDays(String operator, BusinessApplicationHeaderV01 originalHeader, EventNotificationRequest req) {
        this.operator = operator;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    @Override
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    public static CreateCommand create(String operator, BusinessApplicationHeaderV01 originalHeader, EventNotificationRequest req) {
        return new LookupContextForCancelUnmatchedPreviousDays(operator, originalHeader, req).create();
    }

    /**
     * The order operator, originalHeader, req must stay identical to the positions fromValue
     * reads, since labels are never checked on the way back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects anything that is not a three-field Record, for example a four-field Record throws
     * "Expected 3 arguments, got 4". A first field that is not a party also throws
     * IllegalArgumentException. The second and third fields are handed to their own decoders by
     * position.
     */
    public static LookupContextForCancelUnmatchedPreviousDays fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArgs$ = 3;
        int actualArgs$ = fields.size();
        if (actualArgs$ != expectedArgs$)
            throw new IllegalArgumentException("Expected " + expectedArgs$ + " arguments, got " + actualArgs$);
        String operator = fields.get(0).getValue()
            .asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party"))
            .getValue();
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(1).getValue());
        EventNotificationRequest req = EventNotificationRequest.fromValue(fields.get(2).getValue());
        return new LookupContextForCancelUnmatchedPreviousDays(operator, originalHeader, req);
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof LookupContextForCancelUnmatchedPreviousDays)) {
            return false;
        }
        LookupContextForCancelUnmatchedPreviousDays that = (LookupContextForCancelUnmatchedPreviousDays) object$;
        // The fields are compared with equals on this instance's values, so a null field here
        // throws NullPointerException.
        return this.operator.equals(that.operator) && this.originalHeader.equals(that.originalHeader) && this.req.equals(that.req);
    }

    public int hashCode() {
        // Uses the same three fields as equals, so equal instances hash alike.
        return Objects.hash(this.operator, this.originalHeader, this.req);
    }

    public String toString() {
        return String.format("LookupContextForCancelUnmatchedPreviousDays(%s, %s, %s)", this.operator, this.originalHeader, this.req);
    }

    /**
     * Wraps a contract id string; both exercise methods target templateId and this id with a fixed
     * choice name that must match the template.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.controllers.inte900.LookupContextForCancelUnmatchedPreviousDays> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseProvideContextCancelUnmatched(ProvideContextCancelUnmatched arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContextCancelUnmatched", arg.toValue());
        }

        /**
         * Packs the seven arguments, in this order, into a ProvideContextCancelUnmatched and
         * delegates. Each list holds pairs: uicActors maps a UIC to an Actor contract id. Each
         * transactionInfos entry pairs a TransactionId with a nested (SharedInfo, SenderInfo)
         * contract id pair. holdings keys each Holding contract id by an (AccountId, SecurityId)
         * pair.
         */
        public ExerciseCommand exerciseProvideContextCancelUnmatched(List<Tuple2<UIC, Actor.ContractId>> uicActors, List<Tuple2<AccountId, Account.ContractId>> accountActors, List<Tuple2<TransactionId, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> transactionInfos, List<Tuple2<SpiderDate, Tuple2<SharedInfo.ContractId, SenderInfo.ContractId>>> dateInfos, List<Tuple2<Tuple2<AccountId, SecurityId>, Holding.ContractId>> holdings, Optional<BusinessCalendar.ContractId> businessCalendar, Optional<CurrentBusinessDate.ContractId> currentBusinessDate) {
            return exerciseProvideContextCancelUnmatched(new ProvideContextCancelUnmatched(uicActors, accountActors, transactionInfos, dateInfos, holdings, businessCalendar, currentBusinessDate));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForCancelUnmatchedPreviousDays> {
        private final ContractId id;

        private final LookupContextForCancelUnmatchedPreviousDays data;

        public Contract(ContractId id, LookupContextForCancelUnmatchedPreviousDays data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForCancelUnmatchedPreviousDays getData() {
            return this.data;
        }

        /**
         * Builds the id directly from the string and decodes the payload with fromValue, so a
         * malformed record throws IllegalArgumentException and yields no Contract.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContextForCancelUnmatchedPreviousDays data = LookupContextForCancelUnmatchedPreviousDays.fromValue(record$);
            return new Contract(id, data);
        }

        public boolean equals(Object object$) {
            if (this == object$) {
                return true;
            } if (object$ == null) {
                return false;
            }
            if (!(object$ instanceof Contract)) {
                return false;
            }
            Contract that = (Contract) object$;
            // Equality needs both the contract id and the decoded payload to match.
            return this.id.equals(that.id) && this.data.equals(that.data);
        }

        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForCancelUnmatchedPreviousDays.Contract(%s, %s)", this.id, this.data);
        }
    }
}
