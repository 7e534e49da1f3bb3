/*
 * Holds a single UnmatchedReason11Code__1 under the label zuCd and translates it to and from a
 * one-field ledger Record. Encoding and decoding both recurse into UnmatchedReason11Code__1, which
 * supplies the inner Value, so this class only adds one level of Record nesting around it. Two
 * instances are equal exactly when their zuCd values are equal.
 */
package da.spider.main.integration.bmw.messages.hold207.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class UnmatchedReason21Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";



    /**
     * toValue and equals both call methods on this field, so it must be set for those calls to
     * succeed. hashCode and toString tolerate null.
     */
    public final UnmatchedReason11Code__1 zuCd;

    public UnmatchedReason21Choice__1(UnmatchedReason11Code__1 zuCd) {
        this.zuCd = zuCd;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field(
            "zuCd",
            this.zuCd.toValue()
        ));
        return new Record(fields);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UnmatchedReason21Choice__1)) {
            return false;
        }
        UnmatchedReason21Choice__1 other = (UnmatchedReason21Choice__1) object;
        return
            this.zuCd.equals(other.zuCd)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            this.zuCd
        );
    }

    public static UnmatchedReason21Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> optionalValue$ = value$.asRecord();
        Record record$ = optionalValue$.orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = 1;
        // The label of the single field is never compared with "zuCd". Any one-field Record whose
        // value UnmatchedReason11Code__1.fromValue accepts will decode. A Value that is not a
        // Record has already failed at the orElseThrow above.
        if (fields$.size() != numberOfFields) {
            throw new IllegalArgumentException("Expected " + numberOfFields + " arguments, got " + fields$.size());
        }
        UnmatchedReason11Code__1 zuCd = UnmatchedReason11Code__1.fromValue(fields$.get(0).getValue());
        return new UnmatchedReason21Choice__1(zuCd);
    }

    @Override
    public String toString() {
        return String.format("UnmatchedReason21Choice__1(%s)", this.zuCd);
    }
}
