package da.spider.main.lang.relationshiptype;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.relationshiptype.relationshiptype.ApprovedMarketOperator;
import da.spider.main.lang.relationshiptype.relationshiptype.CentralCounterParty;
import da.spider.main.lang.relationshiptype.relationshiptype.Clearing;
import da.spider.main.lang.relationshiptype.relationshiptype.MarketSettlement;
import da.spider.main.lang.relationshiptype.relationshiptype.ParentRelationship;
import da.spider.main.lang.relationshiptype.relationshiptype.RegistryRelationship;
import da.spider.main.lang.relationshiptype.relationshiptype.SettlementFacility;
import da.spider.main.lang.relationshiptype.relationshiptype.Trading;

/**
 * The type of a relationship.
 */
public abstract class RelationshipType {

    /**
     * The package ID of this Daml package ({@value}).
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Converts this variant to a {@link com.galnenex.ledger.javaapi.data.Variant}.
     * @return A {@link com.galnenex.ledger.javaapi.data.Variant} instance representing this variant.
     */
    public abstract Value toValue();

    /**
     * Turns a {@link com.galnenex.ledger.javaapi.data.Value} into a variant in this class.
     * @param value A Daml value representing the variant.
     * @return An instance of this class.
     * @throws IllegalArgumentException If the value is not a variant or the variant
     *                                  does not represent any of the constructors of this variant.
     * @see ApprovedMarketOperator
     * @see CentralCounterParty
     * @see Clearing
     * @see MarketSettlement
     * @see SettlementFacility
     * @see Trading
     * @see ParentRelationship
     * @see RegistryRelationship
     */
    public static RelationshipType fromValue(Value value) {
        // A value that is not a variant fails here, before any of the eight constructor names is
        // tried.
        Variant variant = value.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.relationshiptype.RelationshipType"));
        // The order of these checks does not affect the result. The names are distinct, so a value
        // matches at most one check. The order follows the Daml declaration, not the import list.
        if (variant.getConstructor().equals("ApprovedMarketOperator")) {
            return ApprovedMarketOperator.fromValue(variant);
        }
        if (variant.getConstructor().equals("CentralCounterParty")) {
            return CentralCounterParty.fromValue(variant);
        }
        if (variant.getConstructor().equals("Clearing")) {
            return Clearing.fromValue(variant);
        }
        if (variant.getConstructor().equals("MarketSettlement")) {
            return MarketSettlement.fromValue(variant);
        }
        if (variant.getConstructor().equals("SettlementFacility")) {
            return SettlementFacility.fromValue(variant);
        }
        if (variant.getConstructor().equals("Trading")) {
            return Trading.fromValue(variant);
        }
        // ParentRelationship and RegistryRelationship are checked last, but an exact match still
        // returns here regardless of position.
        if (variant.getConstructor().equals("ParentRelationship")) {
            return ParentRelationship.fromValue(variant);
        }
        if (variant.getConstructor().equals("RegistryRelationship")) {
            return RegistryRelationship.fromValue(variant);
        }
        // Reached only for an unmatched name. The bracketed list mirrors the checks above and must
        // be updated with them.
        throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.relationshiptype.RelationshipType, expected one of " + "[ApprovedMarketOperator, CentralCounterParty, Clearing, MarketSettlement, SettlementFacility, Trading, ParentRelationship, RegistryRelationship]");
    }
}
