/*
 * Pairs the related references with the request-handling status and encodes them as a two-field
 * record, zuRltdRef first and zuReqHdlg second. toValue calls each child's toValue in that order,
 * and fromValue relies on the same order, decoding field 0 as AdditionalReferences__1 and field 1
 * as RequestHandling1__1. The two methods must therefore keep matching positions. Equality and
 * hashing combine both children.
 */
package da.spider.main.integration.bmw.messages.inte916.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ReceiptAcknowledgementReport1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final AdditionalReferences__1 zuRltdRef;

    public final RequestHandling1__1 zuReqHdlg;

    public ReceiptAcknowledgementReport1__1(AdditionalReferences__1 zuRltdRef, RequestHandling1__1 zuReqHdlg) {
        this.zuRltdRef = zuRltdRef;
        this.zuReqHdlg = zuReqHdlg;
    }

    public Record toValue() {
        // The capacity of two matches the two fields added below.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // The order here sets the positions that fromValue reads; swapping these lines without
        // swapping the decoding lines would break round-trips.
        fields.add(new Record.Field("zuRltdRef", this.zuRltdRef.toValue()));
        fields.add(new Record.Field("zuReqHdlg", this.zuReqHdlg.toValue()));
        return new Record(fields);
    }

    public static ReceiptAcknowledgementReport1__1 fromValue(Value value) throws IllegalArgumentException {
        Record record = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numberOfExpectedFields = 2;
        int numberOfFields = fields.size();
        // Exactly two fields are required; a record with one or three throws before either child
        // is decoded.
        if (numberOfFields != numberOfExpectedFields) {
            throw new IllegalArgumentException("Expected " + numberOfExpectedFields + " arguments, got " + numberOfFields);
        }
        // Decoded first, so if this throws, the second field is never examined.
        AdditionalReferences__1 zuRltdRef = AdditionalReferences__1.fromValue(fields.get(0).getValue());
        RequestHandling1__1 zuReqHdlg = RequestHandling1__1.fromValue(fields.get(1).getValue());
        return new ReceiptAcknowledgementReport1__1(zuRltdRef, zuReqHdlg);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null) {
            return false;
        }
        
        if (!(object instanceof ReceiptAcknowledgementReport1__1)) {
            return false;
        }
        
        ReceiptAcknowledgementReport1__1 other = (ReceiptAcknowledgementReport1__1) object;
        
        // Both parts must match; && stops after the first mismatch.
        return this.zuRltdRef.equals(other.zuRltdRef) && this.zuReqHdlg.equals(other.zuReqHdlg);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects get equal hashes.
        return java.util.Objects.hash(this.zuRltdRef, this.zuReqHdlg);
    }

    @Override
    public String toString() {
        return String.format("ReceiptAcknowledgementReport1__1(%s, %s)",this.zuRltdRef, this.zuReqHdlg);
    }
}
