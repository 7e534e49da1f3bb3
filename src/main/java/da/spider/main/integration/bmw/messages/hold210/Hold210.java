/*
 * Pairs a business application header with a message document and converts the pair to and from
 * the ledger API's Record value. toValue writes the header first and the document second, each
 * through its own toValue, and fromValue reads them back in that same positional order by passing
 * each field to the header's or the document's fromValue. Instances are immutable, and equality,
 * hashing and toString all cover both parts.
 */
package da.spider.main.integration.bmw.messages.hold210;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.hold210.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Hold210 {
    /**
     * Package identifier constant; the same value is carried by each related type in this message
     * family.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Hold210(BusinessApplicationHeaderV01 zuAppHdr, Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Field order matters because fromValue reads position 0 as the header and position 1 as the
     * document, so swapping these two adds would break round trips. Both fields are dereferenced,
     * so a null part throws NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException when the value is not a Record or does not have exactly two
     * fields. Only the count and positions are checked, not the field names. Example: a Record
     * with three fields fails with "Expected 2 arguments, got 3".
     */
    public static Hold210 fromValue(Value value_) throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 2;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01
                zuAppHdr;
        // A malformed header makes the nested fromValue throw its own IllegalArgumentException,
        // which passes through unchanged.
        zuAppHdr =
                da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01
                        .fromValue(fields_.get(0).getValue());
        da.spider.main.integration.bmw.messages.hold210.generated.Document zuDocument;
        zuDocument =
                da.spider.main.integration.bmw.messages.hold210.generated.Document.fromValue(
                        fields_.get(1).getValue());
        return new Hold210(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Hold210)) {
            return false;
        }
        Hold210 other = (Hold210) object;
        // Both parts must match by their own equals; hashCode below hashes the same two parts, so
        // equal objects hash alike.
        return this.zuAppHdr.equals(other.zuAppHdr)
                && this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Hold210(%s, %s)", zuAppHdr, zuDocument);
    }
}
