/*
 * Carries the PrtryId alternative of FinancialInstitutionIdentification8Choice as one String body,
 * serialized as a ledger Variant whose constructor is this class's name and whose value is Text.
 * fromValue checks three things in order: the input is a Variant, its tag matches, and the payload
 * is Text. It throws IllegalArgumentException at the first failure.
 */
package da.spider.main.integration.bmw.messages.inte904sup.generated.financialinstitutionidentification8choice;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte904sup.generated.FinancialInstitutionIdentification8Choice;

import java.util.Objects;

public class FinancialInstitutionIdentification8Choicez_PrtryId extends FinancialInstitutionIdentification8Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public FinancialInstitutionIdentification8Choicez_PrtryId(String body) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant("FinancialInstitutionIdentification8Choicez_PrtryId", new Text(this.body));
    }

    public static FinancialInstitutionIdentification8Choicez_PrtryId fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        // A Variant tagged "FinancialInstitutionIdentification8Choicez_BICFI" fails this check
        // even though its payload has the same shape.
        if(!"FinancialInstitutionIdentification8Choicez_PrtryId".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: FinancialInstitutionIdentification8Choicez_PrtryId. Actual: " + variant$.getConstructor());
        }
        // Only the string inside the Text payload is kept; toValue rebuilds the Variant wrapper
        // from it.
        String body$ = variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        return new FinancialInstitutionIdentification8Choicez_PrtryId(body$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof FinancialInstitutionIdentification8Choicez_PrtryId)) return false;
        FinancialInstitutionIdentification8Choicez_PrtryId other = (FinancialInstitutionIdentification8Choicez_PrtryId) object;
        // body is dereferenced directly, so an instance built with a null body throws
        // NullPointerException when compared.
        return body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("FinancialInstitutionIdentification8Choicez_PrtryId(%s)", body);
    }
}
