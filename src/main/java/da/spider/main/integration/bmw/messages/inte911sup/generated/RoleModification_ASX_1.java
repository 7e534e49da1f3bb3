/*
 * Holds one role-change entry as twelve public final fields and converts it to and from a ledger
 * Record value. toValue writes the fields in a fixed order under their own names. Strings become
 * Text, lists become DamlList, and nested types go through their own toValue. fromValue reverses
 * this by position, checking only the field count and each value's kind. The nested
 * RoleStatus_ASX_1, RelatedInformation_ASX_1, Post_Settlement_Advice_Indicator_ASX_1 and
 * FinancialInstitutionIdentification8Choice types are encoded and decoded through their own
 * toValue and fromValue. Because decoding is positional, the order in toValue, in fromValue and in
 * the constructor must stay the same.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RoleModification_ASX_1 {
    /**
     * Same literal as the _packageId constant in the other classes of this package; nothing in
     * this class reads it.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuActrId;

    public final Optional<String> zuRoleTp;

    /**
     * Unlike most fields this is a plain List, not an Optional, so absence is expressed as an
     * empty list rather than a missing value.
     */
    public final List<RelatedInformation_ASX_1> zuRltdInf;

    public final Optional<RoleStatus_ASX_1> zuRoleSts;

    public final Optional<String> zuFctvDt;

    public final Optional<String> zuEvtCd;

    /**
     * Also a plain List; each string becomes one Text element when encoded.
     */
    public final List<String> zuPrmssnTp;

    public final Optional<String> zuEntyId;

    public final Optional<String> zuAMOId;

    public final Optional<String> zuTrdgId;

    public final Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc;

    public final Optional<FinancialInstitutionIdentification8Choice> zuBkId;

    /**
     * Assigns each argument as given, with no null checks or copies. toValue and equals
     * dereference every field, so each argument must be non-null; use an empty Optional or an
     * empty list for absence.
     */
    public RoleModification_ASX_1(Optional<String> zuActrId, Optional<String> zuRoleTp,
            List<RelatedInformation_ASX_1> zuRltdInf, Optional<RoleStatus_ASX_1> zuRoleSts,
            Optional<String> zuFctvDt, Optional<String> zuEvtCd, List<String> zuPrmssnTp,
            Optional<String> zuEntyId, Optional<String> zuAMOId, Optional<String> zuTrdgId,
            Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc,
            Optional<FinancialInstitutionIdentification8Choice> zuBkId) {
        this.zuActrId = zuActrId;
        this.zuRoleTp = zuRoleTp;
        this.zuRltdInf = zuRltdInf;
        this.zuRoleSts = zuRoleSts;
        this.zuFctvDt = zuFctvDt;
        this.zuEvtCd = zuEvtCd;
        this.zuPrmssnTp = zuPrmssnTp;
        this.zuEntyId = zuEntyId;
        this.zuAMOId = zuAMOId;
        this.zuTrdgId = zuTrdgId;
        this.zuSttlmAdvc = zuSttlmAdvc;
        this.zuBkId = zuBkId;
    }

    public Record toValue() {
        // Capacity 12 matches the field count that fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(12);
        // Each Optional field is encoded by its own toValue, given a converter for the present
        // element; strings are wrapped as Text.
        fields.add(new Record.Field("zuActrId",
                zuActrId.toValue((x$1) -> new Text(x$1))));
        fields.add(new Record.Field("zuRoleTp",
                zuRoleTp.toValue((x$1) -> new Text(x$1))));
        // Each related-information entry is encoded by its own toValue, and the results are
        // wrapped in one DamlList in the same order.
        fields.add(new Record.Field("zuRltdInf", new DamlList(zuRltdInf.stream()
                .map((x$1) -> x$1.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("zuRoleSts",
                zuRoleSts.toValue((x$1) -> x$1.toValue())));
        fields.add(new Record.Field("zuFctvDt",
                zuFctvDt.toValue((x$1) -> new Text(x$1))));
        fields.add(new Record.Field("zuEvtCd",
                zuEvtCd.toValue((x$1) -> new Text(x$1))));
        fields.add(new Record.Field("zuPrmssnTp", new DamlList(zuPrmssnTp.stream()
                .map((x$1) -> new Text(x$1)).collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("zuEntyId",
                zuEntyId.toValue((x$1) -> new Text(x$1))));
        fields.add(new Record.Field("zuAMOId",
                zuAMOId.toValue((x$1) -> new Text(x$1))));
        fields.add(new Record.Field("zuTrdgId",
                zuTrdgId.toValue((x$1) -> new Text(x$1))));
        // Nested record and variant types pass their own toValue as the converter.
        fields.add(new Record.Field("zuSttlmAdvc",
                zuSttlmAdvc.toValue((x$1) -> x$1.toValue())));
        fields.add(new Record.Field("zuBkId",
                zuBkId.toValue((x$1) -> x$1.toValue())));
        // The fields keep insertion order, which is the index order fromValue reads back.
        return new Record(fields);
    }

    /**
     * Rebuilds an instance from a Value shaped like toValue's output. Non-record input, a wrong
     * field count or a wrongly typed element throws IllegalArgumentException.
     */
    public static RoleModification_ASX_1 fromValue(Value value$)
            throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException(
                        "Contracts must be constructed from Records"));
        // Copied into an ArrayList so the fields can be read by index below.
        ArrayList<Record.Field> fields$ =
                new ArrayList<Record.Field>(record$.getFields());
        // Only the count is checked, not the field names. A record with 11 fields fails with
        // "Expected 12 arguments, got 11", while twelve fields in another order pass this check
        // and then fail or land in the wrong field.
        int numberOfExpectedFields = 12;
        int numberOfActualFields = fields$.size();
        if (numberOfActualFields != numberOfExpectedFields) {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields + " arguments, got "
                            + numberOfActualFields);
        }

        // Index 0 is read as an optional; the lambda turns its inner Text into a String and throws
        // if the inner value is another kind.
        Optional<String> zuActrId = Optional.fromValue(fields$.get(0 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuActrId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        Optional<String> zuRoleTp = Optional.fromValue(fields$.get(1 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuRoleTp to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        // Index 2 must be a list, and each element is decoded by
        // RelatedInformation_ASX_1.fromValue. One bad element fails the whole call, and an empty
        // list yields an empty List.
        List<RelatedInformation_ASX_1> zuRltdInf =
                fields$.get(2 - 0).getValue().asList()
                        .orElseThrow(() -> new IllegalArgumentException(
                                "Expected zuRltdInf to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                        .getValues().stream()
                        .map((x$1) -> RelatedInformation_ASX_1.fromValue(x$1))
                        .collect(java.util.stream.Collectors.toList());

        // The inner variant is decoded by RoleStatus_ASX_1.fromValue, which picks the concrete
        // subclass from the constructor name.
        Optional<RoleStatus_ASX_1> zuRoleSts = Optional.fromValue(fields$.get(3 - 0).getValue(),
                (x$1) -> RoleStatus_ASX_1.fromValue(x$1));

        Optional<String> zuFctvDt = Optional.fromValue(fields$.get(4 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuFctvDt to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        Optional<String> zuEvtCd = Optional.fromValue(fields$.get(5 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuEvtCd to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        // Index 6 must be a list whose every element is Text; order and duplicates are kept.
        List<String> zuPrmssnTp = fields$.get(6 - 0).getValue().asList()
                .orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuPrmssnTp to be of type com.galnenex.ledger.javaapi.data.DamlList"))
                .getValues()
                .stream().map(
                        (x$1) -> x$1.asText()
                                .orElseThrow(() -> new IllegalArgumentException(
                                        "Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text"))
                                .getValue())
                .collect(java.util.stream.Collectors.toList());

        Optional<String> zuEntyId = Optional.fromValue(fields$.get(7 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuEntyId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        Optional<String> zuAMOId = Optional.fromValue(fields$.get(8 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuAMOId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        Optional<String> zuTrdgId = Optional.fromValue(fields$.get(9 - 0).getValue(), (x$1) -> x$1
                .asText().orElseThrow(() -> new IllegalArgumentException(
                        "Expected zuTrdgId to be of type com.galnenex.ledger.javaapi.data.Text"))
                .getValue());

        // Indexes 10 and 11 decode nested types through their own fromValue, so errors there come
        // from those classes.
        Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc =
                Optional.fromValue(fields$.get(10 - 0).getValue(),
                        (x$1) -> Post_Settlement_Advice_Indicator_ASX_1.fromValue(x$1));

        Optional<FinancialInstitutionIdentification8Choice> zuBkId =
                Optional.fromValue(fields$.get(11 - 0).getValue(),
                        (x$1) -> FinancialInstitutionIdentification8Choice.fromValue(x$1));

        // Argument order here follows the constructor parameters, not the field names, so the two
        // must be changed together.
        return new RoleModification_ASX_1(zuActrId, zuRoleTp, zuRltdInf, zuRoleSts, zuFctvDt,
                zuEvtCd, zuPrmssnTp, zuEntyId, zuAMOId, zuTrdgId, zuSttlmAdvc, zuBkId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof RoleModification_ASX_1))
            return false;
        RoleModification_ASX_1 other = (RoleModification_ASX_1) o;
        // Compares all twelve fields with their own equals; the two lists compare element by
        // element in order.
        return this.zuActrId.equals(other.zuActrId) && this.zuRoleTp.equals(other.zuRoleTp)
                && this.zuRltdInf.equals(other.zuRltdInf) && this.zuRoleSts.equals(other.zuRoleSts)
                && this.zuFctvDt.equals(other.zuFctvDt) && this.zuEvtCd.equals(other.zuEvtCd)
                && this.zuPrmssnTp.equals(other.zuPrmssnTp)
                && this.zuEntyId.equals(other.zuEntyId) && this.zuAMOId.equals(other.zuAMOId)
                && this.zuTrdgId.equals(other.zuTrdgId)
                && this.zuSttlmAdvc.equals(other.zuSttlmAdvc) && this.zuBkId.equals(other.zuBkId);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal instances hash alike.
        return Objects.hash(this.zuActrId, this.zuRoleTp, this.zuRltdInf, this.zuRoleSts,
                this.zuFctvDt, this.zuEvtCd, this.zuPrmssnTp, this.zuEntyId, this.zuAMOId,
                this.zuTrdgId, this.zuSttlmAdvc, this.zuBkId);
    }

    @Override
    public String toString() {
        // Prints the values by position, without field names, in constructor order.
        return String.format(
                "RoleModification_ASX_1(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
                this.zuActrId, this.zuRoleTp, this.zuRltdInf, this.zuRoleSts, this.zuFctvDt,
                this.zuEvtCd, this.zuPrmssnTp, this.zuEntyId, this.zuAMOId, this.zuTrdgId,
                this.zuSttlmAdvc, this.zuBkId);
    }
}
