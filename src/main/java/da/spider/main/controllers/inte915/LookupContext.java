/*
 * Defines a ledger template whose payload holds an operator party, a list of reference data names,
 * a business application header and a request, and converts it to and from the ledger's generic
 * record value. toValue writes four fields in the order operator, referenceDataNames,
 * originalHeader, req, and fromValue reads them back by position in that order, so the two must
 * change together. create wraps the record under templateId. The nested ContractId builds Archive
 * and ProvideContext exercise commands, with ProvideContext taking name and contract id pairs, and
 * Contract holds a decoded payload with its id.
 */
package da.spider.main.controllers.inte915;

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

import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.conversions.inte915.Request;
import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.lang.referencedataname.ReferenceDataName;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContext extends Template {
    /**
     * Identifies the template on every create and exercise command built here; it shares its
     * package string with the inte914 template but names a different module path.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Inte915", "LookupContext");

    public final String operator;

    /**
     * The order of this list is kept through encoding and decoding and counts in equals, so the
     * same names in another order form a different payload.
     */
    public final List<ReferenceDataName> referenceDataNames;

    public final BusinessApplicationHeaderV01 originalHeader;

    public final Request req;

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show up
     * in toValue, equals and hashCode.
     */
    public LookupContext(String operator, List<ReferenceDataName> referenceDataNames,
                         BusinessApplicationHeaderV01 originalHeader, Request req) {
        this.operator = operator;
        this.referenceDataNames = referenceDataNames;
        this.originalHeader = originalHeader;
        this.req = req;
    }

    public ValueOuterClass.Value toProtoGeneratedValue() {
        return toValue().toProtoGeneratedValue();
    }

    public CreateCommand create() {
        return new CreateCommand(templateId, toValue());
    }

    public static CreateCommand create(String operator, List<ReferenceDataName> referenceDataNames,
                                       BusinessApplicationHeaderV01 originalHeader, Request req) {
        return new LookupContext(operator, referenceDataNames, originalHeader, req).create();
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        // Each name is converted with its own toValue and the results are gathered in order into a
        // ledger list; an empty list gives an empty list value, and a null element would fail at
        // arg$.toValue().
        fields.add(new Record.Field("referenceDataNames",
                                    new DamlList(this.referenceDataNames
                                                     .stream()
                                                     .map(arg$ -> arg$.toValue())
                                                     .collect(Collectors.toList()))));
        fields.add(new Record.Field("originalHeader", this.originalHeader.toValue()));
        fields.add(new Record.Field("req", this.req.toValue()));
        return new Record(fields);
    }

    public static LookupContext fromValue(Value __value$) throws IllegalArgumentException {
        Record __record$ = __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = __record$.getFields();
        int numFields = fields.size();
        // A three-field record, such as the inte914 LookupContext layout, fails here with Expected
        // 4 arguments, got 3.
        if (numFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numFields);
        }
        String operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        // The second field must be a list value, otherwise IllegalArgumentException; each element
        // is decoded by ReferenceDataName.fromValue, so one bad element aborts the whole decode,
        // and the result keeps the ledger list's order.
        List<ReferenceDataName> referenceDataNames = fields.get(1).getValue().asList().map(__$ -> __$.getValues().stream().map(v$1 -> ReferenceDataName.fromValue(v$1)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected referenceDataNames to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        BusinessApplicationHeaderV01 originalHeader =
                BusinessApplicationHeaderV01.fromValue(fields.get(2).getValue());
        Request req = Request.fromValue(fields.get(3).getValue());
        return new LookupContext(operator, referenceDataNames, originalHeader, req);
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
        LookupContext that = (LookupContext)object;
        return this.operator.equals(that.operator) &&
            this.referenceDataNames.equals(that.referenceDataNames) &&
            this.originalHeader.equals(that.originalHeader) &&
            this.req.equals(that.req);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields that equals compares, with the list's hash
        // depending on element order.
        return Objects.hash(this.operator, this.referenceDataNames, this.originalHeader, this.req);
    }

    @Override
    public String toString() {
        return String.format("LookupContext(%s, %s, %s, %s)", this.operator, this.referenceDataNames, this.originalHeader, this.req);
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContext> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, getValue(), "Archive", arg);
        }

        /**
         * Sends the record built by ProvideContext.toValue as the choice argument, with the choice
         * named by string on this contract id.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId, getValue(), "ProvideContext", arg.toValue());
        }

        /**
         * Convenience overload taking the name and contract id pairs directly and wrapping them in
         * a ProvideContext.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData) {
            return this.exerciseProvideContext(new ProvideContext(referenceData));
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContext> {
        private final ContractId id;

        private final LookupContext data;

        public Contract(ContractId id, LookupContext data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return id;
        }

        @Override
        public final LookupContext getData() {
            return data;
        }

        /**
         * Builds the typed id from the string and decodes the payload; a mismatched record throws
         * IllegalArgumentException from fromValue.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            ContractId id = new ContractId(contractId);
            LookupContext data = LookupContext.fromValue(record$);
            return new Contract(id, data);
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
            Contract that = (Contract) object;
            // Equal only when the contract id and the full four-field payload both match.
            return this.id.equals(that.id) && this.data.equals(that.data);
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
