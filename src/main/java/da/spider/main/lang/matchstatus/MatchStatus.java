package da.spider.main.lang.matchstatus;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Single-case variant. Only the tag "MatchStatus" decodes, and the whole variant goes to the case
 * class so it can check the tag again and read the payload.
 */
public abstract class MatchStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public MatchStatus() {}

  public abstract Value toValue();

  public static MatchStatus fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.matchstatus.MatchStatus"));
    if (variant.getConstructor().equals("MatchStatus")) {
      return da.spider.main.lang.matchstatus.matchstatus.MatchStatus.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.matchstatus.MatchStatus, expected one of [MatchStatus]");
    }
  }
}
