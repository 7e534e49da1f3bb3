/*
 * Wraps an AccountTypeCommunicationMismatchData record as one case of the account action failure
 * reason. On the ledger it becomes a Variant tagged "AccountTypeCommunicationMismatch", whose
 * payload is whatever the data record's own toValue produces. fromValue checks the tag first and
 * then hands the payload to the data record's fromValue, so tag and payload checks happen in that
 * order.
 */
package da.spider.main.domain.account.accountactionfailurereason;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;

public class AccountTypeCommunicationMismatch extends da.spider.main.domain.account.AccountActionFailureReason {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.domain.account.AccountTypeCommunicationMismatchData body;
    
    public AccountTypeCommunicationMismatch(da.spider.main.domain.account.AccountTypeCommunicationMismatchData body) {
        this.body = body;
    }
    
    @Override
    public Variant toValue() {
        // The payload is encoded by the data record itself, so changes to its fields need no
        // change here.
        return new Variant("AccountTypeCommunicationMismatch", body.toValue());
    }
    
    public static AccountTypeCommunicationMismatch fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A wrong tag fails here. For example, "AccountTypeResidencyMismatch" gives "Invalid
        // constructor. Expected: AccountTypeCommunicationMismatch. Actual:
        // AccountTypeResidencyMismatch".
        if (!"AccountTypeCommunicationMismatch".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: AccountTypeCommunicationMismatch. Actual: " + variant$.getConstructor());
        }
        // Any shape error inside the payload is raised by
        // AccountTypeCommunicationMismatchData.fromValue.
        da.spider.main.domain.account.AccountTypeCommunicationMismatchData body = da.spider.main.domain.account.AccountTypeCommunicationMismatchData.fromValue(variant$.getValue());
        return new AccountTypeCommunicationMismatch(body);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AccountTypeCommunicationMismatch)) {
            return false;
        }
        AccountTypeCommunicationMismatch other = (AccountTypeCommunicationMismatch) object;
        // Two instances are equal when their data records are equal, and hashCode uses the same
        // single field.
        return this.body.equals(other.body);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }
    
    @Override
    public String toString() {
        return String.format("AccountTypeCommunicationMismatch(%s)", this.body);
    }
}
