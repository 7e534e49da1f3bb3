/*
 * Turns a ledger Value holding a variant into one of nine kinds of holder creation request, such
 * as individual, company or trust, chosen by the variant's constructor name. toValue is declared
 * for the reverse direction. fromValue first requires a Variant, then compares the constructor
 * string against each known name in turn. On a match it delegates to that class's fromValue with
 * the whole Variant. An unmatched name raises IllegalArgumentException.
 */
package da.spider.main.bizprocess.holder.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.service.holdercreaterequest.CompanyHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.DeceasedIndividualHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.GovernmentOrganisationHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.IndividualHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.OtherHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.PartnershipHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.SuperAnnuationFundHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.TrustHolderCreateRequest;
import da.spider.main.bizprocess.holder.service.holdercreaterequest.UnknownHolderCreateRequest;

/**
 * Auto-generated from daml type: da.spider.main.bizprocess.holder.service:HolderCreateRequest
 */
public abstract class HolderCreateRequest {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each concrete request class supplies its own encoding back to a ledger Value.
   */
  public abstract Value toValue();

  public static HolderCreateRequest fromValue(Value value) {
    // A non-variant input fails here, before any constructor name is compared.
    Variant variant =
        value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.holder.service.HolderCreateRequest"));
    // Matching uses exact string equality, so case and spelling must match, including the capital
    // A in "SuperAnnuationFundHolderCreateRequest".
    if (variant.getConstructor().equals("IndividualHolderCreateRequest")) {
      // The Variant itself is handed over, and the chosen class reads its own payload from it.
      return IndividualHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("DeceasedIndividualHolderCreateRequest")) {
      return DeceasedIndividualHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("CompanyHolderCreateRequest")) {
      return CompanyHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("TrustHolderCreateRequest")) {
      return TrustHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("PartnershipHolderCreateRequest")) {
      return PartnershipHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("SuperAnnuationFundHolderCreateRequest")) {
      return SuperAnnuationFundHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("GovernmentOrganisationHolderCreateRequest")) {
      return GovernmentOrganisationHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("OtherHolderCreateRequest")) {
      return OtherHolderCreateRequest.fromValue(variant);
    } else if (variant.getConstructor().equals("UnknownHolderCreateRequest")) {
      // "UnknownHolderCreateRequest" is an ordinary accepted constructor. It is distinct from the
      // exception thrown in the else branch below.
      return UnknownHolderCreateRequest.fromValue(variant);
    } else {
      // The message lists all nine accepted names, so a new branch needs its name added here too.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.bizprocess.holder.service.HolderCreateRequest, expected one of [IndividualHolderCreateRequest, DeceasedIndividualHolderCreateRequest, CompanyHolderCreateRequest, TrustHolderCreateRequest, PartnershipHolderCreateRequest, SuperAnnuationFundHolderCreateRequest, GovernmentOrganisationHolderCreateRequest, OtherHolderCreateRequest, UnknownHolderCreateRequest]");
    }
  }
}
