// The library's one example: it does the ledger's part and no more. It builds a create command for
// an Account, turns it into the CreatedEvent a ledger would report, decodes that through Decoder,
// prints the typed contract, then builds and prints an exercise command for one of its choices.
// Run from the project root:  mvn -B -q compile && java -cp target/classes examples/CreateAndDecode.java

import com.galnenex.ledger.javaapi.Decoder;
import com.galnenex.ledger.javaapi.data.CreateCommand;
import com.galnenex.ledger.javaapi.data.CreatedEvent;
import com.galnenex.ledger.javaapi.data.ExerciseCommand;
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
import da.spider.main.lang.securityid.securityid.SecurityId;
import da.spider.main.lang.uic.uic.UIC;
import da.spider.main.lang.unitquantity.UnitQuantity;
import ghc.tuple.Tuple2;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.List;

public class CreateAndDecode {
  public static void main(String[] args) {
    Account account = new Account("Operator", "Participant::01", new AccountId("20001-000000001"), new UIC("20001"),
        new NonEmpty<>("H0001", List.of()), new SponsoredAccount(Unit.getInstance()), "J Citizen",
        "Jane Citizen", new None<>(Unit.getInstance()),
        new Address(new NonEmpty<>("1 George Street", List.of()), "Sydney", new Some<>("NSW"), new Some<>("2000"), "AU"),
        new Domestic(Unit.getInstance()), new Some<>(new Post(Unit.getInstance())), new None<>(Unit.getInstance()),
        Instant.parse("2026-12-17T09:30:00Z"));

    CreateCommand create = account.create();
    System.out.println("create command: " + create);

    // The ledger's part: it creates the contract and reports it under a new contract id.
    CreatedEvent event = new CreatedEvent(create.getTemplateId(), "#1:0", create.getCreateArguments());

    Account.Contract contract = (Account.Contract) Decoder.fromCreatedEvent(event);
    System.out.println("decoded contract: " + contract);

    ExerciseCommand exercise = contract.getContractId().exerciseMarketSetup(
        List.of(new Tuple2<>(new SecurityId("BHP"), new UnitQuantity(new BigDecimal("1000")))));
    System.out.println("exercise command: " + exercise);
  }
}
