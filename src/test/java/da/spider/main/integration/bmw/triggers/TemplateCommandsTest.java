/*
 * Tests the commands generated for a template with two party fields. The create command carries
 * the template id and a record of both parties in declaration order. An exercise command carries
 * the template id, contract id, choice name and choice argument. The proto form lists the same
 * labels and party values as the record.
 */
package da.spider.main.integration.bmw.triggers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.digitalasset.ledger.api.v1.ValueOuterClass;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
import com.galnenex.ledger.javaapi.data.Party;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Unit;
import java.util.List;
import org.junit.jupiter.api.Test;

class TemplateCommandsTest {
  /**
   * The parties match the create command's arguments, so decoding those arguments has to produce
   * this instance.
   */
  private final CreateIngressMasterTrigger trigger = new CreateIngressMasterTrigger("operator::1", "actor::2");

  @Test
  void createCommandNamesTheTemplateAndCarriesItsFields() {
    CreateCommand command = CreateIngressMasterTrigger.create("operator::1", "actor::2");

    assertEquals(CreateIngressMasterTrigger.templateId, command.getTemplateId());
    // The template id carries the module name, so a wrong module would make the ledger look up
    // another template.
    assertEquals("DA.Spider.Main.Integration.BMW.Triggers", command.getTemplateId().getModuleName());
    // The expected record lists operator before actorParty, with those exact labels, as the
    // template declares them.
    assertEquals(new Record(List.of(new Record.Field("operator", new Party("operator::1")), new Record.Field("actorParty", new Party("actor::2")))),
        command.getCreateArguments());
    assertEquals(trigger, CreateIngressMasterTrigger.fromValue(command.getCreateArguments()));
  }

  @Test
  void exerciseCommandNamesTemplateContractChoiceAndArgument() {
    // Archive takes Unit as its argument, which is why the exercise call receives
    // Unit.getInstance().
    ExerciseCommand command = new CreateIngressMasterTrigger.ContractId("#1:0").exerciseArchive(Unit.getInstance());

    assertEquals(CreateIngressMasterTrigger.templateId, command.getTemplateId());
    assertEquals("#1:0", command.getContractId());
    assertEquals("Archive", command.getChoice());
    assertEquals(Unit.getInstance(), command.getChoiceArgument());
  }

  @Test
  void protoFormMirrorsTheRecord() {
    ValueOuterClass.Value proto = trigger.toProtoGeneratedValue();

    assertEquals(ValueOuterClass.Value.Kind.RECORD, proto.getKind());
    // In the proto form, labels and values are parallel lists, so position 0 of each belongs to
    // operator and position 1 to actorParty.
    assertEquals(List.of("operator", "actorParty"), proto.getLabels());
    assertEquals(List.of(ValueOuterClass.Value.scalar(ValueOuterClass.Value.Kind.PARTY, "operator::1"),
        ValueOuterClass.Value.scalar(ValueOuterClass.Value.Kind.PARTY, "actor::2")), proto.getValues());
  }
}
