/*
 * Pairs a lock status code zuSts with an optional reason string zuLckRsn, converting both to and
 * from a two-field ledger Record. zuSts goes through the LockStatus1Code variant, whose fromValue
 * picks LockStatus1Codez_LOCK or LockStatus1Codez_ULCK by constructor name. zuLckRsn goes through
 * the internal prelude Optional, with Text as its element encoding. fromValue reads index 0 and
 * then index 1, the order toValue writes them.
 */
package da.spider.main.integration.bmw.messages.acct015.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;

public class PartyLockStatus1__1 {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final LockStatus1Code zuSts;

    public final Optional<String> zuLckRsn;

    public PartyLockStatus1__1(LockStatus1Code zuSts$, Optional<String> zuLckRsn$) {
        zuSts = zuSts$;
        zuLckRsn = zuLckRsn$;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields$ = new ArrayList<>(2);
        // zuSts is declared as the abstract LockStatus1Code, so the encoding comes from whichever
        // case class it holds.
        fields$.add(new Record.Field("zuSts", this.zuSts.toValue()));
        fields$.add(new Record.Field("zuLckRsn", this.zuLckRsn.toValue(zuLckRsn$value$ -> new Text(zuLckRsn$value$))));
        return new Record(fields$);
    }

    public static PartyLockStatus1__1 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedArgsNumber$ = 2;
        int actualArgsNumber$ = fields$.size();
        if (expectedArgsNumber$ != actualArgsNumber$) {
            throw new IllegalArgumentException("Expected " + expectedArgsNumber$ + " arguments, got " + actualArgsNumber$);
        }
        // A variant with an unknown constructor at index 0 fails here, before zuLckRsn is read.
        LockStatus1Code zuSts$ = LockStatus1Code.fromValue(fields$.get(0).getValue());
        // A contained reason must be Text; anything else raises IllegalArgumentException naming
        // zuLckRsn.
        Optional<String> zuLckRsn$ = Optional.fromValue(fields$.get(1).getValue(), zuLckRsn$value$ -> zuLckRsn$value$.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLckRsn to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        return new PartyLockStatus1__1(zuSts$, zuLckRsn$);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof PartyLockStatus1__1)) {
            return false;
        }
        PartyLockStatus1__1 other = (PartyLockStatus1__1) object;
        // The status is compared through the case class's equals and the reason through the
        // Optional's equals; this object's fields are expected to be non-null.
        return this.zuSts.equals(other.zuSts) &&
            this.zuLckRsn.equals(other.zuLckRsn);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuSts, this.zuLckRsn);
    }

    @Override
    public String toString() {
        return String.format("PartyLockStatus1__1(%s, %s)", this.zuSts, this.zuLckRsn);
    }
}
