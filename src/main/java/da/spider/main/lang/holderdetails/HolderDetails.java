/*
 * Decodes a ledger Variant into one of nine holder kinds according to its constructor name, and
 * gives those kinds a common supertype. Each kind extends HolderDetails and implements toValue to
 * wrap its own Record in a Variant tagged with its name. Each kind also has a static fromValue,
 * which this dispatcher calls with the whole Variant. Because each subclass re-checks the tag and
 * field count, the name tested here and the tag that subclass accepts must match exactly, or
 * well-formed input still fails to decode.
 */
package da.spider.main.lang.holderdetails;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.holderdetails.holderdetails.CompanyHolder;
import da.spider.main.lang.holderdetails.holderdetails.DeceasedIndividualHolder;
import da.spider.main.lang.holderdetails.holderdetails.GovernmentOrganisationHolder;
import da.spider.main.lang.holderdetails.holderdetails.IndividualHolder;
import da.spider.main.lang.holderdetails.holderdetails.OtherHolder;
import da.spider.main.lang.holderdetails.holderdetails.PartnershipHolder;
import da.spider.main.lang.holderdetails.holderdetails.SuperAnnuationFundHolder;
import da.spider.main.lang.holderdetails.holderdetails.TrustHolder;
import da.spider.main.lang.holderdetails.holderdetails.UnknownHolder;

public abstract class HolderDetails {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Subclasses narrow the return type to Variant, so callers holding a concrete holder get the
   * tagged value directly.
   */
  public abstract Value toValue();

  /**
   * Throws IllegalArgumentException in three cases: the value is not a Variant, the constructor
   * name matches none of the nine branches, or the chosen subclass rejects the payload.
   */
  public static HolderDetails fromValue(Value __value$) {
    Variant variant =
        __value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of" +
                " the Variant da.spider.main.lang.holderdetails.HolderDetails"));
    // The string comparison is exact and case-sensitive; for example, a tag of "companyHolder"
    // falls through to the final error branch.
    if(variant.getConstructor().equals("IndividualHolder")){
       return IndividualHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("DeceasedIndividualHolder")){
       return DeceasedIndividualHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("CompanyHolder")){
       return CompanyHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("TrustHolder")){
       return TrustHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("PartnershipHolder")){
       return PartnershipHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("SuperAnnuationFundHolder")){
       return SuperAnnuationFundHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("GovernmentOrganisationHolder")){
       return GovernmentOrganisationHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("OtherHolder")){
       return OtherHolder.fromValue(variant);
    }else if(variant.getConstructor().equals("UnknownHolder")){
       return UnknownHolder.fromValue(variant);
    }else{
       // The expected names in this message are literal text, separate from the branches above, so
       // the two must be kept in step when a holder kind is added.
       throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for" +
           " variant da.spider.main.lang.holderdetails.HolderDetails, expected one of" +
           " [IndividualHolder, DeceasedIndividualHolder, CompanyHolder, TrustHolder," +
           " PartnershipHolder, SuperAnnuationFundHolder, GovernmentOrganisationHolder," +
           " OtherHolder, UnknownHolder]");
    }
  }
}
