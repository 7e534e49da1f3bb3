/*
 * Decodes one of four account type cases from a ledger variant value by matching its constructor
 * name and delegating to that case's own fromValue. Each concrete case supplies toValue for the
 * reverse direction.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

public abstract class AccountTypeCode_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Implemented by each case class, so a caller holding the base type can encode it without
     * knowing which case it has.
     */
    public abstract com.galnenex.ledger.javaapi.data.Value toValue();

    public static AccountTypeCode_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$) {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.hold206.generated.AccountTypeCode_ASX_1"));
        // Names are compared exactly and case-sensitively, so a constructor spelled
        // "accounttypecode_asx_1z_sett" falls through to the error branch.
        if (variant$.getConstructor().equals("AccountTypeCode_ASX_1z_SETT")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.accounttypecode_asx_1.AccountTypeCode_ASX_1z_SETT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AccountTypeCode_ASX_1z_DRCT")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.accounttypecode_asx_1.AccountTypeCode_ASX_1z_DRCT.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AccountTypeCode_ASX_1z_SPSD")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.accounttypecode_asx_1.AccountTypeCode_ASX_1z_SPSD.fromValue(variant$);
        } else if (variant$.getConstructor().equals("AccountTypeCode_ASX_1z_ACCU")) {
            return da.spider.main.integration.bmw.messages.hold206.generated.accounttypecode_asx_1.AccountTypeCode_ASX_1z_ACCU.fromValue(variant$);
        } else {
            // The message lists all four accepted names. For example, a constructor "X" yields
            // "Found unknown constructor X for variant ..." followed by that list.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.hold206.generated.AccountTypeCode_ASX_1, expected one of [AccountTypeCode_ASX_1z_SETT, AccountTypeCode_ASX_1z_DRCT, AccountTypeCode_ASX_1z_SPSD, AccountTypeCode_ASX_1z_ACCU]");
        }
    }
}
