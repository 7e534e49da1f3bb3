/*
 * Tests Address round trips, where the address lines are a non-empty list encoded as a head and a
 * tail. It also tests that a tail which is not a list is refused.
 */
package da.spider.main.lang.address;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Unit;
import da.internal.prelude.optional.None;
import da.nonempty.NonEmpty;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class AddressTest {
  /**
   * A head plus two tail lines, with both optional fields absent. A round trip that reordered
   * lines or lost the head would not be equal.
   */
  private final Address address = new Address(new NonEmpty<>("Level 2", List.of("1 George Street", "Rear")), "Sydney",
      new None<>(Unit.getInstance()), new None<>(Unit.getInstance()), "AU");

  @Test
  void nonEmptyLinesKeepTheirOrder() {
    assertEquals(address, Address.fromValue(address.toValue()));
  }

  @Test
  void nonEmptyWithoutAListTailIsRefused() {
    List<Record.Field> fields = new ArrayList<>(address.toValue().getFields());
    // Replaces the first field, adrLines, with a record whose tl is text instead of a list. The hd
    // and tl labels copy the non-empty encoding so that only the tail's type is wrong.
    fields.set(0, new Record.Field("adrLines", new Record(List.of(new Record.Field("hd", new Text("Level 2")), new Record.Field("tl", new Text("x"))))));

    assertThrows(IllegalArgumentException.class, () -> Address.fromValue(new Record(fields)));
  }
}
