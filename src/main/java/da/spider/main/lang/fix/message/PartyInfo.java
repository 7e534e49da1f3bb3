/*
 * Holds three text values, partyId, source and role, and converts them to and from a three-field
 * ledger Record. toValue writes them in constructor order, and fromValue reads them back by
 * position, requiring exactly three entries, each a Text. equals, hashCode and toString cover all
 * three fields.
 */
package da.spider.main.lang.fix.message;

import java.util.Objects;

public class PartyInfo  {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String partyId;

    public final String source;

    public final String role;

    public PartyInfo(
            String partyId,
            String source,
            String role
    ) {
        this.partyId = partyId;
        this.source = source;
        this.role = role;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        // Entry order is the contract with fromValue: partyId at 0, source at 1, role at 2.
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<>(3);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "partyId",
            new com.galnenex.ledger.javaapi.data.Text(this.partyId)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "source",
            new com.galnenex.ledger.javaapi.data.Text(this.source)
        ));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field(
            "role",
            new com.galnenex.ledger.javaapi.data.Text(this.role)
        ));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PartyInfo fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Record record$ = value$
            .asRecord()
            .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        // Entries are read by position and field names are not compared, so a record holding three
        // Text values under other names still decodes.
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int expectedArgsLength$ = 3;
        int actualArgsLength$ = fields.size();
        // A four-entry record, for example, throws "Expected 3 arguments, got 4" before any entry
        // is read.
        if (actualArgsLength$ != expectedArgsLength$) {
            throw new IllegalArgumentException("Expected " + expectedArgsLength$ + " arguments, got " + actualArgsLength$);
        }
        String partyId;
        // Any entry that is not Text throws, naming the field. No content check is made, so empty
        // strings pass.
        partyId = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected partyId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        String source;
        source = fields.get(1).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected source to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        String role;
        role = fields.get(2).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException("Expected role to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        return new PartyInfo(partyId, source, role);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyInfo)) {
            return false;
        }
        PartyInfo other = (PartyInfo) object;
        // All three strings are dereferenced, so each must be non-null for equals to return rather
        // than throw.
        return partyId.equals(other.partyId) &&
            source.equals(other.source) &&
            role.equals(other.role);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(partyId, source, role);
    }

    @Override
    public String toString() {
        return String.format(
            "PartyInfo(%s, %s, %s)",
            this.partyId, this.source, this.role
        );
    }
}
