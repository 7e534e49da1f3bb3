/*
 * Holds twenty-one optional query selectors and converts them to and from the ledger's generic
 * Record value. Most selectors are optional lists of identifier types, two are optional lists of
 * plain strings, and three are optional Unit markers that carry no data beyond being present or
 * absent. toValue writes the selectors as labelled Record fields in a fixed order, while fromValue
 * reads them back only by position. The field declarations, the constructor, toValue and fromValue
 * must therefore all list the selectors in the same order. equals, hashCode and toString cover the
 * same twenty-one fields, so comparison and printing match the encoded content.
 */
package da.spider.main.bizprocess.contextqueries;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Every field is final and set once by the constructor. The constructor stores the given lists
 * without copying them, so a caller that later changes a list also changes what this object
 * encodes, compares and prints.
 */
public class ContextQueries {

    /**
     * Declaration order is the encoding order: counterByK is index 0 in fromValue, and each
     * following field takes the next index, up to securityBySecurityCode at 20.
     */
    public final Optional<List<da.spider.main.lang.counterid.CounterId>> 
                  counterByK;
    public final Optional<List<da.spider.main.lang.lockid.LockId>> 
                  lockByK;
    public final Optional<List<da.spider.main.lang.entityid.EntityId>> 
                  entityByK;
    /**
     * Index 3; its elements are AlternativeEntityIds values, each decoded through that type's own
     * fromValue.
     */
    public final Optional<List<da.spider.main.lang.alternativeentityids.AlternativeEntityIds>> 
                  entityByAlternativeId;
    /**
     * entityRolesByEntityId, actorByRegistryRelationshipEntityId and actorsByEntityId all share
     * the EntityId element type, so only their position tells them apart in the encoded Record.
     */
    public final Optional<List<da.spider.main.lang.entityid.EntityId>> 
                  entityRolesByEntityId;
    public final Optional<List<da.spider.main.lang.uic.UIC>> 
                  actorByK;
    public final Optional<List<da.spider.main.lang.messagingid.MessagingId>> 
                  actorByMessagingId;
    public final Optional<List<da.spider.main.lang.issuerid.IssuerId>> 
                  actorByIssuerId;
    /**
     * Indexes 8 and 9 hold IssuerCode and SecurityCode lists; SecurityCode also appears at index
     * 20, in securityBySecurityCode.
     */
    public final Optional<List<da.spider.main.lang.issuercode.IssuerCode>> 
                  actorByIssuerCode;
    public final Optional<List<da.spider.main.lang.securitycode.SecurityCode>> 
                  actorBySecurityCode;
    public final Optional<List<da.spider.main.lang.entityid.EntityId>> 
                  actorByRegistryRelationshipEntityId;
    public final Optional<List<da.spider.main.lang.entityid.EntityId>> 
                  actorsByEntityId;
    /**
     * calendars, currentBusinessDates and securities carry no payload: only whether the Optional
     * is filled matters, because toValue writes the shared Unit instance whatever Unit is held.
     */
    public final Optional<Unit> 
                  calendars;
    public final Optional<Unit> 
                  currentBusinessDates;
    /**
     * Plain strings, encoded as Text elements because String has no toValue of its own;
     * accountByHolder at index 16 uses the same encoding.
     */
    public final Optional<List<String>> 
                  holderByK;
    public final Optional<List<da.spider.main.lang.accountid.AccountId>> 
                  accountByK;
    public final Optional<List<String>> 
                  accountByHolder;
    /**
     * accountByControllerId reuses the UIC element type that actorByK uses at index 5.
     */
    public final Optional<List<da.spider.main.lang.uic.UIC>> 
                  accountByControllerId;
    public final Optional<Unit> 
                  securities;
    public final Optional<List<da.spider.main.lang.securityid.SecurityId>> 
                  securityByK;
    public final Optional<List<da.spider.main.lang.securitycode.SecurityCode>> 
                  securityBySecurityCode;

    /**
     * Parameters come in encoding order and are stored with no null checks. A null argument is
     * kept as is, and toValue and equals then throw NullPointerException when they reach that
     * field, because both call methods on it directly.
     */
    public ContextQueries(final Optional<List<da.spider.main.lang.counterid.CounterId>> counterByK, final Optional<List<da.spider.main.lang.lockid.LockId>> lockByK, final Optional<List<da.spider.main.lang.entityid.EntityId>> entityByK, final Optional<List<da.spider.main.lang.alternativeentityids.AlternativeEntityIds>> entityByAlternativeId, final Optional<List<da.spider.main.lang.entityid.EntityId>> entityRolesByEntityId, final Optional<List<da.spider.main.lang.uic.UIC>> actorByK, final Optional<List<da.spider.main.lang.messagingid.MessagingId>> actorByMessagingId, final Optional<List<da.spider.main.lang.issuerid.IssuerId>> actorByIssuerId, final Optional<List<da.spider.main.lang.issuercode.IssuerCode>> actorByIssuerCode, final Optional<List<da.spider.main.lang.securitycode.SecurityCode>> actorBySecurityCode, final Optional<List<da.spider.main.lang.entityid.EntityId>> actorByRegistryRelationshipEntityId, final Optional<List<da.spider.main.lang.entityid.EntityId>> actorsByEntityId, final Optional<Unit> calendars, final Optional<Unit> currentBusinessDates, final Optional<List<String>> holderByK, final Optional<List<da.spider.main.lang.accountid.AccountId>> accountByK, final Optional<List<String>> accountByHolder, final Optional<List<da.spider.main.lang.uic.UIC>> accountByControllerId, final Optional<Unit> securities, final Optional<List<da.spider.main.lang.securityid.SecurityId>> securityByK, final Optional<List<da.spider.main.lang.securitycode.SecurityCode>> securityBySecurityCode) {
        this.counterByK = counterByK;
        this.lockByK = lockByK;
        this.entityByK = entityByK;
        this.entityByAlternativeId = entityByAlternativeId;
        this.entityRolesByEntityId = entityRolesByEntityId;
        this.actorByK = actorByK;
        this.actorByMessagingId = actorByMessagingId;
        this.actorByIssuerId = actorByIssuerId;
        this.actorByIssuerCode = actorByIssuerCode;
        this.actorBySecurityCode = actorBySecurityCode;
        this.actorByRegistryRelationshipEntityId = actorByRegistryRelationshipEntityId;
        this.actorsByEntityId = actorsByEntityId;
        this.calendars = calendars;
        this.currentBusinessDates = currentBusinessDates;
        this.holderByK = holderByK;
        this.accountByK = accountByK;
        this.accountByHolder = accountByHolder;
        this.accountByControllerId = accountByControllerId;
        this.securities = securities;
        this.securityByK = securityByK;
        this.securityBySecurityCode = securityBySecurityCode;
    }

    /**
     * Builds a Record of 21 labelled fields in declaration order. The labels are the field names,
     * but fromValue ignores them and relies only on this order. Each Optional converts itself
     * through its own toValue, with a lambda that encodes the payload.
     */
    public Record toValue() {
        // The capacity of 21 matches the number of fields added below and the field count that
        // fromValue requires.
        ArrayList<Record.Field> fields = new ArrayList<>(21); 
        // A list payload becomes a DamlList of each element's own toValue, in list order. An empty
        // list therefore yields an empty DamlList, not a missing field.
        fields.add(new Record.Field("counterByK", this.counterByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("lockByK", this.lockByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("entityByK", this.entityByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("entityByAlternativeId", this.entityByAlternativeId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("entityRolesByEntityId", this.entityRolesByEntityId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorByK", this.actorByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorByMessagingId", this.actorByMessagingId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorByIssuerId", this.actorByIssuerId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorByIssuerCode", this.actorByIssuerCode.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorBySecurityCode", this.actorBySecurityCode.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorByRegistryRelationshipEntityId", this.actorByRegistryRelationshipEntityId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("actorsByEntityId", this.actorsByEntityId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        // The lambda ignores the held Unit and emits Unit.getInstance(), so every filled Unit
        // selector encodes the same way.
        fields.add(new Record.Field("calendars", this.calendars.toValue(o -> Unit.getInstance()))); 
        fields.add(new Record.Field("currentBusinessDates", this.currentBusinessDates.toValue(o -> Unit.getInstance()))); 
        // Each string is wrapped in Text. For example, a holder list of "a" and "b" becomes a
        // DamlList of Text "a" and Text "b", which fromValue reads back into the same two strings.
        fields.add(new Record.Field("holderByK", this.holderByK.toValue(o -> new DamlList(o.stream().map(t -> new Text(t)).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("accountByK", this.accountByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("accountByHolder", this.accountByHolder.toValue(o -> new DamlList(o.stream().map(t -> new Text(t)).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("accountByControllerId", this.accountByControllerId.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        // securities follows the same Unit encoding as calendars and currentBusinessDates.
        fields.add(new Record.Field("securities", this.securities.toValue(o -> Unit.getInstance()))); 
        fields.add(new Record.Field("securityByK", this.securityByK.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        fields.add(new Record.Field("securityBySecurityCode", this.securityBySecurityCode.toValue(o -> new DamlList(o.stream().map(t -> t.toValue()).collect(Collectors.toList()))))); 
        // The Record holds the fields in exactly the order they were added above.
        return new Record(fields);
    }

    /**
     * Converts from the generic Value representation to the type-specific wrapper, raising an IllegalArgumentException if the Value is not of the expected type.
     */
    public static ContextQueries fromValue(Value value$) throws IllegalArgumentException {
        // Input that is not a Record fails here, before any field is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        // The count is checked before indexed access. A record with 20 fields fails with "Expected
        // 21 arguments, got 20" rather than an IndexOutOfBoundsException at get(20). Labels are
        // never checked, so a 21-field record in a different order would be decoded into the wrong
        // selectors or fail on a type mismatch.
        if (record$.getFields().size() != 21) { throw new IllegalArgumentException("Expected 21 arguments, got " + record$.getFields().size()); }
        // Each selector is decoded at its fixed index through Optional.fromValue, with a converter
        // for the payload. The payload must be a list, or an IllegalArgumentException naming the
        // field is thrown. Each element goes through its type's fromValue, so a badly shaped
        // element throws from there.
        Optional<List<da.spider.main.lang.counterid.CounterId>> counterByK = Optional.fromValue(record$.getFields().get(0).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.counterid.CounterId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected counterByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.lockid.LockId>> lockByK = Optional.fromValue(record$.getFields().get(1).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.lockid.LockId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected lockByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.entityid.EntityId>> entityByK = Optional.fromValue(record$.getFields().get(2).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.entityid.EntityId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // The decoding pattern is the same for every identifier list. Only the index, the element
        // type's fromValue and the field name in the error message change.
        Optional<List<da.spider.main.lang.alternativeentityids.AlternativeEntityIds>> entityByAlternativeId = Optional.fromValue(record$.getFields().get(3).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.alternativeentityids.AlternativeEntityIds.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityByAlternativeId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.entityid.EntityId>> entityRolesByEntityId = Optional.fromValue(record$.getFields().get(4).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.entityid.EntityId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected entityRolesByEntityId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.uic.UIC>> actorByK = Optional.fromValue(record$.getFields().get(5).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.uic.UIC.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.messagingid.MessagingId>> actorByMessagingId = Optional.fromValue(record$.getFields().get(6).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.messagingid.MessagingId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorByMessagingId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.issuerid.IssuerId>> actorByIssuerId = Optional.fromValue(record$.getFields().get(7).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.issuerid.IssuerId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorByIssuerId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.issuercode.IssuerCode>> actorByIssuerCode = Optional.fromValue(record$.getFields().get(8).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.issuercode.IssuerCode.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorByIssuerCode to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.securitycode.SecurityCode>> actorBySecurityCode = Optional.fromValue(record$.getFields().get(9).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.securitycode.SecurityCode.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorBySecurityCode to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.entityid.EntityId>> actorByRegistryRelationshipEntityId = Optional.fromValue(record$.getFields().get(10).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.entityid.EntityId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorByRegistryRelationshipEntityId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.entityid.EntityId>> actorsByEntityId = Optional.fromValue(record$.getFields().get(11).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.entityid.EntityId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected actorsByEntityId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Unit selectors only require that the payload is Unit; a payload of any other kind throws
        // with the field's name.
        Optional<Unit> calendars = Optional.fromValue(record$.getFields().get(12).getValue(), f$ -> f$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected calendars to be of type com.galnenex.ledger.javaapi.data.Unit")));
        Optional<Unit> currentBusinessDates = Optional.fromValue(record$.getFields().get(13).getValue(), f$ -> f$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected currentBusinessDates to be of type com.galnenex.ledger.javaapi.data.Unit")));
        // String lists require every element to be Text. A non-Text element throws with a message
        // that names v$2 rather than holderByK, so the failing field must be traced from the
        // stack.
        Optional<List<String>> holderByK = Optional.fromValue(record$.getFields().get(14).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> f1$.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$2 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected holderByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.accountid.AccountId>> accountByK = Optional.fromValue(record$.getFields().get(15).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.accountid.AccountId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // accountByHolder is decoded the same way as holderByK; its element error message also
        // reads v$2.
        Optional<List<String>> accountByHolder = Optional.fromValue(record$.getFields().get(16).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> f1$.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$2 to be of type com.galnenex.ledger.javaapi.data.Text")).getValue()).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountByHolder to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.uic.UIC>> accountByControllerId = Optional.fromValue(record$.getFields().get(17).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.uic.UIC.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected accountByControllerId to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // Index 18 holds securities, the last Unit selector.
        Optional<Unit> securities = Optional.fromValue(record$.getFields().get(18).getValue(), f$ -> f$.asUnit().orElseThrow(() -> new IllegalArgumentException("Expected securities to be of type com.galnenex.ledger.javaapi.data.Unit")));
        Optional<List<da.spider.main.lang.securityid.SecurityId>> securityByK = Optional.fromValue(record$.getFields().get(19).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.securityid.SecurityId.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securityByK to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        Optional<List<da.spider.main.lang.securitycode.SecurityCode>> securityBySecurityCode = Optional.fromValue(record$.getFields().get(20).getValue(), f$ -> f$.asList().map(ls$ -> ls$.getValues().stream().map(f1$ -> da.spider.main.lang.securitycode.SecurityCode.fromValue(f1$)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected securityBySecurityCode to be of type com.galnenex.ledger.javaapi.data.DamlList")));
        // The decoded values are passed back in constructor parameter order, which is the same as
        // the index order used above.
        return new ContextQueries(counterByK, lockByK, entityByK, entityByAlternativeId, entityRolesByEntityId, actorByK, actorByMessagingId, actorByIssuerId, actorByIssuerCode, actorBySecurityCode, actorByRegistryRelationshipEntityId, actorsByEntityId, calendars, currentBusinessDates, holderByK, accountByK, accountByHolder, accountByControllerId, securities, securityByK, securityBySecurityCode);
    }

    /**
     * Compares all 21 selectors field by field and stops at the first mismatch. Each comparison
     * delegates to the Optional's own equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }

        // The check uses instanceof, so an instance of a subclass can compare equal to a
        // ContextQueries holding the same selectors.
        if (!(o instanceof ContextQueries)) {
            return false;
        }
        ContextQueries other = (ContextQueries) o;
        // The left-hand fields are dereferenced directly, so this object must hold no null fields.
        // A null field on the other object simply makes that comparison false.
        return this.counterByK.equals(other.counterByK) && this.lockByK.equals(other.lockByK) && this.entityByK.equals(other.entityByK) && this.entityByAlternativeId.equals(other.entityByAlternativeId) && this.entityRolesByEntityId.equals(other.entityRolesByEntityId) && this.actorByK.equals(other.actorByK) && this.actorByMessagingId.equals(other.actorByMessagingId) && this.actorByIssuerId.equals(other.actorByIssuerId) && this.actorByIssuerCode.equals(other.actorByIssuerCode) && this.actorBySecurityCode.equals(other.actorBySecurityCode) && this.actorByRegistryRelationshipEntityId.equals(other.actorByRegistryRelationshipEntityId) && this.actorsByEntityId.equals(other.actorsByEntityId) && this.calendars.equals(other.calendars) && this.currentBusinessDates.equals(other.currentBusinessDates) && this.holderByK.equals(other.holderByK) && this.accountByK.equals(other.accountByK) && this.accountByHolder.equals(other.accountByHolder) && this.accountByControllerId.equals(other.accountByControllerId) && this.securities.equals(other.securities) && this.securityByK.equals(other.securityByK) && this.securityBySecurityCode.equals(other.securityBySecurityCode);
    }

    /**
     * Hashes the same 21 fields that equals compares, so equal objects get equal hashes.
     * Objects.hash also accepts null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.counterByK, this.lockByK, this.entityByK, this.entityByAlternativeId, this.entityRolesByEntityId, this.actorByK, this.actorByMessagingId, this.actorByIssuerId, this.actorByIssuerCode, this.actorBySecurityCode, this.actorByRegistryRelationshipEntityId, this.actorsByEntityId, this.calendars, this.currentBusinessDates, this.holderByK, this.accountByK, this.accountByHolder, this.accountByControllerId, this.securities, this.securityByK, this.securityBySecurityCode);
    }

    /**
     * Prints the selectors by position, in encoding order and without labels, each through its own
     * toString. The format string has exactly 21 placeholders, so adding or removing a field means
     * changing both the format and the argument list.
     */
    @Override
    public String toString() {
        return String.format("ContextQueries(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", this.counterByK, this.lockByK, this.entityByK, this.entityByAlternativeId, this.entityRolesByEntityId, this.actorByK, this.actorByMessagingId, this.actorByIssuerId, this.actorByIssuerCode, this.actorBySecurityCode, this.actorByRegistryRelationshipEntityId, this.actorsByEntityId, this.calendars, this.currentBusinessDates, this.holderByK, this.accountByK, this.accountByHolder, this.accountByControllerId, this.securities, this.securityByK, this.securityBySecurityCode);
    }

    /**
     * A fixed identifier string kept as a static constant on the type. It takes no part in
     * encoding, decoding, equality or printing.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
