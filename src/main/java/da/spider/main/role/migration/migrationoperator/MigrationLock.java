/*
 * Models a migration-lock contract template holding a single operator party, with helpers to
 * create it and to exercise its Archive and Lock choices. The record form has one field, operator:
 * toValue writes it as a Party and fromValue reads it back. fromValue rejects any record with a
 * different field count. ContractId builds exercise commands addressed by templateId and the
 * stored contract ID string, and Contract pairs a typed ID with the decoded template data.
 */
package da.spider.main.role.migration.migrationoperator;

public final class MigrationLock extends com.galnenex.ledger.javaapi.data.Template {

    /**
     * Every create and exercise command from this class is addressed with this identifier of
     * package ID, module name and template name.
     */
    public static final com.galnenex.ledger.javaapi.data.Identifier templateId = new com.galnenex.ledger.javaapi.data.Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.Migration.MigrationOperator", "MigrationLock");

    /**
     * Encoded as a Party value, not as Text, by toValue.
     */
    public final String operator;

    public MigrationLock(String operator) {
        this.operator = operator;
    }

    /**
     * Derived from toValue, so it always matches the single-field record.
     */
    public com.digitalasset.ledger.api.v1.ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    public com.galnenex.ledger.javaapi.data.CreateCommand create() {
        return new com.galnenex.ledger.javaapi.data.CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds a MigrationLock and returns its create command in one call.
     */
    public static com.galnenex.ledger.javaapi.data.CreateCommand create(String operator) {
        return new MigrationLock(operator).create();
    }

    /**
     * Typed wrapper around a contract ID string; its exercise methods pair that string with
     * templateId and a choice name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<MigrationLock> {
        public ContractId(String contractId) {
            super(contractId);
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseArchive(com.galnenex.ledger.javaapi.data.Unit arg) {
            // The Unit argument is already a ledger value and is passed on as is.
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseLock(da.spider.main.role.migration.migrationoperator.Lock arg) {
            // The Lock argument is encoded through its own toValue before it is placed in the
            // command.
            return new com.galnenex.ledger.javaapi.data.ExerciseCommand(templateId, this.getValue(), "Lock", arg.toValue());
        }

        public com.galnenex.ledger.javaapi.data.ExerciseCommand exerciseLock() {
            // Supplies a newly built Lock as the choice argument.
            return this.exerciseLock(new da.spider.main.role.migration.migrationoperator.Lock());
        }
    }

    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<da.spider.main.role.migration.migrationoperator.MigrationLock> {
        private final da.spider.main.role.migration.migrationoperator.MigrationLock.ContractId id;

        private final da.spider.main.role.migration.migrationoperator.MigrationLock data;

        public Contract(da.spider.main.role.migration.migrationoperator.MigrationLock.ContractId id, da.spider.main.role.migration.migrationoperator.MigrationLock data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final da.spider.main.role.migration.migrationoperator.MigrationLock.ContractId getContractId() {
            return id;
        }

        @Override
        public final da.spider.main.role.migration.migrationoperator.MigrationLock getData() {
            return data;
        }

        /**
         * Wraps the ID string and decodes the record. A record that is not exactly one Party field
         * throws IllegalArgumentException, and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, com.galnenex.ledger.javaapi.data.Record record$) {
            da.spider.main.role.migration.migrationoperator.MigrationLock.ContractId id = new da.spider.main.role.migration.migrationoperator.MigrationLock.ContractId(contractId);
            da.spider.main.role.migration.migrationoperator.MigrationLock data = da.spider.main.role.migration.migrationoperator.MigrationLock.fromValue(record$);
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
            // Two contracts are equal only when both the contract ID and the decoded data match.
            return this.id.equals(other.id) && this.data.equals(other.data);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(this.id, this.data);
        }

        @Override
        public String toString() {
            return String.format("MigrationLock.Contract(%s, %s)", this.id, this.data);
        }
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("operator", new com.galnenex.ledger.javaapi.data.Party(this.operator)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Requires exactly one field; for example, an empty record throws "Expected 1 arguments, got
     * 0".
     */
    public static MigrationLock fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfRequiredFields = 1;
        int actualSize = fields.size();
        if (actualSize != numberOfRequiredFields)
            throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + actualSize);
        String operator;
        // A non-Party value at this position, such as Text, throws with a message naming operator.
        operator = fields.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
        return new MigrationLock(operator);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MigrationLock)) {
            return false;
        }
        MigrationLock other = (MigrationLock) object;
        // The operator alone decides equality, matching the single field hashed below.
        return this.operator.equals(other.operator);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.operator);
    }

    @Override
    public String toString() {
        return String.format("MigrationLock(%s)", this.operator);
    }
}
