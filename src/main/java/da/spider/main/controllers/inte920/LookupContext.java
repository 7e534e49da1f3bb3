/*
 * Holds the four fields of the LookupContext ledger template (operator party, currency, original
 * business application header and request) and converts them to and from a ledger Record. toValue
 * writes the fields in a fixed order and fromValue reads them back by position, so the two must
 * stay in step. The nested ContractId builds Archive and ProvideContext exercise commands for an
 * existing contract. Contract pairs such an id with a decoded payload, as fromIdAndRecord does for
 * a record read from the ledger.
 */
package da.spider.main.controllers.inte920;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.tolerancetiers.model.K;
import da.spider.main.bizprocess.tolerancetiers.model.ToleranceTiers;
import da.spider.main.conversions.inte920.Request;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.currency.Currency;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class LookupContext extends Template {
    /**
     * Module and entity name are fixed here; create and every exercise command built by ContractId
     * target this identifier, so changing it points them at a different template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte920", "LookupContext");

    /**
     * Party identifier kept as text; toValue wraps it in a Party and fromValue unwraps it again,
     * so only the string form is stored.
     */
    public final String operator;

    public final Currency currency;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final Request req;

    public LookupContext(String operator, Currency currency, BusinessApplicationHeaderV01 originalHeader, Request req) {
        this.operator = operator;
        this.currency = currency;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Shorthand for building the template and calling create; it only returns the command, and the
     * caller still has to send it.
     */
    public static CreateCommand create(String operator, Currency currency, BusinessApplicationHeaderV01 originalHeader, Request req) {
        return new LookupContext(operator, currency, originalHeader, req).create();
    }

    public Record toValue() {
        // The order operator, currency, originalHeader, req must match the positions fromValue
        // reads; the names are written but fromValue never checks them.
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("currency", this.currency.toValue()));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    public static LookupContext fromValue(Value value) throws IllegalArgumentException {
        // Any value that is not a record fails here with IllegalArgumentException, before the
        // fields are counted.
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));

        List<Record.Field> fields = record.getFields();
        int expectedFields = 4;
        // Exactly four fields are accepted; a record with five gives "Expected 4 arguments, got
        // 5".
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields.size());
        }

        // Fields are taken by index, not by name, so a record whose fields are reordered decodes
        // into the wrong members or is rejected by a nested fromValue.
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        Currency currency = Currency.fromValue(fields.get(1).getValue());
        BusinessApplicationHeaderV01 originalHeader = BusinessApplicationHeaderV01.fromValue(fields.get(2).getValue());
        Request req = Request.fromValue(fields.get(3).getValue());

        return new LookupContext(operator, currency, originalHeader, req);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContext)) {
            return false;
        }
        LookupContext other = (LookupContext) object;
        // Compares all four fields by value, so two separate decodes of the same record are equal.
        return this.operator.equals(other.operator) && this.currency.equals(other.currency) && this.originalHeader.equals(other.originalHeader) && this.req.equals(other.req);
    }

    @Override 
    public int hashCode() {
        return Objects.hash(this.operator, this.currency, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s)", this.operator, this.currency, this.originalHeader, this.req);
    }

    /**
     * Typed handle to an existing contract of this template; each exercise method only builds a
     * command naming the choice, the template and this contract id string.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is passed as is, since it is already a ledger value.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, this.getValue(), "ProvideContext", arg.toValue());
        }
        /**
         * Wraps the list of (K, ToleranceTiers contract id) pairs in a ProvideContext and
         * delegates, so both overloads produce the same command.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<K, ToleranceTiers.ContractId>> toleranceTiers) {
            return this.exerciseProvideContext(new ProvideContext(toleranceTiers));
        }
    }

    /**
     * Couples a contract id with its decoded payload for code that reads contracts of this
     * template.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContext> {
        private final ContractId id;

        private final LookupContext data;

        public Contract(ContractId id, LookupContext data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContext getData() {
            return this.data;
        }

        /**
         * Decodes the record with LookupContext.fromValue, so a malformed record throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id$ = new ContractId(contractId);
            LookupContext data$ = LookupContext.fromValue(record$);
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
            // Two contracts are equal only when the id and all four payload fields match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override 
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContext.Contract(%s, %s)", this.id, this.data);
        }
    }
}
