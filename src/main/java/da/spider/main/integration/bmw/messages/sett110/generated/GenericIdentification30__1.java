/*
 * Combines an identifier of type SettlementDateCode_ASX_1 with an issuer of type Issuer_ASX_1 into
 * a two-field record, delegating the encoding and decoding of each field to its own type. The
 * field order written by toValue is the order fromValue reads back. equals and hashCode compare
 * both parts.
 */
package da.spider.main.integration.bmw.messages.sett110.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification30__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SettlementDateCode_ASX_1 zuId;

    public final Issuer_ASX_1 zuIssr;

    /**
     * Both arguments are stored unchecked; a null makes toValue and equals throw
     * NullPointerException.
     */
    public GenericIdentification30__1(SettlementDateCode_ASX_1 id, Issuer_ASX_1 issuer) {
        this.zuId = id;
        this.zuIssr = issuer;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuId", zuId.toValue()));
        fields.add(new Record.Field("zuIssr", zuIssr.toValue()));
        return new Record(fields);
    }

    /**
     * Index 0 goes to SettlementDateCode_ASX_1.fromValue and index 1 goes to
     * Issuer_ASX_1.fromValue. Any field count other than two fails first, and errors from either
     * nested decoder propagate unchanged.
     */
    public static GenericIdentification30__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numFields = fields.size();
        if (numFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got "+numFields);
        }
        SettlementDateCode_ASX_1 id = SettlementDateCode_ASX_1.fromValue(fields.get(0).getValue());
        Issuer_ASX_1 issuer = Issuer_ASX_1.fromValue(fields.get(1).getValue());
        return new GenericIdentification30__1(id, issuer);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof GenericIdentification30__1))
            return false;
        GenericIdentification30__1 that = (GenericIdentification30__1) other;
        return this.zuId.equals(that.zuId) && this.zuIssr.equals(that.zuIssr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification30__1(%s, %s)", this.zuId, this.zuIssr);
    }
}
