/*
 * Wraps a single zuMktSpcfcAttr value and converts it to and from a one-field ledger Record;
 * SecuritiesAccountModification1__1 carries it as its zuReqdMod. toValue and fromValue delegate
 * entirely to MarketSpecificAttribute1__1, and equals, hashCode and toString all derive from that
 * one field.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SecuritiesAccountModification1Choice__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final MarketSpecificAttribute1__1 zuMktSpcfcAttr;

    public SecuritiesAccountModification1Choice__1(MarketSpecificAttribute1__1 zuMktSpcfcAttr) {
        this.zuMktSpcfcAttr = zuMktSpcfcAttr;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The field must be non-null: its toValue is called directly, so a null here ends in a
        // NullPointerException.
        fields.add(new Record.Field("zuMktSpcfcAttr", zuMktSpcfcAttr.toValue()));
        return new Record(fields);
    }

    public static SecuritiesAccountModification1Choice__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 1;
        // Fields are matched by position, not by label: one field of any name passes, while zero
        // or two fields fail with "Expected 1 arguments, got 0" or "got 2".
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        MarketSpecificAttribute1__1 zuMktSpcfcAttr;
        zuMktSpcfcAttr = MarketSpecificAttribute1__1.fromValue(fields$.get(0).getValue());
        return new SecuritiesAccountModification1Choice__1(zuMktSpcfcAttr);
    }

    /**
     * The instanceof test also admits subclass instances; equality then rests only on
     * zuMktSpcfcAttr.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (! (object instanceof SecuritiesAccountModification1Choice__1)) {
            return false;
        }

        SecuritiesAccountModification1Choice__1 other = (SecuritiesAccountModification1Choice__1) object;

        return
            this.zuMktSpcfcAttr.equals(other.zuMktSpcfcAttr);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            this.zuMktSpcfcAttr);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccountModification1Choice__1(%s)", this.zuMktSpcfcAttr);
    }
}
