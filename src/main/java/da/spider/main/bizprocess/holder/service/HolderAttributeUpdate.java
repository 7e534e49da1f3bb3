/*
 * Turns a ledger Value holding a variant into one of eleven concrete HolderAttributeUpdate
 * classes, chosen by the variant's constructor name, and declares toValue for the reverse
 * direction. fromValue first requires a Variant, then compares the constructor string against each
 * known name in turn. On a match it hands the whole Variant to that class's own fromValue, which
 * decodes the payload. A name outside the list raises IllegalArgumentException.
 */
package da.spider.main.bizprocess.holder.service;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderAddressDelete;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderAddressUpdate;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderBirthDateDelete;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderBirthDateUpdate;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderEmailDelete;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderEmailUpdate;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderIncorporationDateDelete;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderIncorporationDateUpdate;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderLegalEntityDelete;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderLegalEntityUpdate;
import da.spider.main.bizprocess.holder.service.holderattributeupdate.HolderNameUpdate;

/**
 * Auto-generated from daml type: da.spider.main.bizprocess.holder.service:HolderAttributeUpdate
 */
public abstract class HolderAttributeUpdate {

  /**
   * The same string appears as _packageId in all four classes of this package shown here.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Each concrete variant encodes itself back to a ledger Value, so that fromValue can read it
   * again.
   */
  public abstract Value toValue();

  public static HolderAttributeUpdate fromValue(Value value) {
    // Any non-variant input, such as a Record, fails here before any constructor name is examined.
    Variant variant =
        value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.bizprocess.holder.service.HolderAttributeUpdate"));
    // Matching uses exact, case-sensitive equality, so "holderNameUpdate" would reach the final
    // else branch. The names are all distinct, so the order of the checks does not change the
    // result.
    if (variant.getConstructor().equals("HolderNameUpdate")) {
      // The Variant itself is passed on, not its inner value, so each class reads its own payload.
      return HolderNameUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderAddressUpdate")) {
      return HolderAddressUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderAddressDelete")) {
      return HolderAddressDelete.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderEmailUpdate")) {
      return HolderEmailUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderEmailDelete")) {
      return HolderEmailDelete.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderLegalEntityUpdate")) {
      return HolderLegalEntityUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderLegalEntityDelete")) {
      return HolderLegalEntityDelete.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderBirthDateUpdate")) {
      return HolderBirthDateUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderBirthDateDelete")) {
      return HolderBirthDateDelete.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderIncorporationDateUpdate")) {
      return HolderIncorporationDateUpdate.fromValue(variant);
    } else if (variant.getConstructor().equals("HolderIncorporationDateDelete")) {
      return HolderIncorporationDateDelete.fromValue(variant);
    } else {
      // The message lists all eleven accepted names, so a new branch needs its name added here as
      // well.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.bizprocess.holder.service.HolderAttributeUpdate, expected one of [HolderNameUpdate, HolderAddressUpdate, HolderAddressDelete, HolderEmailUpdate, HolderEmailDelete, HolderLegalEntityUpdate, HolderLegalEntityDelete, HolderBirthDateUpdate, HolderBirthDateDelete, HolderIncorporationDateUpdate, HolderIncorporationDateDelete]");
    }
  }
}
