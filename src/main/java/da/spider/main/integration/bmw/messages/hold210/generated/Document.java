/*
 * Holds the single status-advice body of the message under the field "zuSctiesTxCxlReqStsAdvc" and
 * converts it to and from a one-field Record. Hold210 places this Record second, after the header.
 * Hold210 decodes it through this class's fromValue, which checks the shape and then delegates to
 * SecuritiesTransactionCancellationRequestStatusAdviceV05.fromValue. Instances are immutable, and
 * equality, hash and string form reflect only the wrapped advice.
 */
package da.spider.main.integration.bmw.messages.hold210.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesTransactionCancellationRequestStatusAdviceV05 zuSctiesTxCxlReqStsAdvc;

    public Document(SecuritiesTransactionCancellationRequestStatusAdviceV05
            zuSctiesTxCxlReqStsAdvc) {
        this.zuSctiesTxCxlReqStsAdvc = zuSctiesTxCxlReqStsAdvc;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // Wraps the advice's own Record, so the result is a Record nested inside this one-field
        // Record.
        fields.add(
                new Record.Field(
                        "zuSctiesTxCxlReqStsAdvc", zuSctiesTxCxlReqStsAdvc.toValue()));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException for a value that is not a Record or has a field count other
     * than 1; for example, an empty Record gives "Expected 1 arguments, got 0". Only position 0 is
     * read, and the field's label is not compared.
     */
    public static Document fromValue(Value value_) throws IllegalArgumentException {
        Record record_ =
                value_
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> fields_ = record_.getFields();
        int expectedArity_ = 1;
        int actualArity_ = fields_.size();
        if (actualArity_ != expectedArity_) {
            throw new IllegalArgumentException(
                    "Expected " + expectedArity_ + " arguments, got " + actualArity_);
        }
        da.spider.main.integration.bmw.messages.hold210.generated
                        .SecuritiesTransactionCancellationRequestStatusAdviceV05
                zuSctiesTxCxlReqStsAdvc;
        // Errors inside the advice body are raised by the advice's fromValue and pass through
        // unchanged.
        zuSctiesTxCxlReqStsAdvc =
                da.spider.main.integration.bmw.messages.hold210.generated
                        .SecuritiesTransactionCancellationRequestStatusAdviceV05.fromValue(
                        fields_.get(0).getValue());
        return new Document(zuSctiesTxCxlReqStsAdvc);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document other = (Document) object;
        return this.zuSctiesTxCxlReqStsAdvc.equals(other.zuSctiesTxCxlReqStsAdvc);
    }

    @Override
    public int hashCode() {
        // Hashes the same field that equals compares, so equal documents always hash alike.
        return Objects.hash(this.zuSctiesTxCxlReqStsAdvc);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", zuSctiesTxCxlReqStsAdvc);
    }
}
