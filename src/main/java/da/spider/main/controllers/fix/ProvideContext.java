/*
 * Carries the argument of the ProvideContext choice: reference data names paired with
 * ReferenceData contract ids, and security codes paired with Security contract ids. toValue turns
 * each pair into a tuple value and each list into a DamlList, and fromValue reverses this by field
 * position. The pairs stay in lists rather than maps, so order and any repeated keys survive a
 * round trip unchanged.
 */
package da.spider.main.controllers.fix;

import com.galnenex.ledger.javaapi.data.ContractId;
import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.bizprocess.referencedata.model.ReferenceData;
import da.spider.main.bizprocess.security.model.Security;
import da.spider.main.lang.referencedataname.ReferenceDataName;
import da.spider.main.lang.securitycode.SecurityCode;

import ghc.tuple.Tuple2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class ProvideContext {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Pairs keyed by ReferenceDataName; the same name may appear more than once, since nothing
     * here checks for duplicates.
     */
    public final List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData;

    public final List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes;

    public ProvideContext(List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData, List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes) {
        this.referenceData = referenceData;
        this.securitiesBySecurityCodes = securitiesBySecurityCodes;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Tuple2.toValue takes one encoder per component: the key uses its own toValue and the
        // contract id is passed through unchanged. For example, two pairs give a DamlList of two
        // tuple values.
        fields.add(new Record.Field("referenceData", new DamlList(this.referenceData.stream().map(f -> f.toValue(f1 -> f1.toValue(), f2 -> f2)).collect(Collectors.toList()))));
        fields.add(new Record.Field("securitiesBySecurityCodes", new DamlList(this.securitiesBySecurityCodes.stream().map(f -> f.toValue(f1 -> f1.toValue(), f2 -> f2)).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Decodes the two fields by position, index 0 as referenceData and index 1 as
     * securitiesBySecurityCodes, after checking that there are exactly two.
     */
    public static ProvideContext fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        int EXPECTED_FIELDS = 2;
        if (EXPECTED_FIELDS != numberOfFields) {
            throw new IllegalArgumentException("Expected " + EXPECTED_FIELDS + " arguments, got " + numberOfFields);
        }
        // Each element is decoded by Tuple2.fromValue with one decoder per component. The first
        // builds a ReferenceDataName; the second requires a contract id value and wraps its string
        // in a typed ReferenceData.ContractId. A second component that is not a contract id
        // throws, and so does a field that is not a list.
        List<Tuple2<ReferenceDataName, ReferenceData.ContractId>> referenceData = fields$.get(0).getValue().asList().map(listValue -> listValue.getValues().stream().map(v1 -> Tuple2.fromValue(v1, v2 -> ReferenceDataName.fromValue(v2), v3 -> new ReferenceData.ContractId(v3.asContractId().orElseThrow(
            () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.referencedata.model.ReferenceData>")).getValue()))).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException("Expected referenceData to be of type com.galnenex.ledger.javaapi.data.DamlList")
        );
        // Same decoding as referenceData, but keys become SecurityCode and ids become
        // Security.ContractId; the typed id only wraps the string and does not check which
        // template it points to.
        List<Tuple2<SecurityCode, Security.ContractId>> securitiesBySecurityCodes = fields$.get(1).getValue().asList().map(listValue -> listValue.getValues().stream().map(v1 -> Tuple2.fromValue(v1, v2 -> SecurityCode.fromValue(v2), v3 -> new Security.ContractId(v3.asContractId().orElseThrow(
            () -> new IllegalArgumentException("Expected v$1 to be of type com.galnenex.ledger.javaapi.data.ContractId<da.spider.main.bizprocess.security.model.Security>")).getValue()))).collect(Collectors.toList())).orElseThrow(
            () -> new IllegalArgumentException("Expected securitiesBySecurityCodes to be of type com.galnenex.ledger.javaapi.data.DamlList")
        );
        return new ProvideContext(referenceData, securitiesBySecurityCodes);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof ProvideContext)) {
            return false;
        }
        ProvideContext other = (ProvideContext) object;
        // Lists compare element by element in order, so the same pairs listed in a different order
        // are unequal.
        return this.referenceData.equals(other.referenceData) &&
            this.securitiesBySecurityCodes.equals(other.securitiesBySecurityCodes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.referenceData, this.securitiesBySecurityCodes);
    }

    @Override
    public String toString() {
        return String.format("ProvideContext(%s, %s)", this.referenceData, this.securitiesBySecurityCodes);
    }

}
