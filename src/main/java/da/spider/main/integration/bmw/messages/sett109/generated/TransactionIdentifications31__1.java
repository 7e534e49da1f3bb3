/*
 * Holds one required string and two optional strings and converts them to and from a ledger Record
 * with three fields. toValue writes the fields in a fixed order, and fromValue reads them back by
 * position. fromValue checks only the field count and that each value is Text, so both methods
 * must keep the same order. equals, hashCode and toString all cover the same three fields, so
 * equal instances hash alike and print alike.
 */
package da.spider.main.integration.bmw.messages.sett109.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class TransactionIdentifications31__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuAcctOwnrTxId;
    public final Optional<String> zuAcctSvcrTxId;
    public final Optional<String> zuMktInfrstrctrTxId;
    public TransactionIdentifications31__1(String zuAcctOwnrTxId, Optional<String> zuAcctSvcrTxId,
            Optional<String> zuMktInfrstrctrTxId) {
        this.zuAcctOwnrTxId = zuAcctOwnrTxId;
        this.zuAcctSvcrTxId = zuAcctSvcrTxId;
        this.zuMktInfrstrctrTxId = zuMktInfrstrctrTxId;
    }
    public Record toValue()
    {
        // Capacity 3 matches the three adds below, and the order of those adds is the position
        // order that fromValue relies on when decoding.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("zuAcctOwnrTxId", new Text(zuAcctOwnrTxId)));
        // Each Optional encodes itself through its own toValue with a String-to-Text mapper, so
        // how an absent value appears in the Record is left to that Optional type.
        fields.add(new Record.Field("zuAcctSvcrTxId", zuAcctSvcrTxId.toValue(v$1 -> new Text(v$1))));
        fields.add(new Record.Field("zuMktInfrstrctrTxId", zuMktInfrstrctrTxId.toValue(v$1 -> new Text(v$1))));
        return new Record(fields);
    }
    public static TransactionIdentifications31__1 fromValue(Value value$) throws
            IllegalArgumentException
    {
        // A value that is not a Record is rejected here, before any fields are counted.
        Record record$ = value$.asRecord().orElseThrow(() -> new
                IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $numArgs = fields$.size();
        // Example: a Record with 2 fields throws "Expected 3 arguments, got 2". Field names are
        // never checked, so a Record with three correctly typed fields under other names is still
        // accepted.
        if ($numArgs != 3)
        {
            throw new IllegalArgumentException("Expected 3 arguments, got " + $numArgs);
        }
        String zuAcctOwnrTxId = fields$.get(0).getValue().asText().orElseThrow(() -> new
                IllegalArgumentException("Expected zuAcctOwnrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Optional.fromValue is given a decoder for the inner value; a present value that is not
        // Text throws, and the message names the field.
        Optional<String> zuAcctSvcrTxId = Optional.fromValue(fields$.get(1).getValue(), v$1 -> v$1.asText().orElseThrow(() -> new
                IllegalArgumentException("Expected zuAcctSvcrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuMktInfrstrctrTxId = Optional.fromValue(fields$.get(2).getValue(), v$1 -> v$1.asText().orElseThrow(() -> new
                IllegalArgumentException("Expected zuMktInfrstrctrTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new TransactionIdentifications31__1(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId);
    }
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (!(obj instanceof TransactionIdentifications31__1))
        {
            return false;
        }
        TransactionIdentifications31__1 other = (TransactionIdentifications31__1) obj;
        // Each Optional is compared with its own equals, matching the three fields hashed in
        // hashCode below.
        return this.zuAcctOwnrTxId.equals(other.zuAcctOwnrTxId) && this.zuAcctSvcrTxId.equals(other.zuAcctSvcrTxId) && this.zuMktInfrstrctrTxId.equals(other.zuMktInfrstrctrTxId);
    }
    @Override
    public int hashCode()
    {
        return java.util.Objects.hash(zuAcctOwnrTxId, zuAcctSvcrTxId, zuMktInfrstrctrTxId);
    }
    @Override
    public String toString()
    {
        return String.format("TransactionIdentifications31__1(%s, %s, %s)", zuAcctOwnrTxId, zuAcctSvcrTxId,
                zuMktInfrstrctrTxId);
    }
}
