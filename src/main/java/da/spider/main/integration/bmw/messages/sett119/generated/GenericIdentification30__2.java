/*
 * Has the same two-field layout as GenericIdentification30__1, except that zuId is a
 * ForeignIndicator_ASX_1 variant instead of text. Both fields convert through their own types'
 * toValue and fromValue. This class only builds and checks the surrounding two-field Record. A
 * record with text at index 0, as GenericIdentification30__1 writes it, fails here, because index
 * 0 must be a variant.
 */
package da.spider.main.integration.bmw.messages.sett119.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ForeignIndicator_ASX_1 zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification30__2(ForeignIndicator_ASX_1 zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // zuId becomes a variant value through the indicator's toValue and stays at index 0;
        // zuIssr follows at index 1.
        fields.add(new Record.Field("zuId", this.zuId.toValue()));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification30__2 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        final int expectedArity = 2;
        int actualArity = fields$.size();
        // The field count is checked before either nested parse; three fields give "Expected 2
        // arguments, got 3".
        if (actualArity != expectedArity) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + actualArity);
        }
        ForeignIndicator_ASX_1 zuId;
        // Index 0 is parsed first, so a bad indicator throws before the issuer is examined.
        zuId = ForeignIndicator_ASX_1.fromValue(fields$.get(0).getValue());
        Issuer_ASX_1 zuIssr;
        zuIssr = Issuer_ASX_1.fromValue(fields$.get(1).getValue());
        return new GenericIdentification30__2(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof GenericIdentification30__2))
            return false;
        GenericIdentification30__2 other = (GenericIdentification30__2) object;
        // Both parts must be equal. Because of the short-circuit &&, zuIssr is compared only when
        // zuId already matches.
        return this.zuId.equals(other.zuId) && this.zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__2(%s, %s)", this.zuId, this.zuIssr);
    }
}
