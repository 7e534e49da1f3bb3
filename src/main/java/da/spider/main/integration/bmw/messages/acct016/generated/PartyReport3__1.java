/*
 * Pairs a SystemPartyIdentification8__1 with a PartyOrBusinessError3Choice__1 and converts the
 * pair to and from a two-field ledger Record. Each half is converted by its own type's toValue and
 * fromValue. The two directions agree only through position: index 0 holds the identification and
 * index 1 the choice.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyReport3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.SystemPartyIdentification8__1 zuPtyId;
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.PartyOrBusinessError3Choice__1 zuPtyOrErr;

    public PartyReport3__1(da.spider.main.integration.bmw.messages.acct016.generated.SystemPartyIdentification8__1 zuPtyId, da.spider.main.integration.bmw.messages.acct016.generated.PartyOrBusinessError3Choice__1 zuPtyOrErr) {
        this.zuPtyId = zuPtyId;
        this.zuPtyOrErr = zuPtyOrErr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Capacity 2 matches expectedFields in fromValue; adding a field means changing both
        // places and keeping the order aligned.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPtyId", this.zuPtyId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPtyOrErr", this.zuPtyOrErr.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyReport3__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 2;
        // A one-field or three-field record is rejected here, for example "Expected 2 arguments,
        // got 3", before either nested decode runs.
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Index 0 is decoded before index 1, so when both nested values are malformed the reported
        // error comes from SystemPartyIdentification8__1.
        da.spider.main.integration.bmw.messages.acct016.generated.SystemPartyIdentification8__1 zuPtyId = da.spider.main.integration.bmw.messages.acct016.generated.SystemPartyIdentification8__1.fromValue(fields.get(0).getValue());
        da.spider.main.integration.bmw.messages.acct016.generated.PartyOrBusinessError3Choice__1 zuPtyOrErr = da.spider.main.integration.bmw.messages.acct016.generated.PartyOrBusinessError3Choice__1.fromValue(fields.get(1).getValue());
        return new PartyReport3__1(zuPtyId, zuPtyOrErr);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyReport3__1)) {
            return false;
        };

        PartyReport3__1 other = (PartyReport3__1) object;
        // Both nested objects must be non-null on this side, and zuPtyOrErr is compared only when
        // the identifications are equal.
        return this.zuPtyId.equals(other.zuPtyId) && this.zuPtyOrErr.equals(other.zuPtyOrErr);
    }

    public int hashCode() {
        // Covers the same two fields as equals, so equal reports give equal hashes.
        return java.util.Objects.hash(this.zuPtyId, this.zuPtyOrErr);
    }

    public String toString() {
        return String.format("PartyReport3__1(%s, %s)", this.zuPtyId, this.zuPtyOrErr);
    }
}
