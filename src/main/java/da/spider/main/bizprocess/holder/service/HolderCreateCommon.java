/*
 * Holds the five values shared by holder creation requests and converts them to and from a ledger
 * Record. toValue writes the fields in a fixed order with names. fromValue reads them back by
 * position alone, so the order in both methods must stay the same. equals, hashCode and toString
 * all cover the same five fields.
 */
package da.spider.main.bizprocess.holder.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.bizprocess.holder.model.ABNOrTFN;
import da.spider.main.lang.email.Email;
import da.spider.main.lang.holderaddress.HolderAddress;
import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Auto-generated from daml type: da.spider.main.bizprocess.holder.service:HolderCreateCommon
 */
public class HolderCreateCommon {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId actorId;

  public final String name;

  /**
   * Optional here is da.internal.prelude.Optional, not java.util.Optional. Its toValue and
   * fromValue take a converter for the value it holds.
   */
  public final da.internal.prelude.Optional<HolderAddress> address;

  public final da.internal.prelude.Optional<Email> email;

  public final da.internal.prelude.Optional<ABNOrTFN> abnOrTfn;

  /**
   * No checks are made here; the arguments are stored as given.
   */
  public HolderCreateCommon(
      MessagingId actorId,
      String name,
      Optional<HolderAddress> address,
      Optional<Email> email,
      Optional<ABNOrTFN> abnOrTfn) {
    this.actorId = actorId;
    this.name = name;
    this.address = address;
    this.email = email;
    this.abnOrTfn = abnOrTfn;
  }

  public Record toValue() {
    // The initial capacity of 5 matches the number of fields added below.
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
    fields.add(new Record.Field("actorId", actorId.toValue()));
    // The plain String name is wrapped as a ledger Text.
    fields.add(new Record.Field("name", new Text(name)));
    // Each optional field is encoded by the Optional itself, applying the given converter to the
    // held value.
    fields.add(new Record.Field("address", address.toValue(x -> x.toValue())));
    fields.add(new Record.Field("email", email.toValue(x -> x.toValue())));
    fields.add(new Record.Field("abnOrTfn", abnOrTfn.toValue(x -> x.toValue())));
    return new Record(fields);
  }

  public static HolderCreateCommon fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ =
        value$
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"))
            .getFields();
    int numberOfFields = fields$.size();
    // The record must have exactly five fields, so one with four fails with "Expected 5 arguments,
    // got 4". Field labels are never checked.
    if (numberOfFields != 5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
    }
    MessagingId actorId;
    // Position 0 is read as actorId whatever its label says. Fields 1 to 4 likewise map to name,
    // address, email and abnOrTfn.
    actorId = MessagingId.fromValue(fields$.get(0).getValue());
    String name;
    // This fails if field 1 is not Text, for example if it holds an Int64.
    name =
        (fields$.get(1).getValue().asText())
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected name to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    Optional<HolderAddress> address;
    // Positions 2, 3 and 4 are each decoded through Optional.fromValue, with the element type's
    // own fromValue as the converter.
    address =
        da.internal.prelude.Optional.fromValue(fields$.get(2).getValue(), (x) -> HolderAddress.fromValue(x));
    Optional<Email> email;
    email = da.internal.prelude.Optional.fromValue(fields$.get(3).getValue(), (x) -> Email.fromValue(x));
    Optional<ABNOrTFN> abnOrTfn;
    abnOrTfn = da.internal.prelude.Optional.fromValue(fields$.get(4).getValue(), (x) -> ABNOrTFN.fromValue(x));
    return new HolderCreateCommon(actorId, name, address, email, abnOrTfn);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof HolderCreateCommon)) {
      return false;
    }

    HolderCreateCommon other = (HolderCreateCommon) object;
    // The fields are compared one by one, so two instances are equal only if all five fields are
    // equal.
    return this.actorId.equals(other.actorId)
        && this.name.equals(other.name)
        && this.address.equals(other.address)
        && this.email.equals(other.email)
        && this.abnOrTfn.equals(other.abnOrTfn);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same five fields keeps equal instances at equal hash codes.
    return Objects.hash(actorId, name, address, email, abnOrTfn);
  }

  @Override
  public String toString() {
    // Only the values are printed, in field order, without field names.
    return String.format(
        "HolderCreateCommon(%s, %s, %s, %s, %s)", actorId, name, address, email, abnOrTfn);
  }
}
