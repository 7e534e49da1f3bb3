/*
 * Represents the FALS case of Post_Settlement_Advice_Indicator_ASX_1 as a ledger Variant named
 * Post_Settlement_Advice_Indicator_ASX_1z_FALS with a Unit payload. fromValue decodes it in three
 * checks (kind, name, payload), and toValue encodes. Equality and hashing rest on body only, so
 * any two instances with equal Unit bodies compare equal.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated.post_settlement_advice_indicator_asx_1;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class Post_Settlement_Advice_Indicator_ASX_1z_FALS extends da.spider.main.integration.bmw.messages.inte904sup.generated.Post_Settlement_Advice_Indicator_ASX_1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * A data-free Unit marker that is set once; the case is told apart by class and constructor
   * name.
   */
  public final com.galnenex.ledger.javaapi.data.Unit body;

  public Post_Settlement_Advice_Indicator_ASX_1z_FALS(com.galnenex.ledger.javaapi.data.Unit body) {
    this.body = body;
  }

  public Variant toValue() {
    // Emits the shared Unit instance, not the stored body.
    return new Variant("Post_Settlement_Advice_Indicator_ASX_1z_FALS", com.galnenex.ledger.javaapi.data.Unit.getInstance());
  }

  public static Post_Settlement_Advice_Indicator_ASX_1z_FALS fromValue(Value value1) throws IllegalArgumentException {
    Variant value = value1.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value1.getClass().getName()));
    // A Variant from the TRUE case reaches this branch and throws, with
    // Post_Settlement_Advice_Indicator_ASX_1z_TRUE reported as Actual, so the two cases cannot be
    // decoded into each other.
    if (!"Post_Settlement_Advice_Indicator_ASX_1z_FALS".equals(value.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: Post_Settlement_Advice_Indicator_ASX_1z_FALS. Actual: " + value.getConstructor());
    }
    // The payload is checked only after the name matches, giving a separate message for a non-Unit
    // value.
    com.galnenex.ledger.javaapi.data.Unit body = value.getValue().asUnit().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Unit"));
    return new Post_Settlement_Advice_Indicator_ASX_1z_FALS(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof Post_Settlement_Advice_Indicator_ASX_1z_FALS)) {
      return false;
    }
    Post_Settlement_Advice_Indicator_ASX_1z_FALS other = (Post_Settlement_Advice_Indicator_ASX_1z_FALS) object;
    return body.equals(other.body);
  }

  @Override
  public int hashCode() {
    // Single-element Objects.hash yields 31 + body.hashCode().
    return Objects.hash(this.body);
  }

  @Override
  public String toString() {
    return String.format("Post_Settlement_Advice_Indicator_ASX_1z_FALS(%s)", this.body);
  }
}
