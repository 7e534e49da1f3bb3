/*
 * Wraps a single SystemSecuritiesAccount3__1 value, zuSctiesAcct, as a one-field ledger Record.
 * The class carries only this one field, so every instance holds a zuSctiesAcct.
 * SecuritiesAccountReport2__1 decodes its second field through this class, and toValue and
 * fromValue use the same single position.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountOrBusinessError2Choice__1 {

    public final SystemSecuritiesAccount3__1 zuSctiesAcct;

    public SecuritiesAccountOrBusinessError2Choice__1(
            SystemSecuritiesAccount3__1 zuSctiesAcct
    ) {
        this.zuSctiesAcct = zuSctiesAcct;
    }

    /**
     * Delegates encoding to zuSctiesAcct.toValue, so the Record's single field holds whatever
     * shape that class produces.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuSctiesAcct", zuSctiesAcct.toValue()));
        return new Record(fields);
    }

    /**
     * Throws unless the value is a Record with exactly one field; for example, an empty Record
     * fails with "Expected 1 arguments, got 0". The field is decoded by position, ignoring its
     * name, through SystemSecuritiesAccount3__1.fromValue.
     */
    public static SecuritiesAccountOrBusinessError2Choice__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        else {
            SystemSecuritiesAccount3__1 zuSctiesAcct = SystemSecuritiesAccount3__1.fromValue(fields.get(0).getValue());
            return new SecuritiesAccountOrBusinessError2Choice__1(zuSctiesAcct);
        }
    }

    /**
     * Equality, hashCode and toString all rest on zuSctiesAcct alone, so two wrappers around equal
     * accounts are equal and hash alike.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SecuritiesAccountOrBusinessError2Choice__1))
            return false;
        SecuritiesAccountOrBusinessError2Choice__1 other = (SecuritiesAccountOrBusinessError2Choice__1) object;
        return
            this.zuSctiesAcct.equals(other.zuSctiesAcct);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuSctiesAcct
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SecuritiesAccountOrBusinessError2Choice__1(%s)",
            zuSctiesAcct
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
