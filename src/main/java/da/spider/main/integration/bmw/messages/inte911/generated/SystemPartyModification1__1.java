/*
 * Pairs a DataModification1Code__1 with a SystemPartyModification1Choice__1 and converts them to
 * and from a two-field ledger Record. The choice's record is nested inside this one as its second
 * field. Encoding gives Record[zuScpIndctn, zuReqdMod=Record[zuMktSpcfcAttr]], and fromValue
 * unpacks that shape in the same order. Each part's conversion is delegated to its own type.
 */
package da.spider.main.integration.bmw.messages.inte911.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SystemPartyModification1__1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final DataModification1Code__1 zuScpIndctn;

    public final SystemPartyModification1Choice__1 zuReqdMod;

    public SystemPartyModification1__1(DataModification1Code__1 zuScpIndctn, SystemPartyModification1Choice__1 zuReqdMod) {
        this.zuScpIndctn = zuScpIndctn;
        this.zuReqdMod = zuReqdMod;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(2);
        // Field order here sets the positions that fromValue reads back.
        fields.add(new Record.Field("zuScpIndctn", zuScpIndctn.toValue()));
        fields.add(new Record.Field("zuReqdMod", zuReqdMod.toValue()));
        return new Record(fields);
    }

    public static SystemPartyModification1__1 fromValue(Value value) throws IllegalArgumentException {
        List<Record.Field> fields = value.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfArguments = fields.size();
        // Only the outer field count is checked here. The nested choice checks its own count of
        // one when it is decoded.
        if (numberOfArguments != 2) {
            throw new IllegalArgumentException("Expected 2 arguments, got " + numberOfArguments);
        } else {
            // The code field is decoded first, so a bad code throws before the nested choice is
            // examined.
            DataModification1Code__1 zuScpIndctn = DataModification1Code__1.fromValue(fields.get(0).getValue());
            SystemPartyModification1Choice__1 zuReqdMod = SystemPartyModification1Choice__1.fromValue(fields.get(1).getValue());
            return new SystemPartyModification1__1(zuScpIndctn, zuReqdMod);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof SystemPartyModification1__1)) {
            return false;
        }
        SystemPartyModification1__1 other = (SystemPartyModification1__1) object;
        // Both parts must match. Because equals on the nested choice compares its attribute, two
        // instances are equal only if the whole nested structure matches.
        return this.zuScpIndctn.equals(other.zuScpIndctn) &&
            this.zuReqdMod.equals(other.zuReqdMod);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuScpIndctn, this.zuReqdMod);
    }

    @Override
    public String toString() {
        return String.format("SystemPartyModification1__1(%s, %s)", this.zuScpIndctn, this.zuReqdMod);
    }
}
