/*
 * Pairs a text identifier, zuId, with a GenericIdentification30__1 value, zuTp, and converts the
 * pair to and from a two-field ledger Record. zuId is a plain Java String: it is wrapped in a Text
 * value on encode and unwrapped on decode. Field order is positional, because toValue writes zuId
 * first and fromValue reads index 0 as zuId, so the two methods must change together.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount19__1 {

    public final String zuId;

    public final GenericIdentification30__1 zuTp;

    public SecuritiesAccount19__1(
            String zuId,
            GenericIdentification30__1 zuTp
    ) {
        this.zuId = zuId;
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Only zuId is wrapped by hand here; zuTp encodes itself through its own toValue.
        fields.add(new Record.Field("zuId", new Text(zuId)));
        fields.add(new Record.Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    public static SecuritiesAccount19__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        else {
            // Index 0 must hold a Text value, or this throws with a message naming zuId. Any other
            // value kind, such as a Record, fails here before zuTp is decoded.
            String zuId = fields.get(0).getValue().asText()
                    .orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
                    .getValue();
            GenericIdentification30__1 zuTp = GenericIdentification30__1.fromValue(fields.get(1).getValue());
            return new SecuritiesAccount19__1(zuId, zuTp);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SecuritiesAccount19__1))
            return false;
        SecuritiesAccount19__1 other = (SecuritiesAccount19__1) object;
        // String equality on zuId is case-sensitive, so identifiers that differ only in letter
        // case make the objects unequal.
        return
            this.zuId.equals(other.zuId) &&
            this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuId,
            zuTp
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SecuritiesAccount19__1(%s, %s)",
            zuId,
            zuTp
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
