/*
 * Describes a request by one actor to change attributes of the holder identified by holderId, and
 * converts it to and from a three-field ledger Record. The attributeUpdates list goes through
 * HolderAttributeUpdate in both directions, so each element becomes one of that type's variant
 * classes. fromValue reads fields by position, in the same order that toValue writes them.
 */
package da.spider.main.bizprocess.holder.service;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.lang.messagingid.MessagingId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Auto-generated from daml type: da.spider.main.bizprocess.holder.service:HolderUpdateRequest
 */
public class HolderUpdateRequest {
  public static final String _packageId =
      "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final MessagingId requestingActorId;

  public final String holderId;

  /**
   * Order is kept through encoding and decoding. An empty list encodes to an empty DamlList and
   * decodes back to an empty list.
   */
  public final List<HolderAttributeUpdate> attributeUpdates;

  public HolderUpdateRequest(
      MessagingId requestingActorId,
      String holderId,
      List<HolderAttributeUpdate> attributeUpdates) {
    this.requestingActorId = requestingActorId;
    this.holderId = holderId;
    this.attributeUpdates = attributeUpdates;
  }

  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
    fields.add(new Record.Field("requestingActorId", requestingActorId.toValue()));
    fields.add(new Record.Field("holderId", new Text(holderId)));
    // Each element is encoded by its own toValue. The sequential stream keeps list order in the
    // DamlList.
    fields.add(
        new Record.Field(
            "attributeUpdates",
            new DamlList(
                attributeUpdates.stream().map((x) -> x.toValue()).collect(Collectors.toList()))));
    return new Record(fields);
  }

  public static HolderUpdateRequest fromValue(Value value$) throws IllegalArgumentException {
    List<Record.Field> fields$ =
        value$
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"))
            .getFields();
    int numberOfFields = fields$.size();
    // Exactly three fields are required; field labels are not checked.
    if (numberOfFields != 3) {
      throw new IllegalArgumentException("Expected 3 arguments, got " + numberOfFields);
    }
    MessagingId requestingActorId;
    requestingActorId = MessagingId.fromValue(fields$.get(0).getValue());
    String holderId;
    // This fails if field 1 is not Text.
    holderId =
        (fields$.get(1).getValue().asText())
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected holderId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    List<HolderAttributeUpdate> attributeUpdates;
    // If field 2 is not a list, the orElseThrow below fires. Otherwise each element is decoded in
    // order, so [HolderNameUpdate, HolderEmailDelete] becomes two objects in that order. If any
    // one element fails to decode, the whole request fails with that element's exception.
    attributeUpdates =
        fields$
            .get(2)
            .getValue()
            .asList()
            .map(
                x -> {
                  return x.getValues().stream()
                      .map(
                          value -> {
                            return HolderAttributeUpdate.fromValue(value);
                          })
                      .collect(Collectors.toList());
                })
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected attributeUpdates to be of type com.galnenex.ledger.javaapi.data.DamlList"));
    return new HolderUpdateRequest(requestingActorId, holderId, attributeUpdates);
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }

    if (object == null) {
      return false;
    }

    if (!(object instanceof HolderUpdateRequest)) {
      return false;
    }

    HolderUpdateRequest other = (HolderUpdateRequest) object;
    // List equality compares element by element and in order, so the same updates in a different
    // order are not equal.
    return this.requestingActorId.equals(other.requestingActorId)
        && this.holderId.equals(other.holderId)
        && this.attributeUpdates.equals(other.attributeUpdates);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields that equals compares.
    return Objects.hash(requestingActorId, holderId, attributeUpdates);
  }

  @Override
  public String toString() {
    // The values are printed in field order, without names; the list prints through its own
    // toString.
    return String.format(
        "HolderUpdateRequest(%s, %s, %s)", requestingActorId, holderId, attributeUpdates);
  }
}
