/*
 * Holds one side of a trade, made of a side type, an optional comment and a list of party entries,
 * and converts it to and from a three-field ledger Record. Trade uses it for its buyer and seller
 * fields. toValue writes the fields in a fixed order and fromValue reads them by position, so both
 * methods must keep the same order.
 */
package da.spider.main.lang.fix.message;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TradeSide {

    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final SideType sideType;

    public final Optional<String> comment;

    /**
     * A plain list, so an empty list is a valid value, and element order matters for equals.
     */
    public final List<PartyInfo> party;

    public TradeSide(SideType sideType, Optional<String> comment, List<PartyInfo> party) {
        this.sideType = sideType;
        this.comment = comment;
        this.party = party;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(3);
        fields.add(new Record.Field("sideType", sideType.toValue()));
        fields.add(new Record.Field("comment", comment.toValue((String o) -> new Text(o))));
        // Each PartyInfo becomes a value through PartyInfo.toValue, and the values are collected
        // into a DamlList in the same order.
        fields.add(new Record.Field("party", new DamlList((party.stream().map((PartyInfo k) -> k.toValue())).collect(Collectors.toList()))));
        return new Record(fields);
    }

    /**
     * Throws IllegalArgumentException if the value is not a Record, has a field count other than
     * three, or has a field of the wrong type. Errors from SideType or PartyInfo decoding
     * propagate out of this method.
     */
    public static TradeSide fromValue(Value from) throws IllegalArgumentException {
        Record record$ = from.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record$.getFields();
        int numberOfArguments = fields.size();
        if(numberOfArguments == 3) {
            SideType sideType = SideType.fromValue(fields.get(0).getValue());
            da.internal.prelude.Optional<String> comment = Optional.fromValue(fields.get(1).getValue(), (Value v$) -> (v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected comment to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            // An empty DamlList yields an empty party list rather than an error.
            List<PartyInfo> party = fields.get(2).getValue().asList().map((com.galnenex.ledger.javaapi.data.DamlList list$) -> ((list$.getValues().stream()).map((Value o$) -> PartyInfo.fromValue(o$)).collect(Collectors.toList()))).orElseThrow(() -> new IllegalArgumentException("Expected party to be of type com.galnenex.ledger.javaapi.data.DamlList"));
            return new TradeSide(sideType, comment, party);
        } else {
            throw new IllegalArgumentException("Expected 3 arguments, got "+numberOfArguments);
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
        if (!(object instanceof TradeSide)) {
            return false;
        }
        TradeSide other = (TradeSide) object;
        // List equality is order-sensitive, so the same parties in a different order make two
        // sides unequal.
        return this.sideType.equals(other.sideType) &&
               this.comment.equals(other.comment) &&
               this.party.equals(other.party);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sideType, comment, party);
    }

    @Override
    public String toString() {
        return String.format("TradeSide(%s, %s, %s)", sideType, comment, party);
    }
}
