/*
 * Pairs a name choice with a text value and maps them to and from a two-field ledger record, name
 * first and value second. The name is a two-case variant decoded by its own dispatcher, while the
 * value travels as ledger Text. Equality, hashing and printing combine both fields.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketSpecificAttribute1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN zuNm;
    public final String zuVal;

    public MarketSpecificAttribute1__1(
        da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN zuNm,
        String zuVal
    ) {
        this.zuNm = zuNm;
        this.zuVal = zuVal;
    }

    /**
     * The order written here must match the positions fromValue reads; swapping them would make
     * fromValue try to decode Text as a variant and throw.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuNm", this.zuNm.toValue()));
        fields.add(new Record.Field("zuVal", new Text(this.zuVal)));
        return new Record(fields);
    }

    /**
     * Decoding stops at the first problem: a wrong field count, a non-variant value or unknown
     * name at position 0, or a non-Text value at position 1 each throw IllegalArgumentException.
     */
    public static MarketSpecificAttribute1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 2) {
            da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN zuNm = da.spider.main.integration.bmw.messages.acct016.generated.ABNorTFN.fromValue(fields.get(0).getValue());
            String zuVal = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuVal to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new MarketSpecificAttribute1__1(zuNm, zuVal);
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof MarketSpecificAttribute1__1)) {   
            return false;
        }
        MarketSpecificAttribute1__1 other$ = (MarketSpecificAttribute1__1) object$;
        // Both fields must be non-null, since each is dereferenced for equals.
        return this.zuNm.equals(other$.zuNm) && this.zuVal.equals(other$.zuVal);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuNm, this.zuVal);
    }

    @Override
    public String toString() {
        return String.format("MarketSpecificAttribute1__1(%s, %s)", this.zuNm, this.zuVal);
    }  
}
