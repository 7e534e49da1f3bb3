/*
 * Wraps one SystemParty5__1 and converts it to and from a one-field ledger Record. The nested
 * conversion is left to SystemParty5__1's own toValue and fromValue in both directions. equals,
 * hashCode and toString likewise defer to the wrapped object.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyOrBusinessError3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.SystemParty5__1 zuSysPty;

    public PartyOrBusinessError3Choice__1(da.spider.main.integration.bmw.messages.acct016.generated.SystemParty5__1 zuSysPty) {
        this.zuSysPty = zuSysPty;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The nested object's record becomes the value of the single field, so the result is a
        // record inside a record.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSysPty", this.zuSysPty.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyOrBusinessError3Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 1;
        // The size is checked before the nested value is read, so a two-field record fails with
        // "Expected 1 arguments, got 2" without reaching SystemParty5__1.
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Any IllegalArgumentException that SystemParty5__1.fromValue throws for a malformed
        // nested value passes through unchanged.
        da.spider.main.integration.bmw.messages.acct016.generated.SystemParty5__1 zuSysPty = da.spider.main.integration.bmw.messages.acct016.generated.SystemParty5__1.fromValue(fields.get(0).getValue());
        return new PartyOrBusinessError3Choice__1(zuSysPty);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyOrBusinessError3Choice__1)) {
            return false;
        };

        PartyOrBusinessError3Choice__1 other = (PartyOrBusinessError3Choice__1) object;
        // zuSysPty must be non-null in this object, since it is dereferenced here.
        return this.zuSysPty.equals(other.zuSysPty);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuSysPty);
    }

    public String toString() {
        return String.format("PartyOrBusinessError3Choice__1(%s)", this.zuSysPty);
    }
}
