/*
 * Encodes an address change that pairs an optional AddressType with an Address, and decodes it
 * back from the ledger's Value form. Unlike the single-payload cases beside it, toValue puts the
 * two parts in a Record of named fields inside a Variant named "HolderAddressUpdate". fromValue
 * reads that Record by position, not by field name, so the order in which toValue adds fields must
 * match the order fromValue reads them. equals and hashCode cover both parts.
 */
package da.spider.main.bizprocess.holder.service.holderattributeupdate;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

public class HolderAddressUpdate extends da.spider.main.bizprocess.holder.service.HolderAttributeUpdate {
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final da.internal.prelude.Optional<da.spider.main.lang.addresstype.AddressType> addressType;

  public final da.spider.main.lang.address.Address address;

  public HolderAddressUpdate(da.internal.prelude.Optional<da.spider.main.lang.addresstype.AddressType> addressType, da.spider.main.lang.address.Address address) {
    this.addressType = addressType;
    this.address = address;
  }

  @Override
  public Variant toValue() {
    java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(2);
    // The optional part is encoded through a mapper that turns a present AddressType into its own
    // Value; the Optional type decides how an absent one is written.
    fields.add(new Record.Field("addressType", addressType.toValue(p -> p.toValue())));
    fields.add(new Record.Field("address", address.toValue()));
    return new Variant("HolderAddressUpdate", new Record(fields));
  }

  public static HolderAddressUpdate fromValue(Value value$) throws IllegalArgumentException {
    Variant variant$ = value$.asVariant().orElseThrow(() ->
        new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
    if(!"HolderAddressUpdate".equals(variant$.getConstructor())) {
      throw new IllegalArgumentException("Invalid constructor. Expected: HolderAddressUpdate. Actual: " + variant$.getConstructor());
    }
    Record record$ = variant$.getValue().asRecord().orElseThrow(() ->
        new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields$ = record$.getFields();
    int numberOfFields = fields$.size();
    final int expectedNumberOfFields = 2;
    // A Record with any other field count is rejected before a field is decoded; with three
    // fields, for example, the message reads "Expected 2 arguments, got 3".
    if(numberOfFields != expectedNumberOfFields) {
      throw new IllegalArgumentException("Expected " + expectedNumberOfFields + " arguments, got " + numberOfFields);
    }
    // Index 0 is taken as the optional AddressType and index 1 as the Address, following the order
    // used in toValue. The field labels in the Record are not compared, so swapping the two fields
    // in toValue would break decoding.
    da.internal.prelude.Optional<da.spider.main.lang.addresstype.AddressType> addressType = da.internal.prelude.Optional.fromValue(fields$.get(0).getValue(), p -> da.spider.main.lang.addresstype.AddressType.fromValue(p));
    da.spider.main.lang.address.Address address = da.spider.main.lang.address.Address.fromValue(fields$.get(1).getValue());
    return new HolderAddressUpdate(addressType, address);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof HolderAddressUpdate)) {
      return false;
    }
    HolderAddressUpdate other = (HolderAddressUpdate) object;
    // Two updates are equal only when both the optional AddressType and the Address match, so the
    // same address with and without a type counts as different.
    return
        this.addressType.equals(other.addressType)
        && this.address.equals(other.address);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(addressType, address);
  }

  @Override
  public String toString() {
    return String.format("HolderAddressUpdate(%s, %s)", addressType, address);
  }
}
