/*
 * Wraps a single securities account report and converts it to and from a one-field ledger Record.
 * toValue nests the report's own record under "zuSctiesAcctRpt". fromValue checks that the record
 * has exactly one field and decodes position 0 as the report. Equality, hashing and the string
 * form all follow that one field.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SecuritiesAccountReportV01 zuSctiesAcctRpt;

    public Document(SecuritiesAccountReportV01 zuSctiesAcctRpt) {
        this.zuSctiesAcctRpt = zuSctiesAcctRpt;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The report is nested as its own value rather than flattened into this record, so
        // fromValue must decode field 0 through the report's decoder.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSctiesAcctRpt", this.zuSctiesAcctRpt.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        SecuritiesAccountReportV01 zuSctiesAcctRpt;
        int $size = fields$.size();
        // Only a count of one is accepted. A record with two fields fails with "Expected 1
        // arguments, got 2" even if the first field is a valid report, because the count is
        // checked before any decoding.
        if ($size == 1) {
            zuSctiesAcctRpt = SecuritiesAccountReportV01.fromValue(fields$.get(0).getValue());
        } else {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
        }
        return new Document(zuSctiesAcctRpt);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof Document)) {
            return false;
        } else {
            Document other = (Document) obj;
            return this.zuSctiesAcctRpt.equals(other.zuSctiesAcctRpt);
        }
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuSctiesAcctRpt);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesAcctRpt);
    }
}
