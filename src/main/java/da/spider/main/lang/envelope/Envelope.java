/*
 * Pairs an OriginalHeader with contents of any type T and converts the pair to and from a
 * two-field ledger Record. Because T is generic, toValue and fromValue each take a caller-supplied
 * function for the contents. The caller must therefore pass matching encode and decode functions
 * for the same T.
 */
package da.spider.main.lang.envelope;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

public class Envelope<T> {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.header.originalheader.OriginalHeader header;

    public final T contents;

    public Envelope(da.spider.main.lang.header.originalheader.OriginalHeader header, T contents) {
        this.header = header;
        this.contents = contents;
    }

    public Record toValue(java.util.function.Function<T, Value> fcontents$) {
        // Adds the fields in a fixed order, header then contents. fromValue reads them by
        // position, so reordering them here breaks decoding.
        java.util.ArrayList<Record.Field> newFields$ = new java.util.ArrayList< Record.Field >(2);
        newFields$.add(new Record.Field("header", this.header.toValue()));
        newFields$.add(new Record.Field("contents", fcontents$.apply(this.contents)));
        return new Record(newFields$);
    }

    public static <T> Envelope<T> fromValue(Value value$, java.util.function.Function<Value, T> fcontents$) throws IllegalArgumentException {
        java.util.List<Record.Field> fields$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        // Only exactly two fields pass; a Record with three fields, for example, fails with
        // "Expected 2 arguments, got 3". Field names are never checked, only positions.
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            da.spider.main.lang.header.originalheader.OriginalHeader header = da.spider.main.lang.header.originalheader.OriginalHeader.fromValue(fields$.get(0).getValue());
            T contents = fcontents$.apply(fields$.get(1).getValue());
            return new Envelope<T>(header, contents);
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
        if (!(object instanceof Envelope)) {
            return false;
        }
        // The type argument is erased at runtime, so two envelopes are equal whenever their
        // headers and their contents are equal by their own equals.
        Envelope<?> other = (Envelope<?>) object;
        return
            this.header.equals(other.header) &&
            this.contents.equals(other.contents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(header, contents);
    }

    @Override
    public String toString() {
        return String.format(
            "Envelope(%s, %s)", header, contents);
    }
}
