/*
 * Holds a list of ADDRESS_TELEGRAPH values plus one required string and five optional fields, and
 * converts the whole structure to and from a seven-field ledger Record. toValue encodes the list
 * by calling each element's own toValue and wrapping the results in a DamlList; fromValue reverses
 * this with ADDRESS_TELEGRAPH.fromValue for each entry. Both methods use the same field order and
 * fromValue reads by position, so a change to one order must be made in the other. equals,
 * hashCode and toString cover all seven fields, the list included.
 */
package da.spider.main.integration.bmw.messages.issuerv1_0.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ISSUER_TELEGRAPH {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * The constructor stores this list reference as given, so later changes to the caller's list
     * are seen through this field.
     */
    public final java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH;

    public final java.lang.String zuGS_TELEGRAPH_ID;

    /**
     * Here the company id is Optional, and zuGS_TELEGRAPH_ID is the only required string.
     */
    public final da.internal.prelude.Optional<java.lang.String> zuCOMPANY_ID;

    public final da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_TYPE_CODE;

    public final da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_DETAIL;

    public final da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS;

    public final da.internal.prelude.Optional<java.time.Instant> zuEND_TMS;

    public ISSUER_TELEGRAPH(
            java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH,
            java.lang.String zuGS_TELEGRAPH_ID,
            da.internal.prelude.Optional<java.lang.String> zuCOMPANY_ID,
            da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_TYPE_CODE,
            da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_DETAIL,
            da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS,
            da.internal.prelude.Optional<java.time.Instant> zuEND_TMS) {
        this.zuADDRESS_TELEGRAPH = zuADDRESS_TELEGRAPH;
        this.zuGS_TELEGRAPH_ID = zuGS_TELEGRAPH_ID;
        this.zuCOMPANY_ID = zuCOMPANY_ID;
        this.zuTELEGRAPH_TYPE_CODE = zuTELEGRAPH_TYPE_CODE;
        this.zuTELEGRAPH_DETAIL = zuTELEGRAPH_DETAIL;
        this.zuSTART_TMS = zuSTART_TMS;
        this.zuEND_TMS = zuEND_TMS;
    }

    /**
     * Output order is the list, the telegraph id, then the five Optional fields; fromValue depends
     * on this order.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(7);
        // An empty list yields an empty DamlList; elements are converted in stream order, so entry
        // order is kept.
        fields.add(new Record.Field("zuADDRESS_TELEGRAPH", new DamlList(this.zuADDRESS_TELEGRAPH.stream().map(x -> x.toValue()).collect(java.util.stream.Collectors.toList()))));
        fields.add(new Record.Field("zuGS_TELEGRAPH_ID", new Text(this.zuGS_TELEGRAPH_ID)));
        fields.add(new Record.Field("zuCOMPANY_ID", this.zuCOMPANY_ID.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuTELEGRAPH_TYPE_CODE", this.zuTELEGRAPH_TYPE_CODE.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuTELEGRAPH_DETAIL", this.zuTELEGRAPH_DETAIL.toValue(x -> new Text(x))));
        fields.add(new Record.Field("zuSTART_TMS", this.zuSTART_TMS.toValue(x -> Timestamp.fromInstant(x))));
        fields.add(new Record.Field("zuEND_TMS", this.zuEND_TMS.toValue(x -> Timestamp.fromInstant(x))));
        return new Record(fields);
    }

    public static ISSUER_TELEGRAPH fromValue(Value value$) throws
            IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(record$.getFields());
        // Seven fields are required and their labels are not checked; a Record with 8 fields fails
        // with "Expected 7 arguments, got 8".
        int numberOfExpectedFields = 7;
        if (fields.size() != numberOfExpectedFields)  {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + fields.size());
        }
        // Entries are decoded one by one with ADDRESS_TELEGRAPH.fromValue, keeping their order.
        java.util.List<da.spider.main.integration.bmw.messages.issuerv1_0.generated.ADDRESS_TELEGRAPH> zuADDRESS_TELEGRAPH = fields.get(0).getValue().asList().map(x -> x.getValues().stream().map(y -> ADDRESS_TELEGRAPH.fromValue(y)).collect(java.util.stream.Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected zuADDRESS_TELEGRAPH to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        java.lang.String zuGS_TELEGRAPH_ID = fields.get(1).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuGS_TELEGRAPH_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
        // Indexes 2 to 4 are Optional text and 5 and 6 Optional timestamps; each lambda throws an
        // IllegalArgumentException naming the field when the inner value has the wrong type.
        da.internal.prelude.Optional<java.lang.String> zuCOMPANY_ID = da.internal.prelude.Optional.fromValue(fields.get(2).getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCOMPANY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_TYPE_CODE = da.internal.prelude.Optional.fromValue(fields.get(3).getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTELEGRAPH_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<java.lang.String> zuTELEGRAPH_DETAIL = da.internal.prelude.Optional.fromValue(fields.get(4).getValue(), x -> x.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuTELEGRAPH_DETAIL to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        da.internal.prelude.Optional<java.time.Instant> zuSTART_TMS = da.internal.prelude.Optional.fromValue(fields.get(5).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        da.internal.prelude.Optional<java.time.Instant> zuEND_TMS = da.internal.prelude.Optional.fromValue(fields.get(6).getValue(), x -> x.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
        // Arguments are passed in constructor order, which is the same as the decoding order
        // above.
        return new ISSUER_TELEGRAPH(zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCOMPANY_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
          return true;
        }
        if (object == null) {
          return false;
        }
        if (!(object instanceof ISSUER_TELEGRAPH)) {
          return false;
        }
        ISSUER_TELEGRAPH other = (ISSUER_TELEGRAPH) object;
        // The list is compared element by element in order, so the same entries in another order
        // make the objects unequal.
        return this.zuADDRESS_TELEGRAPH.equals(other.zuADDRESS_TELEGRAPH) && this.zuGS_TELEGRAPH_ID.equals(other.zuGS_TELEGRAPH_ID) && this.zuCOMPANY_ID.equals(other.zuCOMPANY_ID) && this.zuTELEGRAPH_TYPE_CODE.equals(other.zuTELEGRAPH_TYPE_CODE) && this.zuTELEGRAPH_DETAIL.equals(other.zuTELEGRAPH_DETAIL) && this.zuSTART_TMS.equals(other.zuSTART_TMS) && this.zuEND_TMS.equals(other.zuEND_TMS);
    }

    /**
     * Hashes the list and the other six fields, matching what equals compares.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCOMPANY_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
    }

    /**
     * The list is printed with its own toString, followed by the other values in declaration
     * order.
     */
    @Override
    public String toString() {
        return String.format("ISSUER_TELEGRAPH(%s, %s, %s, %s, %s, %s, %s)", zuADDRESS_TELEGRAPH, zuGS_TELEGRAPH_ID, zuCOMPANY_ID, zuTELEGRAPH_TYPE_CODE, zuTELEGRAPH_DETAIL, zuSTART_TMS, zuEND_TMS);
    }
}
