/*
 * Carries an issuer's id and code, three names, four optional attributes, and creation and update
 * instants, and converts them to and from a twelve-field ledger Record. toValue encodes nested
 * types through their own toValue, strings as Text, the Boolean as Bool and the instants as
 * Timestamp; fromValue reverses each step by field position. Positions 0 to 11 in fromValue must
 * match the order in which toValue adds fields. Adding or reordering a field therefore means
 * editing both methods, the expected count, the constructor, equals, hashCode and toString
 * together.
 */
package da.spider.main.lang.actorroles;

import com.galnenex.ledger.javaapi.data.Bool;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.common.date.SpiderDate;
import da.spider.main.lang.issuercode.IssuerCode;
import da.spider.main.lang.issuerforeignlistingtype.IssuerForeignListingType;
import da.spider.main.lang.issuerid.IssuerId;
import da.spider.main.lang.issuerlistingstatus.IssuerListingStatus;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Generated class representing the da.spider.main.lang.actorroles:IssuerData type in package 'f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601'
public class IssuerData {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final IssuerId issuerId;

    public final IssuerCode issuerCode;

    public final String fullName;

    public final String abbreviatedName;

    public final String shortName;

    public final Optional<IssuerListingStatus> listingStatus;

    public final Optional<IssuerForeignListingType> foreignListingType;

    public final Optional<SpiderDate> lastActiveDate;

    /**
     * This is a boxed Boolean because the prelude Optional holds an object type; it is encoded
     * through an optional Bool.
     */
    public final Optional<Boolean> loanSecuritiesIndicator;

    public final Optional<String> financeNumber;

    /**
     * createdAt and updatedAt live as java.time.Instant in Java and cross to the ledger as
     * Timestamp values, via Timestamp.fromInstant going out and getValue coming back.
     */
    public final Instant createdAt;

    public final Instant updatedAt;

    public IssuerData(IssuerId issuerId, IssuerCode issuerCode, String fullName, String abbreviatedName,
                      String shortName, Optional<IssuerListingStatus> listingStatus,
                      Optional<IssuerForeignListingType> foreignListingType,
                      Optional<SpiderDate> lastActiveDate, Optional<Boolean> loanSecuritiesIndicator,
                      Optional<String> financeNumber, Instant createdAt, Instant updatedAt) {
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
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * The list is presized to 12 because exactly twelve fields are always added. Nested fields and
     * Optionals are dereferenced, so a null issuerId, issuerCode or Optional field throws
     * NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<Field>(12);
        fields.add(new Field("issuerId", this.issuerId.toValue()));
        fields.add(new Field("issuerCode", this.issuerCode.toValue()));
        fields.add(new Field("fullName", new Text(this.fullName)));
        fields.add(new Field("abbreviatedName", new Text(this.abbreviatedName)));
        fields.add(new Field("shortName", new Text(this.shortName)));
        // Each Optional field passes a converter for its content: nested types use their own
        // toValue, while plain Java values are wrapped in Bool or Text.
        fields.add(new Field("listingStatus", this.listingStatus.toValue(x -> x.toValue())));
        fields.add(new Field("foreignListingType", this.foreignListingType.toValue(x -> x.toValue())));
        fields.add(new Field("lastActiveDate", this.lastActiveDate.toValue(x -> x.toValue())));
        fields.add(new Field("loanSecuritiesIndicator", this.loanSecuritiesIndicator.toValue(x -> new Bool(x))));
        fields.add(new Field("financeNumber", this.financeNumber.toValue(x -> new Text(x))));
        fields.add(new Field("createdAt", Timestamp.fromInstant(this.createdAt)));
        fields.add(new Field("updatedAt", Timestamp.fromInstant(this.updatedAt)));
        return new Record(fields);
    }

    public static IssuerData fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        // A record whose length is not exactly 12 is rejected before any field is decoded; for
        // example, eleven fields give "Expected 12 arguments, got 11".
        int expectedFields = 12;
        if(expectedFields != fields$.size())
            throw new IllegalArgumentException("Expected " + expectedFields + " arguments, got " + fields$.size());
        IssuerId issuerId = IssuerId.fromValue(fields$.get(0).getValue());
        IssuerCode issuerCode = IssuerCode.fromValue(fields$.get(1).getValue());
        // Plain fields are type-checked one at a time: asText, asBool and asTimestamp yield an
        // empty optional on a mismatch, and orElseThrow turns that into an
        // IllegalArgumentException naming the field. A Bool at position 2, for example, fails with
        // the fullName message.
        String fullName = fields$.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected fullName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String abbreviatedName = fields$.get(3).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected abbreviatedName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        String shortName = fields$.get(4).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected shortName to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        Optional<IssuerListingStatus> listingStatus = Optional.fromValue(fields$.get(5).getValue(), x -> IssuerListingStatus.fromValue(x));
        Optional<IssuerForeignListingType> foreignListingType = Optional.fromValue(fields$.get(6).getValue(), x -> IssuerForeignListingType.fromValue(x));
        Optional<SpiderDate> lastActiveDate = Optional.fromValue(fields$.get(7).getValue(), x -> SpiderDate.fromValue(x));
        Optional<Boolean> loanSecuritiesIndicator = Optional.fromValue(fields$.get(8).getValue(), x -> (x.asBool().orElseThrow(() -> new IllegalArgumentException("Expected loanSecuritiesIndicator to be of type com.galnenex.ledger.javaapi.data.Bool"))).getValue());
        Optional<String> financeNumber = Optional.fromValue(fields$.get(9).getValue(), x -> (x.asText().orElseThrow(() -> new IllegalArgumentException("Expected financeNumber to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
        // Getting the Instant back through getValue lets a value encoded by toValue decode to an
        // equal createdAt, which equals relies on.
        Instant createdAt = fields$.get(10).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected createdAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        Instant updatedAt = fields$.get(11).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected updatedAt to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue();
        return new IssuerData(issuerId, issuerCode, fullName, abbreviatedName, shortName, listingStatus, foreignListingType, lastActiveDate, loanSecuritiesIndicator, financeNumber, createdAt, updatedAt);
    }

    public boolean equals(Object object) {
        if(this == object)
            return true;
        if(object == null || !(object instanceof IssuerData))
            return false;
        IssuerData that = (IssuerData) object;
        // Every one of the twelve fields must match under its own equals: Strings exactly, and
        // Instants to the same second and nanosecond. A null field makes this throw instead of
        // returning false.
        return (this.issuerId.equals(that.issuerId)) && (this.issuerCode.equals(that.issuerCode)) && (this.fullName.equals(that.fullName)) && (this.abbreviatedName.equals(that.abbreviatedName)) && (this.shortName.equals(that.shortName)) && (this.listingStatus.equals(that.listingStatus)) && (this.foreignListingType.equals(that.foreignListingType)) && (this.lastActiveDate.equals(that.lastActiveDate)) && (this.loanSecuritiesIndicator.equals(that.loanSecuritiesIndicator)) && (this.financeNumber.equals(that.financeNumber)) && (this.createdAt.equals(that.createdAt)) && (this.updatedAt.equals(that.updatedAt));
    }

    public int hashCode() {
        // Objects.hash runs over the same twelve fields that equals compares, which keeps equal
        // objects at equal hash codes.
        return Objects.hash(issuerId, issuerCode, fullName, abbreviatedName, shortName, listingStatus, foreignListingType, lastActiveDate, loanSecuritiesIndicator, financeNumber, createdAt, updatedAt);
    }

    public String toString() {
        return String.format("IssuerData(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", issuerId, issuerCode, fullName, abbreviatedName, shortName, listingStatus, foreignListingType, lastActiveDate, loanSecuritiesIndicator, financeNumber, createdAt, updatedAt);
    }
}
