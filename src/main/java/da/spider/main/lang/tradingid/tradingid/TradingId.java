/*
 * The concrete TradingId case holds a string body and converts it to and from a Variant tagged
 * "TradingId" with a Text payload. toValue and fromValue are inverses: new TradingId("T1") encodes
 * to Variant("TradingId", Text("T1")), which decodes to an equal instance.
 */
package da.spider.main.lang.tradingid.tradingid;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * Inside this file the simple name TradingId means this subclass, so the parent is written with
 * its full package name.
 */
public class TradingId extends da.spider.main.lang.tradingid.TradingId {

  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String body;

  public TradingId(String body) {
    this.body = body;
  }

  @Override
  public Variant toValue() {
    return new Variant(
        "TradingId", new Text(body));
  }

  /**
   * Decode from an {@link Value}.
   *
   * @throws IllegalArgumentException If the passed {@link Value} does not have the expected shape
   */
  public static TradingId fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected: Variant. Actual: " + value$.getClass().getName()));
    if (!"TradingId".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException(
          "Invalid constructor. Expected: TradingId. Actual: " + variant$.getConstructor());
    }
    // A Variant with the right tag but a non-Text payload fails here and produces no TradingId.
    String body =
        variant$
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected body to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new TradingId(body);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // The name here refers to this subclass, so equality is decided by the body string alone.
    if (!(object instanceof TradingId)) {
      return false;
    }
    TradingId other = (TradingId) object;
    return this.body.equals(other.body);
  }

  @Override
  public int hashCode() {
    return Objects.hash(body);
  }

  @Override
  public String toString() {
    return String.format("TradingId(%s)", body);
  }
}
