/*
 * Holds seven registry fields as an immutable value and converts it to and from the ledger Java
 * API's Record form. toValue writes the fields as labelled Record fields in declaration order, and
 * fromValue reads them back by position, so both methods must keep the same order for a round trip
 * to give an equal object. Three fields are required strings; the other four are wrapped in
 * da.internal.prelude.Optional and go through that type's own toValue and fromValue with a
 * converter for the inner value. equals, hashCode and toString all cover the same seven fields.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;

public class ISSUER_REGISTRY {
    /**
     * Fixed identifier string; the same value is declared in each sibling class here.
     */
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final java.lang.String zuCOMPANY_ID;

    public final java.lang.String zuRESIDENCY_ID;

    public final java.lang.String zuREGISTRY_PROVIDER_ID;

    /**
     * This field and the three below it are Optional, so their value may be absent; toValue and
     * equals call methods on them, so each is expected to hold an Optional object, not null.
     */
    public final da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_PHONE_NO;

    public final da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_FAX_NO;

    public final da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS;

    public final da.internal.prelude.Optional<java.time.Instant> zuEND_TMS;

    public ISSUER_REGISTRY(java.lang.String zuCOMPANY_ID,
            java.lang.String zuRESIDENCY_ID,
            java.lang.String zuREGISTRY_PROVIDER_ID,
            da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_PHONE_NO,
            da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_FAX_NO,
            da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS,
            da.internal.prelude.Optional<java.time.Instant> zuEND_TMS) {
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuRESIDENCY_ID = zuRESIDENCY_ID;
        this.zuREGISTRY_PROVIDER_ID = zuREGISTRY_PROVIDER_ID;
        this.zuISSUER_REGISTRY_PHONE_NO = zuISSUER_REGISTRY_PHONE_NO;
        this.zuISSUER_REGISTRY_FAX_NO = zuISSUER_REGISTRY_FAX_NO;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Builds a seven-field Record whose labels are the Java field names, with the list presized to
     * 7 to match. Strings become Text, and each Optional is converted by its own toValue, given a
     * lambda that turns a present String into Text or a present Instant into a Timestamp.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        fields.add(new Record.Field("zuCOMPANY_ID", new Text(this.zuCOMPANY_ID)));
        fields.add(new Record.Field("zuRESIDENCY_ID", new Text(this.zuRESIDENCY_ID)));
        fields.add(new Record.Field("zuREGISTRY_PROVIDER_ID", new Text(this.zuREGISTRY_PROVIDER_ID)));
        fields.add(new Record.Field("zuISSUER_REGISTRY_PHONE_NO", this.zuISSUER_REGISTRY_PHONE_NO.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuISSUER_REGISTRY_FAX_NO", this.zuISSUER_REGISTRY_FAX_NO.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    public static ISSUER_REGISTRY fromValue(Value value$) throws
            IllegalArgumentException {
        // Any Value that is not a Record is rejected here, before the field count is checked.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(record$.getFields());
        // Only the count is checked, not the labels: a Record with 6 fields fails with "Expected 7
        // arguments, got 6", while seven fields with other labels pass if their types fit.
        int numberOfExpectedFields = 7;
        if (fields.size() != numberOfExpectedFields)  {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + fields.size());
        }
        // Fields are read by index 0 to 6 in the order toValue writes them; a non-Text value at a
        // position throws an IllegalArgumentException naming the expected field.
        java.lang.String zuCOMPANY_ID = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.lang.String zuRESIDENCY_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESIDENCY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        java.lang.String zuREGISTRY_PROVIDER_ID = fields.get(2).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREGISTRY_PROVIDER_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Optional.fromValue receives the raw field and a lambda that unwraps the inner Text or
        // Timestamp; the lambda throws when the inner value has the wrong type.
        da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_PHONE_NO = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_REGISTRY_PHONE_NO to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<java.lang.String> zuISSUER_REGISTRY_FAX_NO = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_REGISTRY_FAX_NO to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(fields.get(5).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        da.internal.prelude.Optional<java.time.Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(fields.get(6).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        return new ISSUER_REGISTRY(zuCOMPANY_ID, zuRESIDENCY_ID, zuREGISTRY_PROVIDER_ID, zuISSUER_REGISTRY_PHONE_NO, zuISSUER_REGISTRY_FAX_NO, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof ISSUER_REGISTRY)) {
          return false;
        }
        ISSUER_REGISTRY other = (ISSUER_REGISTRY) object;
        // Compares all seven fields, calling equals on this object's fields, and stops at the
        // first mismatch.
        return this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuRESIDENCY_ID.equals(other.zuRESIDENCY_ID) && this.zuREGISTRY_PROVIDER_ID.equals(other.zuREGISTRY_PROVIDER_ID) && this.zuISSUER_REGISTRY_PHONE_NO.equals(other.zuISSUER_REGISTRY_PHONE_NO) && this.zuISSUER_REGISTRY_FAX_NO.equals(other.zuISSUER_REGISTRY_FAX_NO) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects give equal hash codes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuCOMPANY_ID, zuRESIDENCY_ID, zuREGISTRY_PROVIDER_ID, zuISSUER_REGISTRY_PHONE_NO, zuISSUER_REGISTRY_FAX_NO, zuSTART_TMS, zuEND_TMS);
    }

    /**
     * Prints the values in declaration order without field names.
     */
    @Override
    public String toString() {
        return String.format("ISSUER_REGISTRY(%s, %s, %s, %s, %s, %s, %s)", zuCOMPANY_ID, zuRESIDENCY_ID, zuREGISTRY_PROVIDER_ID, zuISSUER_REGISTRY_PHONE_NO, zuISSUER_REGISTRY_FAX_NO, zuSTART_TMS, zuEND_TMS);
    }
}
