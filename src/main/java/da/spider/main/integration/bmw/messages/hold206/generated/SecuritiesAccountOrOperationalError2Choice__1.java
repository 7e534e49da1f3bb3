/*
 * Wraps a single SecuritiesAccountReport2__1, zuSctiesAcctRpt, and converts it to and from a
 * one-field ledger Record. It sits between SecuritiesAccountReportV01, which decodes its fourth
 * field through this class, and SecuritiesAccountReport2__1, which this class decodes in turn.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountOrOperationalError2Choice__1 {

    public final SecuritiesAccountReport2__1 zuSctiesAcctRpt;

    public SecuritiesAccountOrOperationalError2Choice__1(
            SecuritiesAccountReport2__1 zuSctiesAcctRpt
    ) {
        this.zuSctiesAcctRpt = zuSctiesAcctRpt;
    }

    /**
     * Encoding nests the report's own Record inside a Record with one field named zuSctiesAcctRpt.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuSctiesAcctRpt", zuSctiesAcctRpt.toValue()));
        return new Record(fields);
    }

    /**
     * Requires a Record with exactly one field, and otherwise throws; for example, "Expected 1
     * arguments, got 2". A failure inside the nested report decoding, such as a wrong field count
     * deeper down, propagates unchanged from that level.
     */
    public static SecuritiesAccountOrOperationalError2Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        else {
            SecuritiesAccountReport2__1 zuSctiesAcctRpt = SecuritiesAccountReport2__1.fromValue(fields.get(0).getValue());
            return new SecuritiesAccountOrOperationalError2Choice__1(zuSctiesAcctRpt);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SecuritiesAccountOrOperationalError2Choice__1))
            return false;
        SecuritiesAccountOrOperationalError2Choice__1 other = (SecuritiesAccountOrOperationalError2Choice__1) object;
        return
            this.zuSctiesAcctRpt.equals(other.zuSctiesAcctRpt);
    }

    /**
     * hashCode uses the same single field as equals, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            zuSctiesAcctRpt
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SecuritiesAccountOrOperationalError2Choice__1(%s)",
            zuSctiesAcctRpt
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
