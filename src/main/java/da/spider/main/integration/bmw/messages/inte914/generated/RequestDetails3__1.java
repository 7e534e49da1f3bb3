/*
 * Holds the request details as one variant-typed field, converting it to and from a one-field
 * ledger Record and comparing instances by that field. Encoding is left to the variant itself.
 * Decoding goes through Max35Text_fixed.fromValue, which picks the concrete subclass from the
 * Variant's constructor name.
 */
package da.spider.main.integration.bmw.messages.inte914.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestDetails3__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Max35Text_fixed zuTp;

    public RequestDetails3__1(Max35Text_fixed zuTp) {
        this.zuTp = zuTp;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(1);
        // zuTp.toValue yields whatever Value the concrete subclass produces, stored under the
        // label zuTp. fromValue reads by position, so it never looks at this label.
        fields.add(new Field("zuTp", zuTp.toValue()));
        return new Record(fields);
    }

    public static RequestDetails3__1 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ = value_.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Field> fields = record_.getFields();
        int expectedArgumentCount = 1;
        if (expectedArgumentCount != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArgumentCount + " arguments, got " + fields.size());
        }
        Max35Text_fixed zuTp;
        // Errors from the variant decoder, such as an unknown constructor name, propagate from
        // this method as IllegalArgumentException.
        zuTp = Max35Text_fixed.fromValue(fields.get(0).getValue());        return new RequestDetails3__1(zuTp);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (object_ == null) {
            return false;
        }
        if (!(object_ instanceof RequestDetails3__1)) {
            return false;
        }
        RequestDetails3__1 other = (RequestDetails3__1) object_;
        return this.zuTp.equals(other.zuTp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuTp);
    }

    @Override
    public String toString() {
        return String.format("RequestDetails3__1(%s)", zuTp);
    }
}
