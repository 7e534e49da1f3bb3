/*
 * Holds a required zuAdrId string, an optional PostalAddress1__1 and an optional zuPhneNb string,
 * and converts them to and from a three-field Record. toValue writes zuAdrId as Text and encodes
 * each optional through Optional.toValue with a mapper: the address's own toValue, or Text for the
 * string. fromValue requires exactly three fields and decodes them by position. It uses
 * Optional.fromValue with PostalAddress1__1.fromValue and a Text reader as mappers. equals and
 * hashCode cover all three fields.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class EntityContactIdentification_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public final String zuAdrId;
    
    public final da.internal.prelude.Optional<PostalAddress1__1> zuAdr;
    
    public final da.internal.prelude.Optional<String> zuPhneNb;
    
    /**
     * Stores the arguments unchecked. toValue calls methods on zuAdr and zuPhneNb, and equals
     * calls equals on every field, so a null field makes those throw NullPointerException.
     */
    public EntityContactIdentification_ASX_1(
        String zuAdrId,
        da.internal.prelude.Optional<PostalAddress1__1> zuAdr,
        da.internal.prelude.Optional<String> zuPhneNb
    ) {
        this.zuAdrId = zuAdrId;
        this.zuAdr = zuAdr;
        this.zuPhneNb = zuPhneNb;
    }
    
    public Record toValue() {
        // The add order sets positions 0 to 2 that fromValue reads by index. Changing one side
        // alone would shift values into the wrong fields.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(3);
        fields.add(new Record.Field("zuAdrId", new Text(this.zuAdrId)));
        // The mapper delegates the wrapped address to PostalAddress1__1.toValue, so that class
        // alone defines the nested address layout.
        fields.add(new Record.Field("zuAdr", this.zuAdr
        .toValue(x -> x.toValue())));
        fields.add(new Record.Field("zuPhneNb", this.zuPhneNb
        .toValue(x -> new Text(x))));
        return new Record(fields);
    }
    
    public static EntityContactIdentification_ASX_1 fromValue(Value value$) throws IllegalArgumentException {
        java.util.Optional<Record> record$ = value$.asRecord();
        if (!record$.isPresent()) {
            throw new IllegalArgumentException("Contracts must be constructed from Records");
        }
        List<Record.Field> fields = record$.get().getFields();
        int expectedNumberOfFields = 3;
        // Exactly three fields are needed. For example, a Record of 2 fails with "Expected 3
        // arguments, got 2".
        if (fields.size() != expectedNumberOfFields) {
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + fields.size()
            );
        }
        String zuAdrId;
        // Index 0 must be Text regardless of its label. Otherwise the exception names zuAdrId.
        zuAdrId = fields.get(0).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuAdrId to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue();
        da.internal.prelude.Optional<PostalAddress1__1> zuAdr;
        // The wrapped address is decoded by PostalAddress1__1.fromValue, and any exception it
        // raises passes through unchanged.
        zuAdr = da.internal.prelude.Optional.<PostalAddress1__1>fromValue(
            fields.get(1).getValue()
        , (x$ -> (da.spider.main.integration.bmw.messages.inte911sup.generated.PostalAddress1__1.fromValue((x$)))));
        da.internal.prelude.Optional<String> zuPhneNb;
        // The wrapped value must be Text. If it is not, the error names zuPhneNb.
        zuPhneNb = da.internal.prelude.Optional.<String>fromValue(
            fields.get(2).getValue()
        , (x$ -> x$.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected zuPhneNb to be of type com.galnenex.ledger.javaapi.data.Text"
                ))
            .getValue()));
        return new EntityContactIdentification_ASX_1(zuAdrId, zuAdr, zuPhneNb);
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EntityContactIdentification_ASX_1)) {
            return false;
        }
        EntityContactIdentification_ASX_1 other = (EntityContactIdentification_ASX_1) object;
        // Stops at the first unequal field. Comparing zuAdr relies on the Optional's equals and,
        // inside it, on the equals of PostalAddress1__1.
        return this.zuAdrId.equals(other.zuAdrId) && this.zuAdr.equals(other.zuAdr) && this.zuPhneNb
                .equals(other.zuPhneNb);
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(this.zuAdrId, this.zuAdr, this.zuPhneNb);
    }
    
    @Override
    public String toString() {
        return String.format(
            "EntityContactIdentification_ASX_1(%s, %s, %s)", this.zuAdrId, this.zuAdr, this.zuPhneNb
        );
    }
}
