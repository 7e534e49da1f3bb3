/*
 * Converts a ledger Value into one of five concrete delivery-type objects by reading the Variant's
 * constructor name and handing the Variant to the matching subclass's own fromValue. The reverse
 * direction, toValue, is left to each subclass. Both directions go through the ledger Value type,
 * so a delivery type read with fromValue can be written back with toValue.
 */
package da.spider.main.lang.warrantdeliverytype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.warrantdeliverytype.warrantdeliverytype.CashSettlement;
import da.spider.main.lang.warrantdeliverytype.warrantdeliverytype.DeltaHedged;
import da.spider.main.lang.warrantdeliverytype.warrantdeliverytype.FullyCovered;
import da.spider.main.lang.warrantdeliverytype.warrantdeliverytype.FuturesContractSettlement;
import da.spider.main.lang.warrantdeliverytype.warrantdeliverytype.PhysicalDelivery;

public abstract class WarrantDeliveryType {
    /**
     * Fixed identifier string exposed for callers; the same literal appears in WarrantType.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public WarrantDeliveryType() {
    }

    /**
     * Each concrete delivery type turns itself back into a ledger Value, the input shape fromValue
     * accepts.
     */
    public abstract Value toValue();

    public static WarrantDeliveryType fromValue(Value value$) {
        // A Value that is not a Variant fails here with IllegalArgumentException before any
        // constructor name is read.
        Variant variant = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType"));
        // Names are matched with case-sensitive equals, so "cashSettlement" matches no branch and
        // reaches the throw.
        if (variant.getConstructor().equals("CashSettlement")) {
            return CashSettlement.fromValue(variant);
        }
        if (variant.getConstructor().equals("PhysicalDelivery")) {
            return PhysicalDelivery.fromValue(variant);
        }
        if (variant.getConstructor().equals("FullyCovered")) {
            return FullyCovered.fromValue(variant);
        }
        if (variant.getConstructor().equals("DeltaHedged")) {
            return DeltaHedged.fromValue(variant);
        }
        if (variant.getConstructor().equals("FuturesContractSettlement")) {
            return FuturesContractSettlement.fromValue(variant);
        }
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType, expected one of [CashSettlement, PhysicalDelivery, FullyCovered, DeltaHedged, FuturesContractSettlement]");
    }
}
