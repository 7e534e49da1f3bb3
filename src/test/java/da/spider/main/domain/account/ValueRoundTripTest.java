/*
 * Checks that generated types survive a trip through ledger values, meaning toValue then fromValue
 * returns an equal object. It also checks that malformed values throw IllegalArgumentException.
 * The cases cover a record holding a list of Tuple2 pairs, a record with both present and absent
 * optionals, wrong field counts and types, an unknown variant constructor, and a value that is not
 * a variant.
 */
package da.spider.main.domain.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Variant;
import da.internal.prelude.optional.None;
import da.internal.prelude.optional.Some;
import da.spider.main.conversions.checks.holderchecks.RawAddress;
import da.spider.main.integration.ingressvalidation.IngressField;
import da.spider.main.lang.securityid.securityid.SecurityId;
import da.spider.main.lang.uic.UIC;
import da.spider.main.lang.unitquantity.UnitQuantity;
import ghc.tuple.Tuple2;
import java.math.BigDecimal;
import java.util.List;
import org.junit.jupiter.api.Test;

class ValueRoundTripTest {
  @Test
  void recordWithTuplesAndVariantsRoundTrips() {
    // Two pairs, one with a fractional quantity and one with a whole quantity. Both the list order
    // and each pair's two elements have to come back intact.
    MarketSetup setup = new MarketSetup(List.of(
        new Tuple2<>(new SecurityId("BHP"), new UnitQuantity(new BigDecimal("12.5"))),
        new Tuple2<>(new SecurityId("CBA"), new UnitQuantity(BigDecimal.ONE))));

    assertEquals(setup, MarketSetup.fromValue(setup.toValue()));
  }

  @Test
  void optionalFieldsRoundTripPresentAndAbsent() {
    // The IngressFields hold a Some, a list, a None and another Some, each with its tag. This
    // makes decoding handle both optional states within one record.
    RawAddress address = new RawAddress("AU",
        new IngressField<>(new Some<>("Sydney"), "TwnNm"),
        new IngressField<>(List.of("1 George St"), "AdrLine"),
        new IngressField<>(new None<>(Unit.getInstance()), "CtrySubDvsn"),
        new IngressField<>(new Some<>("2000"), "PstCd"));

    assertEquals(address, RawAddress.fromValue(address.toValue()));
  }

  @Test
  void wrongShapesAreRefused() {
    Record oneField = new Record(List.of(new Record.Field("balances", new Text("x"))));
    // Repeating the same field gives two fields where MarketSetup has one. The one-field record
    // has the right count but text where a list belongs, so its refusal has to come from decoding
    // the field's content.
    Record twoFields = new Record(List.of(oneField.getFields().get(0), oneField.getFields().get(0)));

    assertThrows(IllegalArgumentException.class, () -> MarketSetup.fromValue(twoFields));
    assertThrows(IllegalArgumentException.class, () -> MarketSetup.fromValue(oneField));
    // The assertion also checks that the message names the unexpected constructor, so the bad tag
    // can be identified from the error alone.
    IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
        () -> UIC.fromValue(new Variant("NotUIC", new Text("x"))));
    assertTrue(unknown.getMessage().contains("NotUIC"), unknown.getMessage());
    // Plain text that is not a variant at all is refused as well.
    assertThrows(IllegalArgumentException.class, () -> UIC.fromValue(new Text("x")));
  }
}
