/*
 * Holds a required zuEntyNm string, an optional zuLEI string, a list of
 * AlternatePartyIdentification1, an optional IncorporationCode_ASX_1 and a list of
 * EntityContactIdentification_ASX_1. It converts them to and from a five-field Record. toValue
 * turns each list into a DamlList by encoding its elements in order. fromValue rebuilds each list
 * element by element through the element type's fromValue, so AlternatePartyIdentification1 and
 * EntityContactIdentification_ASX_1 define the nested layout. toValue's add order and fromValue's
 * index reads share positions 0 to 4. equals, hashCode and toString cover all five fields.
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
import java.util.stream.Collectors;

public class EntityModification_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuEntyNm;
    
    public final da.internal.prelude.Optional<String> zuLEI;
    
    public final List<AlternatePartyIdentification1> zuAltrntvEntyId;
    
    public final da.internal.prelude.Optional<IncorporationCode_ASX_1> zuIncorprtnCd;
    
    public final List<EntityContactIdentification_ASX_1> zuEntyAdr;
    
    /**
     * The lists are stored by reference, not copied. Later changes the caller makes to them change
     * this object's encoding, equals result and hashCode.
     */
    public EntityModification_ASX_1(
        String zuEntyNm,
        da.internal.prelude.Optional<String> zuLEI,
        List<AlternatePartyIdentification1> zuAltrntvEntyId,
        da.internal.prelude.Optional<IncorporationCode_ASX_1> zuIncorprtnCd,
        List<EntityContactIdentification_ASX_1> zuEntyAdr
    ) {
        this.zuEntyNm = zuEntyNm;
        this.zuLEI = zuLEI;
        this.zuAltrntvEntyId = zuAltrntvEntyId;
        this.zuIncorprtnCd = zuIncorprtnCd;
        this.zuEntyAdr = zuEntyAdr;
    }
    
    public Record toValue() {
        // The add order fixes positions 0 to 4, which fromValue reads by index and not by label.
        // Both sides must change together.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("zuEntyNm", new Text(this.zuEntyNm)));
        fields.add(new Record.Field("zuLEI", this.zuLEI
        .toValue(x -> new Text(x))));
        // Elements are encoded in list order. An empty list gives an empty DamlList, and a null
        // element throws NullPointerException from x.toValue().
        fields.add(new Record.Field(
            "zuAltrntvEntyId",
            new DamlList(this.zuAltrntvEntyId.stream().map(x -> x.toValue()).collect(Collectors.toList()))
        ));
        // The wrapped IncorporationCode_ASX_1 encodes itself through its own toValue.
        fields.add(new Record.Field("zuIncorprtnCd", this.zuIncorprtnCd
        .toValue(x -> x.toValue())));
        fields.add(new Record.Field(
            "zuEntyAdr",
            new DamlList(this.zuEntyAdr.stream().map(x -> x.toValue()).collect(Collectors.toList()))
        ));
        return new Record(fields);
    }
    
    public static EntityModification_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> record$ = value$.asRecord();
        if (!record$.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Record.Field> fields = record$.get().getFields();
        // Exactly five fields are required. A Record of 4 fails with "Expected 5 arguments, got 4"
        // before any decoding.
        int expectedNumberOfFields = 5;
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size()
            );
        }
        String zuEntyNm;
        // Index 0 must be Text. Otherwise the exception names zuEntyNm.
        zuEntyNm = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuEntyNm to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue();
        da.internal.prelude.Optional<String> zuLEI;
        // The wrapped value must be Text. If it is not, the error names zuLEI.
        zuLEI = da.internal.prelude.Optional.<String>fromValue(
            fields.get(1).getValue()
        , (x$ -> x$.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuLEI to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue()));
        List<AlternatePartyIdentification1> zuAltrntvEntyId;
        // If position 2 is not a list, the map step is skipped and orElseThrow raises an error
        // naming zuAltrntvEntyId. A list is decoded element by element, so one bad element aborts
        // the whole decode with that element's exception. For example, a DamlList of two valid
        // Records yields a List of two AlternatePartyIdentification1 in the same order.
        zuAltrntvEntyId = fields.get(2).getValue().asList()
            .map(x$ -> x$.getValues().stream()
                .map(x$1 -> (da.spider.main.integration.bmw.messages.inte911sup.generated.AlternatePartyIdentification1.fromValue((x$1))))
                .collect(Collectors.toList())
            )
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuAltrntvEntyId to be of type com.galnenex.ledger.javaapi.data.DamlList"
                ));
        da.internal.prelude.Optional<IncorporationCode_ASX_1> zuIncorprtnCd;
        // The wrapped value is decoded by IncorporationCode_ASX_1.fromValue, whose exceptions pass
        // through unchanged.
        zuIncorprtnCd = da.internal.prelude.Optional.<IncorporationCode_ASX_1>fromValue(
            fields.get(3).getValue()
        , (x$ -> (IncorporationCode_ASX_1.fromValue(x$))));
        List<EntityContactIdentification_ASX_1> zuEntyAdr;
        // Same list pattern as zuAltrntvEntyId, with each element decoded by
        // EntityContactIdentification_ASX_1.fromValue. A non-list value throws with an error
        // naming zuEntyAdr.
        zuEntyAdr = fields.get(4).getValue().asList()
            .map(x$ -> x$.getValues().stream()
                .map(x$1 -> EntityContactIdentification_ASX_1.fromValue(x$1))
                .collect(Collectors.toList())
            )
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuEntyAdr to be of type com.galnenex.ledger.javaapi.data.DamlList"
                ));
        return new EntityModification_ASX_1(zuEntyNm, zuLEI, zuAltrntvEntyId, zuIncorprtnCd, zuEntyAdr);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EntityModification_ASX_1)) {
            return false;
        }
        EntityModification_ASX_1 other = (EntityModification_ASX_1) object;
        // List fields are compared with List.equals, so element order matters. [a, b] and [b, a]
        // are unequal even though they hold the same elements.
        return this.zuEntyNm.equals(other.zuEntyNm) && this.zuLEI.equals(other.zuLEI) && this.zuAltrntvEntyId
                .equals(other.zuAltrntvEntyId) && this.zuIncorprtnCd.equals(other.zuIncorprtnCd) && this.zuEntyAdr
                        .equals(other.zuEntyAdr);
    }
    
    @Override
    public int hashCode() {
        // The list hashes also depend on element order, which keeps hashCode consistent with
        // equals for reordered lists.
        return Objects.hash(
            this.zuEntyNm, this.zuLEI, this.zuAltrntvEntyId, this.zuIncorprtnCd, this.zuEntyAdr
        );
    }
    
    @Override
    public String toString() {
        return String.format(
            "EntityModification_ASX_1(%s, %s, %s, %s, %s)", this.zuEntyNm, this.zuLEI, this.zuAltrntvEntyId, this.zuIncorprtnCd, this.zuEntyAdr
        );
    }
}
