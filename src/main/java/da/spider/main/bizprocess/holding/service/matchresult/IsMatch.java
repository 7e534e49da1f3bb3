/*
 * Wraps an Instruction as the "IsMatch" case of MatchResult and converts it to and from a ledger
 * Variant tagged "IsMatch" whose payload is the instruction's record. fromValue checks the tag
 * before it decodes the payload, so a value from toValue decodes back to an equal object. Equality
 * and hashing depend only on the wrapped instruction.
 */
package da.spider.main.bizprocess.holding.service.matchresult;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.bizprocess.holding.service.MatchResult;
import da.spider.main.bizprocess.instruction.model.Instruction;

import java.util.Objects;

public class IsMatch extends MatchResult {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Instruction body;

    public IsMatch(Instruction body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("IsMatch", body.toValue());
    }

    public static IsMatch fromValue(Value value$) throws IllegalArgumentException {
        // A value that is not a Variant is rejected with IllegalArgumentException, and the message
        // names the actual value class.
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // The tag must match exactly, so a variant for any other MatchResult case fails here and
        // is never decoded as an instruction.
        if(!"IsMatch".equals(variant$.getConstructor())) {
        throw new IllegalArgumentException("Invalid constructor. Expected: IsMatch. Actual: " + variant$.getConstructor());
        }
        // The payload must be the ten-field record that Instruction.fromValue expects, or that
        // call throws.
        Instruction body = Instruction.fromValue(variant$.getValue());
        return new IsMatch(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IsMatch)) {
            return false;
        }
        IsMatch other = (IsMatch) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("IsMatch(" + "%s" + ')', this.body);
    }}
