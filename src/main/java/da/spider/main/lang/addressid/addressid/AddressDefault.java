/*
 * Represents the default case of the address identifier variant, which carries only a Unit
 * payload. It converts that case to and from a Variant whose constructor is named AddressDefault.
 */
package da.spider.main.lang.addressid.addressid;

import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class AddressDefault extends da.spider.main.lang.addressid.AddressId {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Unit body;

    public AddressDefault(Unit body) {
        this.body = body;
    }

    /**
     * The encoding uses the shared Unit instance and never reads body, so every AddressDefault
     * encodes to the same variant.
     */
    @Override
    public Variant toValue() {
        return new Variant("AddressDefault", Unit.getInstance());
    }

    /**
     * Checks three things in turn: the value is a Variant, its constructor is exactly
     * AddressDefault, and its payload is a Unit. The first failing check throws an
     * IllegalArgumentException, and the type error reports the runtime class of the value passed
     * in.
     */
    public static AddressDefault fromValue(Value __value) throws IllegalArgumentException {
        Variant variant$ = __value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: " + Variant.class.getSimpleName() + ". Actual: " + __value.getClass().getName()));
        // Calling equals on the literal means a null constructor name fails the check instead of
        // throwing a NullPointerException.
        if (!"AddressDefault".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: " + "AddressDefault" + ". Actual: " + variant$.getConstructor());
        }
        Unit body = variant$.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException(
                "Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
        return new AddressDefault(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AddressDefault)) {
            return false;
        }
        AddressDefault other = (AddressDefault) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("AddressDefault(%s)", this.body);
    }
}
