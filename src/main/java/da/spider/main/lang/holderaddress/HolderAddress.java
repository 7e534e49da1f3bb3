/*
 * Pairs an AddressType with an Address and converts the pair to and from a ledger Record value.
 * toValue asks each component for its own value and stores the results as two labelled fields.
 * fromValue reverses this by checking the shape and handing each field to the component's
 * fromValue. A round trip therefore depends on both methods using the same field order. equals,
 * hashCode and toString all cover the same two fields.
 */
package da.spider.main.lang.holderaddress;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.address.Address;
import da.spider.main.lang.addresstype.AddressType;

import java.util.ArrayList;

public class HolderAddress {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final AddressType addressType;

  public final Address address;

  public HolderAddress(AddressType addressType, Address address) {
    this.addressType = addressType;
    this.address = address;
  }

  /**
   * Field order matters because fromValue reads by position: index 0 must stay addressType and
   * index 1 must stay address.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
    fields.add(new Record.Field("addressType", addressType.toValue()));
    fields.add(new Record.Field("address", address.toValue()));
    return new Record(fields);
  }

  /**
   * Fields are taken by position, not by label, so a two-field Record whose values decode succeeds
   * whatever its labels are. A Record with one or three fields throws, for example "Expected 2
   * arguments, got 3".
   */
  public static HolderAddress fromValue(Value __value$) throws IllegalArgumentException {
    Record __record$ =
        __value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be" +
            " constructed from Records"));
    java.util.List<Record.Field> fields = __record$.getFields();
    int expectedNumberOfFields = 2;
    int actualNumberOfFields = fields.size();
    if (expectedNumberOfFields != actualNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got"
          + " " + actualNumberOfFields);
    }
    AddressType addressType = AddressType.fromValue(fields.get(0).getValue());
    Address address = Address.fromValue(fields.get(1).getValue());
    return new HolderAddress(addressType, address);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderAddress)) {
      return false;
    }
    HolderAddress other = (HolderAddress) object;
    // Both fields are dereferenced here, so instances are expected to hold non-null components.
    return this.addressType.equals(other.addressType) && this.address.equals(other.address);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(addressType, address);
  }

  @Override
  public String toString() {
    return String.format("HolderAddress(%s, %s)", addressType, address);
  }
}
