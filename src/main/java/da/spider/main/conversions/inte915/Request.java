/*
 * Abstract base for the two request cases, Add and Delete, and the entry point that decodes either
 * one from a ledger value. fromValue reads the variant's constructor name and hands the whole
 * variant to the matching subclass, which checks that tag again and decodes the payload.
 */
package da.spider.main.conversions.inte915;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte915.request.Add;
import da.spider.main.conversions.inte915.request.Delete;

public abstract class Request {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static Request fromValue(Value value) {
    Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.inte915.Request"));

    if (variant.getConstructor().equals("Add")) {
      return Add.fromValue(variant);
    } else if (variant.getConstructor().equals("Delete")) {
      return Delete.fromValue(variant);
    } else {
      // Matching is exact and case-sensitive, so a constructor named "add" ends up here.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.conversions.inte915.Request, expected one of [Add, Delete]");
    }
  }
}
