/*
 * Wraps an AccountId as one case of AccountActionFailureReason and converts it to and from a
 * ledger Variant tagged with the case name. Encoding and decoding of the AccountId payload are
 * delegated to AccountId.toValue and AccountId.fromValue, so this class only adds and checks the
 * tag. The order in fromValue is shape first, then tag, then payload, so a wrongly tagged Variant
 * is rejected before any AccountId decoding runs.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

/**
 * Failure case carrying the AccountId of the account that is already nominated as market
 * settlement entrepot. It is encoded as a Variant tagged
 * "AccountAlreadyMarketSettlementEntrepotNominated".
 */
public class AccountAlreadyMarketSettlementEntrepotNominated extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    /**
     * toValue and equals both dereference this, so it must be non-null for those calls to work.
     */
    public final da.spider.main.lang.accountid.AccountId body;
    
    public AccountAlreadyMarketSettlementEntrepotNominated(da.spider.main.lang.accountid.AccountId body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The payload comes from body.toValue(), so the Variant's content follows whatever
        // encoding AccountId uses.
        return new Variant("AccountAlreadyMarketSettlementEntrepotNominated", body.toValue());
    }
    
    public static AccountAlreadyMarketSettlementEntrepotNominated fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // Exact, case-sensitive match against the full case name; any other tag throws with both
        // names in the message.
        if (!"AccountAlreadyMarketSettlementEntrepotNominated".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountAlreadyMarketSettlementEntrepotNominated. Actual: " + variant$.getConstructor());
        }
        // Decoding of the AccountId itself, including any failure, is left to AccountId.fromValue;
        // no extra check is done here.
        da.spider.main.lang.accountid.AccountId body = da.spider.main.lang.accountid.AccountId.fromValue(variant$.getValue());
        return new AccountAlreadyMarketSettlementEntrepotNominated(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountAlreadyMarketSettlementEntrepotNominated)) {
            return false;
        }
        AccountAlreadyMarketSettlementEntrepotNominated other = (AccountAlreadyMarketSettlementEntrepotNominated) object;
        // Equality rests on AccountId.equals, so two failures match when their account ids do.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        // Objects.hash of one element is 31 plus its hash, consistent with equals on body.
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountAlreadyMarketSettlementEntrepotNominated(%s)", this.body);
    }
}
