/*
 * Holds an entity together with a set of alternative IDs, and converts the pair to and from the
 * ledger's Record value form. toValue writes the two fields in a fixed order, entity then
 * alternativeIds, and fromValue reads them back by position. The two methods must therefore keep
 * the same order. equals, hashCode and toString all use both fields.
 */
package da.spider.main.role.entityoperator;

public class UpdateAlternativeIds {

    // The package ID of this package.
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.bizprocess.entity.model.Entity entity;
    public final da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;

    public UpdateAlternativeIds(da.spider.main.bizprocess.entity.model.Entity entity, da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds) {
        this.entity = entity;
        this.alternativeIds = alternativeIds;
    }

    /**
     * Builds a two-field record and hands each field's encoding to that field's own toValue.
     * Because toValue is called on each field, a null field fails here with a
     * NullPointerException.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("entity", entity.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("alternativeIds", alternativeIds.toValue()));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    /**
     * Decodes by position, not by field name: the record must have exactly two fields, the first
     * is read as the entity and the second as the alternative IDs. For example, a record with
     * three fields throws "Expected 2 arguments, got 3". Errors from the nested fromValue calls
     * pass through unchanged.
     */
    public static UpdateAlternativeIds fromValue(com.galnenex.ledger.javaapi.data.Value value$) throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfRequiredFields = 2;
        int actualSize = fields.size();
        if (actualSize != numberOfRequiredFields)
            throw new IllegalArgumentException("Expected " + numberOfRequiredFields + " arguments, got " + actualSize);
        da.spider.main.bizprocess.entity.model.Entity entity;
        entity = da.spider.main.bizprocess.entity.model.Entity.fromValue(fields.get(0).getValue());
        da.spider.main.lang.alternativeentityids.AlternativeEntityIds alternativeIds;
        alternativeIds = da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(fields.get(1).getValue());
        return new UpdateAlternativeIds(entity, alternativeIds);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateAlternativeIds)) {
            return false;
        }
        UpdateAlternativeIds other = (UpdateAlternativeIds) object;
        // Fields are dereferenced directly, so an instance holding a null field throws here rather
        // than returning false.
        return this.entity.equals(other.entity) && this.alternativeIds.equals(other.alternativeIds);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.entity, this.alternativeIds);
    }

    @Override
    public String toString() {
        return String.format("UpdateAlternativeIds(%s, %s)", this.entity, this.alternativeIds);
    }
}
