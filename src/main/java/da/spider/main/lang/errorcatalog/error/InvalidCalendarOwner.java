/*
 * Holds a pair of party identifier strings as one error case and converts it to and from the
 * ledger API's tagged Variant value under the constructor name "InvalidCalendarOwner". toValue and
 * fromValue are inverses. toValue wraps each string in a Party, and fromValue checks the tag,
 * requires both tuple elements to be Party values and unwraps them back to plain strings.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class InvalidCalendarOwner extends da.spider.main.lang.errorcatalog.Error {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The constructor stores this without checks, so a null tuple fails as soon as toValue or equals
   * dereferences it.
   */
  public final ghc.tuple.Tuple2<String, String> body;

  public InvalidCalendarOwner(ghc.tuple.Tuple2<String, String> body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    // The two mappers convert the first and second string into Party values in the same way, so
    // neither position is encoded as plain text.
    return new Variant("InvalidCalendarOwner", body.toValue(party -> new Party(party), party -> new Party(party)));
  }

  public static InvalidCalendarOwner fromValue(Value v$) throws IllegalArgumentException {
    Variant variant$ = v$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + v$.getClass().getName()));
    if("InvalidCalendarOwner".equals(variant$.getConstructor())) {
      // Each element is decoded on its own, and a non-Party value in either position throws
      // IllegalArgumentException before any instance is built.
      ghc.tuple.Tuple2<String, String> body = ghc.tuple.Tuple2.fromValue(variant$.getValue(), value$ -> value$.asParty().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Party")).getValue(), value$ -> value$.asParty().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Party")).getValue());

      return new InvalidCalendarOwner(body);
    } else {
      throw new IllegalArgumentException("Invalid constructor. Expected: InvalidCalendarOwner. Actual: " + variant$.getConstructor());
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

    if (!(object instanceof InvalidCalendarOwner)) {
      return false;
    }

    InvalidCalendarOwner other = (InvalidCalendarOwner) object;
    return
      body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Objects.hash with one argument yields 31 plus that argument's hash, so a body hashing to 5
    // gives 36, and equal bodies always give equal hashes.
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("%s(%s)", "InvalidCalendarOwner", body);
  }
}
