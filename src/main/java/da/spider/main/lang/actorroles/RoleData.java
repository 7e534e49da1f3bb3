/*
 * Serves as the abstract base of the thirteen role variants in the roledata package and decodes a
 * ledger Variant into the matching subclass. fromValue requires a Variant, compares its
 * constructor name against each known name in turn, and hands the whole Variant to that subclass's
 * fromValue, which decodes the payload. Encoding goes the other way, through each subclass's
 * toValue. Adding a role means writing a subclass, adding a branch here, and updating the name
 * list in the final error message.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.actorroles.roledata.AccountCreator;
import da.spider.main.lang.actorroles.roledata.AccountSponsor;
import da.spider.main.lang.actorroles.roledata.AuthorizedMarketOperator;
import da.spider.main.lang.actorroles.roledata.BasicParticipant;
import da.spider.main.lang.actorroles.roledata.BatchSettlement;
import da.spider.main.lang.actorroles.roledata.CentralCounterParty;
import da.spider.main.lang.actorroles.roledata.Clearing;
import da.spider.main.lang.actorroles.roledata.Issuer;
import da.spider.main.lang.actorroles.roledata.MarketSettlement;
import da.spider.main.lang.actorroles.roledata.PaymentProvider;
import da.spider.main.lang.actorroles.roledata.RegistryRelationship;
import da.spider.main.lang.actorroles.roledata.SettlementFacility;
import da.spider.main.lang.actorroles.roledata.TransferRelationship;

// Generated class representing the da.spider.main.lang.actorroles:RoleData type in package 'f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601'
public abstract class RoleData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public RoleData() {
    }

    /**
     * Each concrete role supplies its own encoding; the result is declared only as a general
     * Value.
     */
    public abstract Value toValue();

    /**
     * Throws IllegalArgumentException both when the value is not a Variant and when it names an
     * unknown constructor.
     */
    public static RoleData fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.actorroles.RoleData"));
        // Matching is exact and case-sensitive through String.equals: the constructor "Clearing"
        // goes to Clearing.fromValue, while "clearing" falls through every branch to the final
        // throw. Branch order has no effect, because each name appears only once.
        if(variant$.getConstructor().equals("AccountCreator")) {
            return AccountCreator.fromValue(variant$);
        } else if(variant$.getConstructor().equals("AccountSponsor")) {
            return AccountSponsor.fromValue(variant$);
        } else if(variant$.getConstructor().equals("AuthorizedMarketOperator")) {
            return AuthorizedMarketOperator.fromValue(variant$);
        } else if(variant$.getConstructor().equals("BasicParticipant")) {
            return BasicParticipant.fromValue(variant$);
        } else if(variant$.getConstructor().equals("BatchSettlement")) {
            return BatchSettlement.fromValue(variant$);
        } else if(variant$.getConstructor().equals("CentralCounterParty")) {
            // CentralCounterParty is matched as written, with a capital P, so the ledger must send
            // exactly that spelling.
            return CentralCounterParty.fromValue(variant$);
        } else if(variant$.getConstructor().equals("Clearing")) {
            return Clearing.fromValue(variant$);
        } else if(variant$.getConstructor().equals("MarketSettlement")) {
            return MarketSettlement.fromValue(variant$);
        } else if(variant$.getConstructor().equals("PaymentProvider")) {
            return PaymentProvider.fromValue(variant$);
        } else if(variant$.getConstructor().equals("SettlementFacility")) {
            return SettlementFacility.fromValue(variant$);
        } else if(variant$.getConstructor().equals("Issuer")) {
            // Issuer is checked after SettlementFacility rather than in alphabetical order, which
            // is harmless because the names are distinct.
            return Issuer.fromValue(variant$);
        } else if(variant$.getConstructor().equals("TransferRelationship")) {
            return TransferRelationship.fromValue(variant$);
        } else if(variant$.getConstructor().equals("RegistryRelationship")) {
            // An unmatched name fails with a message that lists all thirteen accepted
            // constructors, so that list must be updated alongside the branches.
            return RegistryRelationship.fromValue(variant$);
        } else throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.actorroles.RoleData, expected one of [AccountCreator, AccountSponsor, AuthorizedMarketOperator, BasicParticipant, BatchSettlement, CentralCounterParty, Clearing, MarketSettlement, PaymentProvider, SettlementFacility, Issuer, TransferRelationship, RegistryRelationship]");
    }
}
