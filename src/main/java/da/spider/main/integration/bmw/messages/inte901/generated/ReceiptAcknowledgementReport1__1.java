/*
 * Combines an AdditionalReferences__1 with a RequestHandling1__1 into the report carried by
 * ReceiptAcknowledgementV01, and converts it to and from a two-field ledger Record. Encoding
 * labels the reference zuRltdRef and the handling zuReqHdlg, in that order. Decoding reads them
 * back strictly by position, so fromValue depends on the order that toValue writes.
 */
package da.spider.main.integration.bmw.messages.inte901.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ReceiptAcknowledgementReport1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AdditionalReferences__1 zuRltdRef;

    public final RequestHandling1__1 zuReqHdlg;

    public ReceiptAcknowledgementReport1__1(AdditionalReferences__1 zuRltdRef, RequestHandling1__1 zuReqHdlg) {
        this.zuRltdRef = zuRltdRef;
        this.zuReqHdlg = zuReqHdlg;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(2);
        // Order matters: if these two additions were swapped, fromValue would pass the handling
        // record to AdditionalReferences__1.fromValue, which would fail because that field holds a
        // variant, not Text.
        fields.add(new Record.Field("zuRltdRef", zuRltdRef.toValue()));
        fields.add(new Record.Field("zuReqHdlg", zuReqHdlg.toValue()));
        return new Record(fields);
    }

    public static ReceiptAcknowledgementReport1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfFields = fields.size();
        // A report record must have exactly two fields; a record with one or three gives "Expected
        // 2 arguments, got 1" or "got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfFields);
        } else {
            // Field 0 is decoded as the reference and field 1 as the request handling; an
            // exception from either nested decoder propagates unchanged.
            AdditionalReferences__1 zuRltdRef = AdditionalReferences__1.fromValue(fields.get(0).getValue());
            RequestHandling1__1 zuReqHdlg = RequestHandling1__1.fromValue(fields.get(1).getValue());
            return new ReceiptAcknowledgementReport1__1(zuRltdRef, zuReqHdlg);
        }
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }

        if(object == null) {
            return false;
        }

        if(!(object instanceof ReceiptAcknowledgementReport1__1)) {
            return false;
        }
        ReceiptAcknowledgementReport1__1 other = (ReceiptAcknowledgementReport1__1)object;
        // Short-circuits: if the references differ, the request handling is not compared at all.
        return zuRltdRef.equals(other.zuRltdRef) && zuReqHdlg.equals(other.zuReqHdlg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zuRltdRef, zuReqHdlg);
    }

    @Override
    public String toString() {
        return String.format("ReceiptAcknowledgementReport1__1(%s, %s)", zuRltdRef, zuReqHdlg);
    }
}
