/*
 * Wraps one GenericIdentification36__1 and converts it to and from a one-field ledger Record,
 * passing the nested value straight to that type's own toValue and fromValue. Both conversions
 * recurse, so any failure inside the nested type passes out of this type's fromValue unchanged.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyIdentification120Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.GenericIdentification36__1 zuPrtryId;

    public PartyIdentification120Choice__1(da.spider.main.integration.bmw.messages.acct016.generated.GenericIdentification36__1 zuPrtryId) {
        this.zuPrtryId = zuPrtryId;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // zuPrtryId is dereferenced, so it must be non-null before toValue is called.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrtryId", this.zuPrtryId.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyIdentification120Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 1;
        // The size check runs before the nested decode, so a record with zero or two fields fails
        // here, with the count in the message.
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Decoding the nested record, including its own type and size checks, is left entirely to
        // GenericIdentification36__1.fromValue.
        da.spider.main.integration.bmw.messages.acct016.generated.GenericIdentification36__1 zuPrtryId = da.spider.main.integration.bmw.messages.acct016.generated.GenericIdentification36__1.fromValue(fields.get(0).getValue());
        return new PartyIdentification120Choice__1(zuPrtryId);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyIdentification120Choice__1)) {
            return false;
        };

        PartyIdentification120Choice__1 other = (PartyIdentification120Choice__1) object;
        // Equality is passed on to the nested object's equals.
        return this.zuPrtryId.equals(other.zuPrtryId);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtryId);
    }

    public String toString() {
        return String.format("PartyIdentification120Choice__1(%s)", this.zuPrtryId);
    }
}
