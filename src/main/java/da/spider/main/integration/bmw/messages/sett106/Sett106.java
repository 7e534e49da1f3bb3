/*
 * Pairs a BusinessApplicationHeaderV01 with a Document and converts the pair to and from a
 * two-field ledger Record. toValue writes zuAppHdr first and zuDocument second. fromValue reads
 * them back by position in that order, so field order is the contract between the two methods.
 * Each part does its own conversion, so a failure deep inside the document surfaces as that nested
 * type's IllegalArgumentException.
 */
package da.spider.main.integration.bmw.messages.sett106;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.sett106.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Sett106
{
    public static final String _packageId =
            "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Sett106(
            final BusinessApplicationHeaderV01 zuAppHdr_,
            final Document zuDocument_
    )
    {
        zuAppHdr = zuAppHdr_;
        zuDocument = zuDocument_;
    }

    public Record toValue()
    {
        // The capacity of 2 matches the exact field count that fromValue demands.
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        fields$.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields$.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields$);
    }

    public static Sett106 fromValue(final Value value$) throws IllegalArgumentException
    {
        // The message mentions contracts, but any value that is not a Record, such as a Variant,
        // triggers it.
        Record record$ =
                value$.asRecord().orElseThrow(
                        () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numberOfExpectedFields$ = 2;
        int actualNumberOfFields$ =
                fields$.size();
        // A Record with three fields throws "Expected 2 arguments, got 3"; fewer fields are
        // rejected the same way before any index is read.
        if (actualNumberOfFields$ != numberOfExpectedFields$)
        {
            throw new IllegalArgumentException(
                    "Expected " + numberOfExpectedFields$ + " arguments, got " + actualNumberOfFields$);
        }
        // Fields are read by index and their names are ignored, so a Record whose fields are both
        // valid but swapped fails inside the nested decoders.
        BusinessApplicationHeaderV01 zuAppHdr =
                BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        Document zuDocument =
                Document.fromValue(fields$.get(1).getValue());
        return new Sett106(zuAppHdr, zuDocument);
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (!(object instanceof Sett106))
        {
            return false;
        }
        Sett106 other = (Sett106) object;
        // Both parts must be equal; hashCode below uses the same two fields in the same order.
        return this.zuAppHdr.equals(other.zuAppHdr) &&
                this.zuDocument.equals(other.zuDocument);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString()
    {
        return String.format("Sett106(%s, %s)", zuAppHdr, zuDocument);
    }
}
