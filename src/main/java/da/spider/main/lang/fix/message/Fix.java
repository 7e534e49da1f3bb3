/*
 * Pairs a Header with a Body and converts the pair to and from a two-field ledger Record. toValue
 * writes header then body, each through its own toValue. fromValue reverses this by position,
 * handing entry 0 to Header.fromValue and entry 1 to Body.fromValue, so both methods must keep the
 * same order. equals, hashCode and toString cover both fields.
 */
package da.spider.main.lang.fix.message;

import java.util.Objects;

public class Fix  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.fix.message.Header header;

    public final da.spider.main.lang.fix.message.Body body;

    public Fix(
            da.spider.main.lang.fix.message.Header header,
            da.spider.main.lang.fix.message.Body body
    ) {
        this.header = header;
        this.body = body;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "header",
            this.header.toValue()
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "body",
            this.body.toValue()
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Fix fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
            .asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        // Entries are taken by position only and the names written by toValue are not checked, so
        // a record with the right count but swapped entries fails inside the nested fromValue
        // rather than here.
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArgsLength$ = 2;
        int actualArgsLength$ = fields.size();
        // A record with three entries, for example, is rejected with "Expected 2 arguments, got 3"
        // before either entry is decoded.
        if (actualArgsLength$ != expectedArgsLength$) {
            throw new IllegalArgumentException("Expected " + expectedArgsLength$ + " arguments, got " + actualArgsLength$);
        }
        da.spider.main.lang.fix.message.Header header;
        header = da.spider.main.lang.fix.message.Header.fromValue(fields.get(0).getValue());
        da.spider.main.lang.fix.message.Body body;
        body = da.spider.main.lang.fix.message.Body.fromValue(fields.get(1).getValue());
        return new Fix(header, body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Fix)) {
            return false;
        }
        Fix other = (Fix) object;
        // Both fields are dereferenced to call equals, so each must be non-null for this to return
        // rather than throw.
        return header.equals(other.header) &&
            body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(header, body);
    }

    @Override
    public String toString() {
        return String.format(
            "Fix(%s, %s)",
            this.header, this.body
        );
    }
}
