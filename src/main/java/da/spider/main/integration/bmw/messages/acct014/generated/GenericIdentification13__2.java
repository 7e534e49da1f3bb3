/*
 * Pairs a HolderStatus_ASX_1__1 variant as its id with an Issuer_ASX_1 variant, converting both to
 * and from a two-field ledger record in that order. Unlike GenericIdentification13__1, both fields
 * are variants, so each side is encoded and decoded by its own abstract type.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification13__2 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final HolderStatus_ASX_1__1 zuId;

    public final Issuer_ASX_1 zuIssr;

    public GenericIdentification13__2(HolderStatus_ASX_1__1 zuId, Issuer_ASX_1 zuIssr) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * Both parts are encoded by their own toValue; a null status or issuer throws
     * NullPointerException.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Field 0 becomes the holder status and field 1 the issuer, by position; each nested fromValue
     * throws IllegalArgumentException for a non-variant or for a constructor name it does not
     * list.
     */
    public static GenericIdentification13__2 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 2)
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        HolderStatus_ASX_1__1 zuId = HolderStatus_ASX_1__1.fromValue(fields.get(0).getValue());
        Issuer_ASX_1 zuIssr = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification13__2(zuId, zuIssr);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof GenericIdentification13__2)) {
            return false;
        }
        GenericIdentification13__2 other = (GenericIdentification13__2) object;
        // Equal when both the status and the issuer are equal, which depends on the equals of the
        // variant subclasses.
        return zuId.equals(other.zuId) && zuIssr.equals(other.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuId, zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification13__2(%s, %s)", zuId, zuIssr);
    }
}
