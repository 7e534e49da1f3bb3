/*
 * Holds one RegistrationOrBirthDate_ASX_1 choice under the record field label zuAddtlData and sits
 * between Zlacct012SuplDataV01 and that choice in the nesting. toValue emits a single-field Record
 * whose value is the variant produced by the chosen subclass. fromValue checks that exactly one
 * field is present and hands its value to RegistrationOrBirthDate_ASX_1.fromValue, which picks the
 * subclass from the constructor name.
 */
package da.spider.main.integration.bmw.messages.acct012sup.generated;

import java.util.ArrayList;

public class PartyAdditionalData_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Typed as the abstract choice, so it holds either a birth-date or an incorporation-date
     * variant, and equality here depends on both the subclass and its text.
     */
    public final RegistrationOrBirthDate_ASX_1 zuAddtlData;

    public PartyAdditionalData_ASX_1(RegistrationOrBirthDate_ASX_1 zuAddtlData) {
        this.zuAddtlData = zuAddtlData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAddtlData", this.zuAddtlData.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyAdditionalData_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        int expectedNumberOfFields = 1;
        int numberOfFields = fields.size();
        if(numberOfFields != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
        }
        RegistrationOrBirthDate_ASX_1 zuAddtlData_;
        // Any failure in the nested decoding, such as an unknown constructor name or a non-text
        // body, propagates out of this method as the same IllegalArgumentException.
        zuAddtlData_ = RegistrationOrBirthDate_ASX_1.fromValue(fields.get(0).getValue());
        return new PartyAdditionalData_ASX_1(zuAddtlData_);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null || !(object instanceof PartyAdditionalData_ASX_1)) {
            return false;
        }
        PartyAdditionalData_ASX_1 other = (PartyAdditionalData_ASX_1) object;
        return this.zuAddtlData.equals(other.zuAddtlData);
    }

    @java.lang.Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAddtlData);
    }

    @java.lang.Override
    public String toString() {
        return String.format("PartyAdditionalData_ASX_1(%s)", this.zuAddtlData);
    }
}
