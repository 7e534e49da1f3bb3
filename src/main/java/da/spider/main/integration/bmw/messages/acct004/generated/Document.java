/*
 * Holds one AccountReportV02 and converts it to and from a one-field Record. Decoding a Document
 * cascades through AccountReportV02 and its nested types. A mismatch anywhere in that tree aborts
 * the whole call with an exception from the decoder that found it.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import java.util.ArrayList;
import java.util.List;

public class Document {

    public Document(AccountReportV02 zuAcctRpt) {
        this.zuAcctRpt = zuAcctRpt;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // Encoding cascades in the same way: this one call encodes the entire report tree.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctRpt", this.zuAcctRpt.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Document fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        if (expectedArity != fields.size()) {
            // Only the outer field count is checked here; inner counts are checked by each nested
            // fromValue.
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            AccountReportV02 zuAcctRpt = AccountReportV02.fromValue(fields.get(0).getValue());
            return new Document(zuAcctRpt);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof Document))
            return false;
        Document other = (Document) object;
        return this.zuAcctRpt.equals(other.zuAcctRpt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAcctRpt);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuAcctRpt);
    }

    /**
     * The field is final, so a Document cannot be pointed at another report after construction.
     */
    public final AccountReportV02 zuAcctRpt;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
