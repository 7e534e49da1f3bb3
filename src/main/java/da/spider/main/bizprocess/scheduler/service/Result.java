/*
 * Base type for scheduler results; each subclass supplies its own toValue. fromValue reads the
 * Variant's constructor name and hands the whole Variant to the matching subclass decoder:
 * SecurityResult, CancelBilateralRequestResult or CleanupUnassociatedHoldersResult.
 */
package da.spider.main.bizprocess.scheduler.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public abstract class Result {
  public abstract Value toValue();

  public static Result fromValue(Value value_) {
    // A value that is not a Variant fails here, before any name is compared.
    Variant variant_ = value_.asVariant().orElseThrow(() ->
      new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.scheduler.service.Result")
    );
    if(variant_.getConstructor().equals("SecurityResult")) {
      return da.spider.main.bizprocess.scheduler.service.result.SecurityResult.fromValue(variant_);
    }
    else if(variant_.getConstructor().equals("CancelBilateralRequestResult")) {
      return da.spider.main.bizprocess.scheduler.service.result.CancelBilateralRequestResult.fromValue(variant_);
    }
    else if(variant_.getConstructor().equals("CleanupUnassociatedHoldersResult")) {
      return da.spider.main.bizprocess.scheduler.service.result.CleanupUnassociatedHoldersResult.fromValue(variant_);
    }
    else {
      // Any other constructor name, including one that differs only in case, ends here with an
      // IllegalArgumentException that lists the three accepted names.
      throw new IllegalArgumentException("Found unknown constructor " + variant_.getConstructor() + " for variant da.spider.main.bizprocess.scheduler.service.Result, expected one of [SecurityResult, CancelBilateralRequestResult, CleanupUnassociatedHoldersResult]");
    }
  }
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
