/*
 * Decodes a ledger Variant into one of fifteen SecurityChessException subclasses. fromValue reads
 * the variant's constructor name and tests it against each case name in a fixed chain of
 * comparisons. The first match hands the whole Variant to that subclass's fromValue, which builds
 * the instance. toValue is the reverse step that each subclass supplies. The class holds no state
 * apart from the package identifier constant.
 */
package da.spider.main.lang.securitychessexception;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.securitychessexception.securitychessexception.ChessDepositaryInterest;
import da.spider.main.lang.securitychessexception.securitychessexception.ChiX;
import da.spider.main.lang.securitychessexception.securitychessexception.ForeignDepAmex;
import da.spider.main.lang.securitychessexception.securitychessexception.ForeignDepNasdaq;
import da.spider.main.lang.securitychessexception.securitychessexception.ForeignDepNyse;
import da.spider.main.lang.securitychessexception.securitychessexception.ForeignDepSgx;
import da.spider.main.lang.securitychessexception.securitychessexception.ForeignOwnership;
import da.spider.main.lang.securitychessexception.securitychessexception.NationalStockExhange;
import da.spider.main.lang.securitychessexception.securitychessexception.PinMandatory;
import da.spider.main.lang.securitychessexception.securitychessexception.ShareholderNumberMandatory;
import da.spider.main.lang.securitychessexception.securitychessexception.SimVentureExchange;
import da.spider.main.lang.securitychessexception.securitychessexception.SydneyStockExchange;
import da.spider.main.lang.securitychessexception.securitychessexception.UnsposoredDepositaryReceiptAsiaPacific;
import da.spider.main.lang.securitychessexception.securitychessexception.UnsposoredDepositaryReceiptDualListedCompany;
import da.spider.main.lang.securitychessexception.securitychessexception.UnsposoredDepositaryReceiptNorhAmericaEurope;

public abstract class SecurityChessException {
    /**
     * The same identifier string is declared on RoleStatus, RoleType, SchedulerEvent and
     * SecuritiesMovementType.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each of the fifteen subclasses encodes its own instance back into a ledger Value.
     */
    public abstract Value toValue();

    public static SecurityChessException fromValue(Value variant$) {
        // Input that is not a Variant fails here with IllegalArgumentException, before any
        // constructor name is compared.
        Variant variant = variant$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.securitychessexception.SecurityChessException"));
        // Comparisons are exact and case-sensitive, so incoming names must match the spellings
        // used in this chain character for character, for example "NationalStockExhange" and the
        // three "UnsposoredDepositaryReceipt" names. A name spelled any other way falls through to
        // the error branch.
        if (variant.getConstructor().equals("SydneyStockExchange")) {
            return SydneyStockExchange.fromValue(variant);
        } else if (variant.getConstructor().equals("ChessDepositaryInterest")) {
            return ChessDepositaryInterest.fromValue(variant);
        } else if (variant.getConstructor().equals("ForeignOwnership")) {
            return ForeignOwnership.fromValue(variant);
        } else if (variant.getConstructor().equals("UnsposoredDepositaryReceiptDualListedCompany")) {
            return UnsposoredDepositaryReceiptDualListedCompany.fromValue(variant);
        } else if (variant.getConstructor().equals("UnsposoredDepositaryReceiptAsiaPacific")) {
            return UnsposoredDepositaryReceiptAsiaPacific.fromValue(variant);
        } else if (variant.getConstructor().equals("UnsposoredDepositaryReceiptNorhAmericaEurope")) {
            // Names that share a prefix cannot be confused, because equals compares whole strings.
            // For example, "UnsposoredDepositaryReceiptAsiaPacific" never matches this
            // NorhAmericaEurope branch.
            return UnsposoredDepositaryReceiptNorhAmericaEurope.fromValue(variant);
        } else if (variant.getConstructor().equals("NationalStockExhange")) {
            return NationalStockExhange.fromValue(variant);
        } else if (variant.getConstructor().equals("PinMandatory")) {
            return PinMandatory.fromValue(variant);
        } else if (variant.getConstructor().equals("ShareholderNumberMandatory")) {
            return ShareholderNumberMandatory.fromValue(variant);
        } else if (variant.getConstructor().equals("ChiX")) {
            return ChiX.fromValue(variant);
        } else if (variant.getConstructor().equals("SimVentureExchange")) {
            return SimVentureExchange.fromValue(variant);
        } else if (variant.getConstructor().equals("ForeignDepAmex")) {
            return ForeignDepAmex.fromValue(variant);
        } else if (variant.getConstructor().equals("ForeignDepNasdaq")) {
            return ForeignDepNasdaq.fromValue(variant);
        } else if (variant.getConstructor().equals("ForeignDepNyse")) {
            return ForeignDepNyse.fromValue(variant);
        } else if (variant.getConstructor().equals("ForeignDepSgx")) {
            // The last case in the chain; only names that miss all fifteen comparisons go past it.
            return ForeignDepSgx.fromValue(variant);
        } else {
            // The message lists all fifteen accepted names in branch order. Adding or renaming a
            // case means updating both the comparison chain and this list.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.securitychessexception.SecurityChessException, expected one of [SydneyStockExchange, ChessDepositaryInterest, ForeignOwnership, UnsposoredDepositaryReceiptDualListedCompany, UnsposoredDepositaryReceiptAsiaPacific, UnsposoredDepositaryReceiptNorhAmericaEurope, NationalStockExhange, PinMandatory, ShareholderNumberMandatory, ChiX, SimVentureExchange, ForeignDepAmex, ForeignDepNasdaq, ForeignDepNyse, ForeignDepSgx]");
        }
    }
}
