/*
 * Holds the nine details of an account (holders, type, names, address, residency and three
 * optional settings) and converts them to and from a ledger Record. toValue writes the fields in a
 * fixed order, and fromValue reads them back by position after checking that there are exactly
 * nine. Nested values are handed to each field type's own toValue and fromValue. The two methods
 * must keep the same order for a value to round-trip. Instances are immutable, and equals,
 * hashCode and toString all cover the same nine fields.
 */
package da.spider.main.bizprocess.account.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.nonempty.NonEmpty;
import da.spider.main.lang.accounttype.AccountType;
import da.spider.main.lang.address.Address;
import da.spider.main.lang.communicationpreference.CommunicationPreference;
import da.spider.main.lang.email.Email;
import da.spider.main.lang.residencyindicator.ResidencyIndicator;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Holder identifiers as a NonEmpty list of strings, encoded element by element as Text.
     */
    public final NonEmpty<String> holderIds;
    public final AccountType accountType;
    public final String accountName;
    public final String statementAddresseeLine;
    public final Address registeredHolderAddress;
    public final ResidencyIndicator residencyIndicator;
    /**
     * The three Optional fields use the project's prelude Optional, not java.util.Optional; its
     * toValue and fromValue take a per-element converter.
     */
    public final Optional<String> designation;
    public final Optional<CommunicationPreference> communicationPreference;
    public final Optional<Email> email;

    public AccountData(NonEmpty<String> holderIds, AccountType accountType, String accountName, String statementAddresseeLine, Address registeredHolderAddress, ResidencyIndicator residencyIndicator, Optional<String> designation, Optional<CommunicationPreference> communicationPreference, Optional<Email> email) {
        this.holderIds = holderIds;
        this.accountType = accountType;
        this.accountName = accountName;
        this.statementAddresseeLine = statementAddresseeLine;
        this.registeredHolderAddress = registeredHolderAddress;
        this.residencyIndicator = residencyIndicator;
        this.designation = designation;
        this.communicationPreference = communicationPreference;
        this.email = email;
    }

    public Record toValue() {
        // Capacity 9 matches the field count that fromValue checks. The order of the adds below is
        // the positional contract fromValue relies on, so inserting or reordering a field means
        // changing both methods and the count.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(9);
        fields.add(new Record.Field("holderIds", holderIds.toValue(s -> new Text(s))));
        fields.add(new Record.Field("accountType", accountType.toValue()));
        fields.add(new Record.Field("accountName", new Text(accountName)));
        fields.add(new Record.Field("statementAddresseeLine", new Text(statementAddresseeLine)));
        fields.add(new Record.Field("registeredHolderAddress", registeredHolderAddress.toValue()));
        fields.add(new Record.Field("residencyIndicator", residencyIndicator.toValue()));
        // Optionals pass an encoder for the contained value instead of encoding it here, so the
        // empty case is left to Optional.toValue.
        fields.add(new Record.Field("designation", designation.toValue(s -> new Text(s))));
        fields.add(new Record.Field("communicationPreference", communicationPreference.toValue(d -> d.toValue())));
        fields.add(new Record.Field("email", email.toValue(d -> d.toValue())));
        return new Record(fields);
    }

    /**
     * Accepts any Value but requires a Record. Field names are never checked, only the count and
     * each value's type at its position, so a record built by toValue decodes back to an equal
     * AccountData.
     */
    public static AccountData fromValue(Value value1__) throws IllegalArgumentException {
        Record record1__ =
                value1__
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> recordFields__ = record1__.getFields();
        int fieldSize = recordFields__.size();
        // Rejects a record of the wrong size before any field is read. For example, an 8-field
        // record throws "Expected 9 arguments, got 8" instead of failing part-way with an index
        // error.
        if (fieldSize != 9)
            throw new IllegalArgumentException("Expected 9 arguments, got " + fieldSize);
        // Indexes 0 through 8 follow toValue's order. Each text field is unwrapped with asText and
        // throws an IllegalArgumentException naming the field if the value is not Text.
        NonEmpty<String> holderIds =
                NonEmpty.fromValue(
                        recordFields__.get(0).getValue(),
                        value2 ->
                                value2
                                        .asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected holderIds to be of type com.galnenex.ledger.javaapi.data.Text"))
                                        .getValue());
        // Nested types decode through their own fromValue, so errors for a malformed account type,
        // address or residency value come from those methods.
        AccountType accountType = AccountType.fromValue(recordFields__.get(1).getValue());
        String accountName =
                recordFields__
                        .get(2)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected accountName to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        String statementAddresseeLine =
                recordFields__
                        .get(3)
                        .getValue()
                        .asText()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected statementAddresseeLine to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue();
        Address registeredHolderAddress =
                Address.fromValue(recordFields__.get(4).getValue());
        ResidencyIndicator residencyIndicator =
                ResidencyIndicator.fromValue(recordFields__.get(5).getValue());
        Optional<String> designation =
                Optional.fromValue(
                        recordFields__.get(6).getValue(),
                        value3 ->
                                value3
                                        .asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected designation to be of type com.galnenex.ledger.javaapi.data.Text"))
                                        .getValue());
        // These element converters only decode the contained value; how an absent value is
        // represented is handled inside Optional.fromValue.
        Optional<CommunicationPreference> communicationPreference =
                Optional.fromValue(
                        recordFields__.get(7).getValue(),
                        value4 -> CommunicationPreference.fromValue(value4));
        Optional<Email> email =
                Optional.fromValue(recordFields__.get(8).getValue(), value5 -> Email.fromValue(value5));
        // Arguments go in constructor order, which is also the order toValue writes.
        return new AccountData(
                holderIds,
                accountType,
                accountName,
                statementAddresseeLine,
                registeredHolderAddress,
                residencyIndicator,
                designation,
                communicationPreference,
                email);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountData)) {
            return false;
        }
        AccountData other = (AccountData) object;
        // Compares all nine fields with equals and stops at the first mismatch; Optional and the
        // nested types supply their own equality.
        return this.holderIds.equals(other.holderIds)
                && this.accountType.equals(other.accountType)
                && this.accountName.equals(other.accountName)
                && this.statementAddresseeLine.equals(other.statementAddresseeLine)
                && this.registeredHolderAddress.equals(other.registeredHolderAddress)
                && this.residencyIndicator.equals(other.residencyIndicator)
                && this.designation.equals(other.designation)
                && this.communicationPreference.equals(other.communicationPreference)
                && this.email.equals(other.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so objects that are equal get the same
        // hash.
        return Objects.hash(holderIds, accountType, accountName, statementAddresseeLine, registeredHolderAddress, residencyIndicator, designation, communicationPreference, email);
    }

    @Override
    public String toString() {
        // Prints values only, in field order and without names, as in AccountData(holders, type,
        // name, ...).
        return String.format("AccountData(%s, %s, %s, %s, %s, %s, %s, %s, %s)", this.holderIds, this.accountType, this.accountName, this.statementAddresseeLine, this.registeredHolderAddress, this.residencyIndicator, this.designation, this.communicationPreference, this.email);
    }
}
