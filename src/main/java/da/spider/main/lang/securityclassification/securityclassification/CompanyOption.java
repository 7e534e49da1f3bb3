/*
 * Represents the CompanyOption classification case, holding two required identifiers and an
 * optional expiry date, and converts it to and from a ledger Variant. toValue builds a three-field
 * Record in a fixed order and tags it "CompanyOption". fromValue reverses this by checking the
 * tag, the Record shape and an exact field count of three, then decoding each field by position
 * through its own type's fromValue. equals, hashCode and toString all use the same three fields.
 */
package da.spider.main.lang.securityclassification.securityclassification;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// DAML Type: da.spider.main.lang.securityclassification:SecurityClassification.CompanyOption
public class CompanyOption extends da.spider.main.lang.securityclassification.SecurityClassification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final da.spider.main.lang.securityid.SecurityId underlyingSecurityId;

    public final da.spider.main.lang.asxcode.AsxCode underlyingAsxCode;

    /**
     * An absent date is an empty Optional wrapper, not a null field.
     */
    public final da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> expiryDate;

    /**
     * References are stored without null checks. toValue and equals call methods on every field,
     * so all three arguments must be non-null.
     */
    public CompanyOption(da.spider.main.lang.securityid.SecurityId underlyingSecurityId,
            da.spider.main.lang.asxcode.AsxCode underlyingAsxCode,
            da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> expiryDate) {
        this.underlyingSecurityId = underlyingSecurityId;
        this.underlyingAsxCode = underlyingAsxCode;
        this.expiryDate = expiryDate;
    }

    @Override
    public Variant toValue() {
        // The order of these adds is a contract with fromValue, which reads index 0, 1 and 2 and
        // ignores field labels.
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("underlyingSecurityId", underlyingSecurityId.toValue()));
        fields.add(new Record.Field("underlyingAsxCode", underlyingAsxCode.toValue()));
        // SpiderDate::toValue is passed as the element encoder, so the Optional wrapper handles
        // the present and absent cases itself.
        fields.add(new Record.Field("expiryDate", expiryDate.toValue(da.spider.main.common.date.SpiderDate::toValue)));
        return new Variant("CompanyOption", new Record(fields));
    }

    public static CompanyOption fromValue(Value __value__)
            throws IllegalArgumentException {
        final Variant variant = __value__.asVariant().orElseThrow(
            () -> new IllegalArgumentException("Expected: Variant. Actual: " + __value__.getClass().getName()));
        // This guards direct calls. The base class dispatcher already routes only "CompanyOption"
        // here, but another caller might pass any Variant.
        if (!"CompanyOption".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: CompanyOption. Actual: " + variant.getConstructor());
        }
        // The constructor's payload is expected to be a Record. Any other value type is rejected
        // on the next statement.
        final Value __thenRecord__ = variant.getValue();

        final List<Record.Field> fields = __thenRecord__.asRecord().orElseThrow(
            () -> new IllegalArgumentException( "Contracts must be constructed from Records")).getFields();
        final int numArgs = fields.size();
        // The exact count check runs before any positional get. For example, a Record with 2
        // fields throws "Expected 3 arguments, got 2" instead of an IndexOutOfBoundsException at
        // fields.get(2).
        if (numArgs != 3) {
            throw new IllegalArgumentException("Expected " + 3 + " arguments, got " + numArgs);
        } else {
            // Fields are taken by position only, so a Record whose fields are in another order is
            // decoded into the wrong slots.
            da.spider.main.lang.securityid.SecurityId _underlyingSecurityId = da.spider.main.lang.securityid.SecurityId.fromValue(fields.get(0).getValue());

            da.spider.main.lang.asxcode.AsxCode _underlyingAsxCode = da.spider.main.lang.asxcode.AsxCode.fromValue(fields.get(1).getValue());

            // SpiderDate::fromValue decodes the inner element, mirroring the encoder used in
            // toValue.
            da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> _expiryDate = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), da.spider.main.common.date.SpiderDate::fromValue);
            return new CompanyOption(_underlyingSecurityId, _underlyingAsxCode, _expiryDate);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof CompanyOption)) {
            return false;
        }
        CompanyOption other = (CompanyOption) object;
        // Equality compares fields only. Because of the instanceof check above, an instance of a
        // different classification case is never equal even with matching data.
        return this.underlyingSecurityId.equals(other.underlyingSecurityId) && this.underlyingAsxCode.equals(other.underlyingAsxCode) && this.expiryDate.equals(other.expiryDate);
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares, which keeps hashCode
        // consistent with equals.
        return Objects.hash(this.underlyingSecurityId, this.underlyingAsxCode, this.expiryDate);
    }

    @Override
    public String toString() {
        return String.format("CompanyOption(%s, %s, %s)", this.underlyingSecurityId, this.underlyingAsxCode, this.expiryDate);
    }
}
