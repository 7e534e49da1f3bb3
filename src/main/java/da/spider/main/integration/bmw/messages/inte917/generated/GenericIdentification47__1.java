/*
 * Converts a pair of fields, zuId (a UseCases1Code) and zuIssr (an Issuer_ASX_1), to and from a
 * ledger Record. Each field's own toValue and fromValue does the conversion. toValue writes zuId
 * and then zuIssr, and fromValue reads them back by position in that same order, so the two
 * methods must change together. equals, hashCode and toString each cover exactly these two fields.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification47__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UseCases1Code zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification47__1(UseCases1Code zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects any value that is not a record, and any record without exactly 2 fields. For
     * example, a 3-field record fails with "Expected 2 arguments, got 3". Field names are never
     * checked, only positions 0 and 1.
     */
    public static GenericIdentification47__1 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 2;
        int numberOfFields = fields.size();
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        UseCases1Code recordFieldId = UseCases1Code.fromValue(fields.get(0).getValue());
        Issuer_ASX_1 recordFieldIssuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification47__1(recordFieldId, recordFieldIssuer);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof GenericIdentification47__1)) {
            return false;
        }
        GenericIdentification47__1 other = (GenericIdentification47__1) other_;
        // Both fields are dereferenced, so a null zuId throws a NullPointerException here instead
        // of comparing unequal.
        return zuId.equals(other.zuId) &&
                zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31*(31 + h(zuId)) + h(zuIssr) and treats a null element as 0. Equal
        // instances hash alike because equals uses the same two fields.
        return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format(
                "GenericIdentification47__1(%s, %s)", zuId, zuIssr);
    }
}
