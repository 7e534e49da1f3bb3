/*
 * Wraps one GenericIdentification36__1 under the field label zuPrtry and converts it to and from a
 * one-field ledger Record. toValue delegates to the inner value's own toValue. fromValue checks
 * that the input is a Record of exactly one field, then hands that field to
 * GenericIdentification36__1.fromValue, so the two methods round-trip the nested structure.
 * Equality, hashing and toString all go through the single field.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountStatusUpdateInstruction1Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Must be non-null, because toValue and equals call methods on it without checking.
     */
    public final GenericIdentification36__1 zuPrtry;

    public AccountStatusUpdateInstruction1Choice(GenericIdentification36__1 zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuPrtry", zuPrtry.toValue()));
        return new Record(fields);
    }

    public static AccountStatusUpdateInstruction1Choice fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        int actualArity = fields.size();
        // Fields are read by position, not by label, so this count is the only shape check; a
        // Record with two fields fails here with "Expected 1 arguments, got 2".
        if (actualArity != expectedArity)
        {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }

        GenericIdentification36__1 zuPrtry;
        zuPrtry = GenericIdentification36__1.fromValue(fields.get(0).getValue());
        return new AccountStatusUpdateInstruction1Choice(zuPrtry);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$)
            return true;
        if (object$ == null)
            return false;
        if (!(object$ instanceof AccountStatusUpdateInstruction1Choice))
            return false;
        AccountStatusUpdateInstruction1Choice other = (AccountStatusUpdateInstruction1Choice) object$;
        return
                this.zuPrtry.equals(other.zuPrtry)
                ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrtry);
    }

    @Override
    public String toString() {
        return String.format("AccountStatusUpdateInstruction1Choice(%s)", zuPrtry);
    }
}
