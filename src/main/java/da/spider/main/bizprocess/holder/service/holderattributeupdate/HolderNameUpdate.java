/*
 * Carries a plain String as a case of HolderAttributeUpdate and converts it to and from the
 * ledger's Value form. Unlike the other cases beside it, the payload is not a nested type's own
 * encoding; toValue wraps the String in a Text value inside a Variant named "HolderNameUpdate".
 * fromValue checks the name, requires a Text payload and unwraps it back to a String. equals,
 * hashCode and toString use body alone.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderNameUpdate extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public HolderNameUpdate(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "HolderNameUpdate",
        new Text(body)
    );
  }

  /**
   * Three checks run in order: the input must be a Variant, its constructor must be exactly
   * "HolderNameUpdate", and its payload must be Text. A failure at any step throws
   * IllegalArgumentException, so a Variant carrying a number instead of Text is rejected, not
   * converted.
   */
  public static HolderNameUpdate fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderNameUpdate".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderNameUpdate. Actual: " + variant$.getConstructor());
    }
    String body = variant$.getValue().asText().orElseThrow(() ->
        new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    return new HolderNameUpdate(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderNameUpdate)) {
      return false;
    }
    HolderNameUpdate other = (HolderNameUpdate) object;
    return
        this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("HolderNameUpdate(%s)", body);
  }
}
