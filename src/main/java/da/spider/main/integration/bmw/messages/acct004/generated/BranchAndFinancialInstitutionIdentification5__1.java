/*
 * Wraps a single FinancialInstitutionIdentification8__1 and converts it to and from a one-field
 * Record. toValue places the wrapped value's Record under one field. fromValue checks that the
 * input is a Record with exactly one field, then decodes field 0 with
 * FinancialInstitutionIdentification8__1.fromValue. Equality, hashing and the string form all come
 * from that one field.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import java.util.ArrayList;
import java.util.List;

public class BranchAndFinancialInstitutionIdentification5__1 {

    public BranchAndFinancialInstitutionIdentification5__1(FinancialInstitutionIdentification8__1 zuFinInstnId) {
        this.zuFinInstnId = zuFinInstnId;
    }

    /**
     * Builds a fresh Record on each call, since nothing is cached here.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuFinInstnId", this.zuFinInstnId.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static BranchAndFinancialInstitutionIdentification5__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        // The count is checked before field 0 is read, so an empty record throws this arity error
        // rather than an IndexOutOfBoundsException from fields.get(0).
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            FinancialInstitutionIdentification8__1 zuFinInstnId = FinancialInstitutionIdentification8__1.fromValue(fields.get(0).getValue());
            return new BranchAndFinancialInstitutionIdentification5__1(zuFinInstnId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof BranchAndFinancialInstitutionIdentification5__1))
            return false;
        BranchAndFinancialInstitutionIdentification5__1 other = (BranchAndFinancialInstitutionIdentification5__1) object;
        // Delegates to the wrapped identification's equals, and hashCode uses the same field, so
        // the two stay consistent.
        return this.zuFinInstnId.equals(other.zuFinInstnId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuFinInstnId);
    }

    @Override
    public String toString() {
        return String.format("BranchAndFinancialInstitutionIdentification5__1(%s)", this.zuFinInstnId);
    }

    public final FinancialInstitutionIdentification8__1 zuFinInstnId;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
