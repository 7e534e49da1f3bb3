/*
 * The "TradingRole" case of EntityRole, wrapping a Role whose payload is TradingRoleData. Encoding
 * nests three levels: a Variant named "TradingRole", the encoded Role, and inside it the
 * four-field Record from TradingRoleData.toValue. fromValue checks the name and decodes through
 * the same nesting.
 */
package da.spider.main.lang.entityroles.entityrole;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.entityroles.TradingRoleData;
import da.spider.main.lang.role.Role;

import java.util.Objects;

public class TradingRole extends da.spider.main.lang.entityroles.EntityRole {

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final Role<TradingRoleData> body;

    public TradingRole(
            Role<TradingRoleData> body
    ) {
        this.body = body;
    }

    @Override
    public Variant toValue() {
        return new Variant(
                "TradingRole"
                ,
                body.toValue(b -> b.toValue())
        );
    }

    public static TradingRole fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"TradingRole".equals(variant$.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: TradingRole. Actual: " + variant$.getConstructor());
        }
        Role<TradingRoleData> body;
        // TradingRoleData.fromValue decodes the payload and throws IllegalArgumentException for a
        // value that is not a Record or that lacks exactly four fields.
        body = Role.fromValue(variant$.getValue(), b -> TradingRoleData.fromValue(b));
        return new TradingRole(body
        );
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof TradingRole)) {
            return false;
        }
        TradingRole other = (TradingRole) object;
        return this.body.equals(other.body)
        ;
    }

    @Override
    public int hashCode() {
      return Objects.hash(
                    this.body
      );
    }

    @Override
    public String toString() {
        return String.format("TradingRole(%s)", body);
    }

}
