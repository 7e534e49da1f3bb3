/*
 * Maps a pair of instrument identifier strings to and from a ledger Record value. toValue writes
 * the two strings as Text fields in a fixed order, and fromValue reads them back by position, so a
 * round trip returns an equal object only while both methods keep that order. equals, hashCode and
 * toString all cover the same two fields.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Immutable holder: both fields are final and are set only by the constructor.
 */
public class INSTR_IDENTIFIER {
    public final String zuINSTR_ID_TYPE;

    public final String zuINSTR_ID_VALUE;

    public INSTR_IDENTIFIER(
            String zuINSTR_ID_TYPE,
            String zuINSTR_ID_VALUE
    ) {
        this.zuINSTR_ID_TYPE = zuINSTR_ID_TYPE;
        this.zuINSTR_ID_VALUE = zuINSTR_ID_VALUE;
    }

    /**
     * Field 0 is the type and field 1 is the value, which is the order fromValue relies on.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuINSTR_ID_TYPE", new Text(this.zuINSTR_ID_TYPE)));
        fields.add(new Record.Field("zuINSTR_ID_VALUE", new Text(this.zuINSTR_ID_VALUE)));
        return new Record(fields);
    }

    /**
     * Only the field count and each field's Text kind are checked, never the labels. For example,
     * a three-field record throws with "got 3", and a non-Text first field throws an error naming
     * zuINSTR_ID_TYPE.
     */
    public static INSTR_IDENTIFIER fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            String zuINSTR_ID_TYPE = (fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_ID_TYPE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            String zuINSTR_ID_VALUE = (fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINSTR_ID_VALUE to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            return new INSTR_IDENTIFIER(zuINSTR_ID_TYPE, zuINSTR_ID_VALUE);
        }
    }

    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        } else if (object$ == null) {
            return false;
        } else if (!(object$ instanceof INSTR_IDENTIFIER)) {
            return false;
        } else {
            INSTR_IDENTIFIER other$ = (INSTR_IDENTIFIER) object$;
            // Both strings must match, and hashCode hashes the same two fields, so equal objects
            // get equal hash codes.
            return this.zuINSTR_ID_TYPE.equals(other$.zuINSTR_ID_TYPE) && this.zuINSTR_ID_VALUE.equals(other$.zuINSTR_ID_VALUE);
        }
    }

    public int hashCode() {
        return Objects.hash(zuINSTR_ID_TYPE, zuINSTR_ID_VALUE);
    }

    public String toString() {
        return String.format("INSTR_IDENTIFIER(%s, %s)", this.zuINSTR_ID_TYPE, this.zuINSTR_ID_VALUE);
    }

    /**
     * This constant has the same value in each class of this package.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
