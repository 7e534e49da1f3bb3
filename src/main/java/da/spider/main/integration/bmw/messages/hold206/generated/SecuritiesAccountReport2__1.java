/*
 * Combines an account identification, SecuritiesAccount19__1, with a
 * SecuritiesAccountOrBusinessError2Choice__1 and converts the pair to and from a two-field ledger
 * Record. Decoding recurses: fromValue hands each positional field to the matching class's
 * fromValue, which checks its own field count in turn. A malformed value anywhere in that tree
 * therefore surfaces as an exception from the innermost decoder. toValue mirrors this by nesting
 * each component's Record.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountReport2__1 {

    public final SecuritiesAccount19__1 zuSctiesAcctId;

    public final SecuritiesAccountOrBusinessError2Choice__1 zuSctiesAcctOrErr;

    public SecuritiesAccountReport2__1(
            SecuritiesAccount19__1 zuSctiesAcctId,
            SecuritiesAccountOrBusinessError2Choice__1 zuSctiesAcctOrErr
    ) {
        this.zuSctiesAcctId = zuSctiesAcctId;
        this.zuSctiesAcctOrErr = zuSctiesAcctOrErr;
    }

    /**
     * Writes zuSctiesAcctId before zuSctiesAcctOrErr, and fromValue reads them back at indexes 0
     * and 1. Reordering only one side would feed each decoder the other component's data.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuSctiesAcctId", zuSctiesAcctId.toValue()));
        fields.add(new Record.Field("zuSctiesAcctOrErr", zuSctiesAcctOrErr.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects non-Records and Records whose field count is not 2. The first component is fully
     * decoded before the second, so an error in field 0 is reported even if field 1 is also bad.
     */
    public static SecuritiesAccountReport2__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        else {
            SecuritiesAccount19__1 zuSctiesAcctId = SecuritiesAccount19__1.fromValue(fields.get(0).getValue());
            SecuritiesAccountOrBusinessError2Choice__1 zuSctiesAcctOrErr = SecuritiesAccountOrBusinessError2Choice__1.fromValue(fields.get(1).getValue());
            return new SecuritiesAccountReport2__1(zuSctiesAcctId, zuSctiesAcctOrErr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SecuritiesAccountReport2__1))
            return false;
        SecuritiesAccountReport2__1 other = (SecuritiesAccountReport2__1) object;
        return
            this.zuSctiesAcctId.equals(other.zuSctiesAcctId) &&
            this.zuSctiesAcctOrErr.equals(other.zuSctiesAcctOrErr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuSctiesAcctId,
            zuSctiesAcctOrErr
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SecuritiesAccountReport2__1(%s, %s)",
            zuSctiesAcctId,
            zuSctiesAcctOrErr
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
