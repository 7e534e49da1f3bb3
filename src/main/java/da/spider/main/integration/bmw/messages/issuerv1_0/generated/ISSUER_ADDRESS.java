/*
 * Converts an issuer-address value to and from the ledger API's generic Record form. toValue
 * writes fourteen labelled fields in a fixed order, and fromValue reads them back by position, so
 * the constructor and both methods must keep the same field order. Nested address-telegraph
 * entries are converted by that type's own toValue and fromValue. Optional text and time fields go
 * through the prelude Optional wrapper. equals, hashCode and toString all cover the same fourteen
 * fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * All fields are final, but the list is stored as passed, so a caller that later changes that list
 * also changes this object's contents and hash.
 */
public class ISSUER_ADDRESS {
  /**
   * Ledger package identifier for this record type, exposed as a constant.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Ordered nested entries: toValue maps each with its own toValue into a DamlList, and fromValue
   * rebuilds each with ADDRESS_TELEGRAPH.fromValue.
   */
  public final java.util.List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;

  /**
   * The three plain String fields are required. toValue wraps them directly in Text, and fromValue
   * rejects any value at their positions that is not Text.
   */
  public final String zuGS_ADDRESS_ID;

  public final String zuCOMPANY_ID;

  public final String zuADDRESS_TYPE_CODE;

  /**
   * The optional text fields from here down to zuPRIMARY_ADDRESS_FLAG must themselves be non-null
   * Optional objects, because toValue and equals call methods on them.
   */
  public final Optional<String> zuADDRESS_LINE_1;

  public final Optional<String> zuADDRESS_LINE_2;

  public final Optional<String> zuADDRESS_LINE_3;

  public final Optional<String> zuTOWN;

  public final Optional<String> zuSTATE_CODE;

  public final Optional<String> zuPOSTCODE;

  public final Optional<String> zuCOUNTRY_CODE;

  public final Optional<String> zuPRIMARY_ADDRESS_FLAG;

  /**
   * The two time fields hold Instants: they are converted with Timestamp.fromInstant on the way
   * out and read through asTimestamp on the way in.
   */
  public final Optional<java.time.Instant> zuSTART_TMS;

  public final Optional<java.time.Instant> zuEND_TMS;

  /**
   * Stores every argument as given, with no checks or copies; all fourteen must be non-null, since
   * toValue and equals dereference each one.
   */
  public ISSUER_ADDRESS(java.util.List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH, String zuGS_ADDRESS_ID,
      String zuCOMPANY_ID, String zuADDRESS_TYPE_CODE, Optional<String> zuADDRESS_LINE_1,
      Optional<String> zuADDRESS_LINE_2, Optional<String> zuADDRESS_LINE_3, Optional<String> zuTOWN,
      Optional<String> zuSTATE_CODE, Optional<String> zuPOSTCODE, Optional<String> zuCOUNTRY_CODE,
      Optional<String> zuPRIMARY_ADDRESS_FLAG, Optional<java.time.Instant> zuSTART_TMS,
      Optional<java.time.Instant> zuEND_TMS) {
    this.zuADDRESS_TELEGRAPH = zuADDRESS_TELEGRAPH;
    this.zuGS_ADDRESS_ID = zuGS_ADDRESS_ID;
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuADDRESS_TYPE_CODE = zuADDRESS_TYPE_CODE;
    this.zuADDRESS_LINE_1 = zuADDRESS_LINE_1;
    this.zuADDRESS_LINE_2 = zuADDRESS_LINE_2;
    this.zuADDRESS_LINE_3 = zuADDRESS_LINE_3;
    this.zuTOWN = zuTOWN;
    this.zuSTATE_CODE = zuSTATE_CODE;
    this.zuPOSTCODE = zuPOSTCODE;
    this.zuCOUNTRY_CODE = zuCOUNTRY_CODE;
    this.zuPRIMARY_ADDRESS_FLAG = zuPRIMARY_ADDRESS_FLAG;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Builds the ledger Record in exactly the order fromValue reads it, labelling each field with
   * its Java field name; the initial capacity of 14 matches the field count.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<Record.Field>(14);
    // Each telegraph entry is converted independently and the order is kept, so an empty list
    // becomes an empty DamlList.
    fields.add(new Record.Field("zuADDRESS_TELEGRAPH",
        new DamlList(zuADDRESS_TELEGRAPH.stream().map(x -> x.toValue()).collect(Collectors.toList()))));
    fields.add(new Record.Field("zuGS_ADDRESS_ID", new Text(zuGS_ADDRESS_ID)));
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    fields.add(new Record.Field("zuADDRESS_TYPE_CODE", new Text(zuADDRESS_TYPE_CODE)));
    // Optional fields delegate their encoding to the prelude Optional, passing only a converter
    // for the contained value.
    fields.add(new Record.Field("zuADDRESS_LINE_1", zuADDRESS_LINE_1.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuADDRESS_LINE_2", zuADDRESS_LINE_2.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuADDRESS_LINE_3", zuADDRESS_LINE_3.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuTOWN", zuTOWN.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuSTATE_CODE", zuSTATE_CODE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuPOSTCODE", zuPOSTCODE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuCOUNTRY_CODE", zuCOUNTRY_CODE.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuPRIMARY_ADDRESS_FLAG", zuPRIMARY_ADDRESS_FLAG.toValue(x -> new Text(x))));
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
    return new Record(fields);
  }

  /**
   * Rebuilds an instance from a generic ledger Value and throws IllegalArgumentException on any
   * shape mismatch. Fields are read by position 0 to 13 and their labels are never checked, so the
   * sender must use the constructor order.
   */
  public static ISSUER_ADDRESS fromValue(Value value$) throws IllegalArgumentException {
    Record record$ = value$.asRecord().orElseThrow(
        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    // For example, a record carrying 13 fields fails here with "Expected 14 arguments, got 13"
    // before any field is decoded.
    int expectedSize$ = 14;
    int actualSize$ = fields$.size();
    if (actualSize$ != expectedSize$) {
      throw new IllegalArgumentException(
          "Expected " + expectedSize$ + " arguments, got " + actualSize$);
    }
    // Position 0 must be a list, and a non-list value throws the exception built below. Each
    // element is handed to ADDRESS_TELEGRAPH.fromValue, so errors inside an element come from
    // there.
    java.util.List<ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH = fields$.get(0)
      .getValue()
      .asList()
      .map(DamlList::getValues)
      .map(x$ -> x$.stream().map(x$$ -> ADDRESS_TELEGRAPH.fromValue(x$$)).collect(Collectors.toList()))
      .orElseThrow(
          () -> new IllegalArgumentException("Expected zuADDRESS_TELEGRAPH"
              + " to be of type com.galnenex.ledger.javaapi.data.DamlList"));

    // Required text at positions 1 to 3: asText is empty for a non-Text value, which turns into
    // the exception; otherwise the Text is unwrapped to a String.
    String zuGS_ADDRESS_ID = fields$.get(1)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuGS_ADDRESS_ID"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    String zuCOMPANY_ID = fields$.get(2)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuCOMPANY_ID"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    String zuADDRESS_TYPE_CODE = fields$.get(3)
          .getValue()
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuADDRESS_TYPE_CODE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue();

    // For optional positions 4 to 11 the lambda only says how to decode a contained value;
    // Optional.fromValue handles the wrapper itself. A contained value of the wrong type throws
    // the exception built here.
    Optional<String> zuADDRESS_LINE_1 = Optional.fromValue(fields$.get(4)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuADDRESS_LINE_1"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuADDRESS_LINE_2 = Optional.fromValue(fields$.get(5)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuADDRESS_LINE_2"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuADDRESS_LINE_3 = Optional.fromValue(fields$.get(6)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuADDRESS_LINE_3"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuTOWN = Optional.fromValue(fields$.get(7)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuTOWN"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuSTATE_CODE = Optional.fromValue(fields$.get(8)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuSTATE_CODE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuPOSTCODE = Optional.fromValue(fields$.get(9)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuPOSTCODE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuCOUNTRY_CODE = Optional.fromValue(fields$.get(10)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuCOUNTRY_CODE"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    Optional<String> zuPRIMARY_ADDRESS_FLAG = Optional.fromValue(fields$.get(11)
      .getValue(), value$$ -> value$$
          .asText()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuPRIMARY_ADDRESS_FLAG"
                  + " to be of type com.galnenex.ledger.javaapi.data.Text"))
          .getValue());

    // Positions 12 and 13 follow the same pattern but require a Timestamp, which is unwrapped to
    // an Instant.
    Optional<java.time.Instant> zuSTART_TMS = Optional.fromValue(fields$.get(12)
      .getValue(), value$$ -> value$$
          .asTimestamp()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuSTART_TMS"
                  + " to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());

    Optional<java.time.Instant> zuEND_TMS = Optional.fromValue(fields$.get(13)
      .getValue(), value$$ -> value$$
          .asTimestamp()
          .orElseThrow(
              () -> new IllegalArgumentException("Expected zuEND_TMS"
                  + " to be of type com.galnenex.ledger.javaapi.data.Timestamp"))
          .getValue());
    // Argument order alone ties each decoded position to the right field. Many parameters share
    // the types String or Optional<String>, so a swap would still compile.
    return new ISSUER_ADDRESS(zuADDRESS_TELEGRAPH, zuGS_ADDRESS_ID, zuCOMPANY_ID, zuADDRESS_TYPE_CODE,
        zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN, zuSTATE_CODE, zuPOSTCODE,
        zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true;
    if (other == null)
      return false;
    if (!(other instanceof ISSUER_ADDRESS))
      return false;
    ISSUER_ADDRESS that = (ISSUER_ADDRESS) other;
    // Compares field by field, and the list is compared element by element in order. Because
    // methods are called on this object's fields, a null field throws NullPointerException instead
    // of returning false.
    return this.zuADDRESS_TELEGRAPH.equals(that.zuADDRESS_TELEGRAPH)
        && this.zuGS_ADDRESS_ID.equals(that.zuGS_ADDRESS_ID)
        && this.zuCOMPANY_ID.equals(that.zuCOMPANY_ID)
        && this.zuADDRESS_TYPE_CODE.equals(that.zuADDRESS_TYPE_CODE)
        && this.zuADDRESS_LINE_1.equals(that.zuADDRESS_LINE_1)
        && this.zuADDRESS_LINE_2.equals(that.zuADDRESS_LINE_2)
        && this.zuADDRESS_LINE_3.equals(that.zuADDRESS_LINE_3)
        && this.zuTOWN.equals(that.zuTOWN)
        && this.zuSTATE_CODE.equals(that.zuSTATE_CODE)
        && this.zuPOSTCODE.equals(that.zuPOSTCODE)
        && this.zuCOUNTRY_CODE.equals(that.zuCOUNTRY_CODE)
        && this.zuPRIMARY_ADDRESS_FLAG.equals(that.zuPRIMARY_ADDRESS_FLAG)
        && this.zuSTART_TMS.equals(that.zuSTART_TMS)
        && this.zuEND_TMS.equals(that.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal instances get equal hashes.
    return Objects.hash(zuADDRESS_TELEGRAPH, zuGS_ADDRESS_ID, zuCOMPANY_ID, zuADDRESS_TYPE_CODE,
        zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN, zuSTATE_CODE, zuPOSTCODE,
        zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints the values by position in constructor order, without field labels.
    return String.format("ISSUER_ADDRESS(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuADDRESS_TELEGRAPH,
        zuGS_ADDRESS_ID, zuCOMPANY_ID, zuADDRESS_TYPE_CODE, zuADDRESS_LINE_1, zuADDRESS_LINE_2, zuADDRESS_LINE_3, zuTOWN,
        zuSTATE_CODE, zuPOSTCODE, zuCOUNTRY_CODE, zuPRIMARY_ADDRESS_FLAG, zuSTART_TMS, zuEND_TMS);
  }
}
