/*
 * Wraps a ReferenceDataName as an error case and converts it to and from the ledger API's variant
 * values. The name's own value is the payload, with no surrounding record. Encoding is therefore
 * one toValue call, and decoding is a tag check followed by ReferenceDataName.fromValue. Equality
 * and hashing compare the name alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.referencedataname.ReferenceDataName;

import java.util.Objects;

public class ReferenceDataNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReferenceDataName body;

    public ReferenceDataNotFound(ReferenceDataName body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("ReferenceDataNotFound", this.body.toValue());
    }

    public static ReferenceDataNotFound fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        // A wrong tag is rejected before the payload is read, so a ReferenceDataValueDoesntExist
        // variant, whose payload is a record, never reaches ReferenceDataName.fromValue here.
        if (!"ReferenceDataNotFound".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: ReferenceDataNotFound. Actual: " + variant.getConstructor()
            );
        ReferenceDataName body = ReferenceDataName.fromValue(variant.getValue());
        return new ReferenceDataNotFound(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof ReferenceDataNotFound)) { return false; }
        ReferenceDataNotFound other = (ReferenceDataNotFound) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public java.lang.String toString() {
        // The output is the tag followed by the name's toString in parentheses, with no trailing
        // newline.
        return String.format("""
                ReferenceDataNotFound(%s)""", body);
    }
}
