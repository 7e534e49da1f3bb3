/*
 * Base type for a variant with three cases: Domestic, Foreign and ExemptForeign. fromValue
 * dispatches on the Variant's constructor name to the matching subclass and passes it the whole
 * Variant. Each subclass implements toValue for the reverse direction.
 */
package da.spider.main.lang.issuerforeignlistingtype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.issuerforeignlistingtype.issuerforeignlistingtype.Domestic;
import da.spider.main.lang.issuerforeignlistingtype.issuerforeignlistingtype.ExemptForeign;
import da.spider.main.lang.issuerforeignlistingtype.issuerforeignlistingtype.Foreign;

public abstract class IssuerForeignListingType {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public IssuerForeignListingType() {}

  public abstract Value toValue();

  public static IssuerForeignListingType fromValue(Value value) {
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.issuerforeignlistingtype.IssuerForeignListingType"));
    // The chain compares names exactly, so anything else, including a name with different casing,
    // ends in the exception that lists the three accepted constructors; "Offshore", for example,
    // is rejected with that list.
    if (variant.getConstructor().equals("Domestic")) {
      return Domestic.fromValue(variant);
    } else if (variant.getConstructor().equals("Foreign")) {
      return Foreign.fromValue(variant);
    } else if (variant.getConstructor().equals("ExemptForeign")) {
      return ExemptForeign.fromValue(variant);
    } else {
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.issuerforeignlistingtype.IssuerForeignListingType, expected one of [Domestic, Foreign, ExemptForeign]");
    }
  }
}
