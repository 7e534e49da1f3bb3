/*
 * Pairs a RejectionReason27Choice__1 code with optional free text and converts both to and from a
 * two-field ledger Record. The code is encoded through its own toValue. The text goes through
 * Optional, whose toValue and fromValue take a lambda that converts the contained value between
 * String and the ledger Text type. fromValue decodes by position, so toValue must keep the order
 * code first, text second.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RejectionReason30__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final RejectionReason27Choice__1 zuCd;
    /**
     * Uses the ledger prelude Optional, not java.util.Optional. The field itself must be non-null,
     * because toValue and equals call methods on it.
     */
    public final Optional<String> zuAddtlRsnInf;

    public RejectionReason30__1(RejectionReason27Choice__1 zuCd, Optional<String> zuAddtlRsnInf) {
        this.zuCd = zuCd;
        this.zuAddtlRsnInf = zuAddtlRsnInf;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList(2);
        fields.add(new Record.Field("zuCd", this.zuCd.toValue()));
        // The lambda wraps the held String in a ledger Text, so the optional field carries a Text
        // payload.
        fields.add(new Record.Field("zuAddtlRsnInf", this.zuAddtlRsnInf.toValue((text) -> {
            return new Text(text);
        })));
        return new Record(fields);
    }

    public static RejectionReason30__1 fromValue(Value value0) throws IllegalArgumentException {
        Record record0 = value0.asRecord().orElseThrow(() -> {
            return new IllegalArgumentException("Contracts must be constructed from Records");
        });
        List<Record.Field> fields = record0.getFields();
        int numberOfFields = fields.size();
        if (2 != numberOfFields) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            RejectionReason27Choice__1 zuCd = RejectionReason27Choice__1.fromValue(fields.get(0).getValue());
            // The element decoder rejects any payload that is not Text with an
            // IllegalArgumentException naming this field. Otherwise it unwraps the Text to a plain
            // String.
            Optional<String> zuAddtlRsnInf = Optional.fromValue(fields.get(1).getValue(), (textValue) -> {
                return textValue.asText().orElseThrow(() -> {
                    return new IllegalArgumentException("Expected zuAddtlRsnInf to be of type com.galnenex.ledger.javaapi.data.Text");
                }).getValue();
            });
            return new RejectionReason30__1(zuCd, zuAddtlRsnInf);
        }
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object == null) {
            return false;
        } else if (!(object instanceof RejectionReason30__1)) {
            return false;
        } else {
            RejectionReason30__1 other = (RejectionReason30__1)object;
            return this.zuCd.equals(other.zuCd) && this.zuAddtlRsnInf.equals(other.zuAddtlRsnInf);
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.zuCd, this.zuAddtlRsnInf});
    }

    public String toString() {
        return String.format("RejectionReason30__1(%s, %s)", this.zuCd, this.zuAddtlRsnInf);
    }
}
