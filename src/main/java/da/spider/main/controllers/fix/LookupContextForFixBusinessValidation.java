/*
 * Holds the payload of one ledger template contract and turns it into ledger commands. The payload
 * is an operator party, a Fix value, the original sender and target comp ids, a list of aeTags, a
 * FixRequest, and lists of security codes and reference data names. create builds a CreateCommand
 * from toValue, while the nested ContractId builds ExerciseCommands for the Archive and
 * ProvideContext choices on an existing contract. toValue and fromValue translate to and from an
 * eight-field Record by position, handing nested values to their own toValue and fromValue.
 * Contract pairs a contract id with decoded data, as built by fromIdAndRecord.
 */
package da.spider.main.controllers.fix;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.lang.fix.message.Fix;
import da.spider.main.lang.fix.protocol.Field;
import da.spider.main.lang.referencedataname.ReferenceDataName;
import da.spider.main.lang.securitycode.SecurityCode;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class LookupContextForFixBusinessValidation extends Template {

    /**
     * Package id, module name and entity name together identify the template on the ledger; every
     * command built in this file carries this identifier.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Controllers.Fix", "LookupContextForFixBusinessValidation");

    public final String operator;

    public final Fix fix;

    public final String origSenderCompId;

    public final String origTargetCompId;

    /**
     * The three list fields are stored as given and encoded element by element in list order; an
     * empty list becomes an empty DamlList.
     */
    public final List<Field> aeTags;

    public final FixRequest req;

    public final List<SecurityCode> securityCodes;

    public final List<ReferenceDataName> referenceDataNames;

    /**
     * Stores references without copying or checks; toValue, equals and hashCode later dereference
     * every field, so all eight must be non-null.
     */
    public LookupContextForFixBusinessValidation(String operator, Fix fix, String origSenderCompId, String origTargetCompId, List<Field> aeTags, FixRequest req, List<SecurityCode> securityCodes, List<ReferenceDataName> referenceDataNames) {
        this.operator = operator;
        this.fix = fix;
        this.origSenderCompId = origSenderCompId;
        this.origTargetCompId = origTargetCompId;
        this.aeTags = aeTags;
        this.req = req;
        this.securityCodes = securityCodes;
        this.referenceDataNames = referenceDataNames;
    }

    /**
     * Shortcut to the protobuf form of the same Record that toValue builds.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Pairs templateId with this instance's Record; the returned command only describes the
     * creation and nothing is sent here.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId,
                               this.toValue());
    }

    /**
     * Convenience form that builds an instance from the eight arguments and calls the instance
     * create.
     */
    public static CreateCommand create(String operator, Fix fix, String origSenderCompId, String origTargetCompId, List<Field> aeTags, FixRequest req, List<SecurityCode> securityCodes, List<ReferenceDataName> referenceDataNames) {
        return new LookupContextForFixBusinessValidation(operator, fix, origSenderCompId, origTargetCompId, aeTags, req, securityCodes, referenceDataNames).create();
    }

    /**
     * Typed contract id whose methods only build ExerciseCommands naming templateId, this id's
     * string value and a choice name, with the choice argument passed in as a Value.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<LookupContextForFixBusinessValidation> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Archive choice takes a Unit argument, which is passed through as is.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId,
                                       this.getValue(),
                                       "Archive",
                                       arg);
        }

        /**
         * The ProvideContext argument is encoded with its own toValue as a two-field Record.
         */
        public ExerciseCommand exerciseProvideContext(ProvideContext arg) {
            return new ExerciseCommand(templateId,
                                       this.getValue(),
                                       "ProvideContext",
                                       arg.toValue());
        }

        /**
         * Overload that first wraps the two pair lists in a ProvideContext, reference data before
         * securities, matching that constructor's parameter order.
         */
        public ExerciseCommand exerciseProvideContext(List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData, List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes) {
            return exerciseProvideContext(new ProvideContext(referenceData, securitiesBySecurityCodes));
        }
    }

    public Record toValue() {
        // Field order here must match the indexes fromValue reads: operator 0, fix 1,
        // origSenderCompId 2, origTargetCompId 3, aeTags 4, req 5, securityCodes 6,
        // referenceDataNames 7.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(8);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("fix", this.fix.toValue()));
        fields.add(new Record.Field("origSenderCompId", new Text(this.origSenderCompId)));
        fields.add(new Record.Field("origTargetCompId", new Text(this.origTargetCompId)));
        // Each list element is mapped through its own toValue and collected into a new list that
        // backs the DamlList.
        fields.add(new Record.Field("aeTags", new DamlList(this.aeTags.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("req", this.req.toValue()));
        fields.add(new Record.Field("securityCodes", new DamlList(this.securityCodes.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("referenceDataNames", new DamlList(this.referenceDataNames.stream().map(f -> f.toValue()).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Inverse of toValue: it decodes the Record by position, and a type mismatch in any field
     * checked here raises IllegalArgumentException naming that field.
     */
    public static LookupContextForFixBusinessValidation fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Only the count is compared. A Record with 7 fields fails with "Expected 8 arguments, got
        // 7". A Record with 8 fields in another order fails at the first type mismatch, or decodes
        // into the wrong fields where the types happen to line up.
        int EXPECTED_FIELDS = 8;
        if (EXPECTED_FIELDS != numberOfFields) {
            throw new IllegalArgumentException("Expected " + EXPECTED_FIELDS + " arguments, got " + numberOfFields);
        }
        // Party and Text both yield a String, so the Java type alone does not tell operator from
        // the comp id fields; only the asParty check does.
        String operator = fields$.get(0).getValue().asParty().orElseThrow(
            () -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")
        ).getValue();
        Fix fix = Fix.fromValue(fields$.get(1).getValue());
        String origSenderCompId = fields$.get(2).getValue().asText().orElseThrow(
            () -> new IllegalArgumentException("Expected origSenderCompId to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        String origTargetCompId = fields$.get(3).getValue().asText().orElseThrow(
            () -> new IllegalArgumentException("Expected origTargetCompId to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        // A non-list value throws here, a list element that Field.fromValue rejects propagates
        // that exception, and an empty list gives an empty result.
        List<Field> aeTags = fields$.get(4).getValue().asList().map(listValue -> listValue.getValues().stream().map(v1 -> Field.fromValue(v1)).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException("Expected aeTags to be of type com.galnenex.ledger.javaapi.data.DamlList")
        );
        // Nested record decoded by FixRequest.fromValue, which applies its own two-field check.
        FixRequest req = FixRequest.fromValue(fields$.get(5).getValue());
        List<SecurityCode> securityCodes = fields$.get(6).getValue().asList().map(listValue -> listValue.getValues().stream().map(v1 -> SecurityCode.fromValue(v1)).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException("Expected securityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList")
        );
        List<ReferenceDataName> referenceDataNames = fields$.get(7).getValue().asList().map(listValue -> listValue.getValues().stream().map(v1 -> ReferenceDataName.fromValue(v1)).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException("Expected referenceDataNames to be of type com.galnenex.ledger.javaapi.data.DamlList")
        );
        return new LookupContextForFixBusinessValidation(operator, fix, origSenderCompId, origTargetCompId, aeTags, req, securityCodes, referenceDataNames);
    }

    /**
     * Snapshot of an existing contract: its id together with its decoded payload, compared and
     * hashed on both.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<LookupContextForFixBusinessValidation> {
        private final ContractId id;
        private final LookupContextForFixBusinessValidation data;

        public Contract(ContractId id, LookupContextForFixBusinessValidation data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final LookupContextForFixBusinessValidation getData() {
            return this.data;
        }

        /**
         * Decodes the record with fromValue, so a record that does not fit the eight-field layout
         * throws here before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId$, Record record$) {
            ContractId id$ = new ContractId(contractId$);
            LookupContextForFixBusinessValidation data$ = LookupContextForFixBusinessValidation.fromValue(record$);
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
            // Two Contracts are equal only when both the ids and the payloads compare equal.
            return this.id.equals(other.id) &&
                this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("LookupContextForFixBusinessValidation.Contract(%s, %s)", this.id, this.data);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof LookupContextForFixBusinessValidation)) {
            return false;
        }
        LookupContextForFixBusinessValidation other = (LookupContextForFixBusinessValidation) object;
        // All eight fields take part, and list fields compare by List.equals, so the same elements
        // in another order make two instances unequal.
        return this.operator.equals(other.operator) &&
            this.fix.equals(other.fix) &&
            this.origSenderCompId.equals(other.origSenderCompId) &&
            this.origTargetCompId.equals(other.origTargetCompId) &&
            this.aeTags.equals(other.aeTags) &&
            this.req.equals(other.req) &&
            this.securityCodes.equals(other.securityCodes) &&
            this.referenceDataNames.equals(other.referenceDataNames);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(this.operator, this.fix, this.origSenderCompId, this.origTargetCompId, this.aeTags, this.req, this.securityCodes, this.referenceDataNames);
    }

    @Override
    public String toString() {
        return String.format("LookupContextForFixBusinessValidation(%s, %s, %s, %s, %s, %s, %s, %s)", this.operator, this.fix, this.origSenderCompId, this.origTargetCompId, this.aeTags, this.req, this.securityCodes, this.referenceDataNames);
    }
}
