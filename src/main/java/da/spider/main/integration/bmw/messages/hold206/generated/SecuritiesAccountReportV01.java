/*
 * Five components, zuMsgHdr, zuPgntn, an optional zuMsgOrgtr, zuRptOrErr and zuSplmtryData, are
 * converted to and from a five-field ledger Record. fromValue checks the field count, then decodes
 * each position through the matching class. Decoding therefore walks down through Pagination__1,
 * PartyIdentification71Choice__1, SecuritiesAccountOrOperationalError2Choice__1 and
 * SupplementaryData1__1 to their own components. toValue writes the same five positions in the
 * same order, and equals, hashCode and toString cover all five fields.
 */
package da.spider.main.integration.bmw.messages.hold206.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SecuritiesAccountReportV01 {

    public final MessageHeader3__1 zuMsgHdr;

    public final Pagination__1 zuPgntn;

    /**
     * Whatever zuMsgOrgtr holds, toValue still adds a field for it, so the Record keeps five
     * entries and the positions of zuRptOrErr and zuSplmtryData do not shift.
     */
    public final Optional<PartyIdentification71Choice__1> zuMsgOrgtr;

    public final SecuritiesAccountOrOperationalError2Choice__1 zuRptOrErr;

    public final SupplementaryData1__1 zuSplmtryData;

    public SecuritiesAccountReportV01(
            MessageHeader3__1 zuMsgHdr,
            Pagination__1 zuPgntn,
            Optional<PartyIdentification71Choice__1> zuMsgOrgtr,
            SecuritiesAccountOrOperationalError2Choice__1 zuRptOrErr,
            SupplementaryData1__1 zuSplmtryData
    ) {
        this.zuMsgHdr = zuMsgHdr;
        this.zuPgntn = zuPgntn;
        this.zuMsgOrgtr = zuMsgOrgtr;
        this.zuRptOrErr = zuRptOrErr;
        this.zuSplmtryData = zuSplmtryData;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(5);
        fields.add(new Record.Field("zuMsgHdr", zuMsgHdr.toValue()));
        fields.add(new Record.Field("zuPgntn", zuPgntn.toValue()));
        // The lambda encodes the contained PartyIdentification71Choice__1, whose concrete subclass
        // provides toValue. How an empty Optional is encoded is left to Optional.toValue.
        fields.add(new Record.Field("zuMsgOrgtr", zuMsgOrgtr.toValue(t -> t.toValue())));
        fields.add(new Record.Field("zuRptOrErr", zuRptOrErr.toValue()));
        fields.add(new Record.Field("zuSplmtryData", zuSplmtryData.toValue()));
        return new Record(fields);
    }

    /**
     * Fails unless the value is a Record of exactly five fields; for example, a four-field Record
     * throws "Expected 5 arguments, got 4" before any component is decoded. Field names are never
     * consulted.
     */
    public static SecuritiesAccountReportV01 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 5) {
            throw new IllegalArgumentException("Expected 5 arguments, got " + numberOfFields);
        }
        else {
            MessageHeader3__1 zuMsgHdr = MessageHeader3__1.fromValue(fields.get(0).getValue());
            Pagination__1 zuPgntn = Pagination__1.fromValue(fields.get(1).getValue());
            // Field 2 is decoded through Optional.fromValue with a lambda that dispatches on the
            // variant constructor in PartyIdentification71Choice__1, so an unknown constructor
            // there aborts decoding of the whole message.
            Optional<PartyIdentification71Choice__1> zuMsgOrgtr = Optional.fromValue(
                    fields.get(2).getValue(),
                    x -> PartyIdentification71Choice__1.fromValue(x));
            SecuritiesAccountOrOperationalError2Choice__1 zuRptOrErr = SecuritiesAccountOrOperationalError2Choice__1.fromValue(fields.get(3).getValue());
            SupplementaryData1__1 zuSplmtryData = SupplementaryData1__1.fromValue(fields.get(4).getValue());
            return new SecuritiesAccountReportV01(zuMsgHdr, zuPgntn, zuMsgOrgtr, zuRptOrErr, zuSplmtryData);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof SecuritiesAccountReportV01))
            return false;
        SecuritiesAccountReportV01 other = (SecuritiesAccountReportV01) object;
        return
            this.zuMsgHdr.equals(other.zuMsgHdr) &&
            this.zuPgntn.equals(other.zuPgntn) &&
            this.zuMsgOrgtr.equals(other.zuMsgOrgtr) &&
            this.zuRptOrErr.equals(other.zuRptOrErr) &&
            this.zuSplmtryData.equals(other.zuSplmtryData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(
            zuMsgHdr,
            zuPgntn,
            zuMsgOrgtr,
            zuRptOrErr,
            zuSplmtryData
        );
    }

    @Override
    public String toString() {
        return String.format(
            "SecuritiesAccountReportV01(%s, %s, %s, %s, %s)",
            zuMsgHdr,
            zuPgntn,
            zuMsgOrgtr,
            zuRptOrErr,
            zuSplmtryData
        );
    }

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

}
