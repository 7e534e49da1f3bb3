/*
 * Tests that Decoder turns a created event back into the typed contract, chosen by the event's
 * template id. A fixed Account serves as contract data, and its create command supplies the
 * template id and arguments. The other cases check that an unknown template id gives no decoder
 * and makes fromCreatedEvent throw. They also check that arguments of another template, sent under
 * Account's id, are refused.
 */
package com.galnenex.ledger.javaapi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.Identifier;
import com.galnenex.ledger.javaapi.data.Unit;
import da.internal.prelude.optional.None;
import da.internal.prelude.optional.Some;
import da.nonempty.NonEmpty;
import da.spider.main.domain.account.Account;
import da.spider.main.lang.accountid.accountid.AccountId;
import da.spider.main.lang.accounttype.accounttype.SponsoredAccount;
import da.spider.main.lang.address.Address;
import da.spider.main.lang.communicationpreference.communicationpreference.Post;
import da.spider.main.lang.residencyindicator.residencyindicator.Domestic;
import da.spider.main.lang.uic.uic.UIC;
import da.spider.main.role.systemoperator.SystemOperator;
import java.time.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class DecoderTest {
  /**
   * The Account is fully populated with nested non-empty lists, present and absent optionals,
   * variants and a timestamp with sub-second digits. Decoding therefore has to restore many kinds
   * of field, not just text.
   */
  private final Account account = new Account("Operator", "Participant::01", new AccountId("20001-000000001"), new UIC("20001"),
      new NonEmpty<>("H0001", List.of("H0002")), new SponsoredAccount(Unit.getInstance()), "J Citizen", "Jane Citizen",
      new None<>(Unit.getInstance()),
      new Address(new NonEmpty<>("1 George Street", List.of()), "Sydney", new Some<>("NSW"), new None<>(Unit.getInstance()), "AU"),
      new Domestic(Unit.getInstance()), new Some<>(new Post(Unit.getInstance())), new None<>(Unit.getInstance()),
      Instant.parse("2026-12-17T09:30:00.123456Z"));

  @Test
  void createdEventDecodesToTheContractThatMadeIt() {
    CreateCommand create = account.create();

    // The event reuses the command's own template id and arguments with a contract id chosen by
    // the test. Only the decoder's lookup and parsing stand between input and result.
    Object contract = Decoder.fromCreatedEvent(new CreatedEvent(create.getTemplateId(), "#7:1", create.getCreateArguments()));

    // The expected contract pairs the id given to the event with the original account.
    assertEquals(new Account.Contract(new Account.ContractId("#7:1"), account), contract);
  }

  @Test
  void unknownTemplateIsRefused() {
    // This id has the same package and module as Account and differs only in the entity name. The
    // empty lookup result therefore shows that a partial match is not enough.
    Identifier unknown = new Identifier(Account.templateId.getPackageId(), "DA.Spider.Main.Domain.Account", "NoSuchTemplate");

    assertTrue(Decoder.getDecoder(unknown).isEmpty());
    // The record passed here is valid Account data, so the failure can come only from the unknown
    // template id.
    assertThrows(IllegalArgumentException.class,
        () -> Decoder.fromCreatedEvent(new CreatedEvent(unknown, "#7:1", account.toValue())));
  }

  @Test
  void recordOfAnotherTemplateIsRefused() {
    // The template id is Account's, but the arguments are a SystemOperator record. A decoder found
    // by id must still refuse arguments of the wrong shape.
    CreatedEvent event = new CreatedEvent(Account.templateId, "#7:1", new SystemOperator("Operator").toValue());

    assertThrows(IllegalArgumentException.class, () -> Decoder.fromCreatedEvent(event));
  }
}
