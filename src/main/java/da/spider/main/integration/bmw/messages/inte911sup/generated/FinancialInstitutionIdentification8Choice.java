/*
 * Decodes a Variant into one of two subclasses, FinancialInstitutionIdentification8Choicez_BICFI
 * or FinancialInstitutionIdentification8Choicez_PrtryId, chosen by constructor name. The Variant
 * is passed to the chosen subclass's fromValue. Encoding in the other direction is left to the
 * abstract toValue that each subclass supplies.
 */
package da.spider.main.integration.bmw.messages.inte911sup.generated;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.integration.bmw.messages.inte911sup.generated.financialinstitutionidentification8choice.FinancialInstitutionIdentification8Choicez_BICFI;
import da.spider.main.integration.bmw.messages.inte911sup.generated.financialinstitutionidentification8choice.FinancialInstitutionIdentification8Choicez_PrtryId;

public abstract class FinancialInstitutionIdentification8Choice {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    
    public abstract Value toValue();
    
    public static FinancialInstitutionIdentification8Choice fromValue(Value value$) {
        // A non-Variant Value, such as a Record, fails here before any constructor name is
        // compared.
        Variant variant$ = value$.asVariant()
            .orElseThrow(() -> new IllegalArgumentException(
                    "Expected Variant to build an instance of the Variant da.spider.main.integration.bmw.messages.inte911sup.generated.FinancialInstitutionIdentification8Choice"
                ));
        // Names must match exactly. A constructor named just "BICFI" reaches the else branch and
        // throws.
        if (variant$.getConstructor().equals("FinancialInstitutionIdentification8Choicez_BICFI")) {
            return FinancialInstitutionIdentification8Choicez_BICFI.fromValue(variant$);
        }
        else if (variant$.getConstructor().equals("FinancialInstitutionIdentification8Choicez_PrtryId")) {
            return FinancialInstitutionIdentification8Choicez_PrtryId.fromValue(variant$);
        }
        else {
            // The error lists both accepted names, so keep it in step with the branches when
            // adding one.
            throw new IllegalArgumentException(
                    "Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.integration.bmw.messages.inte911sup.generated.FinancialInstitutionIdentification8Choice, expected one of [FinancialInstitutionIdentification8Choicez_BICFI, FinancialInstitutionIdentification8Choicez_PrtryId]"
                );
        }
    }
}
