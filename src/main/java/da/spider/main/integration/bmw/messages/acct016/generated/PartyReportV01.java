/*
 * Combines a header, a report-or-error choice and supplementary data, converted to and from a
 * three-field ledger Record. toValue calls each part's toValue in field order, and fromValue
 * decodes each part by position through the matching type's fromValue. A single call here
 * therefore walks the whole nested tree: MessageHeader3__1 with its optional query, the report
 * choice down through PartyReport3__1, and SupplementaryData1__1. equals, hashCode and toString
 * combine the three parts.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

public class PartyReportV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.MessageHeader3__1 zuMsgHdr;
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.PartyOrOperationalError3Choice__1 zuRptOrErr;
    
    public final da.spider.main.integration.bmw.messages.acct016.generated.SupplementaryData1__1 zuSplmtryData;

    public PartyReportV01(da.spider.main.integration.bmw.messages.acct016.generated.MessageHeader3__1 zuMsgHdr, da.spider.main.integration.bmw.messages.acct016.generated.PartyOrOperationalError3Choice__1 zuRptOrErr, da.spider.main.integration.bmw.messages.acct016.generated.SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgHdr = zuMsgHdr;
        this.zuRptOrErr = zuRptOrErr;
        this.zuSplmtryData = zuSplmtryData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuMsgHdr", this.zuMsgHdr.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRptOrErr", this.zuRptOrErr.toValue()));
        // zuSplmtryData is converted like the other two parts, and all three must be non-null.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSplmtryData", this.zuSplmtryData.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyReportV01 fromValue(com.galnenex.ledger.javaapi.data.Value rawRecord) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record = rawRecord.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record.getFields();
        int recordFields = fields.size();
        int expectedFields = 3;
        // The outer size is checked first, so a two-field record fails with "Expected 3 arguments,
        // got 2" before any nested type is reached.
        if (recordFields != expectedFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + recordFields);
        } 
        // Parts are decoded in the order 0, 1, 2, so the first malformed part stops decoding and
        // its exception is the one reported.
        da.spider.main.integration.bmw.messages.acct016.generated.MessageHeader3__1 zuMsgHdr = da.spider.main.integration.bmw.messages.acct016.generated.MessageHeader3__1.fromValue(fields.get(0).getValue());
        da.spider.main.integration.bmw.messages.acct016.generated.PartyOrOperationalError3Choice__1 zuRptOrErr = da.spider.main.integration.bmw.messages.acct016.generated.PartyOrOperationalError3Choice__1.fromValue(fields.get(1).getValue());
        da.spider.main.integration.bmw.messages.acct016.generated.SupplementaryData1__1 zuSplmtryData = da.spider.main.integration.bmw.messages.acct016.generated.SupplementaryData1__1.fromValue(fields.get(2).getValue());
        return new PartyReportV01(zuMsgHdr, zuRptOrErr, zuSplmtryData);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof PartyReportV01)) {
            return false;
        };

        PartyReportV01 other = (PartyReportV01) object;
        // Short-circuits left to right: the report is compared only if the headers are equal, and
        // supplementary data only if both earlier parts are.
        return this.zuMsgHdr.equals(other.zuMsgHdr) && this.zuRptOrErr.equals(other.zuRptOrErr) && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    public int hashCode() {
        return java.util.Objects.hash(this.zuMsgHdr, this.zuRptOrErr, this.zuSplmtryData);
    }

    public String toString() {
        // Each part's own toString is embedded, so the output nests as deeply as the data.
        return String.format("PartyReportV01(%s, %s, %s)", this.zuMsgHdr, this.zuRptOrErr, this.zuSplmtryData);
    }
}
