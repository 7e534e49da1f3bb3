/*
 * Wraps a single MarketSpecificAttribute1__1 and converts it to and from a one-field ledger
 * Record. SystemPartyModification1__1 nests this record as its second field. Encoding and decoding
 * of the attribute itself are delegated to MarketSpecificAttribute1__1.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyModification1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MarketSpecificAttribute1__1 zuMktSpcfcAttr;

    public SystemPartyModification1Choice__1(MarketSpecificAttribute1__1 zuMktSpcfcAttr) {
        this.zuMktSpcfcAttr = zuMktSpcfcAttr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        fields.add(new Record.Field("zuMktSpcfcAttr", zuMktSpcfcAttr.toValue()));
        return new Record(fields);
    }

    public static SystemPartyModification1Choice__1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfArguments = fields.size();
        // A one-field record is required. An empty record throws "Expected 1 arguments, got 0",
        // and a two-field record throws "Expected 1 arguments, got 2".
        if (numberOfArguments != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfArguments);
        } else {
            // Only position 0 is read, whatever name that field carries.
            MarketSpecificAttribute1__1 zuMktSpcfcAttr = MarketSpecificAttribute1__1.fromValue(fields.get(0).getValue());
            return new SystemPartyModification1Choice__1(zuMktSpcfcAttr);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyModification1Choice__1)) {
            return false;
        }
        SystemPartyModification1Choice__1 other = (SystemPartyModification1Choice__1) object;
        return this.zuMktSpcfcAttr.equals(other.zuMktSpcfcAttr);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps its argument in an array, so the result is 31 plus the attribute's
        // hash, not the attribute's hash itself. An attribute hashing to 5, for example, gives 36.
        return Objects.hash(this.zuMktSpcfcAttr);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyModification1Choice__1(%s)", this.zuMktSpcfcAttr);
    }
}
