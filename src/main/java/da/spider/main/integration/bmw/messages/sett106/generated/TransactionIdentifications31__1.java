/*
 * Carries five transaction identifiers as strings, two required and three optional, and converts
 * them to and from a ledger Record. toValue wraps each string in a Text and passes the optional
 * ones through the prelude Optional wrapper with a Text converter. fromValue undoes this by
 * reading the fields by position in the same order. equals, hashCode and toString cover all five
 * fields and must stay in step with the constructor if a field is added.
 */
package da.spider.main.integration.bmw.messages.sett106.generated;

import java.util.ArrayList;
import java.util.List;

public class TransactionIdentifications31__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Required identifier, written straight into a Text value with no Optional wrapper.
     */
    public final String zuAcctOwnrTxId;

    /**
     * Optional identifier. The wrapper decides how presence is encoded; this class only supplies
     * the conversion from String to Text.
     */
    public final da.internal.prelude.Optional<String> zuAcctSvcrTxId;

    public final String zuMktInfrstrctrTxId;

    public final da.internal.prelude.Optional<String> zuPrcrTxId;

    public final da.internal.prelude.Optional<String> zuCmonId;

    /**
     * Assigns the fields as given with no argument checks, and equals later calls equals on each
     * field directly.
     */
    public TransactionIdentifications31__1(String _zuAcctOwnrTxId, da.internal.prelude.Optional<String> _zuAcctSvcrTxId, String _zuMktInfrstrctrTxId, da.internal.prelude.Optional<String> _zuPrcrTxId, da.internal.prelude.Optional<String> _zuCmonId) {
        zuAcctOwnrTxId = _zuAcctOwnrTxId;
        zuAcctSvcrTxId = _zuAcctSvcrTxId;
        zuMktInfrstrctrTxId = _zuMktInfrstrctrTxId;
        zuPrcrTxId = _zuPrcrTxId;
        zuCmonId = _zuCmonId;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList(5);

        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuAcctOwnrTxId",
            new com.galnenex.ledger.javaapi.data.Text(this.zuAcctOwnrTxId)
        ));
        // Each optional string field is converted with the same Text-building lambda.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuAcctSvcrTxId",
            this.zuAcctSvcrTxId.toValue(value$ -> new com.galnenex.ledger.javaapi.data.Text(value$))
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuMktInfrstrctrTxId",
            new com.galnenex.ledger.javaapi.data.Text(this.zuMktInfrstrctrTxId)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuPrcrTxId",
            this.zuPrcrTxId.toValue(value$ -> new com.galnenex.ledger.javaapi.data.Text(value$))
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "zuCmonId",
            this.zuCmonId.toValue(value$ -> new com.galnenex.ledger.javaapi.data.Text(value$))
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static TransactionIdentifications31__1 fromValue(com.galnenex.ledger.javaapi.data.Value value_) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record_ = value_.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record_.getFields();
        // Positions 0 to 4 mirror the order in toValue: required, optional, required, optional,
        // optional. A record with four fields fails here with "Expected 5 arguments, got 4".
        int expectedArguments = 5;
        int numberOfFields = fields.size();
        if (expectedArguments != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedArguments + " arguments, got " + numberOfFields);
        }
        // A required field holding anything other than Text fails with an IllegalArgumentException
        // naming the field.
        String zuAcctOwnrTxId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctOwnrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // For optional fields the Text check sits inside the converter handed to the wrapper, and
        // its message still names the field.
        da.internal.prelude.Optional<String> zuAcctSvcrTxId = da.internal.prelude.Optional.<String>fromValue(fields.get(1).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAcctSvcrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        String zuMktInfrstrctrTxId = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMktInfrstrctrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        da.internal.prelude.Optional<String> zuPrcrTxId = da.internal.prelude.Optional.<String>fromValue(fields.get(3).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPrcrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<String> zuCmonId = da.internal.prelude.Optional.<String>fromValue(fields.get(4).getValue(), value$ -> value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCmonId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // The decoded values go to the constructor in its declared order. Swapping two String
        // arguments here would still compile but would put each value under the wrong field.
        return new TransactionIdentifications31__1(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuPrcrTxId, zuCmonId);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TransactionIdentifications31__1)) {
            return false;
        }
        TransactionIdentifications31__1 other = (TransactionIdentifications31__1) object;
        // Compares field by field in declaration order, consistent with the fields hashed below.
        return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId) && this.zuAcctSvcrTxId.equals(other.zuAcctSvcrTxId) && this.zuMktInfrstrctrTxId.equals(other.zuMktInfrstrctrTxId) && this.zuPrcrTxId.equals(other.zuPrcrTxId) && this.zuCmonId.equals(other.zuCmonId);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same five fields, so instances that are equal under equals
        // share a hash.
        return java.util.Objects.hash(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuPrcrTxId, zuCmonId);
    }

    @Override
    public String toString() {
        return String.format("TransactionIdentifications31__1(%s, %s, %s, %s, %s)", zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId, zuPrcrTxId, zuCmonId);
    }
}
