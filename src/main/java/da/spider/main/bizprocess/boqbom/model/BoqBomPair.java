/*
 * Pairs a BOQ with a BOM, the element type of the values list in BoqBom, and converts the pair to
 * and from a two-field Record. toValue writes boq then bom through their own encoders, and
 * fromValue checks the field count and decodes each field by position with BOQ.fromValue and
 * BOM.fromValue. Equality and hashing cover both fields.
 */
package da.spider.main.bizprocess.boqbom.model;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.bom.BOM;
import da.spider.main.lang.boq.BOQ;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BoqBomPair {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Neither field is checked for null, so a null value makes toValue and equals throw
     * NullPointerException.
     */
    public final BOQ boq;

    public final BOM bom;

    public BoqBomPair(BOQ boq, BOM bom) {
        this.boq = boq;
        this.bom = bom;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // The boq field must come first, because fromValue reads it from index 0.
        fields.add(new Record.Field("boq", this.boq.toValue()));
        fields.add(new Record.Field("bom", this.bom.toValue()));
        return new Record(fields);
    }

    public static BoqBomPair fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        final int expectedSize = 2; 
        final int actualSize = fields.size();
        // A record with only one field, for example, fails with "Expected 2 arguments, got 1".
        if (actualSize != expectedSize) {
            throw new IllegalArgumentException("Expected " + expectedSize + " arguments, got " + actualSize);
        }
        BOQ boq;
        // Field labels are ignored; only position decides which decoder is used.
        boq = BOQ.fromValue(fields.get(0).getValue());
        BOM bom;
        bom = BOM.fromValue(fields.get(1).getValue());
        return new BoqBomPair(boq, bom);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof BoqBomPair)) {
            return false;
        }
        BoqBomPair other = (BoqBomPair) object;
        // Both parts must be equal, matching the fields hashed in hashCode.
        return this.boq.equals(other.boq) &&
               this.bom.equals(other.bom);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.boq, this.bom);
    }

    @Override
    public String toString() {
        return String.format("BoqBomPair(%s, %s)", this.boq, this.bom);
    }
}
