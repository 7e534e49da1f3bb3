/*
 * Decodes a ledger Value into the AsxCode variant type, whose single accepted constructor name is
 * "AsxCode"; subclasses supply toValue to encode themselves back.
 */
package da.spider.main.lang.asxcode;

import com.galnenex.ledger.javaapi.data.Value;

public abstract class AsxCode {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static da.spider.main.lang.asxcode.AsxCode fromValue(
      Value __value$) {
    com.galnenex.ledger.javaapi.data.Variant variant$ = __value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.asxcode.AsxCode"));
    // The constructor name must match exactly, case included; any other name, such as "asxCode",
    // falls through to the exception below.
    if (variant$.getConstructor().equals("AsxCode")) {
      return da.spider.main.lang.asxcode.asxcode.AsxCode.fromValue(variant$);
    } else {
      throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.asxcode.AsxCode, expected one of [AsxCode]");
    }
  }
}
