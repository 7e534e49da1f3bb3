/*
 * Pairs a zuScpIndctn code with a zuReqdMod choice and converts the pair to and from a two-field
 * ledger Record; SecuritiesAccountModificationRequestV01 carries it as its zuMod. Each conversion
 * delegates to the two field types in a fixed order, zuScpIndctn first, so the order in toValue
 * and in fromValue must stay in step.
 */
package da.spider.main.integration.bmw.messages.acct003.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class SecuritiesAccountModification1__1 {
    /**
     * Holds the same string as the _packageId of the other classes here; being static, it takes no
     * part in toValue, equals or hashCode.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final DataModification1Code__1 zuScpIndctn;
    public final SecuritiesAccountModification1Choice__1 zuReqdMod;

    public SecuritiesAccountModification1__1(DataModification1Code__1 zuScpIndctn, SecuritiesAccountModification1Choice__1 zuReqdMod) {
        this.zuScpIndctn = zuScpIndctn;
        this.zuReqdMod = zuReqdMod;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuScpIndctn", zuScpIndctn.toValue()));
        // The record's order is what fromValue relies on: it reads index 0 as zuScpIndctn and
        // index 1 as zuReqdMod, so swapping these adds would hand each value to the other type's
        // fromValue.
        fields.add(new Record.Field("zuReqdMod", zuReqdMod.toValue()));
        return new Record(fields);
    }

    public static SecuritiesAccountModification1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedNumberOfFields$ = 2;
        // A record of 1 or 3 fields is rejected here with "Expected 2 arguments, got 1" or "got
        // 3"; labels are not checked.
        if (fields$.size() != expectedNumberOfFields$) {
            throw new IllegalArgumentException("Expected " + expectedNumberOfFields$ + " arguments, got " + fields$.size());
        }
        DataModification1Code__1 zuScpIndctn;
        // An exception from either nested fromValue propagates unchanged, so no partial object is
        // built.
        zuScpIndctn = DataModification1Code__1.fromValue(fields$.get(0).getValue());
        SecuritiesAccountModification1Choice__1 zuReqdMod;
        zuReqdMod = SecuritiesAccountModification1Choice__1.fromValue(fields$.get(1).getValue());
        return new SecuritiesAccountModification1__1(zuScpIndctn, zuReqdMod);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (! (object instanceof SecuritiesAccountModification1__1)) {
            return false;
        }

        SecuritiesAccountModification1__1 other = (SecuritiesAccountModification1__1) object;

        return
            this.zuScpIndctn.equals(other.zuScpIndctn) &&
            this.zuReqdMod.equals(other.zuReqdMod);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(
            this.zuScpIndctn
            , this.zuReqdMod);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesAccountModification1__1(%s, %s)", this.zuScpIndctn, this.zuReqdMod);
    }
}
