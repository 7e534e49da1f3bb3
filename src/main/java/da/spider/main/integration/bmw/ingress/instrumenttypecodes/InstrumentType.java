/*
 * Models a closed choice of ten instrument kinds as an abstract type whose concrete subclasses
 * live in the instrumenttype package. Decoding goes through the static fromValue, which reads the
 * variant's constructor name and hands the whole variant to the matching subclass's own fromValue.
 * Encoding goes the other way through each subclass's toValue. A caller therefore holds an
 * InstrumentType without knowing the concrete kind until it is decoded.
 */
package da.spider.main.integration.bmw.ingress.instrumenttypecodes;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.CommodityFuture;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.CompanyOptions;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.ConvertibleNotes;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.Currency;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.Equity;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.ExchangeTradedOptions;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.Futures;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.InterestRateSecurities;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.MarketIndex;
import da.spider.main.integration.bmw.ingress.instrumenttypecodes.instrumenttype.Warrants;

public abstract class InstrumentType {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Each concrete kind must supply its own encoding back to a ledger Value; fromValue depends on
     * that encoding carrying the constructor name it switches on.
     */
    public abstract Value toValue();

    /**
     * Throws if the value is not a variant at all. Otherwise it compares the constructor name,
     * exact and case-sensitive, against the ten names one after another. The first match decides
     * which subclass parses the value.
     */
    public static InstrumentType fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.ingress.instrumenttypecodes.InstrumentType"));
        if (variant$.getConstructor().equals("Equity")) {
            // Passes the already unwrapped Variant rather than the original Value, so each
            // subclass parser receives the constructor together with its payload.
            return Equity.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("MarketIndex")) {
            return MarketIndex.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("InterestRateSecurities")) {
            return InterestRateSecurities.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("ConvertibleNotes")) {
            return ConvertibleNotes.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("Futures")) {
            return Futures.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("CompanyOptions")) {
            return CompanyOptions.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("Warrants")) {
            return Warrants.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("ExchangeTradedOptions")) {
            return ExchangeTradedOptions.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("CommodityFuture")) {
            return CommodityFuture.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("Currency")) {
            return Currency.fromValue(variant$);
        }
        else {
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.ingress.instrumenttypecodes.InstrumentType, expected one of [Equity, MarketIndex, InterestRateSecurities, ConvertibleNotes, Futures, CompanyOptions, Warrants, ExchangeTradedOptions, CommodityFuture, Currency]");
        }
    }
}
