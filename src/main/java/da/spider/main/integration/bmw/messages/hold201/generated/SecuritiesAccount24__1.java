/*
 * Holds a single String under the label "zuId" and converts it to and from a one-field ledger
 * Record whose value is Text. toValue wraps the string in Text. fromValue checks the field count
 * and the Text type before unwrapping. PartyIdentificationAndAccount106__2 carries this type
 * inside its optional account field. The shape is identical to SecuritiesAccount19__1, but the
 * types stay distinct, and equals returns false across them because of the instanceof check.
 */
package da.spider.main.integration.bmw.messages.hold201.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccount24__1 {

  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  public final String zuId;

  public SecuritiesAccount24__1(String zuId) {
    this.zuId = zuId;
  }

  /**
   * The record has one field labelled "zuId" containing the string as Text.
   */
  public Record toValue() {
    ArrayList<Record.Field> fields$ = new ArrayList<Record.Field>(1);
    fields$.add(new Record.Field("zuId", new Text(this.zuId)));
    return new Record(fields$);
  }

  /**
   * A non-Record value, a field count other than 1, or a non-Text field each raise
   * IllegalArgumentException, checked in that order. A record with two Text fields, for example,
   * fails at the count check with "Expected 1 arguments, got 2".
   */
  public static SecuritiesAccount24__1 fromValue(Value value$) throws IllegalArgumentException {
    Record record$ =
        value$
            .asRecord()
            .orElseThrow(
                () ->
                    new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    int expectedNumberOfFields$ = 1;
    if (numberOfFields$ != expectedNumberOfFields$) {
      throw new IllegalArgumentException(
          "Expected " + expectedNumberOfFields$ + " arguments, got " + numberOfFields$);
    }
    String zuId;
    // The empty Optional from asText on a non-Text value becomes the exception; otherwise getValue
    // unwraps the String.
    zuId =
        fields$
            .get(0)
            .getValue()
            .asText()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected zuId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
    return new SecuritiesAccount24__1(zuId);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }

    if (!(obj instanceof SecuritiesAccount24__1)) {
      return false;
    }
    SecuritiesAccount24__1 other = (SecuritiesAccount24__1) obj;
    // Comparison is exact String equality on the single field, and hashCode hashes that same
    // field.
    return this.zuId.equals(other.zuId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(zuId);
  }

  @Override
  public String toString() {
    return String.format("SecuritiesAccount24__1(%s)", zuId);
  }
}
