/*
 * Converts a record of four optional identifiers between the ledger's generic Record form and a
 * typed Java object. toValue writes abn, acn, arbn and arsn in that order, each wrapped by the
 * prelude Optional with the inner type's own toValue. fromValue checks for exactly four fields and
 * decodes them by position in the same order, so the two methods must agree on that order. equals,
 * hashCode and toString cover all four fields.
 */
package da.spider.main.lang.alternativeentityids;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Record.Field;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.abn.Abn;
import da.spider.main.lang.acn.Acn;
import da.spider.main.lang.arbn.Arbn;
import da.spider.main.lang.arsn.Arsn;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlternativeEntityIds {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Optional<Abn> abn;

    public final Optional<Acn> acn;

    public final Optional<Arbn> arbn;

    public final Optional<Arsn> arsn;

    public AlternativeEntityIds(
            Optional<Abn> abn, 
            Optional<Acn> acn, 
            Optional<Arbn> arbn, 
            Optional<Arsn> arsn
    ) {
        this.abn = abn;
        this.acn = acn;
        this.arbn = arbn;
        this.arsn = arsn;
    }

    public Record toValue() {
        // Capacity 4 matches the four adds below, and their order fixes the positions that
        // fromValue reads.
        ArrayList<Field> fields = new ArrayList<>(4);
        // Each optional is encoded with a lambda that calls the inner type's toValue on the
        // contained value.
        fields.add(new Field("abn", abn.toValue((fArg$) -> fArg$.toValue())));
        fields.add(new Field("acn", acn.toValue((fArg$1) -> fArg$1.toValue())));
        fields.add(new Field("arbn", arbn.toValue((fArg$2) -> fArg$2.toValue())));
        fields.add(new Field("arsn", arsn.toValue((fArg$3) -> fArg$3.toValue())));
        return new Record(fields);
    }

    public static AlternativeEntityIds fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Field> fields = record$.getFields();
        int numberOfFields = fields.size();
        // Exactly four fields are required; a record of 3 or 5 fields is rejected before any field
        // is decoded.
        if (numberOfFields != 4) {
            throw new IllegalArgumentException("Expected 4 arguments, got " + numberOfFields);
        } else {
            // Field labels are ignored: index 0 decodes as Abn, 1 as Acn, 2 as Arbn and 3 as Arsn.
            // The input must therefore list them in the order toValue writes them.
            Optional<Abn> abn = Optional.fromValue(
                fields.get(0).getValue(),
                (fArg$) -> Abn.fromValue(fArg$)
            );
            Optional<Acn> acn = Optional.fromValue(
                fields.get(1).getValue(),
                (fArg$1) -> Acn.fromValue(fArg$1)
            );
            Optional<Arbn> arbn = Optional.fromValue(
                fields.get(2).getValue(),
                (fArg$2) -> Arbn.fromValue(fArg$2)
            );
            // A present arsn value goes through the abstract Arsn.fromValue, which accepts only
            // the constructor name "Arsn".
            Optional<Arsn> arsn = Optional.fromValue(
                fields.get(3).getValue(),
                (fArg$3) -> Arsn.fromValue(fArg$3)
            );

            return new AlternativeEntityIds(abn, acn, arbn, arsn);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof AlternativeEntityIds))
            return false;
        var that$ = (AlternativeEntityIds) object;
        // Compares field by field through each Optional's equals; hashCode hashes the same four
        // fields, so equal objects hash alike.
        return this.abn.equals(that$.abn)
            && this.acn.equals(that$.acn)
            && this.arbn.equals(that$.arbn)
            && this.arsn.equals(that$.arsn)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.abn, this.acn, this.arbn, this.arsn);
    }

    @Override
    public String toString() {
        return String.format(
            "AlternativeEntityIds(%s, %s, %s, %s)",
            this.abn, this.acn, this.arbn, this.arsn);
    }
}
