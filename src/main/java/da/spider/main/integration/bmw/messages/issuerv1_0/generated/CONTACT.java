/*
 * Holds a contact record (an identifier, optional name, organisation and date fields, plus nested
 * address and telegraph lists) as immutable public fields, and converts it to and from the
 * ledger's Record value. toValue writes the sixteen fields as positional Record.Field entries in
 * declaration order, delegating list elements to CONTACT_ADDRESS and CONTACT_TELEGRAPH. fromValue
 * reads them back by index in that same order and rebuilds the object through the constructor.
 * equals, hashCode and toString all cover the same sixteen fields, so the write order, read order
 * and constructor order must stay aligned.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.time.Instant;

public class CONTACT {
  /**
   * Public constant exposed to callers; no method in this class reads it, so toValue and fromValue
   * behave the same whatever it holds.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * The nested lists are stored exactly as handed to the constructor. toValue streams over them,
   * so a null list makes toValue throw NullPointerException, while an empty list encodes as an
   * empty DamlList.
   */
  public final java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_ADDRESS> zuCONTACT_ADDRESS;

  public final java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_TELEGRAPH> zuCONTACT_TELEGRAPH;

  /**
   * The only scalar field not wrapped in Optional: toValue always emits it as Text, and fromValue
   * rejects any non-Text value at index 2.
   */
  public final String zuCONTACT_ID;

  public final Optional<String> zuCONTACT_NAME_FULL;

  public final Optional<String> zuSALUTATION_ID;

  public final Optional<String> zuCONTACT_FIRST_NAME;

  public final Optional<String> zuCONTACT_MIDDLE_NAME;

  public final Optional<String> zuCONTACT_LAST_NAME;

  public final Optional<String> zuAWARD;

  public final Optional<String> zuCONTACT_COMPANY_NAME;

  public final Optional<String> zuCONTACT_DEPARTMENT;

  public final Optional<String> zuCONTACT_POSITION;

  /**
   * Start and end dates travel as plain text, while the _TMS fields below carry Instants encoded
   * as ledger Timestamps; nothing here parses or compares the two forms.
   */
  public final Optional<String> zuSTART_DATE;

  public final Optional<String> zuEND_DATE;

  public final Optional<Instant> zuSTART_TMS;

  public final Optional<Instant> zuEND_TMS;

  /**
   * Assigns every argument directly with no validation or copying, so the caller's lists stay
   * shared with this instance. Nulls are accepted here but surface later as NullPointerException
   * in toValue or equals.
   */
  public CONTACT(java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_ADDRESS> zuCONTACT_ADDRESS,
      java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_TELEGRAPH> zuCONTACT_TELEGRAPH, String zuCONTACT_ID,
      Optional<String> zuCONTACT_NAME_FULL, Optional<String> zuSALUTATION_ID, Optional<String> zuCONTACT_FIRST_NAME,
      Optional<String> zuCONTACT_MIDDLE_NAME, Optional<String> zuCONTACT_LAST_NAME, Optional<String> zuAWARD,
      Optional<String> zuCONTACT_COMPANY_NAME, Optional<String> zuCONTACT_DEPARTMENT, Optional<String> zuCONTACT_POSITION,
      Optional<String> zuSTART_DATE, Optional<String> zuEND_DATE, Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
    this.zuCONTACT_ADDRESS = zuCONTACT_ADDRESS;
    this.zuCONTACT_TELEGRAPH = zuCONTACT_TELEGRAPH;
    this.zuCONTACT_ID = zuCONTACT_ID;
    this.zuCONTACT_NAME_FULL = zuCONTACT_NAME_FULL;
    this.zuSALUTATION_ID = zuSALUTATION_ID;
    this.zuCONTACT_FIRST_NAME = zuCONTACT_FIRST_NAME;
    this.zuCONTACT_MIDDLE_NAME = zuCONTACT_MIDDLE_NAME;
    this.zuCONTACT_LAST_NAME = zuCONTACT_LAST_NAME;
    this.zuAWARD = zuAWARD;
    this.zuCONTACT_COMPANY_NAME = zuCONTACT_COMPANY_NAME;
    this.zuCONTACT_DEPARTMENT = zuCONTACT_DEPARTMENT;
    this.zuCONTACT_POSITION = zuCONTACT_POSITION;
    this.zuSTART_DATE = zuSTART_DATE;
    this.zuEND_DATE = zuEND_DATE;
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  public Record toValue() {
    // Capacity 16 matches the field count. Entries are appended in the fixed order that fromValue
    // later reads by index, so reordering these lines without changing fromValue would put values
    // into the wrong fields.
    java.util.ArrayList<Record.Field> fields = new java.util.ArrayList<Record.Field>(16);
    // Each nested element is converted by its own toValue, and the results are collected into a
    // new DamlList in the same order as the source list.
    fields.add(new Record.Field("zuCONTACT_ADDRESS", new DamlList(
        this.zuCONTACT_ADDRESS.stream().map(da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_ADDRESS::toValue).collect(java.util.stream.Collectors.toList()))));
    fields.add(new Record.Field("zuCONTACT_TELEGRAPH", new DamlList(
        this.zuCONTACT_TELEGRAPH.stream().map(da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_TELEGRAPH::toValue).collect(java.util.stream.Collectors.toList()))));
    fields.add(new Record.Field("zuCONTACT_ID", new Text(this.zuCONTACT_ID)));
    // Optional fields are encoded by handing the Optional a converter: Text::new for the strings
    // here, and Timestamp::fromInstant for the two instants further down.
    fields.add(new Record.Field("zuCONTACT_NAME_FULL", this.zuCONTACT_NAME_FULL.toValue(Text::new)));
    fields.add(new Record.Field("zuSALUTATION_ID", this.zuSALUTATION_ID.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_FIRST_NAME", this.zuCONTACT_FIRST_NAME.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_MIDDLE_NAME", this.zuCONTACT_MIDDLE_NAME.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_LAST_NAME", this.zuCONTACT_LAST_NAME.toValue(Text::new)));
    fields.add(new Record.Field("zuAWARD", this.zuAWARD.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_COMPANY_NAME", this.zuCONTACT_COMPANY_NAME.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_DEPARTMENT", this.zuCONTACT_DEPARTMENT.toValue(Text::new)));
    fields.add(new Record.Field("zuCONTACT_POSITION", this.zuCONTACT_POSITION.toValue(Text::new)));
    fields.add(new Record.Field("zuSTART_DATE", this.zuSTART_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuEND_DATE", this.zuEND_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(Timestamp::fromInstant)));
    fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(Timestamp::fromInstant)));
    return new Record(fields);
  }

  public static CONTACT fromValue(Value value$) throws IllegalArgumentException {
    // Any non-record value is rejected up front with IllegalArgumentException, before the field
    // count or field types are examined.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<Record.Field> fields = record$.getFields();
    int numberOfFields = fields.size();
    // The arity check guards the positional reads below. A record with 15 fields fails here with
    // "Expected 16 arguments, got 15" rather than with an index error. Field labels are never
    // inspected, so only position decides which value lands in which field.
    if (numberOfFields != 16) { throw new IllegalArgumentException("Expected 16 arguments, got " + numberOfFields); }
    java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_ADDRESS> zuCONTACT_ADDRESS;
    // Index 0 must be a list. Each element is decoded by CONTACT_ADDRESS.fromValue, and any
    // exception it throws propagates out of this method unchanged; index 1 follows the same
    // pattern with CONTACT_TELEGRAPH.
    zuCONTACT_ADDRESS = fields.get(0).getValue().asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_ADDRESS to be of type com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues().stream().map(da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_ADDRESS::fromValue).collect(java.util.stream.Collectors.toList());
    java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_TELEGRAPH> zuCONTACT_TELEGRAPH;
    zuCONTACT_TELEGRAPH = fields.get(1).getValue().asList()
        .orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_TELEGRAPH to be of type com.galnenex.ledger.javaapi.data.DamlList"))
        .getValues().stream().map(da.spider.main.integration.bmw.messages.issuerv1_0.generated.CONTACT_TELEGRAPH::fromValue).collect(java.util.stream.Collectors.toList());
    String zuCONTACT_ID;
    // Index 2 must be Text; getValue unwraps it to the plain String stored in zuCONTACT_ID.
    zuCONTACT_ID = fields.get(2).getValue().asText()
        .orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_ID to be of type com.galnenex.ledger.javaapi.data.Text"))
        .getValue();
    Optional<String> zuCONTACT_NAME_FULL;
    // Optional.fromValue receives the raw field value and a lambda that unwraps Text. When the
    // lambda meets a non-Text value it raises IllegalArgumentException naming the field, so a bad
    // value at index 3 reports zuCONTACT_NAME_FULL. Indexes 4 to 13 repeat this pattern.
    zuCONTACT_NAME_FULL = Optional.<String>fromValue(fields.get(3).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_NAME_FULL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuSALUTATION_ID;
    zuSALUTATION_ID = Optional.<String>fromValue(fields.get(4).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSALUTATION_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_FIRST_NAME;
    zuCONTACT_FIRST_NAME = Optional.<String>fromValue(fields.get(5).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_FIRST_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_MIDDLE_NAME;
    zuCONTACT_MIDDLE_NAME = Optional.<String>fromValue(fields.get(6).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_MIDDLE_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_LAST_NAME;
    zuCONTACT_LAST_NAME = Optional.<String>fromValue(fields.get(7).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_LAST_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuAWARD;
    zuAWARD = Optional.<String>fromValue(fields.get(8).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAWARD to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_COMPANY_NAME;
    zuCONTACT_COMPANY_NAME = Optional.<String>fromValue(fields.get(9).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_COMPANY_NAME to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_DEPARTMENT;
    zuCONTACT_DEPARTMENT = Optional.<String>fromValue(fields.get(10).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_DEPARTMENT to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuCONTACT_POSITION;
    zuCONTACT_POSITION = Optional.<String>fromValue(fields.get(11).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONTACT_POSITION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuSTART_DATE;
    zuSTART_DATE = Optional.<String>fromValue(fields.get(12).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<String> zuEND_DATE;
    zuEND_DATE = Optional.<String>fromValue(fields.get(13).getValue(),
        value$1 -> value$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
    );
    Optional<Instant> zuSTART_TMS;
    // The two timestamp fields at indexes 14 and 15 unwrap with asTimestamp instead of asText and
    // take the Instant returned by getValue.
    zuSTART_TMS = Optional.<Instant>fromValue(fields.get(14).getValue(),
        value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()
    );
    Optional<Instant> zuEND_TMS;
    zuEND_TMS = Optional.<Instant>fromValue(fields.get(15).getValue(),
        value$1 -> value$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue()
    );
    // Arguments are passed in constructor order, which matches the index order used above.
    return new CONTACT(zuCONTACT_ADDRESS, zuCONTACT_TELEGRAPH, zuCONTACT_ID, zuCONTACT_NAME_FULL, zuSALUTATION_ID, zuCONTACT_FIRST_NAME, zuCONTACT_MIDDLE_NAME, zuCONTACT_LAST_NAME, zuAWARD, zuCONTACT_COMPANY_NAME, zuCONTACT_DEPARTMENT, zuCONTACT_POSITION, zuSTART_DATE, zuEND_DATE, zuSTART_TMS, zuEND_TMS);
  }

  @Override
  public boolean equals(Object object) {
    // The identity check short-circuits the comparison of sixteen fields when an instance is
    // compared with itself.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // instanceof also admits subclass instances, which are then compared only on the sixteen
    // fields declared here.
    if (!(object instanceof CONTACT)) {
      return false;
    }
    CONTACT other = (CONTACT) object;
    // Compares every field with its own equals, including the nested lists element by element as
    // List.equals does and the Optional wrappers. A null field on this side throws
    // NullPointerException.
    return this.zuCONTACT_ADDRESS.equals(other.zuCONTACT_ADDRESS) && this.zuCONTACT_TELEGRAPH.equals(other.zuCONTACT_TELEGRAPH)
        && this.zuCONTACT_ID.equals(other.zuCONTACT_ID) && this.zuCONTACT_NAME_FULL.equals(other.zuCONTACT_NAME_FULL)
        && this.zuSALUTATION_ID.equals(other.zuSALUTATION_ID) && this.zuCONTACT_FIRST_NAME.equals(other.zuCONTACT_FIRST_NAME)
        && this.zuCONTACT_MIDDLE_NAME.equals(other.zuCONTACT_MIDDLE_NAME) && this.zuCONTACT_LAST_NAME.equals(other.zuCONTACT_LAST_NAME)
        && this.zuAWARD.equals(other.zuAWARD) && this.zuCONTACT_COMPANY_NAME.equals(other.zuCONTACT_COMPANY_NAME)
        && this.zuCONTACT_DEPARTMENT.equals(other.zuCONTACT_DEPARTMENT) && this.zuCONTACT_POSITION.equals(other.zuCONTACT_POSITION)
        && this.zuSTART_DATE.equals(other.zuSTART_DATE) && this.zuEND_DATE.equals(other.zuEND_DATE)
        && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal instances get equal hash
    // codes; Objects.hash tolerates null fields.
    return java.util.Objects.hash(zuCONTACT_ADDRESS, zuCONTACT_TELEGRAPH, zuCONTACT_ID, zuCONTACT_NAME_FULL, zuSALUTATION_ID
    , zuCONTACT_FIRST_NAME, zuCONTACT_MIDDLE_NAME, zuCONTACT_LAST_NAME, zuAWARD, zuCONTACT_COMPANY_NAME
    , zuCONTACT_DEPARTMENT, zuCONTACT_POSITION, zuSTART_DATE, zuEND_DATE, zuSTART_TMS
    , zuEND_TMS);
  }

  @Override
  public String toString() {
    // Prints all sixteen fields by position in declaration order, without labels; lists and
    // Optionals render through their own toString.
    return String.format("CONTACT(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuCONTACT_ADDRESS, zuCONTACT_TELEGRAPH, zuCONTACT_ID, zuCONTACT_NAME_FULL, zuSALUTATION_ID, zuCONTACT_FIRST_NAME, zuCONTACT_MIDDLE_NAME, zuCONTACT_LAST_NAME, zuAWARD, zuCONTACT_COMPANY_NAME, zuCONTACT_DEPARTMENT, zuCONTACT_POSITION, zuSTART_DATE, zuEND_DATE, zuSTART_TMS, zuEND_TMS);
  }
}
