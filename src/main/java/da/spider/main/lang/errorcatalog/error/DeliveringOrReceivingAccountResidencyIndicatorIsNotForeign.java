/*
 * Wraps one ForeignIndicator and converts it to and from a ledger Variant whose payload is a
 * Record with one field labelled foreignIndicator. toValue and fromValue must agree on the
 * constructor name and the field position. fromValue enforces the tag and a field count of one,
 * but not the label. Equality, hashing and printing rest on the wrapped indicator.
 */
package da.spider.main.lang.errorcatalog.error;

public class DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Passed in unchecked. toValue and equals both call methods on it, so it must be non-null for
     * either to work.
     */
    public final da.spider.main.lang.foreignindicator.ForeignIndicator foreignIndicator;
    
    public DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign(da.spider.main.lang.foreignindicator.ForeignIndicator foreignIndicator) {
        this.foreignIndicator = foreignIndicator;
    }
    
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(1);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("foreignIndicator", this.foreignIndicator.toValue()));
        // The Variant tag is the full class name, and fromValue compares it character for
        // character.
        return new com.galnenex.ledger.javaapi.data.Variant("DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign", new com.galnenex.ledger.javaapi.data.Record(fields));
        
    }
    
    public static DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign. Actual: " + variant$.getConstructor());
        }
        
        // A payload that is not a Record throws IllegalArgumentException, and so does a Record
        // with zero or two fields below.
        com.galnenex.ledger.javaapi.data.Record record$ = variant$.getValue()
            .asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfExpectedFields = 1;
        int numberOfActualFields = fields.size();
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfActualFields);
        }
        // ForeignIndicator.fromValue decides which indicator values are accepted; this class adds
        // no check of its own on the value.
        da.spider.main.lang.foreignindicator.ForeignIndicator foreignIndicator = da.spider.main.lang.foreignindicator.ForeignIndicator.fromValue(fields.get(0).getValue());
        return new DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign(foreignIndicator);
        
    }
    
    @java.lang.Override
    public boolean equals(java.lang.Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign)) {
            return false;
        }
        
        DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign other = (DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign) object;
        return this.foreignIndicator.equals(other.foreignIndicator);
        
    }
    
    @java.lang.Override
    public int hashCode() {
        // Hashing and equals both use only foreignIndicator, so they stay consistent.
        return java.util.Objects.hash(this.foreignIndicator);
        
    }
    
    @java.lang.Override
    public String toString() {
        // The result is "DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign(", then the
        // indicator's toString, then ")".
        return String.format("DeliveringOrReceivingAccountResidencyIndicatorIsNotForeign(%s)", this.foreignIndicator);
        
    }
    
}
