/*
 * Carries the error case pairing an entity id with a role code, and converts it to and from a
 * ledger Variant whose constructor name is the class name and whose payload is a two-field Record.
 * toValue writes entityId and then roleCode. fromValue expects exactly that positional order, so
 * the two methods must change together. equals, hashCode and toString each cover both fields, so
 * instances can serve as map keys and print their contents.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.entityid.EntityId;

import java.util.ArrayList;
import java.util.List;

public class RoleEntityDoesNotHaveRole extends da.spider.main.lang.errorcatalog.Error {
    public final EntityId entityId;

    public final String roleCode;

    public RoleEntityDoesNotHaveRole(EntityId entityId, String roleCode) {
        this.entityId = entityId;
        this.roleCode = roleCode;
    }

    public Variant toValue() {
        // The capacity of 2 matches the exact field count that fromValue insists on.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("entityId", entityId.toValue()));
        // The code string is wrapped as ledger Text, which fromValue unwraps again with asText.
        fields.add(new Record.Field("roleCode", new Text(roleCode)));
        return new Variant("RoleEntityDoesNotHaveRole", new Record(fields));
    }

    public static RoleEntityDoesNotHaveRole fromValue(Value value$) throws IllegalArgumentException {
        // Any input that is not a Variant is rejected first, and the message names its actual
        // runtime class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"RoleEntityDoesNotHaveRole".equals(variant$.getConstructor())) throw new IllegalArgumentException("Invalid constructor. Expected: RoleEntityDoesNotHaveRole. Actual: " + variant$.getConstructor());
        Record record$ = variant$.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));;
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // A Record with three fields fails here with "Expected 2 arguments, got 3" before any
        // field is decoded. After this check, fields are read by position and their labels are
        // never checked, so they must arrive as entityId, then roleCode.
        if (numberOfFields != 2) throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        EntityId entityId = EntityId.fromValue(fields$.get(0).getValue());
        String roleCode = fields$.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected roleCode to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new RoleEntityDoesNotHaveRole(entityId, roleCode);
    }

    public boolean equals(Object object) {
        if (this == object) { 
            return true;
        } else if (object == null) { 
            return false;
        } else if (!(object instanceof RoleEntityDoesNotHaveRole)) { 
            return false;
        } else  { RoleEntityDoesNotHaveRole o = (RoleEntityDoesNotHaveRole) object;
            // Both fields must match, and hashCode below hashes the same two fields, so equal
            // objects get equal hashes.
            return ((this.entityId.equals(o.entityId)) && (this.roleCode.equals(o.roleCode)));
        }
        
    }

    public int hashCode() {
        return java.util.Objects.hash(this.entityId, this.roleCode);
    }

    public String toString() {
        return String.format("RoleEntityDoesNotHaveRole(%s, %s)", this.entityId, this.roleCode);
    }

    /** DAML package ID. */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
