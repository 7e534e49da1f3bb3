/*
 * Represents an error case pairing a ReferenceDataName with a text code and converts it to and
 * from the ledger API's variant values. toValue builds a two-field record, name then code, under
 * the class-name tag. fromValue checks the tag, unwraps the record, requires exactly two fields
 * and decodes them by position: the first through ReferenceDataName.fromValue and the second as
 * Text. Equality and hashing combine both fields.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.referencedataname.ReferenceDataName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReferenceDataValueDoesntExist extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ReferenceDataName name;

    public final java.lang.String code;

    public ReferenceDataValueDoesntExist(ReferenceDataName name, java.lang.String code) {
        this.name = name;
        this.code = code;
    }

    @Override
    public Variant toValue() {
        // Field order matters: name must come first and code second, because fromValue reads index
        // 0 and index 1 without checking labels.
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        fields.add(new Record.Field("name", this.name.toValue()));
        fields.add(new Record.Field("code", new Text(this.code)));
        return new Variant("ReferenceDataValueDoesntExist", new Record(fields));
    }

    public static ReferenceDataValueDoesntExist fromValue(Value variantArg)
            throws IllegalArgumentException {
        Variant variant = variantArg.asVariant().orElseThrow(() ->
                new IllegalArgumentException("Expected: Variant. Actual: " + variantArg.getClass().getName())
        );
        if (!"ReferenceDataValueDoesntExist".equals(variant.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: ReferenceDataValueDoesntExist. Actual: " 
                    + variant.getConstructor()
            );
        Record recordValue = variant.getValue().asRecord().orElseThrow(() ->
                new IllegalArgumentException("Contracts must be constructed from Records")
        );
        List<Record.Field> fields = recordValue.getFields();
        // The count is checked before indexing, so a one-field record fails with "Expected 2
        // arguments, got 1" rather than an IndexOutOfBoundsException from fields.get(1).
        int expectedNumberOfFields = 2;
        int actualNumberOfFields = fields.size();
        if (expectedNumberOfFields != actualNumberOfFields)
            throw new IllegalArgumentException(
                    "Expected " + expectedNumberOfFields + " arguments, got " + actualNumberOfFields
            );
        ReferenceDataName name = ReferenceDataName.fromValue(fields.get(0).getValue());
        // A code stored as anything other than Text, for example a number, fails here even when
        // the name decoded without error.
        java.lang.String code = fields.get(1).getValue().asText().orElseThrow(() ->
                new IllegalArgumentException("Expected code to be of type com.galnenex.ledger.javaapi.data.Text")
        ).getValue();
        return new ReferenceDataValueDoesntExist(name, code);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) { return true; }
        if (object == null) { return false; }
        if (!(object instanceof ReferenceDataValueDoesntExist)) { return false; }
        ReferenceDataValueDoesntExist other = (ReferenceDataValueDoesntExist) object;
        // Both name and code must match, so two errors for the same name with different codes are
        // unequal.
        return this.name.equals(other.name) && this.code.equals(other.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.code);
    }

    @Override
    public java.lang.String toString() {
        return String.format("""
                ReferenceDataValueDoesntExist(%s, %s)""", name, code);
    }
}
