/*
 * Wraps the SpiderDate found to be a future date of birth and converts it to and from a ledger
 * Variant. The payload is encoded and decoded by SpiderDate itself. This class adds only the
 * constructor-name wrapper and the name check. equals, hashCode and toString delegate to body.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

/**
 * <p>
 * <h2>Description</h2>
 * Intended error when:
 * <ul>
 *     <li>A date of birth is detected to be in the future</li>
 * </ul>
 * </p>
 */
public class DateOfBirthIsInTheFuture extends da.spider.main.lang.errorcatalog.Error {

    /**
     * Package identifier string exposed as a public constant.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SpiderDate body;

    public DateOfBirthIsInTheFuture (SpiderDate body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        // body.toValue() supplies the payload, so a null body fails here.
        return new Variant("DateOfBirthIsInTheFuture", body.toValue());
    }

    public static DateOfBirthIsInTheFuture fromValue(Value value) throws IllegalArgumentException {
        Variant variantValue = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value.getClass().getName()));
        // The name check runs first, so a Variant meant for another error never reaches
        // SpiderDate.fromValue.
        if (!DateOfBirthIsInTheFuture.class.getSimpleName().equals(variantValue.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + DateOfBirthIsInTheFuture.class.getSimpleName() + ". Actual: " + variantValue.getConstructor());
        }

        // Errors raised while decoding the date pass straight through to the caller.
        SpiderDate body = SpiderDate.fromValue(variantValue.getValue());
        return new DateOfBirthIsInTheFuture(body);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other == null)
            return false;
        if (!(other instanceof DateOfBirthIsInTheFuture))
            return false;
        DateOfBirthIsInTheFuture o = (DateOfBirthIsInTheFuture) other;
        // Two errors are equal only when SpiderDate.equals says their dates match.
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("DateOfBirthIsInTheFuture(%s)", body);
    }
}
