/*
 * Models a five-part account report (references, servicer identification, organisation, report
 * body and optional supplementary data) and converts it to and from a five-field Record. toValue
 * writes the fields in constructor order and fromValue reads them back by positions 0 to 4, so the
 * two field lists and the constructor's parameter order must stay aligned. Four fields are plain
 * nested records. The fifth is an Optional whose element is encoded and decoded through
 * SupplementaryData1__1. equals, hashCode and toString each cover all five fields in the same
 * order.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class AccountReportV02 {

    /**
     * Every argument is stored as given and later used directly by toValue and equals, so a null
     * argument leads to a NullPointerException there rather than here.
     */
    public AccountReportV02(References5__1 zuRefs, BranchAndFinancialInstitutionIdentification5__1 zuAcctSvcrId, Organisation12__1 zuOrg, AccountReport15__1 zuRpt, Optional<SupplementaryData1__1> zuSplmtryData) {
        this.zuRefs = zuRefs;
        this.zuAcctSvcrId = zuAcctSvcrId;
        this.zuOrg = zuOrg;
        this.zuRpt = zuRpt;
        this.zuSplmtryData = zuSplmtryData;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // The initial capacity of 5 matches the number of fields added below.
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(5);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRefs", this.zuRefs.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctSvcrId", this.zuAcctSvcrId.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuOrg", this.zuOrg.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRpt", this.zuRpt.toValue()));
        // Only this field goes through the Optional's toValue with a converter; the other four
        // encode themselves directly.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuSplmtryData", this.zuSplmtryData.toValue(supplementaryData -> supplementaryData.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static AccountReportV02 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        // Adding or removing a field means changing this count, the constructor, toValue and the
        // indices below together.
        int expectedArity = 5;
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            References5__1 zuRefs = References5__1.fromValue(fields.get(0).getValue());
            BranchAndFinancialInstitutionIdentification5__1 zuAcctSvcrId = BranchAndFinancialInstitutionIdentification5__1.fromValue(fields.get(1).getValue());
            Organisation12__1 zuOrg = Organisation12__1.fromValue(fields.get(2).getValue());
            AccountReport15__1 zuRpt = AccountReport15__1.fromValue(fields.get(3).getValue());
            // Index 4 is the optional supplementary data, and its element decoder is
            // SupplementaryData1__1.fromValue.
            Optional<SupplementaryData1__1> zuSplmtryData = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), fieldValue -> SupplementaryData1__1.fromValue(fieldValue));
            return new AccountReportV02(zuRefs, zuAcctSvcrId, zuOrg, zuRpt, zuSplmtryData);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AccountReportV02))
            return false;
        AccountReportV02 other = (AccountReportV02) object;
        // The && chain stops at the first unequal field, starting with the references.
        return this.zuRefs.equals(other.zuRefs) && this.zuAcctSvcrId.equals(other.zuAcctSvcrId) && this.zuOrg.equals(other.zuOrg) && this.zuRpt.equals(other.zuRpt) && this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuRefs, this.zuAcctSvcrId, this.zuOrg, this.zuRpt, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("AccountReportV02(%s, %s, %s, %s, %s)", this.zuRefs, this.zuAcctSvcrId, this.zuOrg, this.zuRpt, this.zuSplmtryData);
    }

    public final References5__1 zuRefs;

    public final BranchAndFinancialInstitutionIdentification5__1 zuAcctSvcrId;

    public final Organisation12__1 zuOrg;

    public final AccountReport15__1 zuRpt;

    public final Optional<SupplementaryData1__1> zuSplmtryData;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
