/*
 * Checks that exercising Post on a contract id builds a command on the right template and choice.
 * The command's argument has to decode back to a Post holding the raw message text unchanged.
 */
package da.spider.main.integration.fix.ingress;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import org.junit.jupiter.api.Test;

class FixIngressMasterTest {
  @Test
  void postCarriesTheRawMessage() {
    ExerciseCommand command = new FixIngressMaster.ContractId("#4:0").exercisePost("8=FIX.4.4|35=AE|");

    assertEquals(FixIngressMaster.templateId, command.getTemplateId());
    assertEquals("Post", command.getChoice());
    // The message text is compared whole, delimiters included, so any rewriting of the text during
    // encoding would fail here.
    assertEquals(new Post("8=FIX.4.4|35=AE|"), Post.fromValue(command.getChoiceArgument()));
  }
}
