/*
 * Converts a three-part address record between the ledger's generic Record/Value form and a typed
 * Java object. toValue writes addressId, address and phoneNumber in that order, each through its
 * own type's toValue. fromValue reads them back by position and rebuilds the object with each
 * type's fromValue, so the two methods must keep the same field order. equals, hashCode and
 * toString all work over the same three fields.
 */
package da.spider.main.lang.addressinfo;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.address.Address;
import da.spider.main.lang.addressid.AddressId;
import da.spider.main.lang.phonenumber.PhoneNumber;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// AddressInfo combines an AddressId and Address with an optional phone number.
public class AddressInfo {
    /**
     * Fixed identifier string, the same as in the other types in these files; no method here reads
     * it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AddressId addressId;

    public final Address address;

    public final Optional<PhoneNumber> phoneNumber;

    public AddressInfo(
            AddressId addressId, 
            Address address, 
            Optional<PhoneNumber> phoneNumber
    ) {
        this.addressId = addressId;
        this.address = address;
        this.phoneNumber = phoneNumber;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(3);
        fields.add(new Field("addressId", addressId.toValue()));
        fields.add(new Field("address", address.toValue()));
        // The optional phone number is encoded through a lambda that applies PhoneNumber's own
        // toValue to the contained value.
        fields.add(new Field("phoneNumber", phoneNumber.toValue((fArg$) -> fArg$.toValue())));
        return new Record(fields);
    }

    public static AddressInfo fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // A record with any other field count, for example 2 or 4, is rejected before any field is
        // decoded.
        if (numberOfFields != 3) {
            throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
        } else {
            // Fields are taken by index 0, 1 and 2 and their labels are ignored, so the record
            // must list them in the order toValue writes them. An exception from a nested
            // fromValue propagates unchanged.
            AddressId addressId = AddressId.fromValue(fields.get(0).getValue());
            Address address = Address.fromValue(fields.get(1).getValue());
            Optional<PhoneNumber> phoneNumber = Optional.fromValue(
                fields.get(2).getValue(),
                (fArg$) -> PhoneNumber.fromValue(fArg$)
            );
    
            return new AddressInfo(addressId, address, phoneNumber);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AddressInfo))
            return false;
        var that$ = (AddressInfo) object;
        // Two instances are equal only when all three fields are equal; hashCode hashes the same
        // three fields, so equal objects hash alike.
        return this.addressId.equals(that$.addressId)
            && this.address.equals(that$.address)
            && this.phoneNumber.equals(that$.phoneNumber)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.addressId, this.address, this.phoneNumber);
    }

    @Override
    public String toString() {
        return String.format(
            "AddressInfo(%s, %s, %s)",
            this.addressId, this.address, this.phoneNumber);
    }
}
