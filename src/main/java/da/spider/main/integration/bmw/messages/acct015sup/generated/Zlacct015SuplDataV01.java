/*
 * Wraps one PartyUpdateDetails_ASX_1 value under the field name zuHldrDtls and sits as the middle
 * layer between Document and that details record. Encoding and decoding both pass to
 * PartyUpdateDetails_ASX_1, so a decode error there, such as a wrong field count or a string field
 * that is not Text, propagates unchanged out of this class's fromValue.
 */
package da.spider.main.integration.bmw.messages.acct015sup.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Zlacct015SuplDataV01 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final PartyUpdateDetails_ASX_1 zuHldrDtls;

    public Zlacct015SuplDataV01(PartyUpdateDetails_ASX_1 zuHldrDtls) {
        this.zuHldrDtls = zuHldrDtls;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields_ = new ArrayList<Record.Field>(1);
        fields_.add(new Record.Field("zuHldrDtls", this.zuHldrDtls.toValue()));
        return new Record(fields_);
    }

    public static Zlacct015SuplDataV01 fromValue(Value value$) throws IllegalArgumentException {
        List<Record.Field> fields_ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int $pos = 0;
        int fieldsSize = fields_.size();
        // Exactly one field is required, and its value is then taken from position 0 whatever its
        // label says.
        if (fieldsSize != 1) throw new IllegalArgumentException("Expected 1 arguments, got " + fieldsSize);
        PartyUpdateDetails_ASX_1 zuHldrDtls = PartyUpdateDetails_ASX_1.fromValue(fields_.get($pos++).getValue());
        return new Zlacct015SuplDataV01(zuHldrDtls);
    }

    @Override
    public boolean equals(Object object_) {
        if (this == object_) return true;
        if (object_ == null) return false;
        if (!(object_ instanceof Zlacct015SuplDataV01)) return false;
        Zlacct015SuplDataV01 other_ = (Zlacct015SuplDataV01) object_;
        // Equality and the hash both rest only on zuHldrDtls.
        return this.zuHldrDtls.equals(other_.zuHldrDtls);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.zuHldrDtls);
    }

    @Override
    public String toString() {
        return String.format(
            "Zlacct015SuplDataV01(%s)",
            this.zuHldrDtls);
    }

}
