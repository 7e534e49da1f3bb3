/*
 * Pairs an account's data with the controller that asks for its creation, and converts the three
 * parts to and from a three-field ledger Record. toValue writes controllerId, controllerParty and
 * accountData in that order. fromValue checks the count and reads the fields back by position,
 * leaving the account details to AccountData's own encoding.
 */
package da.spider.main.bizprocess.account.service;

import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.uic.UIC;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CreateRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final UIC controllerId;
    /**
     * Held as a plain String but encoded as a ledger Party and decoded back with asParty, so a
     * Text value at this position is rejected.
     */
    public final String controllerParty;
    public final AccountData accountData;

    public CreateRequest(UIC controllerId, String controllerParty, AccountData accountData) {
        this.controllerId = controllerId;
        this.controllerParty = controllerParty;
        this.accountData = accountData;
    }

    public Record toValue() {
        // The order of these three adds is the layout fromValue reads by position. It must change
        // together with the indexes and the count of 3 there.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("controllerId", controllerId.toValue()));
        fields.add(new Record.Field("controllerParty", new Party(controllerParty)));
        fields.add(new Record.Field("accountData", accountData.toValue()));
        return new Record(fields);
    }

    public static CreateRequest fromValue(Value value1__) throws IllegalArgumentException {
        Record record1__ =
                value1__
                        .asRecord()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Contracts must be constructed from Records"));
        List<Record.Field> recordFields__ = record1__.getFields();
        int fieldSize = recordFields__.size();
        // For example, a 4-field record fails here with "Expected 3 arguments, got 4" before any
        // field is decoded.
        if (fieldSize != 3)
            throw new IllegalArgumentException("Expected 3 arguments, got " + fieldSize);
        UIC controllerId = UIC.fromValue(recordFields__.get(0).getValue());
        String controllerParty =
                recordFields__
                        .get(1)
                        .getValue()
                        .asParty()
                        .orElseThrow(
                                () ->
                                        new IllegalArgumentException(
                                                "Expected controllerParty to be of type com.galnenex.ledger.javaapi.data.Party"))
                        .getValue();
        // Any error inside the nested record, including a wrong AccountData field count, surfaces
        // from AccountData.fromValue as an IllegalArgumentException.
        AccountData accountData = AccountData.fromValue(recordFields__.get(2).getValue());
        return new CreateRequest(controllerId, controllerParty, accountData);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CreateRequest)) {
            return false;
        }
        CreateRequest other = (CreateRequest) object;
        // Compares field by field. accountData is compared through AccountData.equals, so two
        // requests differ if any of the nine account fields differ.
        return this.controllerId.equals(other.controllerId)
                && this.controllerParty.equals(other.controllerParty)
                && this.accountData.equals(other.accountData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(controllerId, controllerParty, accountData);
    }

    @Override
    public String toString() {
        return String.format("CreateRequest(%s, %s, %s)", this.controllerId, this.controllerParty, this.accountData);
    }
}
