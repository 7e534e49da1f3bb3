/*
 * Wraps one account creation request as the body of the message and converts it to and from a
 * one-field ledger Record. Both directions hand the nested content to
 * SecuritiesAccountCreationRequestV01. This class itself only checks that the outer value is a
 * record with exactly one field.
 */
package da.spider.main.integration.bmw.messages.acct001.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Document {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SecuritiesAccountCreationRequestV01 zuSctiesAcctCreReq;

    public Document(SecuritiesAccountCreationRequestV01 zuSctiesAcctCreReq) {
        this.zuSctiesAcctCreReq = zuSctiesAcctCreReq;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(1);
        // The nested request's own record becomes the single field value, so the result is a
        // record inside a record.
        fields.add(new Record.Field("zuSctiesAcctCreReq", this.zuSctiesAcctCreReq.toValue()));
        return new Record(fields);
    }

    public static Document fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfFields$ = fields$.size();
        // A record with zero fields, or with more than one, is rejected here before any nested
        // decoding starts.
        if (numberOfFields$ != 1)
            throw new IllegalArgumentException("Expected 1 arguments, got " + numberOfFields$);
        // Errors from the nested decoder are not caught here, so they reach the caller as they
        // are.
        SecuritiesAccountCreationRequestV01 zuSctiesAcctCreReq = SecuritiesAccountCreationRequestV01.fromValue(fields$.get(0).getValue());
        return new Document(zuSctiesAcctCreReq);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Document)) {
            return false;
        }
        Document that = (Document) object;
        return this.zuSctiesAcctCreReq.equals(that.zuSctiesAcctCreReq);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuSctiesAcctCreReq);
    }

    @Override
    public String toString() {
        return String.format("Document(%s)", this.zuSctiesAcctCreReq);
    }
}
