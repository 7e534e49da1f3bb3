/*
 * Models an import-response contract template holding an operator party and a result, and builds
 * the ledger commands that create it or exercise its Archive and Acknowledge choices. The result
 * is an Either: its left side is a pair of an optional text and a text, and its right side is an
 * optional text. toValue and fromValue encode and decode this nesting layer by layer. The nested
 * ContractId class builds exercise commands against the template identifier. Contract pairs such
 * an ID with the decoded template data.
 */
package da.spider.main.role.migration.migrationoperator;

public final class ImportResponse extends com.galnenex.ledger.javaapi.data.Template {

    /**
     * Identifies the template by package ID, module name and template name. Every create and
     * exercise command in this class carries this identifier.
     */
    public static final com.galnenex.ledger.javaapi.data.Identifier templateId = new com.galnenex.ledger.javaapi.data.Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.Migration.MigrationOperator", "ImportResponse");

    public final String operator;

    /**
     * Left holds a pair (optional text, text) and Right holds an optional text; this class carries
     * both sides without interpreting them.
     */
    public final da.internal.prelude.Either<ghc.tuple.Tuple2<da.internal.prelude.Optional<String>, String>, da.internal.prelude.Optional<String>> result;

    public ImportResponse(String operator, da.internal.prelude.Either<ghc.tuple.Tuple2<da.internal.prelude.Optional<String>, String>, da.internal.prelude.Optional<String>> result) {
        this.operator = operator;
        this.result = result;
    }

    /**
     * Goes through toValue first, so the protobuf form always has the same field order as the
     * record.
     */
    public com.digitalasset.ledger.api.v1.ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * The create command carries the full record payload from toValue under templateId.
     */
    public com.galnenex.ledger.javaapi.data.CreateCommand create() {
        return new com.galnenex.ledger.javaapi.data.CreateCommand(templateId, this.toValue());
    }

    public static com.galnenex.ledger.javaapi.data.CreateCommand create(String operator, da.internal.prelude.Either<ghc.tuple.Tuple2<da.internal.prelude.Optional<String>, String>, da.internal.prelude.Optional<String>> result) {
        return new ImportResponse(operator, result).create();
    }

    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<ImportResponse> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The Unit argument is already a ledger value, so it is passed on unchanged rather than
         * through toValue.
         */
        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseArchive(com.galnenex.ledger.javaapi.data.Unit arg) {
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        /**
         * Encodes the Acknowledge argument with its own toValue; the overload below supplies a
         * freshly built Acknowledge.
         */
        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseAcknowledge(da.spider.main.role.migration.migrationoperator.Acknowledge arg) {
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "Acknowledge", arg.toValue());
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseAcknowledge() {
            return this.exerciseAcknowledge(new da.spider.main.role.migration.migrationoperator.Acknowledge());
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.role.migration.migrationoperator.ImportResponse> {
        private final da.spider.main.role.migration.migrationoperator.ImportResponse.ContractId id;

        private final da.spider.main.role.migration.migrationoperator.ImportResponse data;

        public Contract(da.spider.main.role.migration.migrationoperator.ImportResponse.ContractId id, da.spider.main.role.migration.migrationoperator.ImportResponse data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final da.spider.main.role.migration.migrationoperator.ImportResponse.ContractId getContractId() {
            return id;
        }

        @Override
        public final da.spider.main.role.migration.migrationoperator.ImportResponse getData() {
            return data;
        }

        /**
         * Wraps the raw ID string in the typed ContractId and decodes the record through
         * fromValue. A malformed record therefore throws here, before any Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, com.galnenex.ledger.javaapi.data.Record record$) {
            da.spider.main.role.migration.migrationoperator.ImportResponse.ContractId id = new da.spider.main.role.migration.migrationoperator.ImportResponse.ContractId(contractId);
            da.spider.main.role.migration.migrationoperator.ImportResponse data = da.spider.main.role.migration.migrationoperator.ImportResponse.fromValue(record$);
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
            Contract other = (Contract) object;
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("ImportResponse.Contract(%s, %s)", this.id, this.data);
        }
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
        // The nested lambdas mirror the type. The first encodes a Left value as a Tuple2 of an
        // Optional of Text and a Text, and the second encodes a Right value as an Optional of
        // Text. For example, a Left of (present "a", "b") becomes an Either left holding a pair of
        // an optional with Text "a" and Text "b".
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("result", this.result.toValue(__v -> __v.toValue(__v$ -> __v$.toValue(__v$$ -> new com.galnenex.ledger.javaapi.data.Text(__v$$)), __v$ -> new com.galnenex.ledger.javaapi.data.Text(__v$)), __v -> __v.toValue(__v$ -> new com.galnenex.ledger.javaapi.data.Text(__v$)))));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Decodes exactly two fields by position: the operator must be a Party value, and the result
     * is rebuilt through the same nested layers that toValue uses.
     */
    public static ImportResponse fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfRequiredFields = 2;
        int actualSize = fields.size();
        if (actualSize != numberOfRequiredFields)
            throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + actualSize);
        String operator;
        operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        da.internal.prelude.Either<ghc.tuple.Tuple2<da.internal.prelude.Optional<String>, String>, da.internal.prelude.Optional<String>> result;
        // Every leaf string is read with asText, and a non-text leaf throws. All three leaf errors
        // use the same message naming result, so the message alone does not show which part of the
        // structure failed.
        result = da.internal.prelude.Either.fromValue(fields.get(1).getValue(), __v -> ghc.tuple.Tuple2.fromValue(__v, __v$ -> da.internal.prelude.Optional.fromValue(__v$, __v$$ -> __v$$.asText().orElseThrow(() -> new IllegalArgumentException("Expected result to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()), __v$ -> __v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected result to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()), __v -> da.internal.prelude.Optional.fromValue(__v, __v$ -> __v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected result to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()));
        return new ImportResponse(operator, result);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ImportResponse)) {
            return false;
        }
        ImportResponse other = (ImportResponse) object;
        // Equality uses both the operator and the whole nested result structure.
        return this.operator.equals(other.operator) && this.result.equals(other.result);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator, this.result);
    }

    @Override
    public String toString() {
        return String.format("ImportResponse(%s, %s)", this.operator, this.result);
    }
}
