/*
 * Encodes a pair of a UIC and an optional BIC as a two-field ledger Record and decodes it back.
 * toValue writes the fields in the order uic then bic, and fromValue reads them back by position,
 * requiring exactly two fields. Each field is converted by its own type's toValue or fromValue.
 */
package da.spider.main.lang.messagingid;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.bic.BIC;
import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Daml record of two fields, uic then bic: the key an actor is looked up by in the controllers'
 * contexts, a UIC with an optional BIC.
 */
public class MessagingId {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final UIC uic;

    public final Optional<BIC> bic;

    public MessagingId(UIC uic, Optional<BIC> bic) {
        this.uic = uic;
        this.bic = bic;
    }

    public Record toValue() {
        List<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("uic", this.uic.toValue()));
        // The Optional's toValue takes a function for its content, here each BIC's own toValue.
        fields.add(new Record.Field("bic", this.bic.toValue((x$) -> x$.toValue())));
        return new Record(fields);
    }

    public static MessagingId fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int expectedNumberOfFields = 2;
        // A record with one or three fields fails here, before any field is decoded.
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + fields.size());
        }
        // Fields are read by index, not by label, so the field order must match the order toValue
        // writes.
        UIC uic = UIC.fromValue(fields.get(0).getValue());
        // Decodes the Optional, applying BIC.fromValue to any contained value.
        Optional<BIC> bic = Optional.fromValue(fields.get(1).getValue(), (x$) -> BIC.fromValue(x$));
        return new MessagingId(uic, bic);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof MessagingId)) {
            return false;
        }
        MessagingId other = (MessagingId) object;
        // Equal only when both uic and bic match; hashCode combines the same two fields.
        return this.uic.equals(other.uic) && this.bic.equals(other.bic);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uic, this.bic);
    }

    @Override
    public String toString() {
        return String.format("MessagingId(%s, %s)", this.uic, this.bic);
    }
}
