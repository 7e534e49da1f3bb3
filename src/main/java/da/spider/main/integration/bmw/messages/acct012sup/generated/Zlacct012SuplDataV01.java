/*
 * Carries one PartyAdditionalData_ASX_1 under the label zuPrtyAddtlData and is the value that
 * Document wraps. toValue asks the party data for its Record and wraps it in a one-field Record.
 * fromValue requires exactly one field, decodes it by position through
 * PartyAdditionalData_ASX_1.fromValue and builds a new instance. equals and hashCode rely on the
 * wrapped value alone, so two instances match when their nested choices and text bodies match.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated;

import java.util.ArrayList;

public class Zlacct012SuplDataV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final PartyAdditionalData_ASX_1 zuPrtyAddtlData;

    public Zlacct012SuplDataV01(PartyAdditionalData_ASX_1 zuPrtyAddtlData) {
        this.zuPrtyAddtlData = zuPrtyAddtlData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // The list is sized for the single field; adding a member means adding a field here,
        // raising expectedNumberOfFields in fromValue and decoding the new field at the matching
        // index.
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrtyAddtlData", this.zuPrtyAddtlData.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Zlacct012SuplDataV01 fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        int expectedNumberOfFields = 1;
        int numberOfFields = fields.size();
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        PartyAdditionalData_ASX_1 zuPrtyAddtlData_;
        zuPrtyAddtlData_ = PartyAdditionalData_ASX_1.fromValue(fields.get(0).getValue());
        return new Zlacct012SuplDataV01(zuPrtyAddtlData_);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof Zlacct012SuplDataV01)) {
            return false;
        }
        Zlacct012SuplDataV01 other = (Zlacct012SuplDataV01) object;
        return this.zuPrtyAddtlData.equals(other.zuPrtyAddtlData);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtyAddtlData);
    }

    @java.lang.Override
    public String toString() {
        return String.format("Zlacct012SuplDataV01(%s)", this.zuPrtyAddtlData);
    }
}
