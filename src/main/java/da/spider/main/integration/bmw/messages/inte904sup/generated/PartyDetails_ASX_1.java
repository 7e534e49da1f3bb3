/*
 * Holds one immutable record of fourteen party fields and converts it to and from the ledger API's
 * Record value. toValue writes the fields in declaration order, wrapping strings in Text, lists in
 * DamlList and optional fields through the prelude Optional's own toValue. fromValue reads them
 * back by position, delegating nested types such as the incorporation code and role status to
 * their own fromValue. equals, hashCode and toString all cover the same fourteen fields in that
 * same order.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class PartyDetails_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<String> zuEntyId;

    public final Optional<String> zuLEI;

    /**
     * List fields are not wrapped in Optional: they are always encoded, and an empty list stands
     * for no entries.
     */
    public final List<AlternatePartyIdentification1> zuAltrntvEntyId;

    public final Optional<IncorporationCode_ASX_1> zuIncorprtnCd;

    public final List<EntityContactIdentification_ASX_1> zuEntyAdr;

    public final Optional<String> zuDsgntn;

    public final Optional<String> zuRoleTp;

    public final Optional<RoleStatus_ASX_1> zuRoleSts;

    public final Optional<String> zuAMOId;

    public final Optional<String> zuTrdgId;

    public final List<String> zuPrmssnTp;

    public final Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc;

    public final Optional<FinancialInstitutionIdentification8Choice> zuBkId;

    public final Optional<String> zuRgAdrId;

    /**
     * Stores the references as given, without copying or checks, so a caller that later mutates a
     * passed list changes this object and its hashCode.
     */
    public PartyDetails_ASX_1(Optional<String> zuEntyId, Optional<String> zuLEI, List<AlternatePartyIdentification1> zuAltrntvEntyId, Optional<IncorporationCode_ASX_1> zuIncorprtnCd, List<EntityContactIdentification_ASX_1> zuEntyAdr, Optional<String> zuDsgntn, Optional<String> zuRoleTp, Optional<RoleStatus_ASX_1> zuRoleSts, Optional<String> zuAMOId, Optional<String> zuTrdgId, List<String> zuPrmssnTp, Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc, Optional<FinancialInstitutionIdentification8Choice> zuBkId, Optional<String> zuRgAdrId) {
        this.zuEntyId = zuEntyId;
        this.zuLEI = zuLEI;
        this.zuAltrntvEntyId = zuAltrntvEntyId;
        this.zuIncorprtnCd = zuIncorprtnCd;
        this.zuEntyAdr = zuEntyAdr;
        this.zuDsgntn = zuDsgntn;
        this.zuRoleTp = zuRoleTp;
        this.zuRoleSts = zuRoleSts;
        this.zuAMOId = zuAMOId;
        this.zuTrdgId = zuTrdgId;
        this.zuPrmssnTp = zuPrmssnTp;
        this.zuSttlmAdvc = zuSttlmAdvc;
        this.zuBkId = zuBkId;
        this.zuRgAdrId = zuRgAdrId;
    }

    public Record toValue() {
        // Capacity 14 matches the field count that fromValue insists on; the add order here is the
        // positional order fromValue reads back.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(14);
        // Optional string fields pass a converter that wraps the contained String in Text; how
        // absence is encoded is left to the prelude Optional.
        fields.add(new Record.Field("zuEntyId", zuEntyId.toValue(t -> new Text(t))));
        fields.add(new Record.Field("zuLEI", zuLEI.toValue(t$1 -> new Text(t$1))));
        // Each element encodes itself, and the results are wrapped in a DamlList in the list's own
        // iteration order.
        fields.add(new Record.Field("zuAltrntvEntyId", new DamlList(zuAltrntvEntyId.stream().map((elem) -> elem.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuIncorprtnCd", zuIncorprtnCd.toValue(t$2 -> t$2.toValue())));
        fields.add(new Record.Field("zuEntyAdr", new DamlList(zuEntyAdr.stream().map((elem$1) -> elem$1.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuDsgntn", zuDsgntn.toValue(t$3 -> new Text(t$3))));
        fields.add(new Record.Field("zuRoleTp", zuRoleTp.toValue(t$4 -> new Text(t$4))));
        fields.add(new Record.Field("zuRoleSts", zuRoleSts.toValue(t$5 -> t$5.toValue())));
        fields.add(new Record.Field("zuAMOId", zuAMOId.toValue(t$6 -> new Text(t$6))));
        fields.add(new Record.Field("zuTrdgId", zuTrdgId.toValue(t$7 -> new Text(t$7))));
        fields.add(new Record.Field("zuPrmssnTp", new DamlList(zuPrmssnTp.stream().map(v$1 -> new Text(v$1)).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuSttlmAdvc", zuSttlmAdvc.toValue(t$8 -> t$8.toValue())));
        fields.add(new Record.Field("zuBkId", zuBkId.toValue(t$9 -> t$9.toValue())));
        fields.add(new Record.Field("zuRgAdrId", zuRgAdrId.toValue(t$10 -> new Text(t$10))));
        return new Record(fields);
    }

    public static PartyDetails_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        // Any value that is not a Record, such as a Variant, is rejected here.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int $nFields = fields$.size();
        // Fields are matched by index, not by name, so the count must be exactly 14: a record with
        // 13 fields fails with "Expected 14 arguments, got 13", and a record with the right count
        // but reordered fields binds values to the wrong members or fails a type check.
        if ($nFields != 14) {
            throw new IllegalArgumentException("Expected 14 arguments, got " + $nFields);
        }
        // Each optional text field converts its inner value with asText and throws if that value
        // is not Text.
        Optional<String> zuEntyId = Optional.fromValue(fields$.get(0).getValue(), v$1 -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuEntyId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuLEI = Optional.fromValue(fields$.get(1).getValue(), v$2 -> v$2.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLEI to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // A list field must be a DamlList, and each element goes through
        // AlternatePartyIdentification1.fromValue, so one bad element fails the whole decode.
        List<AlternatePartyIdentification1> zuAltrntvEntyId = fields$.get(2).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$3 -> AlternatePartyIdentification1.fromValue(v$3)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuAltrntvEntyId to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        // Nested variant fields delegate to the type's own fromValue, which throws on an unknown
        // constructor name.
        Optional<IncorporationCode_ASX_1> zuIncorprtnCd = Optional.fromValue(fields$.get(3).getValue(), v$4 -> IncorporationCode_ASX_1.fromValue(v$4));
        List<EntityContactIdentification_ASX_1> zuEntyAdr = fields$.get(4).getValue().asList().map(listValue$1 -> listValue$1.getValues().stream().map(v$5 -> EntityContactIdentification_ASX_1.fromValue(v$5)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuEntyAdr to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<String> zuDsgntn = Optional.fromValue(fields$.get(5).getValue(), v$6 -> v$6.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDsgntn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuRoleTp = Optional.fromValue(fields$.get(6).getValue(), v$7 -> v$7.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRoleTp to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<RoleStatus_ASX_1> zuRoleSts = Optional.fromValue(fields$.get(7).getValue(), v$8 -> RoleStatus_ASX_1.fromValue(v$8));
        Optional<String> zuAMOId = Optional.fromValue(fields$.get(8).getValue(), v$9 -> v$9.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAMOId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> zuTrdgId = Optional.fromValue(fields$.get(9).getValue(), v$10 -> v$10.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTrdgId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // Position 10 holds a list of plain texts, with every element checked by asText.
        List<String> zuPrmssnTp = fields$.get(10).getValue().asList().map(listValue -> listValue.getValues().stream().map(v$11 -> v$11.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuPrmssnTp to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        Optional<Post_Settlement_Advice_Indicator_ASX_1> zuSttlmAdvc = Optional.fromValue(fields$.get(11).getValue(), v$13 -> Post_Settlement_Advice_Indicator_ASX_1.fromValue(v$13));
        Optional<FinancialInstitutionIdentification8Choice> zuBkId = Optional.fromValue(fields$.get(12).getValue(), v$14 -> FinancialInstitutionIdentification8Choice.fromValue(v$14));
        Optional<String> zuRgAdrId = Optional.fromValue(fields$.get(13).getValue(), v$15 -> v$15.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRgAdrId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        // Arguments are passed in the constructor's parameter order, which is also the positional
        // order read above.
        return new PartyDetails_ASX_1(zuEntyId, zuLEI, zuAltrntvEntyId, zuIncorprtnCd, zuEntyAdr, zuDsgntn, zuRoleTp, zuRoleSts, zuAMOId, zuTrdgId, zuPrmssnTp, zuSttlmAdvc, zuBkId, zuRgAdrId);
    }

    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof PartyDetails_ASX_1))
            return false;
        PartyDetails_ASX_1 other = (PartyDetails_ASX_1) object;
        // Compares every field with its own equals, so two lists must hold equal elements in the
        // same order.
        return this.zuEntyId.equals(other.zuEntyId) && this.zuLEI.equals(other.zuLEI) && this.zuAltrntvEntyId.equals(other.zuAltrntvEntyId) && this.zuIncorprtnCd.equals(other.zuIncorprtnCd) && this.zuEntyAdr.equals(other.zuEntyAdr) && this.zuDsgntn.equals(other.zuDsgntn) && this.zuRoleTp.equals(other.zuRoleTp) && this.zuRoleSts.equals(other.zuRoleSts) && this.zuAMOId.equals(other.zuAMOId) && this.zuTrdgId.equals(other.zuTrdgId) && this.zuPrmssnTp.equals(other.zuPrmssnTp) && this.zuSttlmAdvc.equals(other.zuSttlmAdvc) && this.zuBkId.equals(other.zuBkId) && this.zuRgAdrId.equals(other.zuRgAdrId);
    }

    public int hashCode() {
        // Combines the same fourteen fields, keeping hashCode consistent with equals.
        return Objects.hash(zuEntyId,zuLEI,zuAltrntvEntyId,zuIncorprtnCd,zuEntyAdr,zuDsgntn,zuRoleTp,zuRoleSts,zuAMOId,zuTrdgId,zuPrmssnTp,zuSttlmAdvc,zuBkId,zuRgAdrId);
    }

    public String toString() {
        return String.format("PartyDetails_ASX_1(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuEntyId, zuLEI, zuAltrntvEntyId, zuIncorprtnCd, zuEntyAdr, zuDsgntn, zuRoleTp, zuRoleSts, zuAMOId, zuTrdgId, zuPrmssnTp, zuSttlmAdvc, zuBkId, zuRgAdrId);
    }
}
