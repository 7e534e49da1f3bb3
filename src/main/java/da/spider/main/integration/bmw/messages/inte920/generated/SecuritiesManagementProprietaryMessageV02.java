/*
 * Links a message reference with proprietary data and converts the pair to and from a two-field
 * ledger Record. It sits between Document and the types below it: Document decodes into this
 * class, and this class's fromValue hands position 0 to MessageReference and position 1 to
 * ProprietaryData5__1. A single fromValue call on Inte920 therefore walks the whole tree. toValue
 * writes the fields in that same order, and equals, hashCode and toString use both fields.
 */
package da.spider.main.integration.bmw.messages.inte920.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesManagementProprietaryMessageV02 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final MessageReference zuPrvs;
    public final ProprietaryData5__1 zuPrtryData;

    public SecuritiesManagementProprietaryMessageV02(
            MessageReference zuPrvs, 
            ProprietaryData5__1 zuPrtryData
    ) {
        this.zuPrvs = zuPrvs;
        this.zuPrtryData = zuPrtryData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The order here, reference then data, is the order fromValue relies on when it reads
        // positions 0 and 1.
        fields.add(new Record.Field("zuPrvs", this.zuPrvs.toValue()));
        fields.add(new Record.Field("zuPrtryData", this.zuPrtryData.toValue()));
        return new Record(fields);
    }

    public static SecuritiesManagementProprietaryMessageV02 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 2;
        int actualFields$ = fields$.size();
        // A count mismatch throws before either nested decoder runs; for example, three fields
        // give "Expected 2 arguments, got 3".
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        MessageReference zuPrvs = MessageReference.fromValue(fields$.get(0).getValue());
        // Any IllegalArgumentException from the nested decoders is not caught here and reaches the
        // caller unchanged.
        ProprietaryData5__1 zuPrtryData = ProprietaryData5__1.fromValue(fields$.get(1).getValue());
        return new SecuritiesManagementProprietaryMessageV02(zuPrvs, zuPrtryData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesManagementProprietaryMessageV02)) {
            return false;
        }
        SecuritiesManagementProprietaryMessageV02 other = (SecuritiesManagementProprietaryMessageV02) object;
        return this.zuPrvs.equals(other.zuPrvs) && this.zuPrtryData.equals(other.zuPrtryData);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Objects.hash(this.zuPrvs, this.zuPrtryData);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesManagementProprietaryMessageV02(%s, %s)", this.zuPrvs, this.zuPrtryData);
    }
}
