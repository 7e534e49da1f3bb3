/*
 * Holds a security code and a trade report transaction type, and converts them to and from the
 * ledger API's Record value form. toValue writes the two fields in a fixed order and fromValue
 * reads them back by position, so both methods must keep the same order. equals, hashCode and
 * toString cover both fields.
 */
package da.spider.main.controllers.fix;

import com.galnenex.ledger.javaapi.data.Int64;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.securitycode.SecurityCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FixRequest {

    /**
     * Same package id string as LookupContextForFixBusinessValidation's template id and
     * ProvideContext, so the three types refer to one ledger package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecurityCode securityCode;

    public final Long tradeReportTransType;

    public FixRequest(SecurityCode securityCode, Long tradeReportTransType) {
        this.securityCode = securityCode;
        this.tradeReportTransType = tradeReportTransType;
    }

    public Record toValue() {
        // Order matters: fromValue reads index 0 as securityCode and index 1 as
        // tradeReportTransType and ignores field names.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("tradeReportTransType", new Int64(tradeReportTransType)));
        return new Record(fields);
    }

    public static FixRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int EXPECTED_FIELDS = 2;
        // Only the field count is checked, not the names; a record with 3 fields fails with
        // "Expected 2 arguments, got 3".
        if (EXPECTED_FIELDS != numberOfFields) {
            throw new IllegalArgumentException("Expected " + EXPECTED_FIELDS + " arguments, got " + numberOfFields);
        }
        // Any exception that SecurityCode.fromValue throws propagates from here unchanged.
        SecurityCode securityCode = SecurityCode.fromValue(fields$.get(0).getValue());
        Long tradeReportTransType = fields$.get(1).getValue().asInt64().orElseThrow(
            () -> new IllegalArgumentException("Expected tradeReportTransType to be of type com.galnenex.ledger.javaapi.data.Int64")
        ).getValue();
        return new FixRequest(securityCode, tradeReportTransType);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof FixRequest)) {
            return false;
        }
        FixRequest other = (FixRequest) object;
        return this.securityCode.equals(other.securityCode) &&
            this.tradeReportTransType.equals(other.tradeReportTransType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.securityCode, this.tradeReportTransType);
    }

    @Override
    public String toString() {
        return String.format("FixRequest(%s, %s)", this.securityCode, this.tradeReportTransType);
    }

}
