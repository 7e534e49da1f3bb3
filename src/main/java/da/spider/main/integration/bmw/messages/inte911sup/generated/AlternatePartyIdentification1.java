/*
 * Pairs an IdentificationType2Choice, a CountryCode_fixed and a string, and converts them to and
 * from a three-field Record. toValue encodes the two nested values through their own toValue and
 * wraps the string in Text. fromValue requires a Record of exactly three fields. It decodes
 * positions 0 and 1 through IdentificationType2Choice.fromValue and CountryCode_fixed.fromValue,
 * and reads position 2 as Text. equals and hashCode use all three fields.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

public class AlternatePartyIdentification1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final IdentificationType2Choice zuTpOfId;
    
    public final CountryCode_fixed zuCtry;
    
    public final String zuAltrnId;
    
    /**
     * No null checks. toValue and equals call methods on zuTpOfId and zuCtry, so a null there
     * throws NullPointerException.
     */
    public AlternatePartyIdentification1(
        IdentificationType2Choice zuTpOfId, CountryCode_fixed zuCtry, String zuAltrnId
    ) {
        this.zuTpOfId = zuTpOfId;
        this.zuCtry = zuCtry;
        this.zuAltrnId = zuAltrnId;
    }
    
    public Record toValue() {
        // The add order fixes positions 0 to 2, which fromValue reads by index. Labels are written
        // but not checked when decoding.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuTpOfId", this.zuTpOfId.toValue()));
        fields.add(new Record.Field("zuCtry", this.zuCtry.toValue()));
        fields.add(new Record.Field("zuAltrnId", new Text(this.zuAltrnId)));
        return new Record(fields);
    }
    
    public static AlternatePartyIdentification1 fromValue(Value value$) throws IllegalArgumentException {
        Optional<Record> record$ = value$.asRecord();
        // Any non-Record Value, including a Variant, is rejected before the field count is
        // checked.
        if (!record$.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Record.Field> fields = record$.get().getFields();
        int expectedNumberOfFields = 3;
        // A Record of 2 or 4 fields fails here, for example with "Expected 3 arguments, got 4".
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size()
            );
        }
        da.spider.main.integration.bmw.messages.inte911sup.generated.IdentificationType2Choice zuTpOfId;
        zuTpOfId = da.spider.main.integration.bmw.messages.inte911sup.generated.IdentificationType2Choice.fromValue((fields
        .get(0).getValue()));
        da.spider.main.integration.bmw.messages.inte911sup.generated.CountryCode_fixed zuCtry;
        // CountryCode_fixed.fromValue accepts a single constructor name, so any other country
        // constructor at position 1 throws IllegalArgumentException here.
        zuCtry = da.spider.main.integration.bmw.messages.inte911sup.generated.CountryCode_fixed.fromValue((fields
        .get(1).getValue()));
        String zuAltrnId;
        // Position 2 must be Text. A non-Text value throws, and the message names zuAltrnId.
        zuAltrnId = fields.get(2).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuAltrnId to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue();
        return new AlternatePartyIdentification1(zuTpOfId, zuCtry, zuAltrnId);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof AlternatePartyIdentification1)) {
            return false;
        }
        AlternatePartyIdentification1 other = (AlternatePartyIdentification1) object;
        // The nested comparisons rely on the equals of the concrete IdentificationType2Choice and
        // CountryCode_fixed subclasses.
        return this.zuTpOfId.equals(other.zuTpOfId) && this.zuCtry.equals(other.zuCtry) && this.zuAltrnId
                .equals(other.zuAltrnId);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuTpOfId, this.zuCtry, this.zuAltrnId);
    }
    
    @Override
    public String toString() {
        return String.format(
            "AlternatePartyIdentification1(%s, %s, %s)", this.zuTpOfId, this.zuCtry, this.zuAltrnId
        );
    }
}
