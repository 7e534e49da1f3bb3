/*
 * Tests decoding of a code-list variant through its parent type's fromValue. Each constructor name
 * has to lead to its own subclass, and a known name with a payload other than Unit has to be
 * refused.
 */
package da.spider.main.integration.bmw.messages.hold210;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import com.galnenex.ledger.javaapi.data.Variant;
import da.spider.main.integration.bmw.messages.hold210.generated.ReceiveDelivery1Code;
import da.spider.main.integration.bmw.messages.hold210.generated.receivedelivery1code.ReceiveDelivery1Codez_DELI;
import da.spider.main.integration.bmw.messages.hold210.generated.receivedelivery1code.ReceiveDelivery1Codez_RECE;
import org.junit.jupiter.api.Test;

class CodeListTest {
  @Test
  void codeDecodesToItsOwnConstructor() {
    // This round trip uses the subclass's own toValue, so encoder and dispatcher have to agree on
    // the tag.
    assertEquals(new ReceiveDelivery1Codez_RECE(Unit.getInstance()),
        ReceiveDelivery1Code.fromValue(new ReceiveDelivery1Codez_RECE(Unit.getInstance()).toValue()));
    // The variant is built by hand from the constructor name, which pins the exact string that the
    // parent dispatches on.
    assertEquals(new ReceiveDelivery1Codez_DELI(Unit.getInstance()),
        ReceiveDelivery1Code.fromValue(new Variant("ReceiveDelivery1Codez_DELI", Unit.getInstance())));
  }

  @Test
  void codeWithAPayloadIsRefused() {
    // The constructor name is valid but the payload is text, so the failure comes from the payload
    // check.
    assertThrows(IllegalArgumentException.class,
        () -> ReceiveDelivery1Code.fromValue(new Variant("ReceiveDelivery1Codez_DELI", new Text("DELI"))));
  }
}
