/*
 * Converts an account-details message between Java fields and a nine-field ledger Record. toValue
 * writes the fields in a fixed order. Nested types go through their own toValue, plain strings are
 * wrapped as Text, optional parts pass through the prelude Optional with a per-element converter,
 * and the holder-id list becomes a DamlList of Text. fromValue reverses this: it reads the nine
 * fields by position and hands each one to the matching nested fromValue or Text check. equals,
 * hashCode and toString all cover the same nine fields in declaration order.
 */
package da.spider.main.integration.bmw.messages.acct001sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class AccountDetails_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AccountType_ASX_1 zuAcctTp;

    public final NameAndAddress5__1 zuMlngAdr;

    public final Optional<String> zuDsgnt;

    public final Residency_ASX_1 zuResInd;

    public final Optional<CommunicationMethodCode> zuComMtdCd;

    /**
     * Holder ids are a plain list, not an Optional, so an empty list is still encoded, as an empty
     * DamlList.
     */
    public final List<String> zuHldrId;

    public final Optional<String> zuEmailAdr;

    public final Optional<SponsorshipType_ASX_1> zuSpnsrTp;

    public final Optional<NameAndAddress5__2> zuNmAndAdr;

    /**
     * Arguments are stored as given, with no null check and no copy, so the caller's list is
     * shared. toValue and equals call methods on every field, so a null argument surfaces there as
     * a NullPointerException.
     */
    public AccountDetails_ASX_1(AccountType_ASX_1 zuAcctTp, NameAndAddress5__1 zuMlngAdr,
            Optional<String> zuDsgnt, Residency_ASX_1 zuResInd,
            Optional<CommunicationMethodCode> zuComMtdCd, List<String> zuHldrId,
            Optional<String> zuEmailAdr, Optional<SponsorshipType_ASX_1> zuSpnsrTp,
            Optional<NameAndAddress5__2> zuNmAndAdr) {
        this.zuAcctTp = zuAcctTp;
        this.zuMlngAdr = zuMlngAdr;
        this.zuDsgnt = zuDsgnt;
        this.zuResInd = zuResInd;
        this.zuComMtdCd = zuComMtdCd;
        this.zuHldrId = zuHldrId;
        this.zuEmailAdr = zuEmailAdr;
        this.zuSpnsrTp = zuSpnsrTp;
        this.zuNmAndAdr = zuNmAndAdr;
    }

    /**
     * Fields are added in exactly the order fromValue reads them, at indices 0 to 8. The labels
     * are written here, but fromValue never checks them, so reordering these lines without
     * changing fromValue would put values into the wrong fields on decode.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
        fields.add(new Record.Field("zuAcctTp", (this.zuAcctTp.toValue())));
        fields.add(new Record.Field("zuMlngAdr", (this.zuMlngAdr.toValue())));
        fields.add(new Record.Field("zuDsgnt", (this.zuDsgnt.toValue(
                                (String newData) -> new Text(newData)))));
        fields.add(new Record.Field("zuResInd", (this.zuResInd.toValue())));
        fields.add(new Record.Field("zuComMtdCd", (this.zuComMtdCd.toValue(
                                (CommunicationMethodCode newData) -> newData.toValue()))));
        // Each string is wrapped as Text and collected into a DamlList. For example, holder ids
        // ["A","B"] become a list of two Text values, and an empty list gives an empty DamlList.
        fields.add(new Record.Field("zuHldrId", new DamlList((this.zuHldrId.stream().map(
                                    (String newData) -> new Text(newData)).collect(
                                    Collectors.toList())))));
        fields.add(new Record.Field("zuEmailAdr", (this.zuEmailAdr.toValue(
                                (String newData) -> new Text(newData)))));
        fields.add(new Record.Field("zuSpnsrTp", (this.zuSpnsrTp.toValue(
                                (SponsorshipType_ASX_1 newData) -> newData.toValue()))));
        fields.add(new Record.Field("zuNmAndAdr", (this.zuNmAndAdr.toValue(
                                (NameAndAddress5__2 newData) -> newData.toValue()))));
        return new Record(fields);
    }

    /**
     * Fails fast with IllegalArgumentException when the value is not a Record or has any field
     * count other than nine. For example, an eight-field record gives "Expected 9 arguments, got
     * 8". Only position matters, never the field label.
     */
    public static AccountDetails_ASX_1 fromValue(Value accountDetails_ASX_1) throws IllegalArgumentException {
        Record record = accountDetails_ASX_1.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 9)
            throw new IllegalArgumentException("Expected 9 arguments, got " + numberOfFields);
        else {
            AccountType_ASX_1 newZuAcctTp = AccountType_ASX_1.fromValue(fields.get(0).getValue());
            NameAndAddress5__1 newZuMlngAdr = NameAndAddress5__1.fromValue(fields.get(1).getValue());
            // The converter lambda rejects an inner value that is not Text with an
            // IllegalArgumentException naming zuDsgnt.
            Optional<String> newZuDsgnt = Optional.<String>fromValue(fields.get(2).getValue(), (value) -> value.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuDsgnt" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            Residency_ASX_1 newZuResInd = Residency_ASX_1.fromValue(fields.get(3).getValue());
            Optional<CommunicationMethodCode> newZuComMtdCd = Optional.fromValue(fields.get(4).getValue(), (CommunicationMethodCode::fromValue));
            // asList().map(...) turns every element into a String, and orElseThrow rejects a field
            // that is not a list. A single non-Text element aborts the whole decode.
            List<String> newZuHldrId = fields.get(5).getValue().asList().map((list) -> list.getValues().stream().map((v$0) -> v$0.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "v$1" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected " + "zuHldrId" + " to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            Optional<String> newZuEmailAdr = Optional.<String>fromValue(fields.get(6).getValue(), (value) -> value.asText().orElseThrow(() -> new IllegalArgumentException("Expected " + "zuEmailAdr" + " to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
            Optional<SponsorshipType_ASX_1> newZuSpnsrTp = Optional.fromValue(fields.get(7).getValue(), (SponsorshipType_ASX_1::fromValue));
            Optional<NameAndAddress5__2> newZuNmAndAdr = Optional.fromValue(fields.get(8).getValue(), (NameAndAddress5__2::fromValue));
            // The constructor argument order mirrors field indices 0 to 8.
            return new AccountDetails_ASX_1(newZuAcctTp, newZuMlngAdr, newZuDsgnt, newZuResInd, newZuComMtdCd, newZuHldrId, newZuEmailAdr, newZuSpnsrTp, newZuNmAndAdr);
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
        if (!(object instanceof AccountDetails_ASX_1)) {
            return false;
        }
        AccountDetails_ASX_1 other = (AccountDetails_ASX_1) object;
        // Compares every field with equals in declaration order and stops at the first mismatch. A
        // null field in this object throws rather than returning false.
        return this.zuAcctTp.equals(other.zuAcctTp) && this.zuMlngAdr.equals(other.zuMlngAdr) && this.zuDsgnt.equals(other.zuDsgnt) && this.zuResInd.equals(other.zuResInd) && this.zuComMtdCd.equals(other.zuComMtdCd) && this.zuHldrId.equals(other.zuHldrId) && this.zuEmailAdr.equals(other.zuEmailAdr) && this.zuSpnsrTp.equals(other.zuSpnsrTp) && this.zuNmAndAdr.equals(other.zuNmAndAdr);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.zuAcctTp, this.zuMlngAdr, this.zuDsgnt, this.zuResInd, this.zuComMtdCd, this.zuHldrId, this.zuEmailAdr, this.zuSpnsrTp, this.zuNmAndAdr);
    }

    @Override
    public String toString() {
        return String.format("AccountDetails_ASX_1(%s, %s, %s, %s, %s, %s, %s, %s, %s)",
            this.zuAcctTp, this.zuMlngAdr, this.zuDsgnt, this.zuResInd, this.zuComMtdCd, this.zuHldrId, this.zuEmailAdr, this.zuSpnsrTp, this.zuNmAndAdr
        );
    }
}
