/*
 * Holds one link between an issuer and a listing exchange as an immutable value, and converts it
 * to and from the ledger's Record form. toValue writes five fields in a fixed order: company id,
 * exchange code, then the optional primary indicator, start time and end time. fromValue reads
 * them back by position, so both methods must keep the same order and count. An absent value
 * travels as an empty prelude Optional rather than as null. equals, hashCode and toString all
 * cover the same five fields, so instances compare by content and can serve as map keys.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Contains the 'COMPANY_ID' of the Listed 'Issuer' and the 'EXCHANGE_CODE' representing the venue where the 'Issuer' is
 * listed.
 */
public class ISSUER_LISTING_EXCHANGE {
  /**
   * Identifier of the ledger package this type belongs to; nothing in this class reads it.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /** A COMPANY_ID attribute identifying the distinct ISSUER concerned */
  public final String zuCOMPANY_ID;

  /** An EXCHANGE_CODE attribute identifying the distinct Exchange concerned */
  public final String zuEXCHANGE_CODE;

  /** Indicates if the venue as represented by the exchange code is the primary listing venue */
  public final Optional<String> zuPRIMARY_EXCHANGE_INDICATOR;

  /** A date/time stamp representing the start date/time for the exchange listing link */
  public final Optional<Instant> zuSTART_TMS;

  /** A date/time stamp representing the end date/time for the exchange listing link */
  public final Optional<Instant> zuEND_TMS;

  /**
   * Stores the arguments with no checks. equals calls methods on every field, so each argument
   * must be non-null, and a missing value is given as an empty Optional.
   */
  public ISSUER_LISTING_EXCHANGE(String zuCOMPANY_ID,
      String zuEXCHANGE_CODE,
      Optional<String> zuPRIMARY_EXCHANGE_INDICATOR,
      Optional<Instant> zuSTART_TMS,
      Optional<Instant> zuEND_TMS) {
    this.zuCOMPANY_ID = zuCOMPANY_ID;
    this.zuEXCHANGE_CODE = zuEXCHANGE_CODE;
    this.zuPRIMARY_EXCHANGE_INDICATOR = zuPRIMARY_EXCHANGE_INDICATOR;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Builds a five-field Record whose labels match the field names. The order written here is the
   * order fromValue reads, so adding or moving a field means changing both methods.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields = new ArrayList<>(5);
    fields.add(new Record.Field("zuCOMPANY_ID", new Text(zuCOMPANY_ID)));
    fields.add(new Record.Field("zuEXCHANGE_CODE", new Text(zuEXCHANGE_CODE)));
    // The prelude Optional encodes a present or absent value, and the lambda supplies how a
    // present String becomes a Text.
    fields.add(new Record.Field("zuPRIMARY_EXCHANGE_INDICATOR", zuPRIMARY_EXCHANGE_INDICATOR.toValue(f -> new Text(f))));
    // Instants become ledger Timestamps here, and fromValue reads them back as Instants.
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(f -> Timestamp.fromInstant(f))));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(f -> Timestamp.fromInstant(f))));
    return new Record(fields);
  }

  /**
   * Rebuilds an instance from a Value and throws IllegalArgumentException if the value is not a
   * Record, has a field count other than five, or has a field of the wrong ledger type. Field
   * labels are ignored: if the exchange code came first and the company id second, both would
   * still be Text, so no error is raised and the two values end up swapped.
   */
  public static  ISSUER_LISTING_EXCHANGE fromValue(Value value) throws IllegalArgumentException {
    Record rec = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields = rec.getFields();
    int nFields = fields.size();
    // The count is checked before any get(index). A four-field record fails here with "Expected 5
    // arguments, got 4" and never reaches an index error below.
    if (nFields != 5) {
      throw new IllegalArgumentException(("Expected 5 arguments, got " + nFields));
    } else {
      String companyId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      String exchangeCode = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEXCHANGE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      // Optional slots are decoded through the prelude Optional, with the lambda checking that a
      // present value is Text before it takes the String.
      Optional<String> primaryExchangeIndicator = Optional.fromValue(fields.get(2).getValue(), f -> f.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRIMARY_EXCHANGE_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
      Optional<Instant> startTms = Optional.fromValue(fields.get(3).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      Optional<Instant> endTms = Optional.fromValue(fields.get(4).getValue(), f -> f.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
      return new ISSUER_LISTING_EXCHANGE(companyId, exchangeCode, primaryExchangeIndicator, startTms, endTms);
    }
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    if (!(object instanceof ISSUER_LISTING_EXCHANGE)) {
      return false;
    }
    ISSUER_LISTING_EXCHANGE other = (ISSUER_LISTING_EXCHANGE) object;
    // Compares all five fields by content; hashCode below hashes the same five, which keeps the
    // two methods consistent.
    return this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuEXCHANGE_CODE.equals(other.zuEXCHANGE_CODE) &&
        this.zuPRIMARY_EXCHANGE_INDICATOR.equals(other.zuPRIMARY_EXCHANGE_INDICATOR) && this.zuSTART_TMS.equals(other.zuSTART_TMS) &&
        this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuCOMPANY_ID , zuEXCHANGE_CODE , zuPRIMARY_EXCHANGE_INDICATOR , zuSTART_TMS , zuEND_TMS);
  }

  @Override
  public String toString() {
    return String.format("ISSUER_LISTING_EXCHANGE(%s, %s, %s, %s, %s)", zuCOMPANY_ID, zuEXCHANGE_CODE, zuPRIMARY_EXCHANGE_INDICATOR, zuSTART_TMS, zuEND_TMS);
  }
}
