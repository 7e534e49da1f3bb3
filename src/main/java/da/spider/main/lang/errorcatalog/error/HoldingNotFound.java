package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.accountid.AccountId;
import da.spider.main.lang.securityid.SecurityId;

import ghc.tuple.Tuple2;

import java.util.Objects;

/**
 * An Error case identified by an account and a security. The tuple keeps the account first and the
 * security second, both when encoding and when decoding.
 */
public class HoldingNotFound extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final Tuple2<AccountId, SecurityId> body;
    
    
    public HoldingNotFound(Tuple2<AccountId, SecurityId> body) {
        this.body = body;
    }
    
    // Translates the current data into a Daml Value that matches the class constructor
    @Override
    public Variant toValue() {
        // Each lambda converts one tuple element: the first handles the AccountId, the second the
        // SecurityId.
        return new Variant(
            "HoldingNotFound",
            body.toValue(x -> x.toValue(), x -> x.toValue())
        );
    }
    
    // Creates an instance of the Class from a Daml Value that represents it
    // Throws IllegalArgumentException if the current Value is not a valid implementation of this type
    public static HoldingNotFound fromValue(Value value) throws IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        if (!"HoldingNotFound".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: HoldingNotFound. Actual: " + variant.getConstructor()
            );
        }
        
        // The decoders are passed in the same order as the tuple's type parameters. Swapping them
        // would read the SecurityId slot as an AccountId.
        Tuple2<AccountId, SecurityId> body = Tuple2.fromValue(variant.getValue(), accountId -> AccountId
                .fromValue(accountId), securityId -> SecurityId.fromValue(securityId));
        return new HoldingNotFound(body);
    }
    
    // Verifies if two instances of the class are equal by their current fields values
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof HoldingNotFound)) {
            return false;
        }
        HoldingNotFound other = (HoldingNotFound) object;
        // Equality depends entirely on how Tuple2 compares its two elements.
        return this.body.equals(other.body);
    }
    
    // Calculates a hash value for the object of the class
    @Override
    public int hashCode() {
        return Objects.hash(body);
    }
    
    // Generates a string with variable fields of the class
    @Override
    public String toString() {
        return String.format("HoldingNotFound(%s)", this.body);
    }
}
