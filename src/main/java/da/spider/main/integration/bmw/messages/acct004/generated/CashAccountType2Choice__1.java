/*
 * Holds one text value and converts it to and from a one-field Record in which that value is
 * stored as Text. fromValue insists on a Record with exactly one field, and that field must be
 * Text; otherwise it throws IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import java.util.ArrayList;
import java.util.List;

public class CashAccountType2Choice__1 {

    public CashAccountType2Choice__1(String zuPrtry) {
        this.zuPrtry = zuPrtry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        // The String is wrapped in Text so that the field carries the text type fromValue checks
        // for.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPrtry", new com.galnenex.ledger.javaapi.data.Text(this.zuPrtry)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static CashAccountType2Choice__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArity = 1;
        if (expectedArity != fields.size()) {
            throw new IllegalArgumentException("Expected " + expectedArity + " arguments, got " + fields.size());
        } else {
            // A field that is not Text, for instance a Record, fails with the message naming
            // zuPrtry; a Text is unwrapped back to its String.
            String zuPrtry = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPrtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            return new CashAccountType2Choice__1(zuPrtry);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof CashAccountType2Choice__1))
            return false;
        CashAccountType2Choice__1 other = (CashAccountType2Choice__1) object;
        // This is case-sensitive String equality, so "ABC" and "abc" count as different values.
        return this.zuPrtry.equals(other.zuPrtry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuPrtry);
    }

    @Override
    public String toString() {
        // For example, a value of XYZ prints as CashAccountType2Choice__1(XYZ), without quotes.
        return String.format("CashAccountType2Choice__1(%s)", this.zuPrtry);
    }

    public final String zuPrtry;

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
