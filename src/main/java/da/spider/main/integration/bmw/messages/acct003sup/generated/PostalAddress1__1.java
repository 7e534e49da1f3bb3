/*
 * Holds a postal address (a list of address lines, an optional postal code and country
 * subdivision, and required town and country strings) and converts it to and from a five-field
 * ledger Record. toValue emits fields in declaration order and fromValue reads them back by index
 * 0 to 4, so both must keep the same order as the constructor. The address lines travel as a
 * DamlList of Text, and Optional members go through their own toValue and fromValue with a Text
 * converter. The two required strings are wrapped in and unwrapped from Text directly. equals,
 * hashCode and toString all cover the same five members.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

public class PostalAddress1__1 {
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * List order is significant: equals uses List.equals, so lines ["A","B"] do not equal ["B","A"].
   */
  public final java.util.List<String> zuAdrLine;
  public final da.internal.prelude.Optional<String> zuPstCd;
  /**
   * Town and country are plain Strings rather than Optionals, so they must be present; toValue
   * wraps them in Text without a presence check.
   */
  public final String zuTwnNm;
  public final da.internal.prelude.Optional<String> zuCtrySubDvsn;
  public final String zuCtry;
  public PostalAddress1__1(
      java.util.List<String> zuAdrLine_,
      da.internal.prelude.Optional<String> zuPstCd_,
      String zuTwnNm_,
      da.internal.prelude.Optional<String> zuCtrySubDvsn_,
      String zuCtry_) {
    this.zuAdrLine = zuAdrLine_;
    this.zuPstCd = zuPstCd_;
    this.zuTwnNm = zuTwnNm_;
    this.zuCtrySubDvsn = zuCtrySubDvsn_;
    this.zuCtry = zuCtry_;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(5);
    // Each line maps to one Text element in the same order. An empty list produces an empty
    // DamlList.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAdrLine", new com.galnenex.ledger.javaapi.data.DamlList(this.zuAdrLine.stream().map(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1)).collect(java.util.stream.Collectors.toList()))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPstCd", this.zuPstCd.toValue(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTwnNm", new com.galnenex.ledger.javaapi.data.Text(this.zuTwnNm)));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCtrySubDvsn", this.zuCtrySubDvsn.toValue(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCtry", new com.galnenex.ledger.javaapi.data.Text(this.zuCtry)));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static PostalAddress1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$)
      throws IllegalArgumentException {
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    // Only the count of five is checked, and field labels are ignored when decoding by index.
    if (numFields$!=5) {
      throw new IllegalArgumentException("Expected 5 arguments, got " + numFields$);
    }
    else {
      // The value must be a DamlList, or asList is empty and the trailing orElseThrow fires. Each
      // element must also be Text, or the inner orElseThrow aborts the whole decode.
      java.util.List<String> zuAdrLine = fields$.get(0).getValue().asList().map(v$1 -> {
          java.util.List<com.galnenex.ledger.javaapi.data.Value> list$ = v$1.getValues();
          return list$.stream().map(v$2 -> v$2.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(java.util.stream.Collectors.toList());
        }).orElseThrow(() -> new IllegalArgumentException("Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList"));
      da.internal.prelude.Optional<String> zuPstCd = da.internal.prelude.Optional.fromValue(
          fields$.get(1).getValue(),
          v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
      );
      // The required town field is unwrapped directly, so a non-Text value throws here.
      String zuTwnNm = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      da.internal.prelude.Optional<String> zuCtrySubDvsn = da.internal.prelude.Optional.fromValue(
          fields$.get(3).getValue(),
          v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
      );
      String zuCtry = fields$.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
      return new PostalAddress1__1(zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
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
    if (!(object instanceof PostalAddress1__1)) {
      return false;
    }
    PostalAddress1__1 other = (PostalAddress1__1) object;
    // Compares all five members in declaration order, stopping at the first mismatch.
    return (
        this.zuAdrLine.equals(other.zuAdrLine) &&
        this.zuPstCd.equals(other.zuPstCd) &&
        this.zuTwnNm.equals(other.zuTwnNm) &&
        this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn) &&
        this.zuCtry.equals(other.zuCtry)
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same five members that equals compares, so equal addresses hash alike.
    return java.util.Objects.hash(this.zuAdrLine, this.zuPstCd, this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry);
  }

  @Override
  public String toString() {
    // Prints members positionally without names.
    return String.format("PostalAddress1__1(%s, %s, %s, %s, %s)", this.zuAdrLine, this.zuPstCd, this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry);
  }
}
