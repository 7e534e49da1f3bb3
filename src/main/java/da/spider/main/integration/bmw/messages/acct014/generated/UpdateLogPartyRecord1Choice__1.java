/*
 * Holds one UpdateLogRestriction1__1 and converts it to and from a one-field ledger Record
 * labelled zuRstrctn. Encoding and decoding nest: toValue calls the restriction's toValue, which
 * in turn encodes its two inner restrictions. fromValue mirrors that chain through the nested
 * fromValue methods, so a failure at any depth ends the whole decode.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateLogPartyRecord1Choice__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * This is the only field, and the record carries no tag beside it, so every encoded value has
     * exactly this one entry.
     */
    public final UpdateLogRestriction1__1 zuRstrctn;


    public UpdateLogPartyRecord1Choice__1(
            UpdateLogRestriction1__1 zuRstrctn
    ) {
        this.zuRstrctn = zuRstrctn;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        fields.add(new Record.Field("zuRstrctn", zuRstrctn.toValue()));
        return new Record(fields);
    }

    public static UpdateLogPartyRecord1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        // Input must be a Record; a Value of any other kind throws IllegalArgumentException here.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields);
        }
        UpdateLogRestriction1__1 zuRstrctn;
        // Only position 0 is read, so the label stored with the field is never checked.
        zuRstrctn = UpdateLogRestriction1__1.fromValue(fields$.get(0).getValue());

        return new UpdateLogPartyRecord1Choice__1(zuRstrctn);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof UpdateLogPartyRecord1Choice__1)) {
            return false;
        }

        UpdateLogPartyRecord1Choice__1 other = (UpdateLogPartyRecord1Choice__1) object;
        // Equality is delegated entirely to the wrapped restriction, and hashCode follows the same
        // single field.
        return this.zuRstrctn.equals(other.zuRstrctn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRstrctn);
    }

    @Override
    public String toString() {
        return String.format("UpdateLogPartyRecord1Choice__1(%s)", zuRstrctn);
    }
}
