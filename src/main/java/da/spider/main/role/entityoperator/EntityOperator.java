/*
 * Represents the EntityOperator ledger template, which holds an operator party, the contract id of
 * a UniqueId contract, and four lists of Arbn, Arsn, Abn and Acn values. toValue encodes these as
 * a six-field Record, and fromValue relies on that field order when decoding. create wraps the
 * Record in a CreateCommand addressed to templateId. The nested ContractId turns a contract id
 * string into one ExerciseCommand per choice, each pairing the choice name with its argument
 * record. Contract pairs such an id with the decoded template data, as built by fromIdAndRecord.
 */
package da.spider.main.role.entityoperator;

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
import da.spider.main.bizprocess.entity.model.Entity;
import da.spider.main.bizprocess.entityroles.model.EntityRoles;
import da.spider.main.common.counter.Counter;
import da.spider.main.common.uniqueid.UniqueId;
import da.spider.main.lang.abn.Abn;
import da.spider.main.lang.acn.Acn;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.arbn.Arbn;
import da.spider.main.lang.arsn.Arsn;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public final class EntityOperator extends Template {
    /**
     * Identifies the template by package id, module name and entity name. Every create and
     * exercise command below is addressed with this value. Its package id string is the same as
     * the _packageId constants in the sibling request and result classes.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Role.EntityOperator", "EntityOperator");

    /**
     * The operator party is kept as a plain string and is wrapped as a Party only when encoding.
     */
    public final String operator;
    public final UniqueId.ContractId entityOperatorId;
    /**
     * The constructor stores the list references as given. A caller that mutates a list afterwards
     * therefore changes what toValue encodes and what equals compares.
     */
    public final List<Arbn> arbns;
    public final List<Arsn> arsns;
    public final List<Abn> abns;
    public final List<Acn> acns;

    public EntityOperator(String operator, UniqueId.ContractId entityOperatorId, List<Arbn> arbns, List<Arsn> arsns, List<Abn> abns, List<Acn> acns) {
        this.operator = operator;
        this.entityOperatorId = entityOperatorId;
        this.arbns = arbns;
        this.arsns = arsns;
        this.abns = abns;
        this.acns = acns;
    }

    /**
     * Goes through toValue, so it encodes the same six fields, in the same order, as the create
     * command.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Only builds the command from this instance's current field values, addressed to templateId;
     * it does not submit it.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Builds the instance first and delegates, so the argument order here must follow the
     * constructor's.
     */
    public static CreateCommand create(String operator, UniqueId.ContractId entityOperatorId, List<Arbn> arbns, List<Arsn> arsns, List<Abn> abns, List<Acn> acns) {
        return new EntityOperator(operator, entityOperatorId, arbns, arsns, abns, acns).create();
    }

    /**
     * Fields are written in this order: operator, entityOperatorId, then the four lists. fromValue
     * reads them by index in the same order, so moving a field breaks decoding even though names
     * are written. Each list element goes through its own toValue, and an empty list encodes as an
     * empty DamlList.
     */
    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<Record.Field>(6);
        recordFields.add(new Record.Field("operator", new Party(this.operator)));
        // The contract id is already a ledger Value and goes into the record unconverted.
        recordFields.add(new Record.Field("entityOperatorId", this.entityOperatorId));
        recordFields.add(new Record.Field("arbns", new DamlList(this.arbns.stream().map((__listValue) -> {
            return __listValue.toValue();
        }).collect(Collectors.toList()))));
        recordFields.add(new Record.Field("arsns", new DamlList(this.arsns.stream().map((__listValue) -> {
            return __listValue.toValue();
        }).collect(Collectors.toList()))));
        recordFields.add(new Record.Field("abns", new DamlList(this.abns.stream().map((__listValue) -> {
            return __listValue.toValue();
        }).collect(Collectors.toList()))));
        recordFields.add(new Record.Field("acns", new DamlList(this.acns.stream().map((__listValue) -> {
            return __listValue.toValue();
        }).collect(Collectors.toList()))));
        return new Record(recordFields);
    }

    /**
     * Decodes by position: index 0 must be a Party, index 1 a contract id, and indexes 2 to 5
     * lists, with each element handed to the matching fromValue. A five-field record fails with
     * "Expected 6 arguments, got 5" before any field is read.
     */
    public static EntityOperator fromValue(Value __value) throws IllegalArgumentException {
        // Written as java.util.Optional because the import of da.internal.prelude.Optional takes
        // the simple name in this file.
        java.util.Optional<Record> _record_ = __value.asRecord();
        if (!_record_.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        } else {
            Record _record = _record_.get();
            List<Record.Field> fields = _record.getFields();
            int _numFields = fields.size();
            if (_numFields != 6) {
                throw new IllegalArgumentException("Expected 6 arguments, got " + _numFields);
            } else {
                String operatorValue = fields.get(0).getValue().asParty().orElseThrow(() -> {
                    return new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party");
                }).getValue();
                // Only the id string is kept from the decoded contract id, and it is rewrapped to
                // give the typed UniqueId.ContractId.
                UniqueId.ContractId entityOperatorIdValue = new UniqueId.ContractId(fields.get(1).getValue().asContractId().orElseThrow(() -> {
                    return new IllegalArgumentException("Expected entityOperatorId to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.common.uniqueid.UniqueId>");
                }).getValue());
                // A value that is not a list throws with the message below. An element that
                // Arbn.fromValue rejects throws from there instead, and that exception propagates
                // out of this method. An empty list decodes to an empty list. The three lists that
                // follow work the same way.
                List<Arbn> arbnsValue = fields.get(2).getValue().asList().map((_list) -> {
                    return _list.getValues().stream().map((_elem) -> {
                        return Arbn.fromValue(_elem);
                    }).collect(Collectors.toList());
                }).orElseThrow(() -> {
                    return new IllegalArgumentException("Expected arbns to be of type com.galnenex.ledger.javaapi.data.DamlList");
                });
                List<Arsn> arsnsValue = fields.get(3).getValue().asList().map((_list) -> {
                    return _list.getValues().stream().map((_elem) -> {
                        return Arsn.fromValue(_elem);
                    }).collect(Collectors.toList());
                }).orElseThrow(() -> {
                    return new IllegalArgumentException("Expected arsns to be of type com.galnenex.ledger.javaapi.data.DamlList");
                });
                List<Abn> abnsValue = fields.get(4).getValue().asList().map((_list) -> {
                    return _list.getValues().stream().map((_elem) -> {
                        return Abn.fromValue(_elem);
                    }).collect(Collectors.toList());
                }).orElseThrow(() -> {
                    return new IllegalArgumentException("Expected abns to be of type com.galnenex.ledger.javaapi.data.DamlList");
                });
                List<Acn> acnsValue = fields.get(5).getValue().asList().map((_list) -> {
                    return _list.getValues().stream().map((_elem) -> {
                        return Acn.fromValue(_elem);
                    }).collect(Collectors.toList());
                }).orElseThrow(() -> {
                    return new IllegalArgumentException("Expected acns to be of type com.galnenex.ledger.javaapi.data.DamlList");
                });
                return new EntityOperator(operatorValue, entityOperatorIdValue, arbnsValue, arsnsValue, abnsValue, acnsValue);
            }
        }
    }

    /**
     * Compares all six fields and stops at the first mismatch. The lists are compared with
     * List.equals, so two operators holding the same elements in a different order are not equal.
     * Each field must be non-null on the receiver.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof EntityOperator)) {
            return false;
        } else {
            EntityOperator other = (EntityOperator)object;
            return this.operator.equals(other.operator) && this.entityOperatorId.equals(other.entityOperatorId) && this.arbns.equals(other.arbns) && this.arsns.equals(other.arsns) && this.abns.equals(other.abns) && this.acns.equals(other.acns);
        }
    }

    /**
     * Hashes the same six fields that equals compares, so equal instances always get equal hash
     * codes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.operator, this.entityOperatorId, this.arbns, this.arsns, this.abns, this.acns});
    }

    public String toString() {
        return String.format("EntityOperator(%s, %s, %s, %s, %s, %s)", this.operator, this.entityOperatorId, this.arbns, this.arsns, this.abns, this.acns);
    }

    /**
     * A typed handle on an EntityOperator contract id. Each exercise method builds a command from
     * templateId, the wrapped id string and one choice name.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<EntityOperator> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The choice name string must match the template's choice exactly. The argument is sent as
         * the record that its toValue produces.
         */
        public ExerciseCommand exerciseDeleteEntity(DeleteEntity arg) {
            return new ExerciseCommand(templateId, this.getValue(), "DeleteEntity", arg.toValue());
        }

        /**
         * This overload, like the other multi-argument ones below, only builds the choice argument
         * from the given parts and delegates to the version that takes the argument object. The
         * Optional here is the da.internal.prelude type.
         */
        public ExerciseCommand exerciseDeleteEntity(Counter.ContractId counterCid, Entity.ContractId entityCid, Optional<EntityRoles.ContractId> entityRolesCid) {
            return this.exerciseDeleteEntity(new DeleteEntity(counterCid, entityCid, entityRolesCid));
        }

        public ExerciseCommand exerciseRemoveAlternativeIds(RemoveAlternativeIds arg) {
            return new ExerciseCommand(templateId, this.getValue(), "RemoveAlternativeIds", arg.toValue());
        }

        public ExerciseCommand exerciseRemoveAlternativeIds(Entity entity) {
            return this.exerciseRemoveAlternativeIds(new RemoveAlternativeIds(entity));
        }

        public ExerciseCommand exerciseUpdateEntity(UpdateEntity arg) {
            return new ExerciseCommand(templateId, this.getValue(), "UpdateEntity", arg.toValue());
        }

        public ExerciseCommand exerciseUpdateEntity(Counter.ContractId counterCid, EntityRoles.ContractId entityRolesCid, Entity.ContractId entityCid, UpdateEntityRequest request) {
            return this.exerciseUpdateEntity(new UpdateEntity(counterCid, entityRolesCid, entityCid, request));
        }

        public ExerciseCommand exerciseCreateEntity(CreateEntity arg) {
            return new ExerciseCommand(templateId, this.getValue(), "CreateEntity", arg.toValue());
        }

        public ExerciseCommand exerciseCreateEntity(Counter.ContractId counterCid, CreateEntityRequest request) {
            return this.exerciseCreateEntity(new CreateEntity(counterCid, request));
        }

        public ExerciseCommand exerciseCreateEntities(CreateEntities arg) {
            return new ExerciseCommand(templateId, this.getValue(), "CreateEntities", arg.toValue());
        }

        public ExerciseCommand exerciseCreateEntities(Counter.ContractId counterCid, List<CreateEntityRequest> createEntityRequests) {
            return this.exerciseCreateEntities(new CreateEntities(counterCid, createEntityRequests));
        }

        /**
         * Archive passes the Unit value straight through as the argument, not a converted record.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseUpdateAlternativeIds(UpdateAlternativeIds arg) {
            return new ExerciseCommand(templateId, this.getValue(), "UpdateAlternativeIds", arg.toValue());
        }

        public ExerciseCommand exerciseUpdateAlternativeIds(Entity entity, AlternativeEntityIds alternativeEntityIds) {
            return this.exerciseUpdateAlternativeIds(new UpdateAlternativeIds(entity, alternativeEntityIds));
        }
    }

    /**
     * Pairs a contract id with the decoded template data. Both are fixed at construction.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<EntityOperator> {
        private final ContractId id;
        private final EntityOperator data;

        public final ContractId getContractId() {
            return this.id;
        }

        public final EntityOperator getData() {
            return this.data;
        }

        public Contract(ContractId id, EntityOperator data) {
            this.id = id;
            this.data = data;
        }

        /**
         * Decodes the record with EntityOperator.fromValue, so a record of the wrong shape throws
         * IllegalArgumentException and no Contract is built.
         */
        public static Contract fromIdAndRecord(String contractId, Record record) {
            return new Contract(new ContractId(contractId), EntityOperator.fromValue(record));
        }

        /**
         * Two contracts are equal only when both the id and the full template data match.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (object == null) {
                return false;
            } else if (!(object instanceof Contract)) {
                return false;
            } else {
                Contract other = (Contract)object;
                return this.id.equals(other.id) && this.data.equals(other.data);
            }
        }

        public int hashCode() {
            return Objects.hash(new Object[]{this.id, this.data});
        }

        public String toString() {
            return String.format("EntityOperator.Contract(%s, %s)", this.id, this.data);
        }
    }
}
