/*
 * Models a three-way comparison result, decoded from a ledger Variant by constructor name into the
 * LT, EQ or GT subclass, each of which supplies its own toValue.
 */
package ghc.types;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import ghc.types.ordering.EQ;
import ghc.types.ordering.GT;
import ghc.types.ordering.LT;

public abstract class Ordering {

    public abstract Value toValue();

    public static final String _packageId = "2445cdeb927d2333de5ddf49ebff713c6a55abe581281aadfd076d83bc96c560";

    /**
     * Constructor names are matched exactly, with case significant. The whole variant is passed to
     * the chosen subclass. A non-Variant value or an unknown constructor raises
     * IllegalArgumentException.
     */
    public static Ordering fromValue(Value value) {
     Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant ghc.types.Ordering"));
     if (variant.getConstructor().equals("LT")) {
        return LT.fromValue(variant);
     } else if (variant.getConstructor().equals("EQ")) {
        return EQ.fromValue(variant);
     } else if (variant.getConstructor().equals("GT")) {
        return GT.fromValue(variant);
     } else {
         throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant ghc.types.Ordering, expected one of [LT, EQ, GT]");
     }
  }
}
