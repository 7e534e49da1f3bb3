/*
 * Combines a header, a report choice and supplementary data, and converts them to and from a
 * three-field ledger Record. Serializing calls toValue on each member, which recursively builds
 * the nested Records down to the text and timestamp leaves. Deserializing checks the outer size,
 * then calls each member type's fromValue in field order. MessageHeader12__1 is therefore decoded
 * first, and a failure there stops the rest.
 */
package da.spider.main.integration.bmw.messages.acct014.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PartyAuditTrailReportV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessageHeader12__1 zuMsgHdr;

    public final PartyAuditTrailOrError1Choice__1 zuRptOrErr;

    public final SupplementaryData1__1 zuSplmtryData;

    public PartyAuditTrailReportV01(MessageHeader12__1 zuMsgHdr,
                                    PartyAuditTrailOrError1Choice__1 zuRptOrErr,
                                    SupplementaryData1__1 zuSplmtryData) {
        this.zuMsgHdr = zuMsgHdr;
        this.zuRptOrErr = zuRptOrErr;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        ArrayList<Field> fields = new ArrayList<>(3);
        // This field order defines the layout fromValue reads: header, then report choice, then
        // supplementary data.
        fields.add(new Field("zuMsgHdr", this.zuMsgHdr.toValue()));
        fields.add(new Field("zuRptOrErr", this.zuRptOrErr.toValue()));
        fields.add(new Field("zuSplmtryData", this.zuSplmtryData.toValue()));
        return new Record(fields);
    }

    public static PartyAuditTrailReportV01 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields$ = record$.getFields();
        int expectedSize$ = 3;
        // Example: passing a MessageHeader12__1 Record, which has two fields, fails here with
        // "Expected 3 arguments, got 2" before any member is decoded.
        if (fields$.size() != expectedSize$) {
            throw new IllegalArgumentException("Expected " + expectedSize$ + " arguments, got " + fields$.size());
        }
        MessageHeader12__1 zuMsgHdr;
        // Decoding is depth first: the header's own count and type checks run to completion before
        // the report choice at position 1 is examined.
        zuMsgHdr = MessageHeader12__1.fromValue(fields$.get(0).getValue());
        PartyAuditTrailOrError1Choice__1 zuRptOrErr;
        zuRptOrErr = PartyAuditTrailOrError1Choice__1.fromValue(fields$.get(1).getValue());
        SupplementaryData1__1 zuSplmtryData;
        // SupplementaryData1__1 decodes position 2 by its own rules, and whatever it throws
        // propagates.
        zuSplmtryData = SupplementaryData1__1.fromValue(fields$.get(2).getValue());
        return new PartyAuditTrailReportV01(zuMsgHdr, zuRptOrErr, zuSplmtryData);
    }

    @Override
    public boolean equals(Object object$) {
        if (this == object$) {
            return true;
        }
        if (object$ == null) {
            return false;
        }
        if (!(object$ instanceof PartyAuditTrailReportV01)) {
            return false;
        }
        PartyAuditTrailReportV01 other$ = (PartyAuditTrailReportV01) object$;
        // Compares the header, then the report choice, then the supplementary data, and all three
        // must be non-null.
        return this.zuMsgHdr.equals(other$.zuMsgHdr) && this.zuRptOrErr.equals(other$.zuRptOrErr) &&
                this.zuSplmtryData.equals(other$.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuMsgHdr, this.zuRptOrErr, this.zuSplmtryData);
    }

    @Override
    public String toString() {
        return String.format("PartyAuditTrailReportV01(%s, %s, %s)", this.zuMsgHdr, this.zuRptOrErr,
                this.zuSplmtryData);
    }
}
