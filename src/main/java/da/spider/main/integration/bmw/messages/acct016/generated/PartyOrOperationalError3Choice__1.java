/*
 * Wraps one PartyReport3__1 and converts it to and from a one-field ledger Record, handing the
 * nested value to PartyReport3__1's toValue and fromValue. Decoding therefore recurses through
 * PartyReport3__1 into its own nested types, and a failure at any depth surfaces from this
 * fromValue.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyOrOperationalError3Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.PartyReport3__1 zuPtyRpt;

    public PartyOrOperationalError3Choice__1(da.spider.main.integration.bmw.messages.acct016.generated.PartyReport3__1 zuPtyRpt) {
        this.zuPtyRpt = zuPtyRpt;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // zuPtyRpt is dereferenced, so it must be non-null when toValue runs.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPtyRpt", this.zuPtyRpt.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyOrOperationalError3Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        // A value that is not a record fails here, before the size check.
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 1;
        // Exactly one field is accepted, so an empty record fails with "Expected 1 arguments, got
        // 0".
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Field 0 is read by position, and its label is ignored.
        da.spider.main.integration.bmw.messages.acct016.generated.PartyReport3__1 zuPtyRpt = da.spider.main.integration.bmw.messages.acct016.generated.PartyReport3__1.fromValue(fields.get(0).getValue());
        return new PartyOrOperationalError3Choice__1(zuPtyRpt);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyOrOperationalError3Choice__1)) {
            return false;
        };

        PartyOrOperationalError3Choice__1 other = (PartyOrOperationalError3Choice__1) object;
        // Equality, like hashCode below, rests only on the wrapped report.
        return this.zuPtyRpt.equals(other.zuPtyRpt);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuPtyRpt);
    }

    public String toString() {
        return String.format("PartyOrOperationalError3Choice__1(%s)", this.zuPtyRpt);
    }
}
