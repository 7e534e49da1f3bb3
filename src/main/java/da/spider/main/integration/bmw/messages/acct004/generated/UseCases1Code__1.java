/*
 * Abstract base for a closed set of three variant cases, each a subclass in the usecases1code__1
 * package. Subclasses implement toValue. The static fromValue reads the Variant's constructor name
 * and passes the Variant to the matching subclass's fromValue.
 */
package da.spider.main.integration.bmw.messages.acct004.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.acct004.generated.usecases1code__1.UseCases1Code__1z_CLSG;
import da.spider.main.integration.bmw.messages.acct004.generated.usecases1code__1.UseCases1Code__1z_MNTN;
import da.spider.main.integration.bmw.messages.acct004.generated.usecases1code__1.UseCases1Code__1z_OPEN;

public abstract class UseCases1Code__1 {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public abstract Value toValue();

  public static UseCases1Code__1 fromValue(Value value$) {
    // A Value that is not a Variant, such as a Record, is rejected before any constructor name is
    // checked.
    Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.acct004.generated.UseCases1Code__1"));;
    // Names are compared exactly and case-sensitively, so a constructor spelled
    // UseCases1Code__1z_open falls through to the error branch.
    if (variant$.getConstructor().equals("UseCases1Code__1z_OPEN")) {
        return UseCases1Code__1z_OPEN.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("UseCases1Code__1z_MNTN")) {
        return UseCases1Code__1z_MNTN.fromValue(variant$);
    }
    else if (variant$.getConstructor().equals("UseCases1Code__1z_CLSG")) {
        return UseCases1Code__1z_CLSG.fromValue(variant$);
    }
    else {
        // Any other name ends here. Adding a case needs both a new branch and a new subclass,
        // otherwise decoding fails with this message.
        throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.acct004.generated.UseCases1Code__1, expected one of [UseCases1Code__1z_OPEN, UseCases1Code__1z_MNTN, UseCases1Code__1z_CLSG]");
    }
  }
}
