/*
 * Encodes the error case "IncompatibleAccountTypeAndHolderType", whose payload is a record with
 * one field, accountType, not a bare value. toValue builds that one-field Record and tags it with
 * the class name. fromValue checks in turn that the value is a Variant, that the tag matches, that
 * the payload is a Record, and that the record has exactly one field. It then decodes the account
 * type by position. Equality, hashing and toString use only the account type.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.accounttype.AccountType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IncompatibleAccountTypeAndHolderType
            extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final AccountType accountType;
    
    
    public IncompatibleAccountTypeAndHolderType(AccountType accountType) {
        this.accountType = accountType;
    }
    
    
    @Override
    public Variant toValue() {
        // The capacity of 1 matches the single field added on the next line.
        ArrayList<Record.Field> fields = new ArrayList<>(1);
        // The label "accountType" is written here, but fromValue reads the field by position and
        // does not check the label.
        fields.add(new Record.Field("accountType", accountType.toValue()));
        return new Variant(
            "IncompatibleAccountTypeAndHolderType",
            new Record(fields)
        );
    }
    
    
    public static IncompatibleAccountTypeAndHolderType fromValue(Value value)
            throws IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // A wrong or null constructor name fails before the payload is inspected.
        if (!"IncompatibleAccountTypeAndHolderType".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IncompatibleAccountTypeAndHolderType. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // A payload that is not a Record is rejected here, so a bare AccountType value under this
        // tag does not decode.
        List<Record.Field> fields = variant
            .getValue()
            .asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Contracts must be constructed from Records"
                )
            )
            .getFields();
        int fieldsSize = fields.size();
        // The field count must be exactly one. A record with two fields throws "Expected 1
        // arguments, got 2", and an empty record reports 0.
        if (fieldsSize != 1) {
            throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        }
        
        // Field 0 is taken whatever its label is, and AccountType.fromValue raises its own errors
        // for a bad value.
        AccountType accountType = AccountType
            .fromValue(fields.get(0).getValue());
        return new IncompatibleAccountTypeAndHolderType(accountType);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IncompatibleAccountTypeAndHolderType)) {
            return false;
        }
        IncompatibleAccountTypeAndHolderType other =
                (IncompatibleAccountTypeAndHolderType) object;
        // Two instances are equal when their account types are equal, and a null accountType here
        // throws NullPointerException.
        return this.accountType.equals(other.accountType);
    }
    
    
    @Override
    public int hashCode() {
        // Hashing one field gives 31 + accountType.hashCode(), which stays in step with equals.
        return Objects.hash(accountType);
    }
    
    
    @Override
    public String toString() {
        return String.format(
            "IncompatibleAccountTypeAndHolderType(%s)",
            this.accountType
        );
    }
}
