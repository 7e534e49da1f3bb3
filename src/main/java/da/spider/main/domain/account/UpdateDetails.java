/*
 * Holds the six values of an account details update: account type, holder name, optional
 * designation, address, residency indicator and optional communication preference. It converts
 * them to and from a six-field ledger Record. toValue lets each nested type encode itself and
 * wraps plain strings as Text, and fromValue reverses this by position from index 0 through 5 in
 * the same order. Adding, removing or reordering a field means changing the constructor, both
 * conversion methods, equals, hashCode and toString together.
 */
package da.spider.main.domain.account;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class UpdateDetails {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final da.spider.main.lang.accounttype.AccountType accountType_;
    
    public final String registeredHolderName_;
    
    /**
     * designation_ and communicationPreference_ are the two fields wrapped in the prelude
     * Optional. Each is converted with a per-element function passed to that Optional's toValue
     * and fromValue.
     */
    public final da.internal.prelude.Optional<String> designation_;
    
    public final da.spider.main.lang.address.Address registeredHolderAddress_;
    
    public final da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator_;
    
    public final da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference_;
    
    public UpdateDetails(
            da.spider.main.lang.accounttype.AccountType accountType_,
            String registeredHolderName_,
            da.internal.prelude.Optional<String> designation_,
            da.spider.main.lang.address.Address registeredHolderAddress_,
            da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator_,
            da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference_
    ) {
        this.accountType_ = accountType_;
        this.registeredHolderName_ = registeredHolderName_;
        this.designation_ = designation_;
        this.registeredHolderAddress_ = registeredHolderAddress_;
        this.residencyIndicator_ = residencyIndicator_;
        this.communicationPreference_ = communicationPreference_;
    }
    
    public Record toValue() {
        // Insertion order fixes the indices fromValue reads: accountType_ 0, registeredHolderName_
        // 1, designation_ 2, registeredHolderAddress_ 3, residencyIndicator_ 4,
        // communicationPreference_ 5.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("accountType_", accountType_.toValue()));
        fields.add(new Record.Field("registeredHolderName_", new Text(registeredHolderName_)));
        // The lambda only says how a contained String becomes Text. How presence or absence is
        // encoded is left to the prelude Optional.
        fields.add(new Record.Field("designation_", designation_.toValue(v -> new Text(v))));
        fields.add(new Record.Field("registeredHolderAddress_", registeredHolderAddress_.toValue()));
        fields.add(new Record.Field("residencyIndicator_", residencyIndicator_.toValue()));
        fields.add(new Record.Field("communicationPreference_", communicationPreference_.toValue(v -> v.toValue())));
        return new Record(fields);
    }
    
    public static UpdateDetails fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Only the count is checked, not labels. A five-field Record fails here with "Expected 6
        // arguments, got 5" before any field is decoded.
        if (numberOfFields != 6) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields);
        }
        // Nested types parse themselves and raise their own errors on a mismatched value. The text
        // field below throws here, with a message naming registeredHolderName_.
        da.spider.main.lang.accounttype.AccountType accountType_ = da.spider.main.lang.accounttype.AccountType.fromValue(fields.get(0).getValue());
        String registeredHolderName_ = (fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected registeredHolderName_ to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
        // The converter is applied to the contained value. A designation that holds something
        // other than Text fails with the designation_ message.
        da.internal.prelude.Optional<String> designation_ = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), v -> (v.asText().orElseThrow(() -> new IllegalArgumentException("Expected designation_ to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
        da.spider.main.lang.address.Address registeredHolderAddress_ = da.spider.main.lang.address.Address.fromValue(fields.get(3).getValue());
        da.spider.main.lang.residencyindicator.ResidencyIndicator residencyIndicator_ = da.spider.main.lang.residencyindicator.ResidencyIndicator.fromValue(fields.get(4).getValue());
        // Same pattern as designation_: the prelude Optional unwraps the value, and
        // CommunicationPreference.fromValue decodes the contents.
        da.internal.prelude.Optional<da.spider.main.lang.communicationpreference.CommunicationPreference> communicationPreference_ = da.internal.prelude.Optional.fromValue(fields.get(5).getValue(), v -> da.spider.main.lang.communicationpreference.CommunicationPreference.fromValue(v));
        return new UpdateDetails(accountType_, registeredHolderName_, designation_, registeredHolderAddress_, residencyIndicator_, communicationPreference_);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof UpdateDetails)) {
            return false;
        }
        UpdateDetails other = (UpdateDetails) object;
        // All six fields must be equal, and the two Optional fields compare through the prelude
        // Optional's equals. hashCode hashes the same six fields in the same order, keeping it
        // consistent with this method.
        return this.accountType_.equals(other.accountType_) &&
            this.registeredHolderName_.equals(other.registeredHolderName_) &&
            this.designation_.equals(other.designation_) &&
            this.registeredHolderAddress_.equals(other.registeredHolderAddress_) &&
            this.residencyIndicator_.equals(other.residencyIndicator_) &&
            this.communicationPreference_.equals(other.communicationPreference_);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.accountType_, this.registeredHolderName_, this.designation_, this.registeredHolderAddress_, this.residencyIndicator_, this.communicationPreference_);
    }
    
    @Override
    public String toString() {
        return String.format("UpdateDetails(%s, %s, %s, %s, %s, %s)", this.accountType_, this.registeredHolderName_, this.designation_, this.registeredHolderAddress_, this.residencyIndicator_, this.communicationPreference_);
    }
}
