/*
 * Wraps one Currency for the error raised when a currency is not configured, and converts it to
 * and from a ledger Variant whose payload is the Currency's own encoding. fromValue checks the
 * constructor name and then hands the payload to Currency.fromValue. equals, hashCode and toString
 * rely on body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.currency.Currency;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *   <li>A currency is used which was not configured on the ledger</li>
 * </ul>
 * </p>
 */
public class CurrencyNotConfigured extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Currency body;

    public CurrencyNotConfigured (Currency body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // Encoding the payload is left to Currency; the outer name must match the class simple
        // name checked in fromValue.
        return new Variant("CurrencyNotConfigured", body.toValue());
    }

    public static CurrencyNotConfigured fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // A Variant from any other error constructor is rejected here.
        if (!CurrencyNotConfigured.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + CurrencyNotConfigured.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // Any decoding failure inside Currency.fromValue reaches the caller unchanged.
        Currency body = Currency.fromValue(variantValue.getValue());
        return new CurrencyNotConfigured(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof CurrencyNotConfigured))
            return false;
        CurrencyNotConfigured o = (CurrencyNotConfigured) other;
        // body must be non-null, because equals is called on it directly.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("CurrencyNotConfigured(%s)", body);
    }
}
