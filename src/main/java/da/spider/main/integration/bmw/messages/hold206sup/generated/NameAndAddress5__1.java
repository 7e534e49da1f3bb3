/*
 * Pairs a name with an optional postal address and converts the pair to and from a two-field
 * ledger Record. toValue writes zuNm as Text and hands zuAdr to the prelude Optional's toValue,
 * with PostalAddress1__1.toValue as the mapper for the address. fromValue reverses this with
 * Optional.fromValue and PostalAddress1__1.fromValue. Both directions rely on the field order:
 * name first, then address.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.internal.prelude.Optional;

public class NameAndAddress5__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuNm;

    /**
     * Uses the prelude Optional rather than java.util.Optional, because its toValue and fromValue
     * are the conversions that toValue and fromValue below call.
     */
    public final Optional<PostalAddress1__1> zuAdr;

    public NameAndAddress5__1(String zuNm, Optional<PostalAddress1__1> zuAdr) {
        this.zuNm = zuNm;
        this.zuAdr = zuAdr;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                2);
        // Field order here must stay name first and address second, because fromValue reads fields
        // by index 0 and 1 and ignores the labels.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuNm",
                new com.galnenex.ledger.javaapi.data.Text(this.zuNm)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAdr",
                this.zuAdr.toValue(address -> address.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static NameAndAddress5__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        java.util.Optional<com.galnenex.ledger.javaapi.data.Record> maybeRecord = value$.asRecord();
        com.galnenex.ledger.javaapi.data.Record record$ = maybeRecord.orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
        String zuNm;
        // A first field that is not Text throws with a message naming zuNm. Otherwise the wrapped
        // String is stored as it is.
        zuNm = fields.get(0).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        Optional<PostalAddress1__1> zuAdr;
        zuAdr = Optional.fromValue(fields.get(1).getValue(), addressValue -> PostalAddress1__1.fromValue(addressValue));
        return new NameAndAddress5__1(zuNm, zuAdr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof NameAndAddress5__1)) {
            return false;
        }
        NameAndAddress5__1 other = (NameAndAddress5__1) object;
        // Both fields take part, matching the two values hashed in hashCode.
        return this.zuNm.equals(other.zuNm) && this.zuAdr.equals(other.zuAdr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuNm, this.zuAdr);
    }

    @Override
    public String toString() {
        return String.format("NameAndAddress5__1(%s, %s)", this.zuNm, this.zuAdr);
    }
}
