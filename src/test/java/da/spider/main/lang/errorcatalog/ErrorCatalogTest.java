/*
 * Checks that an error case with a record payload, two account ids, decodes back through the
 * general Error.fromValue to an equal case. This shows the catalog dispatches to that case and
 * rebuilds its payload.
 */
package da.spider.main.lang.errorcatalog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import da.spider.main.lang.accountid.accountid.AccountId;
import da.spider.main.lang.errorcatalog.error.TransferNotAllowedBetweenAccounts;
import org.junit.jupiter.api.Test;

class ErrorCatalogTest {
  @Test
  void errorWithRecordPayloadDecodesThroughTheCatalog() {
    Error error = new TransferNotAllowedBetweenAccounts(new AccountId("A-1"), new AccountId("A-2"));

    assertEquals(error, Error.fromValue(error.toValue()));
  }
}
