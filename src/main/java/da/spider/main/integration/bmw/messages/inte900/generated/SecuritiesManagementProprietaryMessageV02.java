/*
 * Holds an optional previous message reference together with proprietary data, and converts both
 * to and from a two-field ledger Record. The optional field goes through the prelude Optional
 * type, which is given a function to convert the inner MessageReference in each direction. The
 * data field is delegated to ProprietaryData5__1 and from there to the variant and envelope types.
 * Field order is positional and is shared by toValue and fromValue.
 */
package da.spider.main.integration.bmw.messages.inte900.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesManagementProprietaryMessageV02 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Uses the prelude Optional, not java.util.Optional. A missing reference is expressed inside
     * the Optional, and the field itself is dereferenced by toValue and equals, so it must not be
     * null.
     */
    public final
    Optional<MessageReference>
    /*da_internal_prelude_Optional_Optional*/
    zuPrvs;

    public final
    ProprietaryData5__1
    /*ProprietaryData5__1*/
    zuPrtryData;

    public SecuritiesManagementProprietaryMessageV02(
            Optional<MessageReference>
            /*da_internal_prelude_Optional_Optional*/
            zuPrvs_,
            ProprietaryData5__1
            /*ProprietaryData5__1*/
            zuPrtryData_
    ) {
        zuPrvs = zuPrvs_;
        zuPrtryData = zuPrtryData_;
    }

    public Record toValue() {
        ArrayList<Record.Field> recordFields = new ArrayList<>(2);
        // The lambda tells Optional.toValue how to turn a contained MessageReference into a ledger
        // value.
        recordFields.add(
                new Record.Field("zuPrvs", zuPrvs.toValue(reference_ -> reference_.toValue()))
        );
        recordFields.add(
                new Record.Field("zuPrtryData", zuPrtryData.toValue())
        );
        return new Record(
                recordFields
        );
    }

    public static SecuritiesManagementProprietaryMessageV02 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        if (numberOfFields == 2) {
            // MessageReference.fromValue is supplied as the converter, so a badly shaped inner
            // reference surfaces as that method's IllegalArgumentException.
            Optional<MessageReference> zuPrvs1 = Optional.fromValue(
                    fields$.get(0).getValue(),
                    value_ -> MessageReference.fromValue(value_)
            );
            ProprietaryData5__1 zuPrtryData1 = ProprietaryData5__1.fromValue(fields$.get(1).getValue());
            return new SecuritiesManagementProprietaryMessageV02(
                    zuPrvs1,
                    zuPrtryData1
            );
        } else {
            // A value with one field fails with "Expected 2 arguments, got 1", because the
            // optional field is still a positional slot that must be present.
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SecuritiesManagementProprietaryMessageV02)) {
            return false;
        }
        SecuritiesManagementProprietaryMessageV02 other =
                (SecuritiesManagementProprietaryMessageV02) object;
        // Comparing zuPrvs relies on the prelude Optional's own equals for the present and empty
        // cases.
        return this.zuPrvs.equals(other.zuPrvs) && this.zuPrtryData.equals(other.zuPrtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuPrvs, zuPrtryData);
    }

    @Override
    public String toString() {
        return String.format("SecuritiesManagementProprietaryMessageV02(%s, %s)", zuPrvs, zuPrtryData);
    }
}
