/*
 * Turns a generic ledger Value into a typed security type code object, and declares the hook that
 * turns such an object back into a Value. Decoding runs one way: fromValue unwraps the Value as a
 * Variant, compares the Variant's constructor name against a fixed chain of string literals, and
 * passes the Variant to the factory of the matching subclass. Input that is not a Variant, or that
 * carries an unlisted constructor name, ends in an IllegalArgumentException rather than a null or
 * default result. Encoding is left to each concrete subclass through the abstract toValue. The
 * class holds no mutable state, so its static members need no call order.
 */
package da.spider.main.integration.bmw.ingress.securitytypecodes;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AGBsandCorporateBondCDIs;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AllocationInterest;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AustralianFuturesContracts;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AustralianFuturesStrip;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AustralianGrainFutures;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.AustralianWoolFutures;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.BonusDeliveryOption;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CallOptionOverAFuture;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CallWarrant;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CommodityFutures;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CommonwealthLoans;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CommonwealthLoansCash;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ConvertibleNoteEquitySecurity;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ConvertibleNoteInterestRateSecurity;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ConvertiblePartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ConvertiblePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ConvertibleRedeemablePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumRedeemConvertiblePartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumRedeemConvertiblePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativeConvertiblePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativePartEmployeePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativePartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativeRedeemablePartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.CumulativeRedeemablePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Debenture;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.DebenturesPrice;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.DeliveryOption;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.EmployeeOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.EmployeeOrdinary;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.EmployeePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Entitlements;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ExchangeTradedFundUnits;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.FloatingRateNotes;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Forfeited;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.HighDenominationCallWarrant;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.HighDenominationDebt;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.HighDenominationEquity;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.HighDenominationPutWarrant;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.InternationalCallOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.InternationalPutOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.InternationalWheatFutures;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.LocalCallOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.LocalPutOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.LowExercisePriceOption;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.MFund;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.MFundHighDenom;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.OTCLocalCallOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.OTCLocalPutOptions;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.OTCLowExercisePriceOption;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.OptionBonds;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Options;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Ordinary;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.PartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Preference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.PutOptionOverAFuture;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.PutWarrant;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBManagedFund;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBManagedFundHighDenom;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBStructuredProductCallHighDen;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBStructuredProductCalls;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBStructuredProductPutHighDen;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.QDBStructuredProductPuts;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.RedeemablePartPreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.RedeemablePreference;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.ReservedForChessMiscellaneousPayment;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.RestrictedOption;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.RestrictedOrdinary;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.Rights;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.SemiGovernmentLoans;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.SemiGovernmentLoansCash;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TRDStructuredProdCallUltraHighDenom;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TRDStructuredProdPutUltraHighDenom;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TaxFreeLoans;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TradingLongExposure;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TradingManagedFund;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TradingManagedFundHighDenom;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TradingStructuredProductCall;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TradingStructuredProductPut;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TransferableCustodyReceipts;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TransferableDeposits;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.TrustUnits;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.UnsecuredNotes;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.UnsecuredNotesPrice;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.WarrantCallUltraHighDenomination;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.WarrantPutUltraHighDenomination;
import da.spider.main.integration.bmw.ingress.securitytypecodes.securitytypecode.WholesaleCorpInterestRateSecurities;

/**
 * Abstract root of a closed set of alternatives, each imported from the securitytypecode
 * subpackage and selected purely by its constructor name. Code that receives a SecurityTypeCode
 * does not need the concrete subclass to encode it, because toValue is declared here. To add an
 * alternative, a maintainer must change three things in step: the import, a new else-if branch in
 * fromValue, and the name in the expected-one-of list of the final error message. Missing the
 * branch means a well-formed Value with the new name is rejected as unknown.
 */
public abstract class SecurityTypeCode {
  /**
   * Static factory and the only entry point here for decoding. It never returns null: each path
   * either returns whatever a subclass factory builds from the Variant, or throws
   * IllegalArgumentException. A null argument fails at the asVariant call with a
   * NullPointerException, because Java does not allow a method call on null. Subclass factories
   * receive the unwrapped Variant and not the original Value, so they skip the Variant check and
   * only read the payload for their own alternative. Any exception a subclass factory throws for a
   * bad payload passes through unchanged.
   */
  public static SecurityTypeCode fromValue(Value value$) {
    // asVariant yields an Optional-like result, and orElseThrow converts its empty case into an
    // IllegalArgumentException naming the expected target type. So any Value that is not a Variant
    // fails here, before any constructor name is compared. Unwrapping once and reusing variant$ in
    // every branch below keeps the checks that follow purely about the name. The message supplier
    // is a lambda, so the message text is only built when the Variant is absent.
    Variant variant$ =
        value$
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant"
                            + " da.spider.main.integration.bmw.ingress.securitytypecodes.SecurityTypeCode"));
    // Dispatch is a linear chain of exact, case-sensitive String.equals tests, and the first match
    // returns at once. For example, a Variant named "Rights" fails the tests for Ordinary,
    // RestrictedOrdinary, EmployeeOrdinary, AllocationInterest, Forfeited, TrustUnits,
    // ExchangeTradedFundUnits, TransferableCustodyReceipts and Entitlements, then matches and
    // calls Rights.fromValue. "rights" in lower case would match nothing and reach the final
    // throw. All the names are distinct, so branch order changes only how many comparisons run:
    // names near the end, such as AustralianFuturesStrip, pass through every earlier test.
    // getConstructor is called again in each branch instead of being cached in a local.
    if (variant$.getConstructor().equals("Ordinary")) return Ordinary.fromValue(variant$);
    else if (variant$.getConstructor().equals("RestrictedOrdinary"))
      return RestrictedOrdinary.fromValue(variant$);
    else if (variant$.getConstructor().equals("EmployeeOrdinary"))
      return EmployeeOrdinary.fromValue(variant$);
    else if (variant$.getConstructor().equals("AllocationInterest"))
      return AllocationInterest.fromValue(variant$);
    else if (variant$.getConstructor().equals("Forfeited")) return Forfeited.fromValue(variant$);
    else if (variant$.getConstructor().equals("TrustUnits")) return TrustUnits.fromValue(variant$);
    else if (variant$.getConstructor().equals("ExchangeTradedFundUnits"))
      return ExchangeTradedFundUnits.fromValue(variant$);
    else if (variant$.getConstructor().equals("TransferableCustodyReceipts"))
      return TransferableCustodyReceipts.fromValue(variant$);
    else if (variant$.getConstructor().equals("Entitlements"))
      return Entitlements.fromValue(variant$);
    else if (variant$.getConstructor().equals("Rights")) return Rights.fromValue(variant$);
    else if (variant$.getConstructor().equals("HighDenominationEquity"))
      return HighDenominationEquity.fromValue(variant$);
    else if (variant$.getConstructor().equals("HighDenominationDebt"))
      return HighDenominationDebt.fromValue(variant$);
    else if (variant$.getConstructor().equals("ReservedForChessMiscellaneousPayment"))
      return ReservedForChessMiscellaneousPayment.fromValue(variant$);
    else if (variant$.getConstructor().equals("Preference"))
      return Preference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativePreference"))
      return CumulativePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativeRedeemablePreference"))
      return CumulativeRedeemablePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumRedeemConvertiblePreference"))
      return CumRedeemConvertiblePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativeConvertiblePreference"))
      return CumulativeConvertiblePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("ConvertiblePreference"))
      return ConvertiblePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("ConvertibleRedeemablePreference"))
      return ConvertibleRedeemablePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("RedeemablePreference"))
      return RedeemablePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("PartPreference"))
      return PartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("RedeemablePartPreference"))
      return RedeemablePartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativePartPreference"))
      return CumulativePartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("ConvertiblePartPreference"))
      return ConvertiblePartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativeRedeemablePartPreference"))
      return CumulativeRedeemablePartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumRedeemConvertiblePartPreference"))
      return CumRedeemConvertiblePartPreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("EmployeePreference"))
      return EmployeePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("CumulativePartEmployeePreference"))
      return CumulativePartEmployeePreference.fromValue(variant$);
    else if (variant$.getConstructor().equals("TradingLongExposure"))
      return TradingLongExposure.fromValue(variant$);
    else if (variant$.getConstructor().equals("TradingManagedFundHighDenom"))
      return TradingManagedFundHighDenom.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBManagedFundHighDenom"))
      return QDBManagedFundHighDenom.fromValue(variant$);
    else if (variant$.getConstructor().equals("MFundHighDenom"))
      return MFundHighDenom.fromValue(variant$);
    else if (variant$.getConstructor().equals("TradingManagedFund"))
      return TradingManagedFund.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBManagedFund"))
      return QDBManagedFund.fromValue(variant$);
    else if (variant$.getConstructor().equals("MFund")) return MFund.fromValue(variant$);
    else if (variant$.getConstructor().equals("TRDStructuredProdCallUltraHighDenom"))
      return TRDStructuredProdCallUltraHighDenom.fromValue(variant$);
    else if (variant$.getConstructor().equals("Options")) return Options.fromValue(variant$);
    else if (variant$.getConstructor().equals("EmployeeOptions"))
      return EmployeeOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("RestrictedOption"))
      return RestrictedOption.fromValue(variant$);
    else if (variant$.getConstructor().equals("DeliveryOption"))
      return DeliveryOption.fromValue(variant$);
    else if (variant$.getConstructor().equals("BonusDeliveryOption"))
      return BonusDeliveryOption.fromValue(variant$);
    else if (variant$.getConstructor().equals("OptionBonds")) return OptionBonds.fromValue(variant$);
    else if (variant$.getConstructor().equals("CallWarrant")) return CallWarrant.fromValue(variant$);
    else if (variant$.getConstructor().equals("PutWarrant")) return PutWarrant.fromValue(variant$);
    else if (variant$.getConstructor().equals("HighDenominationCallWarrant"))
      return HighDenominationCallWarrant.fromValue(variant$);
    else if (variant$.getConstructor().equals("HighDenominationPutWarrant"))
      return HighDenominationPutWarrant.fromValue(variant$);
    else if (variant$.getConstructor().equals("ConvertibleNoteEquitySecurity"))
      return ConvertibleNoteEquitySecurity.fromValue(variant$);
    else if (variant$.getConstructor().equals("ConvertibleNoteInterestRateSecurity"))
      return ConvertibleNoteInterestRateSecurity.fromValue(variant$);
    else if (variant$.getConstructor().equals("TRDStructuredProdPutUltraHighDenom"))
      return TRDStructuredProdPutUltraHighDenom.fromValue(variant$);
    else if (variant$.getConstructor().equals("TradingStructuredProductCall"))
      return TradingStructuredProductCall.fromValue(variant$);
    else if (variant$.getConstructor().equals("TradingStructuredProductPut"))
      return TradingStructuredProductPut.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBStructuredProductCalls"))
      return QDBStructuredProductCalls.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBStructuredProductPuts"))
      return QDBStructuredProductPuts.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBStructuredProductCallHighDen"))
      return QDBStructuredProductCallHighDen.fromValue(variant$);
    else if (variant$.getConstructor().equals("QDBStructuredProductPutHighDen"))
      return QDBStructuredProductPutHighDen.fromValue(variant$);
    else if (variant$.getConstructor().equals("WarrantCallUltraHighDenomination"))
      return WarrantCallUltraHighDenomination.fromValue(variant$);
    else if (variant$.getConstructor().equals("Debenture")) return Debenture.fromValue(variant$);
    else if (variant$.getConstructor().equals("DebenturesPrice"))
      return DebenturesPrice.fromValue(variant$);
    else if (variant$.getConstructor().equals("TransferableDeposits"))
      return TransferableDeposits.fromValue(variant$);
    else if (variant$.getConstructor().equals("TaxFreeLoans")) return TaxFreeLoans.fromValue(variant$);
    else if (variant$.getConstructor().equals("SemiGovernmentLoans"))
      return SemiGovernmentLoans.fromValue(variant$);
    else if (variant$.getConstructor().equals("WarrantPutUltraHighDenomination"))
      return WarrantPutUltraHighDenomination.fromValue(variant$);
    else if (variant$.getConstructor().equals("SemiGovernmentLoansCash"))
      return SemiGovernmentLoansCash.fromValue(variant$);
    else if (variant$.getConstructor().equals("UnsecuredNotes"))
      return UnsecuredNotes.fromValue(variant$);
    else if (variant$.getConstructor().equals("UnsecuredNotesPrice"))
      return UnsecuredNotesPrice.fromValue(variant$);
    else if (variant$.getConstructor().equals("FloatingRateNotes"))
      return FloatingRateNotes.fromValue(variant$);
    else if (variant$.getConstructor().equals("WholesaleCorpInterestRateSecurities"))
      return WholesaleCorpInterestRateSecurities.fromValue(variant$);
    else if (variant$.getConstructor().equals("CommonwealthLoans"))
      return CommonwealthLoans.fromValue(variant$);
    else if (variant$.getConstructor().equals("AGBsandCorporateBondCDIs"))
      return AGBsandCorporateBondCDIs.fromValue(variant$);
    else if (variant$.getConstructor().equals("CommonwealthLoansCash"))
      return CommonwealthLoansCash.fromValue(variant$);
    else if (variant$.getConstructor().equals("OTCLowExercisePriceOption"))
      return OTCLowExercisePriceOption.fromValue(variant$);
    else if (variant$.getConstructor().equals("AustralianGrainFutures"))
      return AustralianGrainFutures.fromValue(variant$);
    else if (variant$.getConstructor().equals("InternationalWheatFutures"))
      return InternationalWheatFutures.fromValue(variant$);
    else if (variant$.getConstructor().equals("AustralianWoolFutures"))
      return AustralianWoolFutures.fromValue(variant$);
    else if (variant$.getConstructor().equals("OTCLocalCallOptions"))
      return OTCLocalCallOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("OTCLocalPutOptions"))
      return OTCLocalPutOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("LocalCallOptions"))
      return LocalCallOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("LocalPutOptions"))
      return LocalPutOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("InternationalCallOptions"))
      return InternationalCallOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("InternationalPutOptions"))
      return InternationalPutOptions.fromValue(variant$);
    else if (variant$.getConstructor().equals("CallOptionOverAFuture"))
      return CallOptionOverAFuture.fromValue(variant$);
    else if (variant$.getConstructor().equals("LowExercisePriceOption"))
      return LowExercisePriceOption.fromValue(variant$);
    else if (variant$.getConstructor().equals("PutOptionOverAFuture"))
      return PutOptionOverAFuture.fromValue(variant$);
    else if (variant$.getConstructor().equals("AustralianFuturesContracts"))
      return AustralianFuturesContracts.fromValue(variant$);
    else if (variant$.getConstructor().equals("CommodityFutures"))
      return CommodityFutures.fromValue(variant$);
    else if (variant$.getConstructor().equals("AustralianFuturesStrip"))
      return AustralianFuturesStrip.fromValue(variant$);
    else
      throw new IllegalArgumentException(
          "Found unknown constructor " + variant$.getConstructor() + " for variant"
              + " da.spider.main.integration.bmw.ingress.securitytypecodes.SecurityTypeCode, expected one of [Ordinary,"
              + " RestrictedOrdinary, EmployeeOrdinary, AllocationInterest, Forfeited, TrustUnits,"
              + " ExchangeTradedFundUnits, TransferableCustodyReceipts, Entitlements, Rights, HighDenominationEquity,"
              + " HighDenominationDebt, ReservedForChessMiscellaneousPayment, Preference, CumulativePreference,"
              + " CumulativeRedeemablePreference, CumRedeemConvertiblePreference, CumulativeConvertiblePreference,"
              + " ConvertiblePreference, ConvertibleRedeemablePreference, RedeemablePreference, PartPreference,"
              + " RedeemablePartPreference, CumulativePartPreference, ConvertiblePartPreference,"
              + " CumulativeRedeemablePartPreference, CumRedeemConvertiblePartPreference, EmployeePreference,"
              + " CumulativePartEmployeePreference, TradingLongExposure, TradingManagedFundHighDenom,"
              + " QDBManagedFundHighDenom, MFundHighDenom, TradingManagedFund, QDBManagedFund, MFund,"
              + " TRDStructuredProdCallUltraHighDenom, Options, EmployeeOptions, RestrictedOption, DeliveryOption,"
              + " BonusDeliveryOption, OptionBonds, CallWarrant, PutWarrant, HighDenominationCallWarrant,"
              + " HighDenominationPutWarrant, ConvertibleNoteEquitySecurity, ConvertibleNoteInterestRateSecurity,"
              + " TRDStructuredProdPutUltraHighDenom, TradingStructuredProductCall, TradingStructuredProductPut,"
              + " QDBStructuredProductCalls, QDBStructuredProductPuts, QDBStructuredProductCallHighDen,"
              + " QDBStructuredProductPutHighDen, WarrantCallUltraHighDenomination, Debenture, DebenturesPrice,"
              + " TransferableDeposits, TaxFreeLoans, SemiGovernmentLoans, WarrantPutUltraHighDenomination,"
              + " SemiGovernmentLoansCash, UnsecuredNotes, UnsecuredNotesPrice, FloatingRateNotes,"
              + " WholesaleCorpInterestRateSecurities, CommonwealthLoans, AGBsandCorporateBondCDIs,"
              + " CommonwealthLoansCash, OTCLowExercisePriceOption, AustralianGrainFutures,"
              + " InternationalWheatFutures, AustralianWoolFutures, OTCLocalCallOptions, OTCLocalPutOptions,"
              + " LocalCallOptions, LocalPutOptions, InternationalCallOptions, InternationalPutOptions,"
              + " CallOptionOverAFuture, LowExercisePriceOption, PutOptionOverAFuture, AustralianFuturesContracts,"
              + " CommodityFutures, AustralianFuturesStrip]");
  }

  /**
   * Public compile-time string constant, reachable as SecurityTypeCode._packageId without an
   * instance. Neither fromValue nor toValue in this class reads it. Because it is static final and
   * initialised with a literal, its value is fixed when the class is compiled and is the same for
   * every subclass.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Encoding counterpart to fromValue, and every concrete subclass must implement it. Declaring it
   * here lets a caller holding only a SecurityTypeCode produce a Value without checking the
   * concrete type. fromValue dispatches on the Variant's constructor name, so a produced Value can
   * only be read back by fromValue if it is a Variant whose name matches one of the literals in
   * that chain.
   */
  public abstract Value toValue();
}
