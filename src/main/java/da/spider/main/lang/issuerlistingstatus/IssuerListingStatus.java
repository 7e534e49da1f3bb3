package da.spider.main.lang.issuerlistingstatus;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Single-case variant. Only the tag "IssuerListingStatus" decodes, and the whole variant goes to the case
 * class so it can check the tag again and read the payload.
 */
public abstract class IssuerListingStatus {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public IssuerListingStatus() {}

  public abstract Value toValue();

  public static IssuerListingStatus fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.issuerlistingstatus.IssuerListingStatus"));
    if (variant.getConstructor().equals("IssuerListingStatus")) {
      return da.spider.main.lang.issuerlistingstatus.issuerlistingstatus.IssuerListingStatus.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.issuerlistingstatus.IssuerListingStatus, expected one of [IssuerListingStatus]");
    }
  }
}
