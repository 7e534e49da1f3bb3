/*
 * Converts a twelve-field account modification record to and from the ledger's Record value, and
 * gives it field-by-field equality, hashing and printing. toValue writes one named field per
 * member in declaration order, and fromValue reads the fields back by position in that same order.
 * So the field list, the constructor's parameter order, toValue and fromValue must all change
 * together. Nested members defer to their own types' toValue and fromValue, while String members
 * are wrapped in Text on the way out and unwrapped from Text on the way in.
 */
package da.spider.main.integration.bmw.messages.acct003sup.generated;

public class ModificationRequired_ASX_1 {
  /**
   * The same identifier string appears in every class of this package shown here.
   */
  public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
  /**
   * Every member is an Optional wrapper, so absence is carried by the wrapper, not by null. equals
   * and hashCode call methods on each member, and the constructor does no null check, so callers
   * must pass a non-null Optional for all twelve.
   */
  public final da.internal.prelude.Optional<AccountTypeUpdate_ASX_1> zuAcctTpUpd;
  public final da.internal.prelude.Optional<String> zuNm;
  public final da.internal.prelude.Optional<String> zuDsgnt;
  public final da.internal.prelude.Optional<RegistrationNameUpdateReason_ASX_1> zuRgstNmUpdtRsn;
  public final da.internal.prelude.Optional<PostalAddress1__1> zuAdr;
  public final da.internal.prelude.Optional<Residency_ASX_1> zuResInd;
  public final da.internal.prelude.Optional<CommunicationMethodCode> zuComMtdCd;
  public final da.internal.prelude.Optional<TrueFalseIndicator_fixed> zuDfltAcctInd;
  public final da.internal.prelude.Optional<String> zuCtctRef;
  public final da.internal.prelude.Optional<AccountStatusUpdateInstruction1Choice> zuAcctStsUpd;
  public final da.internal.prelude.Optional<EventDate_ASX1> zuEvtDt;
  public final da.internal.prelude.Optional<AccountStatusUpdateInstructionReason2Choice> zuAcctStsUpdRsn;
  /**
   * Parameter order here is the order fromValue passes its decoded values, index 0 through 11.
   */
  public ModificationRequired_ASX_1(
      da.internal.prelude.Optional<AccountTypeUpdate_ASX_1> zuAcctTpUpd_,
      da.internal.prelude.Optional<String> zuNm_,
      da.internal.prelude.Optional<String> zuDsgnt_,
      da.internal.prelude.Optional<RegistrationNameUpdateReason_ASX_1> zuRgstNmUpdtRsn_,
      da.internal.prelude.Optional<PostalAddress1__1> zuAdr_,
      da.internal.prelude.Optional<Residency_ASX_1> zuResInd_,
      da.internal.prelude.Optional<CommunicationMethodCode> zuComMtdCd_,
      da.internal.prelude.Optional<TrueFalseIndicator_fixed> zuDfltAcctInd_,
      da.internal.prelude.Optional<String> zuCtctRef_,
      da.internal.prelude.Optional<AccountStatusUpdateInstruction1Choice> zuAcctStsUpd_,
      da.internal.prelude.Optional<EventDate_ASX1> zuEvtDt_,
      da.internal.prelude.Optional<AccountStatusUpdateInstructionReason2Choice> zuAcctStsUpdRsn_) {
    this.zuAcctTpUpd = zuAcctTpUpd_;
    this.zuNm = zuNm_;
    this.zuDsgnt = zuDsgnt_;
    this.zuRgstNmUpdtRsn = zuRgstNmUpdtRsn_;
    this.zuAdr = zuAdr_;
    this.zuResInd = zuResInd_;
    this.zuComMtdCd = zuComMtdCd_;
    this.zuDfltAcctInd = zuDfltAcctInd_;
    this.zuCtctRef = zuCtctRef_;
    this.zuAcctStsUpd = zuAcctStsUpd_;
    this.zuEvtDt = zuEvtDt_;
    this.zuAcctStsUpdRsn = zuAcctStsUpdRsn_;
  }

  public com.galnenex.ledger.javaapi.data.Record toValue() {
    // Capacity 12 matches the member count. Each field is labelled with the Java member name.
    java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(12);
    // The lambda converts only the contained value. The Optional's own toValue turns that result,
    // or the absent case, into a ledger Value.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctTpUpd", this.zuAcctTpUpd.toValue(v$1 -> v$1.toValue())));
    // String members become Text here, the reverse of the asText unwrapping in fromValue.
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuNm", this.zuNm.toValue(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDsgnt", this.zuDsgnt.toValue(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuRgstNmUpdtRsn", this.zuRgstNmUpdtRsn.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAdr", this.zuAdr.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuResInd", this.zuResInd.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuComMtdCd", this.zuComMtdCd.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuDfltAcctInd", this.zuDfltAcctInd.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCtctRef", this.zuCtctRef.toValue(v$1 -> new com.galnenex.ledger.javaapi.data.Text(v$1))));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctStsUpd", this.zuAcctStsUpd.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuEvtDt", this.zuEvtDt.toValue(v$1 -> v$1.toValue())));
    fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAcctStsUpdRsn", this.zuAcctStsUpdRsn.toValue(v$1 -> v$1.toValue())));
    return new com.galnenex.ledger.javaapi.data.Record(fields);
  }

  public static ModificationRequired_ASX_1 fromValue(com.galnenex.ledger.javaapi.data.Value value$)
      throws IllegalArgumentException {
    // A value that is not a Record is rejected with IllegalArgumentException before any field is
    // read.
    com.galnenex.ledger.javaapi.data.Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields$ = record$.getFields();
    int numFields$ = fields$.size();
    // Only the field count is checked, not the labels, and fields are then read by index. For
    // example, a Record built by this class's toValue round-trips because it adds fields in index
    // order 0..11. A 12-field Record with its fields in another order would be decoded by position
    // regardless.
    if (numFields$!=12) {
      throw new IllegalArgumentException("Expected 12 arguments, got " + numFields$);
    }
    else {
      // Each nested type's fromValue throws IllegalArgumentException on malformed input, which
      // aborts the whole decode.
      da.internal.prelude.Optional<AccountTypeUpdate_ASX_1> zuAcctTpUpd = da.internal.prelude.Optional.fromValue(
          fields$.get(0).getValue(),
          v$1 -> AccountTypeUpdate_ASX_1.fromValue(v$1)
      );
      // The Text check sits inside the lambda, so it runs only when the Optional holds a value. A
      // present non-Text value throws IllegalArgumentException naming zuNm.
      da.internal.prelude.Optional<String> zuNm = da.internal.prelude.Optional.fromValue(
          fields$.get(1).getValue(),
          v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNm to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
      );
      da.internal.prelude.Optional<String> zuDsgnt = da.internal.prelude.Optional.fromValue(
          fields$.get(2).getValue(),
          v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDsgnt to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
      );
      da.internal.prelude.Optional<RegistrationNameUpdateReason_ASX_1> zuRgstNmUpdtRsn = da.internal.prelude.Optional.fromValue(
          fields$.get(3).getValue(),
          v$1 -> RegistrationNameUpdateReason_ASX_1.fromValue(v$1)
      );
      da.internal.prelude.Optional<PostalAddress1__1> zuAdr = da.internal.prelude.Optional.fromValue(
          fields$.get(4).getValue(),
          v$1 -> PostalAddress1__1.fromValue(v$1)
      );
      da.internal.prelude.Optional<Residency_ASX_1> zuResInd = da.internal.prelude.Optional.fromValue(
          fields$.get(5).getValue(),
          v$1 -> Residency_ASX_1.fromValue(v$1)
      );
      da.internal.prelude.Optional<CommunicationMethodCode> zuComMtdCd = da.internal.prelude.Optional.fromValue(
          fields$.get(6).getValue(),
          v$1 -> CommunicationMethodCode.fromValue(v$1)
      );
      da.internal.prelude.Optional<TrueFalseIndicator_fixed> zuDfltAcctInd = da.internal.prelude.Optional.fromValue(
          fields$.get(7).getValue(),
          v$1 -> TrueFalseIndicator_fixed.fromValue(v$1)
      );
      da.internal.prelude.Optional<String> zuCtctRef = da.internal.prelude.Optional.fromValue(
          fields$.get(8).getValue(),
          v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCtctRef to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()
      );
      da.internal.prelude.Optional<AccountStatusUpdateInstruction1Choice> zuAcctStsUpd = da.internal.prelude.Optional.fromValue(
          fields$.get(9).getValue(),
          v$1 -> AccountStatusUpdateInstruction1Choice.fromValue(v$1)
      );
      da.internal.prelude.Optional<EventDate_ASX1> zuEvtDt = da.internal.prelude.Optional.fromValue(
          fields$.get(10).getValue(),
          v$1 -> EventDate_ASX1.fromValue(v$1)
      );
      da.internal.prelude.Optional<AccountStatusUpdateInstructionReason2Choice> zuAcctStsUpdRsn = da.internal.prelude.Optional.fromValue(
          fields$.get(11).getValue(),
          v$1 -> AccountStatusUpdateInstructionReason2Choice.fromValue(v$1)
      );
      // Arguments are passed in the constructor's declared order. Swapping two Optional<String>
      // arguments, for example zuNm and zuDsgnt, would still compile but would misplace the data.
      return new ModificationRequired_ASX_1(zuAcctTpUpd, zuNm, zuDsgnt, zuRgstNmUpdtRsn, zuAdr, zuResInd, zuComMtdCd, zuDfltAcctInd, zuCtctRef, zuAcctStsUpd, zuEvtDt, zuAcctStsUpdRsn);
    }
  }

  @Override
  public boolean equals(Object object) {
    // Returns early on an identical reference without comparing the members.
    if (this == object) {
      return true;
    }
    if (object == null) {
      return false;
    }
    // instanceof also accepts subclasses of this type.
    if (!(object instanceof ModificationRequired_ASX_1)) {
      return false;
    }
    ModificationRequired_ASX_1 other = (ModificationRequired_ASX_1) object;
    // Compares all twelve members with their own equals, stopping at the first mismatch.
    return (
        this.zuAcctTpUpd.equals(other.zuAcctTpUpd) &&
        this.zuNm.equals(other.zuNm) &&
        this.zuDsgnt.equals(other.zuDsgnt) &&
        this.zuRgstNmUpdtRsn.equals(other.zuRgstNmUpdtRsn) &&
        this.zuAdr.equals(other.zuAdr) &&
        this.zuResInd.equals(other.zuResInd) &&
        this.zuComMtdCd.equals(other.zuComMtdCd) &&
        this.zuDfltAcctInd.equals(other.zuDfltAcctInd) &&
        this.zuCtctRef.equals(other.zuCtctRef) &&
        this.zuAcctStsUpd.equals(other.zuAcctStsUpd) &&
        this.zuEvtDt.equals(other.zuEvtDt) &&
        this.zuAcctStsUpdRsn.equals(other.zuAcctStsUpdRsn)
    );
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve members that equals compares, so equal objects get equal hash codes.
    return java.util.Objects.hash(this.zuAcctTpUpd, this.zuNm, this.zuDsgnt, this.zuRgstNmUpdtRsn, this.zuAdr, this.zuResInd, this.zuComMtdCd, this.zuDfltAcctInd, this.zuCtctRef, this.zuAcctStsUpd, this.zuEvtDt, this.zuAcctStsUpdRsn);
  }

  @Override
  public String toString() {
    // Prints values positionally with no member names, so the twelve %s slots follow declaration
    // order.
    return String.format("ModificationRequired_ASX_1(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.zuAcctTpUpd, this.zuNm, this.zuDsgnt, this.zuRgstNmUpdtRsn, this.zuAdr, this.zuResInd, this.zuComMtdCd, this.zuDfltAcctInd, this.zuCtctRef, this.zuAcctStsUpd, this.zuEvtDt, this.zuAcctStsUpdRsn);
  }
}
