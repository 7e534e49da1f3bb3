/*
 * Converts five fields to and from a ledger Record. zuId, zuTp and zuAcctgSts are held in the
 * prelude Optional type, while zuOwnrshTp and zuAcctSvcr are plain values. toValue writes them in
 * the order zuId, zuTp, zuOwnrshTp, zuAcctSvcr, zuAcctgSts. fromValue reads them back from
 * positions 0 to 4, using Optional.fromValue with an element decoder for the optional ones and
 * each type's own fromValue for the rest. equals, hashCode and toString cover all five fields in
 * that order.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class InvestmentAccount61__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This is da.internal.prelude.Optional, not java.util.Optional. toValue and equals call
     * methods on it, so the field must hold a non-null Optional object.
     */
    public final Optional<String> zuId;

    public final Optional<AccountType2Choice__1> zuTp;

    public final OwnershipType2Choice__1 zuOwnrshTp;

    public final PartyIdentification70Choice__1 zuAcctSvcr;

    public final Optional<AccountingStatus1Choice__1> zuAcctgSts;

    public InvestmentAccount61__1(Optional<String> zuId, Optional<AccountType2Choice__1> zuTp, OwnershipType2Choice__1 zuOwnrshTp, PartyIdentification70Choice__1 zuAcctSvcr, Optional<AccountingStatus1Choice__1> zuAcctgSts) {
        this.zuId = zuId;
        this.zuTp = zuTp;
        this.zuOwnrshTp = zuOwnrshTp;
        this.zuAcctSvcr = zuAcctSvcr;
        this.zuAcctgSts = zuAcctgSts;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        // Each Optional is given a mapper for its element: a Text wrapper for the String id, and
        // the element's own toValue for the choice types.
        fields.add(new Record.Field("zuId", zuId.toValue(newValue -> new Text(newValue))));
        fields.add(new Record.Field("zuTp", zuTp.toValue((newValue -> newValue.toValue()))));
        fields.add(new Record.Field("zuOwnrshTp", zuOwnrshTp.toValue()));
        fields.add(new Record.Field("zuAcctSvcr", zuAcctSvcr.toValue()));
        fields.add(new Record.Field("zuAcctgSts", zuAcctgSts.toValue((newValue -> newValue.toValue()))));
        return new Record(fields);
    }

    public static InvestmentAccount61__1 fromValue(Value value1) throws IllegalArgumentException {
        Record record = value1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        // All five positions must be present. For example, a record with only 4 fields fails with
        // "Expected 5 arguments, got 4" before any field is decoded.
        int expectedFields = 5;
        int numberOfFields = fields.size();
        if (expectedFields != numberOfFields) {
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + numberOfFields);
        }
        // The decoder passed to Optional.fromValue turns an element into a String. It throws,
        // naming zuId, when that element is not Text.
        Optional<String> recordFieldId = Optional.fromValue(fields.get(0).getValue(), value -> value.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<AccountType2Choice__1> recordFieldType = Optional.fromValue(fields.get(1).getValue(), value -> AccountType2Choice__1.fromValue(value));
        // Positions 2 and 3 are decoded directly. Errors from OwnershipType2Choice__1.fromValue
        // and PartyIdentification70Choice__1.fromValue propagate unchanged.
        OwnershipType2Choice__1 recordFieldOwnershipType = OwnershipType2Choice__1.fromValue(fields.get(2).getValue());
        PartyIdentification70Choice__1 recordFieldAccountServicer = PartyIdentification70Choice__1.fromValue(fields.get(3).getValue());
        Optional<AccountingStatus1Choice__1> recordFieldAccountingStatus = Optional.fromValue(fields.get(4).getValue(), value -> AccountingStatus1Choice__1.fromValue(value));
        return new InvestmentAccount61__1(recordFieldId, recordFieldType, recordFieldOwnershipType, recordFieldAccountServicer, recordFieldAccountingStatus);
    }

    @Override
    public boolean equals(Object other_) {
        if (this == other_) {
            return true;
        }
        if (other_ == null) {
            return false;
        }
        if (!(other_ instanceof InvestmentAccount61__1)) {
            return false;
        }
        InvestmentAccount61__1 other = (InvestmentAccount61__1) other_;
        // Compares all five fields in constructor order. Any null field reached before a mismatch
        // makes this throw.
        return zuId.equals(other.zuId) &&
                zuTp.equals(other.zuTp) &&
                zuOwnrshTp.equals(other.zuOwnrshTp) &&
                zuAcctSvcr.equals(other.zuAcctSvcr) &&
                zuAcctgSts.equals(other.zuAcctgSts);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the five hashes as ((((31+h0)*31+h1)*31+h2)*31+h3)*31+h4, over the
        // same fields equals compares.
        return Objects.hash(zuId, zuTp, zuOwnrshTp, zuAcctSvcr, zuAcctgSts);
    }

    @Override
    public String toString() {
        // The five values print in constructor order, and Optional fields use their own toString.
        return String.format(
                "InvestmentAccount61__1(%s, %s, %s, %s, %s)", zuId, zuTp, zuOwnrshTp, zuAcctSvcr, zuAcctgSts);
    }
}
