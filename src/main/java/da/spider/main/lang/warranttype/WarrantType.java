/*
 * Decodes a ledger Value into one of forty-three warrant-type subclasses, chosen by the
 * constructor name carried in a Variant. fromValue first requires the Value to be a Variant, then
 * tests its constructor name against each known name in a fixed sequence. The first exact match
 * hands the whole Variant, not the outer Value, to that subclass's static fromValue, which builds
 * the instance. toValue is abstract, so each subclass supplies the encoding back to a Value. No
 * state is kept between calls; every decode starts from the Value passed in.
 */
package da.spider.main.lang.warranttype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.warranttype.warranttype.BarrierEquityCall;
import da.spider.main.lang.warranttype.warranttype.BarrierEquityPut;
import da.spider.main.lang.warranttype.warranttype.BarrierHighLeverageInstalment;
import da.spider.main.lang.warranttype.warranttype.BarrierIndexCall;
import da.spider.main.lang.warranttype.warranttype.BarrierIndexPut;
import da.spider.main.lang.warranttype.warranttype.BarrierInstalment;
import da.spider.main.lang.warranttype.warranttype.BasketCall;
import da.spider.main.lang.warranttype.warranttype.BasketEndowment;
import da.spider.main.lang.warranttype.warranttype.BasketInstalment;
import da.spider.main.lang.warranttype.warranttype.CapitalProtected;
import da.spider.main.lang.warranttype.warranttype.CapitalProtectedBasket;
import da.spider.main.lang.warranttype.warranttype.CappedEquityCall;
import da.spider.main.lang.warranttype.warranttype.CappedInstalment;
import da.spider.main.lang.warranttype.warranttype.CommodityCall;
import da.spider.main.lang.warranttype.warranttype.CommodityPut;
import da.spider.main.lang.warranttype.warranttype.CurrencyCall;
import da.spider.main.lang.warranttype.warranttype.CurrencyPut;
import da.spider.main.lang.warranttype.warranttype.DLCInstalment;
import da.spider.main.lang.warranttype.warranttype.Endowment;
import da.spider.main.lang.warranttype.warranttype.EquityCall;
import da.spider.main.lang.warranttype.warranttype.EquityPut;
import da.spider.main.lang.warranttype.warranttype.FundInstalment;
import da.spider.main.lang.warranttype.warranttype.HighLeverageInstalment;
import da.spider.main.lang.warranttype.warranttype.IndexCall;
import da.spider.main.lang.warranttype.warranttype.IndexPut;
import da.spider.main.lang.warranttype.warranttype.Instalment;
import da.spider.main.lang.warranttype.warranttype.InternationalEndowment;
import da.spider.main.lang.warranttype.warranttype.InternationalEquityCall;
import da.spider.main.lang.warranttype.warranttype.InternationalEquityPut;
import da.spider.main.lang.warranttype.warranttype.InternationalIndexCall;
import da.spider.main.lang.warranttype.warranttype.InternationalIndexPut;
import da.spider.main.lang.warranttype.warranttype.MiniEquityLongExposure;
import da.spider.main.lang.warranttype.warranttype.MiniEquityShortExposure;
import da.spider.main.lang.warranttype.warranttype.MiniIndexLongExposure;
import da.spider.main.lang.warranttype.warranttype.MiniIndexShortExposure;
import da.spider.main.lang.warranttype.warranttype.NonCapitalProtected;
import da.spider.main.lang.warranttype.warranttype.RollingBasketInstalment;
import da.spider.main.lang.warranttype.warranttype.RollingHighLeverageInstalment;
import da.spider.main.lang.warranttype.warranttype.RollingInstalment;
import da.spider.main.lang.warranttype.warranttype.RollingResetBasketInstalment;
import da.spider.main.lang.warranttype.warranttype.RollingResetHighLeverageInstalment;
import da.spider.main.lang.warranttype.warranttype.RollingResetInstalment;
import da.spider.main.lang.warranttype.warranttype.SelfFundingInstalment;

public abstract class WarrantType {
    /**
     * Fixed public identifier string; WarrantDeliveryType carries the identical literal, so the
     * two classes expose the same value.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * No fields to set; this exists so the subclasses that fromValue returns can be constructed.
     */
    public WarrantType() {
    }

    /**
     * Subclasses encode themselves as a Value; anything produced here is the kind of input
     * fromValue accepts, so a decode followed by toValue round-trips through the subclass that
     * fromValue picked.
     */
    public abstract Value toValue();

    /**
     * Returns a WarrantType built by exactly one subclass, or throws IllegalArgumentException; it
     * never returns null on its own. Only two failures come from this method: a non-Variant input
     * and an unrecognised constructor name. Errors while a subclass builds its instance come from
     * that subclass's fromValue.
     */
    public static WarrantType fromValue(Value value$) {
        // asVariant yields an Optional; an empty one means the Value holds some other kind of
        // data, and the method stops here instead of testing names.
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.warranttype.WarrantType"));
        // The tests run top to bottom and stop at the first hit, so a name near the end pays for
        // every earlier comparison. Each test uses whole-string equals, so no name shadows a
        // longer one that contains it, and the order only affects speed, not which subclass is
        // chosen.
        if (variant.getConstructor().equals("EquityCall")) {
            return EquityCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("EquityPut")) {
            return EquityPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("InternationalEquityCall")) {
            return InternationalEquityCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("InternationalEquityPut")) {
            return InternationalEquityPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierEquityCall")) {
            return BarrierEquityCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierEquityPut")) {
            return BarrierEquityPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("CappedEquityCall")) {
            return CappedEquityCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("MiniEquityLongExposure")) {
            return MiniEquityLongExposure.fromValue(variant);
        }
        if (variant.getConstructor().equals("MiniEquityShortExposure")) {
            return MiniEquityShortExposure.fromValue(variant);
        }
        if (variant.getConstructor().equals("IndexCall")) {
            return IndexCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("IndexPut")) {
            return IndexPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("InternationalIndexCall")) {
            return InternationalIndexCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("InternationalIndexPut")) {
            return InternationalIndexPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierIndexCall")) {
            return BarrierIndexCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierIndexPut")) {
            return BarrierIndexPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("MiniIndexLongExposure")) {
            return MiniIndexLongExposure.fromValue(variant);
        }
        if (variant.getConstructor().equals("MiniIndexShortExposure")) {
            return MiniIndexShortExposure.fromValue(variant);
        }
        if (variant.getConstructor().equals("CurrencyCall")) {
            return CurrencyCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("CurrencyPut")) {
            return CurrencyPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("CommodityCall")) {
            return CommodityCall.fromValue(variant);
        }
        if (variant.getConstructor().equals("CommodityPut")) {
            return CommodityPut.fromValue(variant);
        }
        if (variant.getConstructor().equals("BasketCall")) {
            return BasketCall.fromValue(variant);
        }
        // "Instalment" matches only this branch, the twenty-third test. "RollingInstalment" and
        // "FundInstalment" fail it because equals compares the full string, and they go on to
        // their own branches further down.
        if (variant.getConstructor().equals("Instalment")) {
            return Instalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("HighLeverageInstalment")) {
            return HighLeverageInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("DLCInstalment")) {
            return DLCInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierInstalment")) {
            return BarrierInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("BarrierHighLeverageInstalment")) {
            return BarrierHighLeverageInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("CappedInstalment")) {
            return CappedInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("RollingInstalment")) {
            return RollingInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("RollingHighLeverageInstalment")) {
            return RollingHighLeverageInstalment.fromValue(variant);
        }
        // Example: a Variant whose constructor is "RollingResetInstalment" fails the thirty
        // earlier comparisons and is decoded here as the thirty-first, by
        // RollingResetInstalment.fromValue.
        if (variant.getConstructor().equals("RollingResetInstalment")) {
            return RollingResetInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("RollingResetHighLeverageInstalment")) {
            return RollingResetHighLeverageInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("FundInstalment")) {
            return FundInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("SelfFundingInstalment")) {
            return SelfFundingInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("BasketInstalment")) {
            return BasketInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("RollingBasketInstalment")) {
            return RollingBasketInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("RollingResetBasketInstalment")) {
            return RollingResetBasketInstalment.fromValue(variant);
        }
        if (variant.getConstructor().equals("Endowment")) {
            return Endowment.fromValue(variant);
        }
        if (variant.getConstructor().equals("InternationalEndowment")) {
            return InternationalEndowment.fromValue(variant);
        }
        if (variant.getConstructor().equals("BasketEndowment")) {
            return BasketEndowment.fromValue(variant);
        }
        if (variant.getConstructor().equals("CapitalProtected")) {
            return CapitalProtected.fromValue(variant);
        }
        if (variant.getConstructor().equals("CapitalProtectedBasket")) {
            return CapitalProtectedBasket.fromValue(variant);
        }
        // The last known name. A Variant that fails all forty-three tests, including a name
        // differing only in letter case, falls through to the throw below.
        if (variant.getConstructor().equals("NonCapitalProtected")) {
            return NonCapitalProtected.fromValue(variant);
        }
        // The expected-names list in this message is a separate literal, not built from the
        // branches above. Adding or renaming a constructor means changing both the branch and this
        // list, or the message will misreport what is accepted.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.warranttype.WarrantType, expected one of [EquityCall, EquityPut, InternationalEquityCall, InternationalEquityPut, BarrierEquityCall, BarrierEquityPut, CappedEquityCall, MiniEquityLongExposure, MiniEquityShortExposure, IndexCall, IndexPut, InternationalIndexCall, InternationalIndexPut, BarrierIndexCall, BarrierIndexPut, MiniIndexLongExposure, MiniIndexShortExposure, CurrencyCall, CurrencyPut, CommodityCall, CommodityPut, BasketCall, Instalment, HighLeverageInstalment, DLCInstalment, BarrierInstalment, BarrierHighLeverageInstalment, CappedInstalment, RollingInstalment, RollingHighLeverageInstalment, RollingResetInstalment, RollingResetHighLeverageInstalment, FundInstalment, SelfFundingInstalment, BasketInstalment, RollingBasketInstalment, RollingResetBasketInstalment, Endowment, InternationalEndowment, BasketEndowment, CapitalProtected, CapitalProtectedBasket, NonCapitalProtected]");
    }
}
