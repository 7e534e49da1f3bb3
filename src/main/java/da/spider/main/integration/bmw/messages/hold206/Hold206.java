/*
 * Converts a message that pairs an application header with a document to and from the ledger API's
 * Record value. toValue builds a two-field record by asking each part for its own value. fromValue
 * reverses this: it checks the field count, then hands field 0 to the header decoder and field 1
 * to the document decoder. Equality, hashing and the string form all use both parts, so two
 * instances decoded from equal records compare equal.
 */
package da.spider.main.integration.bmw.messages.hold206;

public class Hold206 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
    public final da.spider.main.integration.bmw.messages.hold206.generated.Document zuDocument;

    public Hold206(da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr, da.spider.main.integration.bmw.messages.hold206.generated.Document zuDocument) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Field order here must match the positions fromValue reads: header first, document second.
     * The names "zuAppHdr" and "zuDocument" are written out but never checked on the way back.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAppHdr", this.zuAppHdr.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDocument", this.zuDocument.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static Hold206 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        // Any value that is not a record, such as a variant, fails here before the field count is
        // looked at.
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
        da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01 zuAppHdr;
        da.spider.main.integration.bmw.messages.hold206.generated.Document zuDocument;
        int $size = fields$.size();
        // The count must be exactly two. A record with three fields fails with "Expected 2
        // arguments, got 3", and an empty one fails with "got 0".
        if ($size == 2) {
            zuAppHdr = da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
            zuDocument = da.spider.main.integration.bmw.messages.hold206.generated.Document.fromValue(fields$.get(1).getValue());
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + $size);
        }
        return new Hold206(zuAppHdr, zuDocument);
    }
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof Hold206)) {
            return false;
        } else {
            Hold206 other = (Hold206) obj;
            return this.zuAppHdr.equals(other.zuAppHdr) && this.zuDocument.equals(other.zuDocument);
        }
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal instances get equal hash
        // codes.
        return java.util.Objects.hash(this.zuAppHdr, this.zuDocument);
    }

    @Override
    public String toString() {
        return String.format("Hold206(%s, %s)", this.zuAppHdr, this.zuDocument);
    }
}
