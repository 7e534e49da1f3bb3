/*
 * Holds six settlement values (a date code, an optional trade date, a currency, a credit/debit
 * indicator, an optional override tolerance amount and a settlement amount) and converts them to
 * and from a six-field ledger Record. toValue writes the fields in declaration order and fromValue
 * reads them back by position, so the two must keep the same order. Most fields delegate to their
 * own type's conversions. The two optional fields are wrapped through the prelude Optional, and
 * the trade date moves between LocalDate and the ledger Date as an epoch-day count.
 */
package da.spider.main.lang.bilateraldemandtransferrequest;

import com.galnenex.ledger.javaapi.data.Date;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class DvpDetails {

    public static final String _packageId =  "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final da.spider.main.lang.settlementdatecode.SettlementDateCode settlementDateCode;

    public final da.internal.prelude.Optional<LocalDate> tradeDate;

    public final da.spider.main.lang.currency.Currency settlementCurrency;

    public final da.spider.main.lang.creditdebitindicator.CreditDebitIndicator creditDebitIndicator;

    public final da.internal.prelude.Optional<da.spider.main.lang.cashdelta.CashDelta> overrideToleranceAmount;

    public final da.spider.main.lang.cashamount.CashAmount settlementAmount;

    /**
     * Stores the arguments unchecked; every field must be non-null for toValue and equals, since
     * both dereference each one.
     */
    public DvpDetails(
            da.spider.main.lang.settlementdatecode.SettlementDateCode settlementDateCode,
            da.internal.prelude.Optional<LocalDate> tradeDate,
            da.spider.main.lang.currency.Currency settlementCurrency,
            da.spider.main.lang.creditdebitindicator.CreditDebitIndicator creditDebitIndicator,
            da.internal.prelude.Optional<da.spider.main.lang.cashdelta.CashDelta> overrideToleranceAmount,
            da.spider.main.lang.cashamount.CashAmount settlementAmount
        ) {
        this.settlementDateCode = settlementDateCode;
        this.tradeDate = tradeDate;
        this.settlementCurrency = settlementCurrency;
        this.creditDebitIndicator = creditDebitIndicator;
        this.overrideToleranceAmount = overrideToleranceAmount;
        this.settlementAmount = settlementAmount;
    }

    public Record toValue() {
        // The order of the six adds sets the indexes that fromValue reads, from settlementDateCode
        // at 0 to settlementAmount at 5.
        ArrayList<Record.Field> fields = new ArrayList<Record.Field>(6);
        fields.add(new Record.Field("settlementDateCode", this.settlementDateCode.toValue()));
        // A contained LocalDate becomes a ledger Date holding its epoch-day count narrowed to int;
        // for example, the day three days after the epoch has epoch day 3 and is written as
        // Date(3).
        fields.add(new Record.Field("tradeDate", this.tradeDate.toValue(optionNested -> new Date((int) optionNested.toEpochDay()))));
        fields.add(new Record.Field("settlementCurrency", this.settlementCurrency.toValue()));
        fields.add(new Record.Field("creditDebitIndicator", this.creditDebitIndicator.toValue()));
        // A present tolerance amount is encoded through CashDelta's own toValue.
        fields.add(new Record.Field("overrideToleranceAmount", this.overrideToleranceAmount.toValue(optionNested -> optionNested.toValue())));
        fields.add(new Record.Field("settlementAmount", this.settlementAmount.toValue()));
        return new Record(fields);
    }

    /**
     * Rejects non-record input, and any record whose field count is not exactly six, with
     * IllegalArgumentException. Exceptions from the nested fromValue calls pass through unchanged.
     */
    public static DvpDetails fromValue(Value __value$) throws IllegalArgumentException {
        List<Record.Field> fields = __value$
                .asRecord()
                .orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"))
                .getFields();
        int numberOfFields = fields.size();
        if (numberOfFields != 6) {
            throw new IllegalArgumentException("Expected 6 arguments, got " + numberOfFields);
        }

        da.spider.main.lang.settlementdatecode.SettlementDateCode var$settlementDateCode;
        da.internal.prelude.Optional<LocalDate> var$tradeDate;
        da.spider.main.lang.currency.Currency var$settlementCurrency;
        da.spider.main.lang.creditdebitindicator.CreditDebitIndicator var$creditDebitIndicator;
        da.internal.prelude.Optional<da.spider.main.lang.cashdelta.CashDelta> var$overrideToleranceAmount;
        da.spider.main.lang.cashamount.CashAmount var$settlementAmount;
        // Fields are matched by index only and their labels are ignored, so the input must follow
        // the order that toValue writes.
        var$settlementDateCode =
            da.spider.main.lang.settlementdatecode.SettlementDateCode.fromValue((fields.get(0).getValue()));
        // Index 1 is decoded by the prelude Optional. A contained value must be a ledger Date,
        // otherwise the lambda throws IllegalArgumentException naming tradeDate. Its getValue
        // gives back the LocalDate, so Date(3) decodes to the day three days after the epoch.
        var$tradeDate =
            da.internal.prelude.Optional.fromValue(fields
                    .get(1)
                                    .getValue(), (optionNested -> optionNested
                                                .asDate()
                                                .orElseThrow(
                                                    () ->
                                                        new IllegalArgumentException(
                                                            "Expected tradeDate to be of type com.galnenex.ledger.javaapi.data.Date"))
                                                .getValue()));
        var$settlementCurrency = da.spider.main.lang.currency.Currency.fromValue((fields.get(2).getValue()));
        var$creditDebitIndicator =
            da.spider.main.lang.creditdebitindicator.CreditDebitIndicator.fromValue((fields.get(3).getValue()));
        // Index 4 is decoded by the prelude Optional, and the lambda turns any contained value
        // into a CashDelta.
        var$overrideToleranceAmount =
            da.internal.prelude.Optional.fromValue(fields
                    .get(4)
                                    .getValue(), (optionNested -> da.spider.main.lang.cashdelta.CashDelta
                    .fromValue(optionNested)));
        var$settlementAmount = da.spider.main.lang.cashamount.CashAmount.fromValue((fields.get(5).getValue()));
        // Arguments are passed in constructor order, which matches the indexes read above.
        return new DvpDetails(var$settlementDateCode, var$tradeDate, var$settlementCurrency,
                var$creditDebitIndicator, var$overrideToleranceAmount, var$settlementAmount);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null) {
            return false;
        }

        if (!(object instanceof DvpDetails)) {
            return false;
        }

        // Compares all six fields with their own equals and stops at the first mismatch; the two
        // optional fields compare through the prelude Optional's equals.
        DvpDetails other = (DvpDetails) object;
        return
                this.settlementDateCode.equals(other.settlementDateCode)
                && this.tradeDate.equals(other.tradeDate)
                && this.settlementCurrency.equals(other.settlementCurrency)
                && this.creditDebitIndicator.equals(other.creditDebitIndicator)
                && this.overrideToleranceAmount.equals(other.overrideToleranceAmount)
                && this.settlementAmount.equals(other.settlementAmount);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal details produce equal hashes.
        return
                java.util.Objects.hash(
                        this.settlementDateCode,
                        this.tradeDate,
                        this.settlementCurrency,
                        this.creditDebitIndicator,
                        this.overrideToleranceAmount,
                        this.settlementAmount);
    }

    @Override
    public String toString() {
        // Produces text such as DvpDetails(c, t, cur, cd, tol, amt), with each part taken from
        // that field's own toString.
        return String.format(
                "%s(%s, %s, %s, %s, %s, %s)",
                "DvpDetails",
                this.settlementDateCode,
                this.tradeDate,
                this.settlementCurrency,
                this.creditDebitIndicator,
                this.overrideToleranceAmount,
                this.settlementAmount);
    }
}
