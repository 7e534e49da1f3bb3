/*
 * Holds seventeen details about an issuer and its entity, and converts them to and from the ledger
 * API's Record form. The details cover the entity's identifiers and name, the issuer's identifier,
 * code and names, listing details, dates, flags and status. toValue writes the parts as named
 * fields in declaration order, and fromValue reads them back by position 0 to 16. Adding, removing
 * or reordering a part therefore means changing the constructor, both conversions, the expected
 * count, equals, hashCode and toString together. Strings travel as Text, the boolean as Bool,
 * nested types through their own toValue and fromValue, and optional parts through the prelude
 * Optional with a per-element converter.
 */
package da.spider.main.bizprocess.issuerrole.service;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.alternativeentityids.AlternativeEntityIds;
import da.spider.main.lang.entityid.EntityId;
import da.spider.main.lang.incorporationcode.IncorporationCode;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerforeignlistingtype.IssuerForeignListingType;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.issuerlistingstatus.IssuerListingStatus;
import da.spider.main.lang.legalentityid.LegalEntityId;
import da.spider.main.lang.rolestatus.RoleStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IssuerRoleRequest {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    /**
     * Parts typed Optional may be absent. The bare String and nested-type parts are always written
     * by toValue, and fromValue requires them to be present.
     */
    public final Optional<EntityId> entityId;
    public final String entityName;
    public final AlternativeEntityIds entityAlternativeIds;
    public final Optional<LegalEntityId> entityLegalEntityId;
    public final Optional<IncorporationCode> entityIncorporationCode;
    public final Optional<String> actorId;
    public final IssuerId issuerId;
    public final IssuerCode issuerCode;
    public final String fullName;
    public final String abbreviatedName;
    public final String shortName;
    public final Optional<IssuerListingStatus> listingStatus;
    public final Optional<IssuerForeignListingType> foreignListingType;
    public final Optional<SpiderDate> lastActiveDate;
    /**
     * A boxed Boolean inside the prelude Optional; it is encoded as a ledger Bool, not as Text.
     */
    public final Optional<Boolean> loanSecuritiesIndicator;
    public final Optional<String> financeNumber;
    public final Optional<RoleStatus> status;

    public IssuerRoleRequest(Optional<EntityId> entityId, String entityName,
            AlternativeEntityIds entityAlternativeIds, Optional<LegalEntityId> entityLegalEntityId,
            Optional<IncorporationCode> entityIncorporationCode, Optional<String> actorId,
            IssuerId issuerId, IssuerCode issuerCode, String fullName, String abbreviatedName,
            String shortName, Optional<IssuerListingStatus> listingStatus,
            Optional<IssuerForeignListingType> foreignListingType,
            Optional<SpiderDate> lastActiveDate, Optional<Boolean> loanSecuritiesIndicator,
            Optional<String> financeNumber, Optional<RoleStatus> status) {
        this.entityId = entityId;
        this.entityName = entityName;
        this.entityAlternativeIds = entityAlternativeIds;
        this.entityLegalEntityId = entityLegalEntityId;
        this.entityIncorporationCode = entityIncorporationCode;
        this.actorId = actorId;
        this.issuerId = issuerId;
        this.issuerCode = issuerCode;
        this.fullName = fullName;
        this.abbreviatedName = abbreviatedName;
        this.shortName = shortName;
        this.listingStatus = listingStatus;
        this.foreignListingType = foreignListingType;
        this.lastActiveDate = lastActiveDate;
        this.loanSecuritiesIndicator = loanSecuritiesIndicator;
        this.financeNumber = financeNumber;
        this.status = status;
    }

    /**
     * The order of these seventeen add calls defines the positions that fromValue reads. Each
     * optional part is converted through the lambda handed to Optional.toValue, which maps the
     * contained element: nested types use their own toValue, strings become Text and the boolean
     * becomes Bool.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(17);
        fields.add(new Record.Field("entityId", entityId.toValue(x -> x.toValue())));
        // Required strings are wrapped directly in Text, with no Optional around them.
        fields.add(new Record.Field("entityName", new Text(entityName)));
        fields.add(new Record.Field("entityAlternativeIds", entityAlternativeIds.toValue()));
        fields.add(new Record.Field("entityLegalEntityId",
            entityLegalEntityId.toValue(x -> x.toValue())));
        fields.add(new Record.Field("entityIncorporationCode",
            entityIncorporationCode.toValue(x -> x.toValue())));
        fields.add(new Record.Field("actorId", actorId.toValue(x -> new Text(x))));
        fields.add(new Record.Field("issuerId", issuerId.toValue()));
        fields.add(new Record.Field("issuerCode", issuerCode.toValue()));
        fields.add(new Record.Field("fullName", new Text(fullName)));
        fields.add(new Record.Field("abbreviatedName", new Text(abbreviatedName)));
        fields.add(new Record.Field("shortName", new Text(shortName)));
        fields.add(new Record.Field("listingStatus", listingStatus.toValue(x -> x.toValue())));
        fields.add(new Record.Field("foreignListingType",
            foreignListingType.toValue(x -> x.toValue())));
        fields.add(new Record.Field("lastActiveDate", lastActiveDate.toValue(x -> x.toValue())));
        fields.add(
            new Record.Field("loanSecuritiesIndicator", loanSecuritiesIndicator.toValue(x -> new Bool(x))));
        fields.add(new Record.Field("financeNumber", financeNumber.toValue(x -> new Text(x))));
        fields.add(new Record.Field("status", status.toValue(x -> x.toValue())));
        return new Record(fields);
    }

    /**
     * Decoding is positional, and the count check guarantees that indexes 0 to 16 exist, so the
     * get calls below stay in range. A record of sixteen fields fails with "Expected 17 arguments,
     * got 16" before any part is read, and field names are never compared.
     */
    public static IssuerRoleRequest fromValue(Value record$) throws IllegalArgumentException {
        Record record = record$.asRecord()
            .orElseThrow(
                () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int expectedFields = 17;
        if (fields.size() != expectedFields) {
            throw new IllegalArgumentException(
                String.format("Expected %s arguments, got %s", expectedFields, fields.size()));
        }
        Optional<EntityId> entityId =
                Optional.fromValue(fields.get(0).getValue(), x -> EntityId.fromValue(x));
        // Required strings must be Text. Any other kind of value raises IllegalArgumentException
        // with a message naming the field, here entityName.
        String entityName = fields.get(1).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected entityName to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        AlternativeEntityIds entityAlternativeIds =
                AlternativeEntityIds.fromValue(fields.get(2).getValue());
        Optional<LegalEntityId> entityLegalEntityId =
                Optional.fromValue(fields.get(3).getValue(), x -> LegalEntityId.fromValue(x));
        Optional<IncorporationCode> entityIncorporationCode = Optional
            .fromValue(fields.get(4).getValue(), x -> IncorporationCode.fromValue(x));
        // For an optional string, the Text check sits inside the element converter, so it applies
        // to the contained value rather than to the Optional wrapper.
        Optional<String> actorId = Optional.fromValue(fields.get(5).getValue(), x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected actorId to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
        IssuerId issuerId = IssuerId.fromValue(fields.get(6).getValue());
        IssuerCode issuerCode = IssuerCode.fromValue(fields.get(7).getValue());
        // Indexes 8, 9 and 10 are three separate required Text parts read the same way. Only the
        // position tells fullName, abbreviatedName and shortName apart.
        String fullName = fields.get(8).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected fullName to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        String abbreviatedName = fields.get(9).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected abbreviatedName to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        String shortName = fields.get(10).getValue().asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected shortName to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue();
        Optional<IssuerListingStatus> listingStatus = Optional
            .fromValue(fields.get(11).getValue(), x -> IssuerListingStatus.fromValue(x));
        Optional<IssuerForeignListingType> foreignListingType = Optional
            .fromValue(fields.get(12).getValue(), x -> IssuerForeignListingType.fromValue(x));
        Optional<SpiderDate> lastActiveDate =
                Optional.fromValue(fields.get(13).getValue(), x -> SpiderDate.fromValue(x));
        // The element is read with asBool, so a Text value at index 14 is not parsed and instead
        // raises IllegalArgumentException naming loanSecuritiesIndicator.
        Optional<Boolean> loanSecuritiesIndicator =
                Optional.fromValue(fields.get(14).getValue(), x -> x.asBool()
                    .orElseThrow(() -> new IllegalArgumentException(
                        "Expected loanSecuritiesIndicator to be of type com.galnenex.ledger.javaapi.data.Bool"))
                    .getValue());
        Optional<String> financeNumber = Optional.fromValue(fields.get(15).getValue(), x -> x.asText()
            .orElseThrow(() -> new IllegalArgumentException(
                "Expected financeNumber to be of type com.galnenex.ledger.javaapi.data.Text"))
            .getValue());
        Optional<RoleStatus> status =
                Optional.fromValue(fields.get(16).getValue(), x -> RoleStatus.fromValue(x));
        // Arguments follow the constructor's order, which matches the decoding order above.
        // Exchanging two same-typed strings here, such as fullName and shortName, would still
        // compile but would swap their values silently.
        return new IssuerRoleRequest(entityId, entityName, entityAlternativeIds, entityLegalEntityId,
                entityIncorporationCode, actorId, issuerId, issuerCode, fullName, abbreviatedName,
                shortName, listingStatus, foreignListingType, lastActiveDate,
                loanSecuritiesIndicator, financeNumber, status);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IssuerRoleRequest)) {
            return false;
        }
        IssuerRoleRequest other = (IssuerRoleRequest) object;
        // Compares all seventeen parts, the same set that hashCode uses, so requests that are
        // equal also hash alike.
        return entityId.equals(other.entityId) && entityName.equals(other.entityName)
                && entityAlternativeIds.equals(other.entityAlternativeIds)
                && entityLegalEntityId.equals(other.entityLegalEntityId)
                && entityIncorporationCode.equals(other.entityIncorporationCode)
                && actorId.equals(other.actorId) && issuerId.equals(other.issuerId)
                && issuerCode.equals(other.issuerCode) && fullName.equals(other.fullName)
                && abbreviatedName.equals(other.abbreviatedName)
                && shortName.equals(other.shortName)
                && listingStatus.equals(other.listingStatus)
                && foreignListingType.equals(other.foreignListingType)
                && lastActiveDate.equals(other.lastActiveDate)
                && loanSecuritiesIndicator.equals(other.loanSecuritiesIndicator)
                && financeNumber.equals(other.financeNumber) && status.equals(other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entityId, entityName, entityAlternativeIds, entityLegalEntityId,
            entityIncorporationCode, actorId, issuerId, issuerCode, fullName, abbreviatedName,
            shortName, listingStatus, foreignListingType, lastActiveDate, loanSecuritiesIndicator,
            financeNumber, status);
    }

    @Override
    public String toString() {
        // Lists the seventeen parts by position without their names, in constructor order, so the
        // output has to be read against the field declarations.
        return String.format(
            "IssuerRoleRequest(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)",
            entityId, entityName, entityAlternativeIds, entityLegalEntityId,
            entityIncorporationCode, actorId, issuerId, issuerCode, fullName, abbreviatedName,
            shortName, listingStatus, foreignListingType, lastActiveDate, loanSecuritiesIndicator,
            financeNumber, status);
    }
}
