/*
 * Pairs a text identifier with an issuer choice and maps them to and from a two-field ledger
 * record in the fixed order identifier then issuer. The string goes through ledger Text directly,
 * while the issuer is handled by its own variant dispatcher. Equality and hashing use both fields
 * together.
 */
package da.spider.main.integration.bmw.messages.acct016.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class GenericIdentification36__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final String zuId;
    public final da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1 zuIssr;

    public GenericIdentification36__1(
        String zuId,
        da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1 zuIssr
    ) {
        this.zuId = zuId;
        this.zuIssr = zuIssr;
    }

    /**
     * The field order here is what fromValue relies on: position 0 must stay the Text identifier
     * and position 1 the issuer.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("zuId", new Text(this.zuId)));
        fields.add(new Record.Field("zuIssr", this.zuIssr.toValue()));
        return new Record(fields);
    }

    public static GenericIdentification36__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        if (fields.size() == 2) {
            // A non-Text value at position 0 throws IllegalArgumentException before the issuer is
            // decoded.
            String zuId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // Issuer decoding throws for any constructor other than the one the issuer type
            // accepts.
            da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1 zuIssr = da.spider.main.integration.bmw.messages.acct016.generated.Issuer_ASX_1.fromValue(fields.get(1).getValue());
            return new GenericIdentification36__1(zuId, zuIssr);
        } else {
            throw new IllegalArgumentException("Expected 2 arguments, got " + fields.size());
        }
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof GenericIdentification36__1)) {   
            return false;
        }
        GenericIdentification36__1 other$ = (GenericIdentification36__1) object$;
        // Both fields must be non-null, and the && short-circuits, so the issuer is compared only
        // when the identifiers match.
        return this.zuId.equals(other$.zuId) && this.zuIssr.equals(other$.zuIssr);
    }

    @Override    
    public int hashCode() {
        return Objects.hash(this.zuId, this.zuIssr);
    }

    @Override
    public String toString() {
        return String.format("GenericIdentification36__1(%s, %s)", this.zuId, this.zuIssr);
    }  
}
