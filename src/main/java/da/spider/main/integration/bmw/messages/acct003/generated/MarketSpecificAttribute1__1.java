/*
 * Holds a name and a value, each a fixed-text variant, and converts them to and from a two-field
 * Record. Decoding passes field 0 to Max35Text_fixed.fromValue and field 1 to
 * Max350Text_fixed.fromValue. Each of those accepts a single constructor name, so any other text
 * choice is rejected with IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketSpecificAttribute1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed zuNm;

    public final da.spider.main.integration.bmw.messages.acct003.generated.Max350Text_fixed zuVal;

    public MarketSpecificAttribute1__1(da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed zuNm, da.spider.main.integration.bmw.messages.acct003.generated.Max350Text_fixed zuVal) {
        this.zuNm = zuNm;
        this.zuVal = zuVal;
    }

    /**
     * zuNm must stay first and zuVal second, because fromValue reads them by index.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuNm", zuNm.toValue()));
        fields.add(new Record.Field("zuVal", zuVal.toValue()));
        return new Record(fields);
    }

    /**
     * Fails when the input is not a Record, when it has other than two fields, or when a field is
     * not the one variant its decoder accepts. For example, a name field tagged
     * Max350Text_fixedz_NONREF does not match in Max35Text_fixed.fromValue.
     */
    public static MarketSpecificAttribute1__1 fromValue(Value value1$) throws IllegalArgumentException {
        Record record$ = value1$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedSize$ = 2;
        int actualSize$ = fields$.size();
        if (actualSize$ != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + actualSize$);
        }
        da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed zuNm;
        zuNm = da.spider.main.integration.bmw.messages.acct003.generated.Max35Text_fixed.fromValue(fields$.get(0).getValue());
        da.spider.main.integration.bmw.messages.acct003.generated.Max350Text_fixed zuVal;
        zuVal = da.spider.main.integration.bmw.messages.acct003.generated.Max350Text_fixed.fromValue(fields$.get(1).getValue());
        return new MarketSpecificAttribute1__1(zuNm, zuVal);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MarketSpecificAttribute1__1)) {
            return false;
        }
        MarketSpecificAttribute1__1 other = (MarketSpecificAttribute1__1) object;
        // Name and value are both compared, so two attributes with the same name but different
        // values are unequal.
        return this.zuNm.equals(other.zuNm) && this.zuVal.equals(other.zuVal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuNm, this.zuVal);
    }

    @Override
    public String toString() {
        return String.format("MarketSpecificAttribute1__1(%s, %s)", zuNm, zuVal);
    }
}
