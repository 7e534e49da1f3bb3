/*
 * Maps five members to and from a five-field ledger Record. zuMsgId, zuInstrDtls, zuInvstmtAcct
 * and zuAcctPties are each a nested type converted through its own toValue and fromValue, and
 * zuAddtlInf is held in the prelude Optional. toValue walks the members in that order and
 * fromValue reads them back by index in the same order, so the constructor, both methods and
 * equals must keep one sequence. A Document wraps one instance of this type.
 */
package da.spider.main.integration.bmw.messages.inte917.generated;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccountOpeningInstructionV07 {


    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final MessageIdentification1 zuMsgId;

    public final InvestmentAccountOpening3__1 zuInstrDtls;

    public final InvestmentAccount61__1 zuInvstmtAcct;

    public final AccountParties15__1 zuAcctPties;

    /**
     * Absence is carried by the Optional itself, and the field is still expected to be non-null,
     * since toValue and equals call methods on it directly.
     */
    public final Optional<AdditiononalInformation12__1> zuAddtlInf;

    public AccountOpeningInstructionV07(
        MessageIdentification1 zuMsgId,
        InvestmentAccountOpening3__1 zuInstrDtls,
        InvestmentAccount61__1 zuInvstmtAcct,
        AccountParties15__1 zuAcctPties,
        Optional<AdditiononalInformation12__1> zuAddtlInf
    ) {
        this.zuMsgId = zuMsgId;
        this.zuInstrDtls = zuInstrDtls;
        this.zuInvstmtAcct = zuInvstmtAcct;
        this.zuAcctPties = zuAcctPties;
        this.zuAddtlInf = zuAddtlInf;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(5);
        fields.add(new Record.Field("zuMsgId", zuMsgId.toValue()));
        fields.add(new Record.Field("zuInstrDtls", zuInstrDtls.toValue()));
        fields.add(new Record.Field("zuInvstmtAcct", zuInvstmtAcct.toValue()));
        fields.add(new Record.Field("zuAcctPties", zuAcctPties.toValue()));
        // The lambda tells Optional how to convert the contained AdditiononalInformation12__1, and
        // Optional supplies the outer optional encoding.
        fields.add(new Record.Field("zuAddtlInf", zuAddtlInf.toValue(x$ -> x$
            .toValue())));
        return new Record(fields);
    }

    public static AccountOpeningInstructionV07 fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int numFields$ = fields$.size();
        // Exactly five fields are accepted: a four-field record is rejected with "Expected 5
        // arguments, got 4" rather than treated as lacking zuAddtlInf.
        if (numFields$ != 5) {
          throw new IllegalArgumentException("Expected 5 arguments, got " + numFields$);
        }
        MessageIdentification1 zuMsgId;
        // Fields are taken by position, not by the labels toValue wrote, so the order of these
        // reads must mirror toValue.
        zuMsgId = MessageIdentification1.fromValue(fields$.get(0).getValue());
        InvestmentAccountOpening3__1 zuInstrDtls;
        zuInstrDtls = InvestmentAccountOpening3__1.fromValue(fields$.get(1).getValue());
        InvestmentAccount61__1 zuInvstmtAcct;
        zuInvstmtAcct = InvestmentAccount61__1.fromValue(fields$.get(2).getValue());
        AccountParties15__1 zuAcctPties;
        zuAcctPties = AccountParties15__1.fromValue(fields$.get(3).getValue());
        Optional<AdditiononalInformation12__1> zuAddtlInf;
        // Each element of the optional is decoded with AdditiononalInformation12__1.fromValue,
        // which throws IllegalArgumentException on a non-record or wrong-sized element.
        zuAddtlInf = Optional.fromValue(fields$.get(4).getValue(), x$ ->
            AdditiononalInformation12__1.fromValue(x$));
        return new AccountOpeningInstructionV07(
            zuMsgId, zuInstrDtls, zuInvstmtAcct, zuAcctPties, zuAddtlInf
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (other == null) {
          return false;
        }
        if (!(other instanceof AccountOpeningInstructionV07)) {
          return false;
        }
        AccountOpeningInstructionV07 o = (AccountOpeningInstructionV07) other;
        return this.zuMsgId.equals(o.zuMsgId) &&
            this.zuInstrDtls.equals(o.zuInstrDtls) &&
            this.zuInvstmtAcct.equals(o.zuInvstmtAcct) &&
            this.zuAcctPties.equals(o.zuAcctPties) &&
            this.zuAddtlInf.equals(o.zuAddtlInf);
    }

    @Override
    public int hashCode() {
      // Objects.hash tolerates null members, unlike equals, so hashing succeeds even where equals
      // would throw.
      return Objects.hash(zuMsgId, zuInstrDtls, zuInvstmtAcct, zuAcctPties,
          zuAddtlInf);
    }

    @Override
    public String toString() {
      return String.format("AccountOpeningInstructionV07(%s, %s, %s, %s, %s)",
          zuMsgId, zuInstrDtls, zuInvstmtAcct, zuAcctPties, zuAddtlInf);
    }
}
