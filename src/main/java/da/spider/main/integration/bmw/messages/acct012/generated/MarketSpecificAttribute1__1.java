/*
 * Pairs a name chosen from the ABNorTFN cases with a text value and converts the pair to and from
 * a two-field ledger Record. toValue asks the name's subclass for its Variant and wraps the string
 * in Text. fromValue decodes the first field through ABNorTFN.fromValue and the second as Text, in
 * that order.
 */
package da.spider.main.integration.bmw.messages.acct012.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketSpecificAttribute1__1 {
    public final ABNorTFN zuNm;

    public final String zuVal;

    public MarketSpecificAttribute1__1(
            ABNorTFN zuNm,
            String zuVal
    ) {
        this.zuNm = zuNm;
        this.zuVal = zuVal;
    }

    /**
     * The fields go in name-then-value order to match fromValue, which reads them by position.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuNm", this.zuNm.toValue()));
        fields.add(new Record.Field("zuVal", new Text(this.zuVal)));
        return new Record(fields);
    }

    public static MarketSpecificAttribute1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        if (fields.size() != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
        // An unknown constructor name in field 0 throws from ABNorTFN before the text field is
        // examined, so that error hides any problem in field 1.
        ABNorTFN zuNm = ABNorTFN.fromValue(fields.get(0).getValue());
        // Only a Text value is accepted; getValue unwraps it to the plain String stored in zuVal.
        String zuVal = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVal to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new MarketSpecificAttribute1__1(zuNm, zuVal);
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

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
        // The case object is compared with its own equals and the string by content, so two
        // attributes holding the same case and the same characters are equal.
        return this.zuNm.equals(other.zuNm) && 
            this.zuVal.equals(other.zuVal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuNm, zuVal);
    }

    @Override
    public String toString() {
        return String.format("MarketSpecificAttribute1__1(%s, %s)", zuNm, zuVal);
    }
}
