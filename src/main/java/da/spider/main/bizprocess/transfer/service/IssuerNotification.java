/*
 * Six final fields are converted to and from a ledger Record. The fields are an obligation id, a
 * messaging id, an indicator, a security code, an Account value and a date. toValue emits them in
 * declaration order, and fromValue decodes them strictly by slot index. Any reordering must
 * therefore be made in both methods together, or decoding will fail or assign values to the wrong
 * fields. equals, hashCode and toString all cover the same six fields.
 */
package da.spider.main.bizprocess.transfer.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import da.spider.main.common.date.SpiderDate;
import da.spider.main.domain.account.Account;
import da.spider.main.lang.messagingid.MessagingId;
import da.spider.main.lang.obligationid.ObligationId;
import da.spider.main.lang.registrationdetailsindicator.RegistrationDetailsIndicator;
import da.spider.main.lang.securitycode.SecurityCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class IssuerNotification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final ObligationId obligationId;

    public final MessagingId issuerActorId;

    public final RegistrationDetailsIndicator indicator;

    public final SecurityCode securityCode;

    public final Account account;

    public final SpiderDate businessDate;

    /**
     * Arguments are stored without validation. toValue and equals call a method on each field, so
     * null arguments are not supported.
     */
    public IssuerNotification(ObligationId obligationId, MessagingId issuerActorId, RegistrationDetailsIndicator indicator, SecurityCode securityCode, Account account, SpiderDate businessDate) {
        this.obligationId = obligationId;
        this.issuerActorId = issuerActorId;
        this.indicator = indicator;
        this.securityCode = securityCode;
        this.account = account;
        this.businessDate = businessDate;
    }

    /**
     * The capacity of 6 equals the number of fields added. The add order fixes the slot index each
     * value will have when fromValue reads it back.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("obligationId", obligationId.toValue()));
        fields.add(new Record.Field("issuerActorId", issuerActorId.toValue()));
        fields.add(new Record.Field("indicator", indicator.toValue()));
        fields.add(new Record.Field("securityCode", securityCode.toValue()));
        fields.add(new Record.Field("account", account.toValue()));
        fields.add(new Record.Field("businessDate", businessDate.toValue()));
        return new Record(fields);
    }

    /**
     * The record's field names are never looked at: slot 0 must hold the obligation id, slot 5 the
     * business date, and so on. Each slot is passed to its type's own fromValue, so a wrongly
     * typed slot fails inside that nested decoder.
     */
    public static IssuerNotification fromValue(Value value$) throws IllegalArgumentException {
        Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields$ = record$.getFields();
        int expectedFields$ = 6;
        int actualFields$ = fields$.size();
        // For example, a five-field record throws "Expected 6 arguments, got 5" and no slot is
        // decoded.
        if (actualFields$ != expectedFields$) {
            throw new IllegalArgumentException("Expected " + expectedFields$ + " arguments, got " + actualFields$);
        }
        ObligationId obligationId;
        MessagingId issuerActorId;
        RegistrationDetailsIndicator indicator;
        SecurityCode securityCode;
        Account account;
        SpiderDate businessDate;
        obligationId = ObligationId.fromValue(fields$.get(0).getValue());
        issuerActorId = MessagingId.fromValue(fields$.get(1).getValue());
        indicator = RegistrationDetailsIndicator.fromValue(fields$.get(2).getValue());
        securityCode = SecurityCode.fromValue(fields$.get(3).getValue());
        account = Account.fromValue(fields$.get(4).getValue());
        // The last slot, index 5, must match the last add in toValue, which is businessDate.
        businessDate = SpiderDate.fromValue(fields$.get(5).getValue());
        return new IssuerNotification(obligationId, issuerActorId, indicator, securityCode, account, businessDate);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        if (!(object instanceof IssuerNotification))
            return false;
        IssuerNotification that = (IssuerNotification) object;
        // All six fields must match for two objects to be equal. The check uses instanceof, so the
        // argument only has to be an IssuerNotification or a subclass of it.
        return this.obligationId.equals(that.obligationId) && this.issuerActorId.equals(that.issuerActorId) && this.indicator.equals(that.indicator) && this.securityCode.equals(that.securityCode) && this.account.equals(that.account) && this.businessDate.equals(that.businessDate);
    }

    @Override
    public int hashCode() {
        // The hash takes the same six fields in the same order as equals, which keeps equal
        // objects' hashes equal.
        return Objects.hash(obligationId, issuerActorId, indicator, securityCode, account, businessDate);
    }

    @Override
    public String toString() {
        return String.format("IssuerNotification(%s, %s, %s, %s, %s, %s)", obligationId, issuerActorId, indicator, securityCode, account, businessDate);
    }
}
