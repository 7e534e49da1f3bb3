/*
 * Tests the choice argument that an exercise command carries. A choice with fields carries a
 * record that decodes to the choice's argument class. A choice without fields carries an empty
 * record.
 */
package da.spider.main.role.actoroperator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Record;
import da.spider.main.domain.actor.Actor;
import da.spider.main.lang.roleid.roleid.RoleId;
import da.spider.main.role.systemoperator.SystemOperator;
import java.util.List;
import org.junit.jupiter.api.Test;

class ChoiceArgumentsTest {
  @Test
  void choiceWithFieldsCarriesThemAsItsArgument() {
    // Both arguments, a contract id and a role id, end up as fields of the DeleteRole record, so
    // decoding has to return them unchanged.
    ExerciseCommand command = new ActorOperator.ContractId("#3:0").exerciseDeleteRole(new Actor.ContractId("#2:0"), new RoleId("R-1"));

    assertEquals(ActorOperator.templateId, command.getTemplateId());
    assertEquals("DeleteRole", command.getChoice());
    assertEquals(new DeleteRole(new Actor.ContractId("#2:0"), new RoleId("R-1")), DeleteRole.fromValue(command.getChoiceArgument()));
  }

  @Test
  void choiceWithoutFieldsCarriesAnEmptyRecord() {
    ExerciseCommand command = new SystemOperator.ContractId("#1:0").exerciseCreateActorOperator();

    assertEquals("CreateActorOperator", command.getChoice());
    // An empty record is the same shape that the fieldless argument classes produce and accept.
    assertEquals(new Record(List.of()), command.getChoiceArgument());
  }
}
