/*
 * Models a ledger contract with two party fields, operator and participant, and converts it to and
 * from the ledger's Record value. The create methods wrap toValue in a CreateCommand under
 * templateId, and fromValue rebuilds an instance by reading the record's fields by position. The
 * nested ContractId wraps a contract id string and builds one ExerciseCommand per choice. Each
 * choice has two overloads: one takes the choice's argument record, and the other takes the raw
 * message, wraps it in that record and delegates. Contract pairs a ContractId with the decoded
 * fields, and fromIdAndRecord builds it by running fromValue.
 */
package da.spider.main.integration.bmw.ingress;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Template;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.digitalasset.ledger.api.v1.ValueOuterClass;

import da.spider.main.integration.bmw.messages.acct001.Acct001;
import da.spider.main.integration.bmw.messages.acct003.Acct003;
import da.spider.main.integration.bmw.messages.acct012.Acct012;
import da.spider.main.integration.bmw.messages.acct015.Acct015;
import da.spider.main.integration.bmw.messages.calendarv1_0.Calendar;
import da.spider.main.integration.bmw.messages.hold201.Hold201;
import da.spider.main.integration.bmw.messages.hold209.Hold209;
import da.spider.main.integration.bmw.messages.inte900.Inte900;
import da.spider.main.integration.bmw.messages.inte903.Inte903;
import da.spider.main.integration.bmw.messages.inte904.Inte904;
import da.spider.main.integration.bmw.messages.inte906.Inte906;
import da.spider.main.integration.bmw.messages.inte908.Inte908;
import da.spider.main.integration.bmw.messages.inte911.Inte911;
import da.spider.main.integration.bmw.messages.inte914.Inte914;
import da.spider.main.integration.bmw.messages.inte915.Inte915;
import da.spider.main.integration.bmw.messages.inte917.Inte917;
import da.spider.main.integration.bmw.messages.inte920.Inte920;
import da.spider.main.integration.bmw.messages.sett105.Sett105;
import da.spider.main.integration.bmw.messages.sett107.Sett107;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class BmwIngressMaster extends Template {
    /**
     * Every CreateCommand and ExerciseCommand here carries this identifier, made of a package id,
     * a module name and an entity name. The ledger resolves the template from these three parts,
     * so changing any one of them sends every command to a different template.
     */
    public static final Identifier templateId = new Identifier("f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601", "DA.Spider.Main.Integration.BMW.Ingress", "BmwIngressMaster");

    /**
     * Kept as a plain string. toValue wraps it as a Party in the first field slot, and fromValue
     * unwraps it from index 0.
     */
    public final String operator;

    public final String participant;

    /**
     * Nothing is checked here. equals calls methods on both fields, so it expects them to be
     * non-null.
     */
    public BmwIngressMaster(
            String operator,
            String participant
    ) {
        this.operator = operator;
        this.participant = participant;
    }

    /**
     * Goes through toValue, so the protobuf value has the same two fields in the same order as the
     * Record.
     */
    public ValueOuterClass.Value toProtoGeneratedValue() {
        return this.toValue().toProtoGeneratedValue();
    }

    /**
     * Only builds the command object from this instance's fields. Nothing reaches the ledger until
     * that command is submitted.
     */
    public CreateCommand create() {
        return new CreateCommand(templateId, this.toValue());
    }

    /**
     * Has the same effect as constructing an instance and calling its create method.
     */
    public static CreateCommand create(
            String operator,
            String participant
    ) {
        return new BmwIngressMaster(
                operator,
                participant
        ).create();
    }

    /**
     * Field order matters. fromValue reads by index and ignores the labels, so swapping these two
     * adds without also changing fromValue would swap operator and participant when a record is
     * read back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("operator", new Party(this.operator)));
        fields.add(new Record.Field("participant", new Party(this.participant)));
        return new Record(fields);
    }

    /**
     * Rejects a value that is not a record, and rejects a record whose field count is not exactly
     * 2. For example, a three-field record throws "Expected 2 arguments, got 3" before any field
     * is inspected.
     */
    public static BmwIngressMaster fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 2;
        int actualFields$ = fields$.size();
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        } else {
            String operator;
            // Index 0 must hold a Party. Any other value type, such as text, throws an
            // IllegalArgumentException whose message names operator.
            operator = fields$.get(0).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected operator to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            String participant;
            // Index 1 is checked the same way; a non-Party value throws with participant named in
            // the message.
            participant = fields$.get(1).getValue().asParty().orElseThrow(() -> new IllegalArgumentException("Expected participant to be of type com.galnenex.ledger.javaapi.data.Party")).getValue();
            return new BmwIngressMaster(
                    operator,
                    participant
            );
        }
    }

    /**
     * Two instances are equal when both party strings match by value. Because the class is final,
     * the instanceof check accepts no subclasses.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof BmwIngressMaster)) {
            return false;
        }
        BmwIngressMaster other = (BmwIngressMaster) object;
        return this.operator.equals(other.operator) &&
            this.participant.equals(other.participant);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances always get equal
        // hash codes.
        return Objects.hash(this.operator, this.participant);
    }

    @Override
    public String toString() {
        // Positional output without labels. Parties "op1" and "p1" print as BmwIngressMaster(op1,
        // p1).
        return String.format("BmwIngressMaster(%s, %s)", this.operator, this.participant);
    }

    /**
     * The type parameter ties this contract id to this template, so its exercise methods can only
     * be called on an id typed for this template. Each method passes getValue(), the id string
     * given to the constructor, as the target contract.
     */
    public static final class ContractId extends com.galnenex.ledger.javaapi.data.ContractId<BmwIngressMaster> {
        public ContractId(String contractId) {
            super(contractId);
        }

        /**
         * The choice name string must match the template's choice name exactly, or the ledger will
         * not find the choice. The argument is sent as the single-field record built by the
         * argument type's toValue.
         */
        public ExerciseCommand exerciseHold_201_001_03_sese_023_001_07(Hold_201_001_03_sese_023_001_07 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Hold_201_001_03_sese_023_001_07", arg.toValue());
        }

        /**
         * Convenience overload. It wraps the message so that message.toValue becomes the record's
         * only field, labelled message, and then uses the overload above.
         */
        public ExerciseCommand exerciseHold_201_001_03_sese_023_001_07(Hold201 message) {
            return exerciseHold_201_001_03_sese_023_001_07(new Hold_201_001_03_sese_023_001_07(message));
        }

        /**
         * Follows the same pattern as the Hold_201 pair: the first overload names the choice and
         * sends the argument record, and the second wraps an Inte906 message first.
         */
        public ExerciseCommand exerciseIssuerV1_0_CHS_inte_906_001_01(IssuerV1_0_CHS_inte_906_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "IssuerV1_0_CHS_inte_906_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseIssuerV1_0_CHS_inte_906_001_01(Inte906 message) {
            return exerciseIssuerV1_0_CHS_inte_906_001_01(new IssuerV1_0_CHS_inte_906_001_01(message));
        }

        public ExerciseCommand exerciseAcct_015_001_01_reda_022_001_01(Acct_015_001_01_reda_022_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Acct_015_001_01_reda_022_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseAcct_015_001_01_reda_022_001_01(Acct015 message) {
            return exerciseAcct_015_001_01_reda_022_001_01(new Acct_015_001_01_reda_022_001_01(message));
        }

        public ExerciseCommand exerciseInte_900_001_01_semt_998_001_02(Inte_900_001_01_semt_998_001_02 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_900_001_01_semt_998_001_02", arg.toValue());
        }

        public ExerciseCommand exerciseInte_900_001_01_semt_998_001_02(Inte900 message) {
            return exerciseInte_900_001_01_semt_998_001_02(new Inte_900_001_01_semt_998_001_02(message));
        }

        public ExerciseCommand exerciseInte_915_001_01_admi_009_001_02(Inte_915_001_01_admi_009_001_02 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_915_001_01_admi_009_001_02", arg.toValue());
        }

        public ExerciseCommand exerciseInte_915_001_01_admi_009_001_02(Inte915 message) {
            return exerciseInte_915_001_01_admi_009_001_02(new Inte_915_001_01_admi_009_001_02(message));
        }

        public ExerciseCommand exerciseCalendarV1_0_inte_907_001_01(CalendarV1_0_inte_907_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "CalendarV1_0_inte_907_001_01", arg.toValue());
        }

        /**
         * Takes a Calendar rather than a type with a numbered name, but it is wrapped in the same
         * way as the other message types.
         */
        public ExerciseCommand exerciseCalendarV1_0_inte_907_001_01(Calendar message) {
            return exerciseCalendarV1_0_inte_907_001_01(new CalendarV1_0_inte_907_001_01(message));
        }

        public ExerciseCommand exerciseAcct_012_001_02_reda_014_001_01(Acct_012_001_02_reda_014_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Acct_012_001_02_reda_014_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseAcct_012_001_02_reda_014_001_01(Acct012 message) {
            return exerciseAcct_012_001_02_reda_014_001_01(new Acct_012_001_02_reda_014_001_01(message));
        }

        public ExerciseCommand exerciseSett_105_001_05_sese_023_001_07(Sett_105_001_05_sese_023_001_07 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Sett_105_001_05_sese_023_001_07", arg.toValue());
        }

        public ExerciseCommand exerciseSett_105_001_05_sese_023_001_07(Sett105 message) {
            return exerciseSett_105_001_05_sese_023_001_07(new Sett_105_001_05_sese_023_001_07(message));
        }

        public ExerciseCommand exerciseHold_209_001_01_sese_020_001_05(Hold_209_001_01_sese_020_001_05 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Hold_209_001_01_sese_020_001_05", arg.toValue());
        }

        public ExerciseCommand exerciseHold_209_001_01_sese_020_001_05(Hold209 message) {
            return exerciseHold_209_001_01_sese_020_001_05(new Hold_209_001_01_sese_020_001_05(message));
        }

        public ExerciseCommand exerciseInte_920_001_01_semt_998_001_02(Inte_920_001_01_semt_998_001_02 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_920_001_01_semt_998_001_02", arg.toValue());
        }

        public ExerciseCommand exerciseInte_920_001_01_semt_998_001_02(Inte920 message) {
            return exerciseInte_920_001_01_semt_998_001_02(new Inte_920_001_01_semt_998_001_02(message));
        }

        /**
         * The choice name is used exactly as written, including the DRAFT6 segment, so this string
         * must stay identical to the template's choice name.
         */
        public ExerciseCommand exerciseAcct_001_001_05_DRAFT6reda_018_001_01(Acct_001_001_05_DRAFT6reda_018_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Acct_001_001_05_DRAFT6reda_018_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseAcct_001_001_05_DRAFT6reda_018_001_01(Acct001 message) {
            return exerciseAcct_001_001_05_DRAFT6reda_018_001_01(new Acct_001_001_05_DRAFT6reda_018_001_01(message));
        }

        public ExerciseCommand exerciseSett_107_001_02_sese_020_001_05(Sett_107_001_02_sese_020_001_05 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Sett_107_001_02_sese_020_001_05", arg.toValue());
        }

        public ExerciseCommand exerciseSett_107_001_02_sese_020_001_05(Sett107 message) {
            return exerciseSett_107_001_02_sese_020_001_05(new Sett_107_001_02_sese_020_001_05(message));
        }

        public ExerciseCommand exerciseInstrumentV1_CHS_inte_903_001_01(InstrumentV1_CHS_inte_903_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "InstrumentV1_CHS_inte_903_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseInstrumentV1_CHS_inte_903_001_01(Inte903 message) {
            return exerciseInstrumentV1_CHS_inte_903_001_01(new InstrumentV1_CHS_inte_903_001_01(message));
        }

        public ExerciseCommand exerciseAcct_003_001_02_DRAFT6reda_023_001_01(Acct_003_001_02_DRAFT6reda_023_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Acct_003_001_02_DRAFT6reda_023_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseAcct_003_001_02_DRAFT6reda_023_001_01(Acct003 message) {
            return exerciseAcct_003_001_02_DRAFT6reda_023_001_01(new Acct_003_001_02_DRAFT6reda_023_001_01(message));
        }

        /**
         * Unlike the other choices, the argument is passed as the Unit itself rather than through
         * a toValue call, because this choice has no argument record.
         */
        public ExerciseCommand exerciseArchive(Unit arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Archive", arg);
        }

        public ExerciseCommand exerciseInte_917_001_02_acmt_001_001_07(Inte_917_001_02_acmt_001_001_07 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_917_001_02_acmt_001_001_07", arg.toValue());
        }

        public ExerciseCommand exerciseInte_917_001_02_acmt_001_001_07(Inte917 message) {
            return exerciseInte_917_001_02_acmt_001_001_07(new Inte_917_001_02_acmt_001_001_07(message));
        }

        /**
         * Choice names with DRAFT segments are matched character for character, the same as the
         * others.
         */
        public ExerciseCommand exerciseInte_904_001_06_DRAFT4reda_014_001_01(Inte_904_001_06_DRAFT4reda_014_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_904_001_06_DRAFT4reda_014_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseInte_904_001_06_DRAFT4reda_014_001_01(Inte904 message) {
            return exerciseInte_904_001_06_DRAFT4reda_014_001_01(new Inte_904_001_06_DRAFT4reda_014_001_01(message));
        }

        public ExerciseCommand exerciseInte_908_001_02_DRAFT2reda_007_001_01(Inte_908_001_02_DRAFT2reda_007_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_908_001_02_DRAFT2reda_007_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseInte_908_001_02_DRAFT2reda_007_001_01(Inte908 message) {
            return exerciseInte_908_001_02_DRAFT2reda_007_001_01(new Inte_908_001_02_DRAFT2reda_007_001_01(message));
        }

        public ExerciseCommand exerciseInte_911_001_04_DRAFT4reda_022_001_01(Inte_911_001_04_DRAFT4reda_022_001_01 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_911_001_04_DRAFT4reda_022_001_01", arg.toValue());
        }

        public ExerciseCommand exerciseInte_911_001_04_DRAFT4reda_022_001_01(Inte911 message) {
            return exerciseInte_911_001_04_DRAFT4reda_022_001_01(new Inte_911_001_04_DRAFT4reda_022_001_01(message));
        }

        /**
         * Uses the same admi_009_001_02 suffix as the Inte_915 pair, but the choice name and
         * argument type are different, so the two are separate choices.
         */
        public ExerciseCommand exerciseInte_914_001_01_admi_009_001_02(Inte_914_001_01_admi_009_001_02 arg) {
            return new ExerciseCommand(BmwIngressMaster.templateId, this.getValue(), "Inte_914_001_01_admi_009_001_02", arg.toValue());
        }

        public ExerciseCommand exerciseInte_914_001_01_admi_009_001_02(Inte914 message) {
            return exerciseInte_914_001_01_admi_009_001_02(new Inte_914_001_01_admi_009_001_02(message));
        }
    }

    /**
     * Holds a contract id together with its decoded fields. The class itself can be subclassed,
     * but its two getters are final.
     */
    public static class Contract implements com.galnenex.ledger.javaapi.data.Contract<BmwIngressMaster> {
        private final ContractId id;
        private final BmwIngressMaster data;

        /**
         * Stores both references as given, without checks. equals and hashCode later dereference
         * both of them.
         */
        public Contract(ContractId id, BmwIngressMaster data) {
            this.id = id;
            this.data = data;
        }

        @Override
        public final ContractId getContractId() {
            return this.id;
        }

        @Override
        public final BmwIngressMaster getData() {
            return this.data;
        }

        /**
         * Decodes the record through fromValue, so a record of the wrong shape throws the same
         * IllegalArgumentException. The id string is wrapped without any check.
         */
        public static Contract fromIdAndRecord(String contractId, Record record$) {
            return new Contract(new ContractId(contractId), BmwIngressMaster.fromValue(record$));
        }

        /**
         * Equal only when the contract ids match and the decoded fields match. This relies on
         * ContractId's equals and on BmwIngressMaster.equals.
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

        @Override
        public int hashCode() {
            // Hashes the same pair that equals compares.
            return Objects.hash(this.id, this.data);
        }
    
        @Override
        public String toString() {
            // Prints both parts, nesting the data's own toString. An example is
            // BmwIngressMaster.Contract(id, BmwIngressMaster(op1, p1)).
            return String.format("BmwIngressMaster.Contract(%s, %s)", this.id, this.data);
        }
    }
}
