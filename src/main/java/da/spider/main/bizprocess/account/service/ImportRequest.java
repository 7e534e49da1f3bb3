/*
 * Describes an account being imported by an actor, with an optional hin and creation time, and
 * converts it to and from a five-field ledger Record. toValue writes the fields in declaration
 * order: the party as Party, the two Optionals through the prelude Optional with Text and
 * Timestamp encoders, and the account through AccountData. fromValue checks that there are 5
 * fields and decodes each position back with the matching type check.
 */
package da.spider.main.bizprocess.account.service;

import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.uic.UIC;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ImportRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String actorParty;
    public final UIC actorId;
    public final AccountData accountData;
    public final Optional<String> hin;
    /**
     * Optional creation time, kept as a java.time Instant and converted to and from a ledger
     * Timestamp only at the record boundary.
     */
    public final Optional<Instant> createdAt;

    public ImportRequest(String actorParty, UIC actorId, AccountData accountData, Optional<String> hin, Optional<Instant> createdAt) {
        this.actorParty = actorParty;
        this.actorId = actorId;
        this.accountData = accountData;
        this.hin = hin;
        this.createdAt = createdAt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("actorParty", new Party(actorParty)));
        fields.add(new Record.Field("actorId", actorId.toValue()));
        fields.add(new Record.Field("accountData", accountData.toValue()));
        fields.add(new Record.Field("hin", hin.toValue(s -> new Text(s))));
        // Timestamp.fromInstant turns the Instant into the ledger timestamp type. fromValue
        // reverses this with asTimestamp and getValue, which yield an Instant again.
        fields.add(new Record.Field("createdAt", createdAt.toValue(i -> Timestamp.fromInstant(i))));
        return new Record(fields);
    }

    public static ImportRequest fromValue(Value value1__) throws IllegalArgumentException {
        Record record1__ =
                value1__
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> recordFields__ = record1__.getFields();
        int fieldSize = recordFields__.size();
        // Exactly five fields are required, so a record with only the first three throws "Expected
        // 5 arguments, got 3". The Optional fields must still be present as positions even when
        // they hold no value.
        if (fieldSize != 5)
            throw new IllegalArgumentException("Expected 5 arguments, got " + fieldSize);
        // Position 0 must be a Party value; a Text value with the same string is rejected with an
        // error naming actorParty.
        String actorParty =
                recordFields__
                        .get(0)
                        .getValue()
                        .asParty()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected actorParty to be of type com.galnenex.ledger.javaapi.data.Party"))
                        .getValue();
        UIC actorId = UIC.fromValue(recordFields__.get(1).getValue());
        // The nested account record is fully decoded and checked here, so one bad account field
        // makes the whole import decode fail.
        AccountData accountData = AccountData.fromValue(recordFields__.get(2).getValue());
        // Each Optional's converter checks the contained value's type, Text for hin and Timestamp
        // for createdAt, and throws an IllegalArgumentException naming the field on a mismatch.
        Optional<String> hin =
                Optional.fromValue(
                        recordFields__.get(3).getValue(),
                        value2 ->
                                value2
                                        .asText()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected hin to be of type com.galnenex.ledger.javaapi.data.Text"))
                                        .getValue());
        Optional<Instant> createdAt =
                Optional.fromValue(
                        recordFields__.get(4).getValue(),
                        value3 ->
                                value3
                                        .asTimestamp()
                                        .orElseThrow(
                                                () ->
                                                        new IllegalArgumentException(
                                                                "Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
                                        .getValue());
        // Constructor arguments follow the same order as the record positions.
        return new ImportRequest(actorParty, actorId, accountData, hin, createdAt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ImportRequest)) {
            return false;
        }
        ImportRequest other = (ImportRequest) object;
        // Equality covers all five fields; hin and createdAt are compared through the prelude
        // Optional's equals.
        return this.actorParty.equals(other.actorParty)
                && this.actorId.equals(other.actorId)
                && this.accountData.equals(other.accountData)
                && this.hin.equals(other.hin)
                && this.createdAt.equals(other.createdAt);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so hashCode stays consistent with it.
        return Objects.hash(actorParty, actorId, accountData, hin, createdAt);
    }

    @Override
    public String toString() {
        return String.format("ImportRequest(%s, %s, %s, %s, %s)", this.actorParty, this.actorId, this.accountData, this.hin, this.createdAt);
    }
}
