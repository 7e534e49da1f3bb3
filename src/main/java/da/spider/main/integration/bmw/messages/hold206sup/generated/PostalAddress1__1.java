/*
 * Carries a postal address (address lines, an optional post code, a town name, an optional country
 * subdivision and a country) and converts it to and from a five-field ledger Record. toValue
 * writes the fields in that order. It turns each line into Text inside a list value and passes the
 * two optional strings through the prelude Optional with a Text mapper. fromValue reads them back
 * by position with matching type checks, so one malformed part rejects the whole address with
 * IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.hold206sup.generated;

import da.internal.prelude.Optional;

public class PostalAddress1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor keeps the caller's list reference as it is, so later changes to that list
     * show up in toValue, equals and hashCode.
     */
    public final java.util.List<String> zuAdrLine;

    public final Optional<String> zuPstCd;

    public final String zuTwnNm;

    public final Optional<String> zuCtrySubDvsn;

    public final String zuCtry;

    public PostalAddress1__1(java.util.List<String> zuAdrLine, Optional<String> zuPstCd,
            String zuTwnNm, Optional<String> zuCtrySubDvsn, String zuCtry) {
        this.zuAdrLine = zuAdrLine;
        this.zuPstCd = zuPstCd;
        this.zuTwnNm = zuTwnNm;
        this.zuCtrySubDvsn = zuCtrySubDvsn;
        this.zuCtry = zuCtry;
    }

    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields = new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(
                5);
        // Each line becomes one Text element, in order. A list of two lines yields a list value of
        // two Text values, and an empty list yields an empty list value.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuAdrLine",
                new com.galnenex.ledger.javaapi.data.DamlList(this.zuAdrLine.stream().map(line -> {
                    return new com.galnenex.ledger.javaapi.data.Text(line);
                }).collect(java.util.stream.Collectors.toList()))));
        // The lambda turns a post code String into Text; how an absent post code is encoded is
        // left to the prelude Optional.
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuPstCd",
                this.zuPstCd.toValue(postCode -> new com.galnenex.ledger.javaapi.data.Text(postCode))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuTwnNm",
                new com.galnenex.ledger.javaapi.data.Text(this.zuTwnNm)));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCtrySubDvsn",
                this.zuCtrySubDvsn.toValue(subDivision -> new com.galnenex.ledger.javaapi.data.Text(subDivision))));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("zuCtry",
                new com.galnenex.ledger.javaapi.data.Text(this.zuCtry)));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static PostalAddress1__1 fromValue(com.galnenex.ledger.javaapi.data.Value value$)
            throws IllegalArgumentException {
        java.util.Optional<com.galnenex.ledger.javaapi.data.Record> maybeRecord = value$.asRecord();
        com.galnenex.ledger.javaapi.data.Record record$ = maybeRecord.orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<com.galnenex.ledger.javaapi.data.Record.Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // All five fields must be present even when the optional ones are empty, because toValue
        // always adds five. A four-field Record fails with "Expected 5 arguments, got 4".
        if (numberOfFields != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
        }
        java.util.List<String> zuAdrLine;
        // Two checks nest here. The outer orElseThrow fires when the field is not a list, and the
        // inner one fires when any element is not Text; the inner message names v$1 rather than
        // zuAdrLine.
        zuAdrLine = fields.get(0).getValue().asList()
                .map(damlList -> damlList.getValues().stream()
                        .map(lineValue -> lineValue.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue())
                        .collect(java.util.stream.Collectors.toList()))
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuAdrLine to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<String> zuPstCd;
        // Index 1 must be the post code and index 3 the subdivision. Swapping their add order in
        // toValue would silently swap the two values, since both decode as an Optional of Text.
        zuPstCd = Optional.fromValue(fields.get(1).getValue(),
                (postCodeValue) -> postCodeValue.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuPstCd to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue());
        String zuTwnNm;
        zuTwnNm = fields.get(2).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuTwnNm to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        Optional<String> zuCtrySubDvsn;
        zuCtrySubDvsn = Optional.fromValue(fields.get(3).getValue(),
                (subDivisionValue) -> subDivisionValue.asText()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuCtrySubDvsn to be of type com.galnenex.ledger.javaapi.data.Text"))
                        .getValue());
        String zuCtry;
        zuCtry = fields.get(4).getValue().asText()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuCtry to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue();
        return new PostalAddress1__1(zuAdrLine, zuPstCd, zuTwnNm, zuCtrySubDvsn, zuCtry);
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
        // Every field is compared, including the line list in order, so the same lines in a
        // different order make two addresses unequal.
        return this.zuAdrLine.equals(other.zuAdrLine) && this.zuPstCd.equals(other.zuPstCd)
                && this.zuTwnNm.equals(other.zuTwnNm)
                && this.zuCtrySubDvsn.equals(other.zuCtrySubDvsn)
                && this.zuCtry.equals(other.zuCtry);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuAdrLine, this.zuPstCd, this.zuTwnNm,
                this.zuCtrySubDvsn, this.zuCtry);
    }

    @Override
    public String toString() {
        return String.format("PostalAddress1__1(%s, %s, %s, %s, %s)", this.zuAdrLine, this.zuPstCd,
                this.zuTwnNm, this.zuCtrySubDvsn, this.zuCtry);
    }
}
