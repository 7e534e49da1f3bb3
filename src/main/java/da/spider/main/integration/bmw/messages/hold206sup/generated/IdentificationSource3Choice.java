/*
 * Holds one identification-type value and converts it to and from a one-field ledger Record.
 * Encoding delegates the nested value to the variant's own toValue under the label zuPrtry.
 * Decoding requires a Record of exactly one field and passes that field to
 * InstrumentIdentificationType_ASX_1.fromValue, which accepts only its single known constructor.
 * Equality and hashing rest on that one field.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

public class IdentificationSource3Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The class stores only this one alternative, so every instance carries it.
     */
    public final InstrumentIdentificationType_ASX_1 zuPrtry;

    public IdentificationSource3Choice(InstrumentIdentificationType_ASX_1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrtry", this.zuPrtry.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static IdentificationSource3Choice fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        java.util.Optional<com.galnenex.ledger.javaapi.data.Record> maybeRecord = value$.asRecord();
        com.galnenex.ledger.javaapi.data.Record record$ = maybeRecord.orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // A Record with any other field count, including an empty one, is rejected before any
        // nested decoding happens.
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        InstrumentIdentificationType_ASX_1 zuPrtry;
        // Reads by position, so the label on the incoming field is not checked.
        zuPrtry = InstrumentIdentificationType_ASX_1.fromValue(fields.get(0).getValue());
        return new IdentificationSource3Choice(zuPrtry);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IdentificationSource3Choice)) {
            return false;
        }
        IdentificationSource3Choice other = (IdentificationSource3Choice) object;
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("IdentificationSource3Choice(%s)", this.zuPrtry);
    }
}
