/*
 * Pairs a business application header with an account-opening Document and converts the pair to
 * and from a ledger Record, the Value form the ledger Java API works with. toValue writes the two
 * fields in a fixed order, each converted by its own toValue. fromValue rebuilds them by position
 * from a Record of exactly two fields, handing each to the nested type's fromValue. equals,
 * hashCode and toString cover both fields.
 */
package da.spider.main.integration.bmw.messages.inte917;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.integration.bmw.messages.bah.generated.BusinessApplicationHeaderV01;
import da.spider.main.integration.bmw.messages.inte917.generated.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Inte917 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final BusinessApplicationHeaderV01 zuAppHdr;

    public final Document zuDocument;

    public Inte917(
        BusinessApplicationHeaderV01 zuAppHdr,
        Document zuDocument
    ) {
        this.zuAppHdr = zuAppHdr;
        this.zuDocument = zuDocument;
    }

    /**
     * Field order is the contract: fromValue reads index 0 as the header and index 1 as the
     * document and ignores the labels, so swapping these two adds breaks round-tripping. A null
     * field throws NullPointerException here.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        fields.add(new Record.Field("zuAppHdr", zuAppHdr.toValue()));
        fields.add(new Record.Field("zuDocument", zuDocument.toValue()));
        return new Record(fields);
    }

    public static Inte917 fromValue(Value value$) throws IllegalArgumentException {
        // Anything that is not a Record, such as a Text, fails here with IllegalArgumentException
        // before any field is read.
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        if (numFields$ != 2) {
          throw new IllegalArgumentException("Expected 2 arguments, got " + numFields$);
        }
        BusinessApplicationHeaderV01 zuAppHdr;
        zuAppHdr = BusinessApplicationHeaderV01.fromValue(fields$.get(0).getValue());
        Document zuDocument;
        zuDocument = Document.fromValue(fields$.get(1).getValue());
        return new Inte917(
            zuAppHdr, zuDocument
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof Inte917)) {
          return false;
        }
        Inte917 o = (Inte917) other;
        return this.zuAppHdr.equals(o.zuAppHdr) &&
            this.zuDocument.equals(o.zuDocument);
    }

    @Override
    public int hashCode() {
      return Objects.hash(zuAppHdr, zuDocument);
    }

    @Override
    public String toString() {
      return String.format("Inte917(%s, %s)", zuAppHdr, zuDocument);
    }
}
