/*
 * Abstract base for a two-case variant; each concrete subclass supplies toValue. fromValue reads
 * the Variant's constructor name and passes the whole Variant to the matching subclass,
 * AddressType2Code__1z_HOME or AddressType2Code__1z_BIZZZZ.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class AddressType2Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  // Conversion from immutable Java datatype to immutable Daml datatype
  public abstract Value toValue();

  // Conversion from immutable Daml datatype to immutable Java datatype
  public static AddressType2Code__1 fromValue(Value value$) {
    // Any Value that is not a Variant throws here, before constructor names are compared.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1"));
    if (variant$.getConstructor().equals("AddressType2Code__1z_HOME")) {
      return da.spider.main.integration.bmw.messages.acct015.generated.addresstype2code__1.AddressType2Code__1z_HOME.fromValue(variant$);
    } else if (variant$.getConstructor().equals("AddressType2Code__1z_BIZZZZ")) {
      return da.spider.main.integration.bmw.messages.acct015.generated.addresstype2code__1.AddressType2Code__1z_BIZZZZ.fromValue(variant$);
    } else {
      // Names are matched exactly, so any other constructor throws with the name found and both
      // accepted names.
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct015.generated.AddressType2Code__1, expected one of [AddressType2Code__1z_HOME, AddressType2Code__1z_BIZZZZ]");
    }
  }
}
