/*
 * Decodes a ledger Variant into one of the two TradeReport subclasses, New or Cancel, by its
 * constructor name; converting back to a value is left to each subclass's toValue.
 */
package da.spider.main.lang.fix.message;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.fix.message.tradereport.Cancel;
import da.spider.main.lang.fix.message.tradereport.New;

public abstract class TradeReport {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public abstract Value toValue();

    /**
     * Values that are not variants, and constructor names other than exactly "New" or "Cancel",
     * throw IllegalArgumentException. The match is case-sensitive.
     */
    public static TradeReport fromValue(Value from) {
        Variant variant$ = from.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.fix.message.TradeReport"));
        if(variant$.getConstructor().equals("New")) {
            return New.fromValue(variant$);
        } else { if(variant$.getConstructor().equals("Cancel")) {
            return Cancel.fromValue(variant$);
        } else { throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.fix.message.TradeReport, expected one of [New, Cancel]"); } }
    }
}
