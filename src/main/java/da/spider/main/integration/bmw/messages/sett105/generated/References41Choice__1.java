/*
 * Holds one text value, zuSctiesSttlmTxId, and converts it to and from a one-field ledger Record.
 * toValue writes the field under its name. fromValue checks the Record's shape and reads the field
 * back by position. equals, hashCode and toString all work on that one string, so two instances
 * built from the same text are interchangeable as map keys or set members.
 */
package da.spider.main.integration.bmw.messages.sett105.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class References41Choice__1 {
    /**
     * Same id string as the sibling types in this package, such as SecuritiesAccount19__1; no
     * method in this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuSctiesSttlmTxId;

    public References41Choice__1(String zuSctiesSttlmTxId) {
        this.zuSctiesSttlmTxId = zuSctiesSttlmTxId;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(1);
        // The name written here is never checked on the way back: fromValue reads only position 0,
        // so a one-field Record under any name decodes.
        fields.add(new Field("zuSctiesSttlmTxId", new Text(this.zuSctiesSttlmTxId)));
        return new Record(fields);
    }

    public static References41Choice__1 fromValue(Value value0) throws IllegalArgumentException {
        Optional<Record> _record = value0.asRecord();
        if (!_record.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Field> fields = _record.get().getFields();
        int $size = fields.size();
        // A record with zero or two fields is rejected here before any field is touched, which
        // keeps fields.get(0) below in range.
        if ($size != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + $size);
        }
        Value zuSctiesSttlmTxIdValue = fields.get(0).getValue();
        // A non-Text field, for example a Decimal, ends in IllegalArgumentException here rather
        // than in a ClassCastException.
        String zuSctiesSttlmTxId = zuSctiesSttlmTxIdValue.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSctiesSttlmTxId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new References41Choice__1(zuSctiesSttlmTxId);
    }

    @java.lang.Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof References41Choice__1)) {
            return false;
        }
        References41Choice__1 other = (References41Choice__1) object;
        // The instanceof test above lets subclasses through, so equality comes down to comparing
        // this single string.
        return this.zuSctiesSttlmTxId.equals(other.zuSctiesSttlmTxId);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes exactly the field equals compares, so equal objects always share a hash code.
        return Objects.hash(this.zuSctiesSttlmTxId);
    }

    @Override
    public String toString() {
        return String.format("References41Choice__1(%s)", zuSctiesSttlmTxId);
    }
}
