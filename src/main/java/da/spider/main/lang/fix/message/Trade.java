/*
 * Holds one trade's details as twenty public final fields and converts them to and from the ledger
 * API's Record value. toValue writes the fields in a fixed order, and fromValue reads them back by
 * position, so the two methods must list the same fields in the same order. Optional fields use
 * the prelude Optional, and a lambda supplies the conversion for the wrapped value. Nested types
 * such as SecurityId, Currency and TradeSide convert through their own toValue and fromValue.
 * equals, hashCode and toString each cover the same twenty fields.
 */
package da.spider.main.lang.fix.message;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;
import da.spider.main.lang.currency.Currency;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class Trade {

    /**
     * Identifier string, the same value as the one declared in TradeReport and TradeSide.
     */
    public final static String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String tradeId;

    public final LocalDate tradeDate;

    public final Optional<LocalDate> originalTradeDate;

    public final Optional<SettlementType> settlementType;

    public final LocalDate settlementDate;

    public final Instant transactionTime;

    public final String symbol;

    public final Optional<SecurityId> security;

    public final Optional<BigDecimal> contractMultiplier;

    public final String cfiCode;

    public final Optional<BigDecimal> grossTradeAmount;

    /**
     * equals compares this with BigDecimal.equals, which is scale-sensitive, so 10.5 and 10.50
     * make two trades unequal; the same holds for lastQuantity.
     */
    public final BigDecimal lastPrice;

    public final BigDecimal lastQuantity;

    public final Currency currency;

    public final Optional<String> marketSegmentID;

    public final String marketID;

    public final Optional<String> conditionCode;

    /**
     * An absent value and a present empty list are different states of this field.
     */
    public final Optional<List<String>> corporateAction;

    public final TradeSide buyer;

    public final TradeSide seller;

    /**
     * Stores each argument as given, with no null or range checks. Callers must pass non-null
     * values, using an empty Optional for a missing optional field, because toValue and equals
     * dereference every field.
     */
    public Trade(String tradeId, LocalDate tradeDate, Optional<LocalDate> originalTradeDate, Optional<SettlementType> settlementType, LocalDate settlementDate, Instant transactionTime, String symbol, Optional<SecurityId> security, Optional<BigDecimal> contractMultiplier, String cfiCode, Optional<BigDecimal> grossTradeAmount, BigDecimal lastPrice, BigDecimal lastQuantity, Currency currency, Optional<String> marketSegmentID, String marketID, Optional<String> conditionCode, Optional<List<String>> corporateAction, TradeSide buyer, TradeSide seller) {
        this.tradeId = tradeId;
        this.tradeDate = tradeDate;
        this.originalTradeDate = originalTradeDate;
        this.settlementType = settlementType;
        this.settlementDate = settlementDate;
        this.transactionTime = transactionTime;
        this.symbol = symbol;
        this.security = security;
        this.contractMultiplier = contractMultiplier;
        this.cfiCode = cfiCode;
        this.grossTradeAmount = grossTradeAmount;
        this.lastPrice = lastPrice;
        this.lastQuantity = lastQuantity;
        this.currency = currency;
        this.marketSegmentID = marketSegmentID;
        this.marketID = marketID;
        this.conditionCode = conditionCode;
        this.corporateAction = corporateAction;
        this.buyer = buyer;
        this.seller = seller;
    }

    /**
     * Builds a Record with one Field per member in declaration order, in a list sized for exactly
     * twenty fields. Dates become ledger Date values holding the epoch-day count: 1970-01-11 has
     * toEpochDay 10 and is stored as int 10, while days before 1970 give negative counts.
     */
    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(20);
        fields.add(new Record.Field("tradeId", new Text(tradeId)));
        fields.add(new Record.Field("tradeDate", new com.galnenex.ledger.javaapi.data.Date((int) (tradeDate.toEpochDay()))));
        // The lambda gives the conversion for the wrapped date, and the prelude Optional handles
        // whether a value is present.
        fields.add(new Record.Field("originalTradeDate", originalTradeDate.toValue((LocalDate o) -> new com.galnenex.ledger.javaapi.data.Date((int) (o.toEpochDay())))));
        fields.add(new Record.Field("settlementType", settlementType.toValue((SettlementType o) -> o.toValue())));
        // Two fields sit on this line: settlementDate at position 4 and transactionTime at
        // position 5, which are the indexes fromValue reads them from.
        fields.add(new Record.Field("settlementDate", new com.galnenex.ledger.javaapi.data.Date((int) (settlementDate.toEpochDay())))); fields.add(new Record.Field("transactionTime", Timestamp.fromInstant(transactionTime)));
        fields.add(new Record.Field("symbol", new Text(symbol)));
        fields.add(new Record.Field("security", security.toValue((SecurityId o) -> o.toValue())));
        fields.add(new Record.Field("contractMultiplier", contractMultiplier.toValue((BigDecimal o) -> new Decimal(o))));
        fields.add(new Record.Field("cfiCode", new Text(cfiCode)));
        fields.add(new Record.Field("grossTradeAmount", grossTradeAmount.toValue((BigDecimal o) -> new Decimal(o))));
        fields.add(new Record.Field("lastPrice", new Decimal(lastPrice)));
        fields.add(new Record.Field("lastQuantity", new Decimal(lastQuantity)));
        fields.add(new Record.Field("currency", currency.toValue()));
        fields.add(new Record.Field("marketSegmentID", marketSegmentID.toValue((String o) -> new Text(o))));
        fields.add(new Record.Field("marketID", new Text(marketID)));
        fields.add(new Record.Field("conditionCode", conditionCode.toValue((String o) -> new Text(o))));
        // Each string in the list becomes a Text, and the converted list is wrapped in a DamlList
        // inside the optional.
        fields.add(new Record.Field("corporateAction", corporateAction.toValue((List<String> o) -> new DamlList((o.stream().map((String k) -> new Text(k))).collect(Collectors.toList())))));
        // buyer and seller go last, at positions 18 and 19, each as a nested Record built by
        // TradeSide.toValue.
        fields.add(new Record.Field("buyer", buyer.toValue()));
        fields.add(new Record.Field("seller", seller.toValue()));
        return new Record(fields);
    }

    /**
     * Rebuilds a Trade from a Record by field position and ignores field names. It throws
     * IllegalArgumentException when the value is not a Record, when it does not hold exactly
     * twenty fields, or when any field has the wrong type. Nested types are decoded by their own
     * fromValue, and any exception they raise propagates out of this method.
     */
    public static Trade fromValue(Value from) throws IllegalArgumentException {
        Record record$ = from.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields = record$.getFields();
        int numberOfArguments = fields.size();
        // The count check guards the fixed indexes below. A record with 19 fields is rejected with
        // "Expected 20 arguments, got 19" rather than failing inside get(19).
        if(numberOfArguments == 20) {
            String tradeId = fields.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected tradeId to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
            // asDate gives an empty result for a value that is not a Date, and orElseThrow turns
            // that into an exception naming the field.
            java.time.LocalDate tradeDate = (fields.get(1).getValue().asDate().orElseThrow(() -> new IllegalArgumentException("Expected tradeDate to be of type com.galnenex.ledger.javaapi.data.Date"))).getValue();
            // For optional fields, the lambda decodes and type-checks the wrapped value, while
            // Optional.fromValue handles whether a value is present.
            da.internal.prelude.Optional<java.time.LocalDate> originalTradeDate = Optional.fromValue(fields.get(2).getValue(), (Value v$) -> (v$.asDate().orElseThrow(() -> new IllegalArgumentException("Expected originalTradeDate to be of type com.galnenex.ledger.javaapi.data.Date"))).getValue());
            da.internal.prelude.Optional<SettlementType> settlementType = Optional.fromValue(fields.get(3).getValue(), (Value v$) -> SettlementType.fromValue(v$));
            java.time.LocalDate settlementDate = (fields.get(4).getValue().asDate().orElseThrow(() -> new IllegalArgumentException("Expected settlementDate to be of type com.galnenex.ledger.javaapi.data.Date"))).getValue();
            // asTimestamp yields the Instant back, mirroring Timestamp.fromInstant in toValue.
            java.time.Instant transactionTime = (fields.get(5).getValue().asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected transactionTime to be of type com.galnenex.ledger.javaapi.data.Timestamp"))).getValue();
            String symbol = (fields.get(6).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected symbol to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            da.internal.prelude.Optional<SecurityId> security = Optional.fromValue(fields.get(7).getValue(), (Value v$) -> SecurityId.fromValue(v$));
            da.internal.prelude.Optional<java.math.BigDecimal> contractMultiplier = Optional.fromValue(fields.get(8).getValue(), (Value v$) -> (v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected contractMultiplier to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue());
            String cfiCode = (fields.get(9).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected cfiCode to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            da.internal.prelude.Optional<java.math.BigDecimal> grossTradeAmount = Optional.fromValue(fields.get(10).getValue(), (Value v$) -> (v$.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected grossTradeAmount to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue());
            java.math.BigDecimal lastPrice = (fields.get(11).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected lastPrice to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue();
            java.math.BigDecimal lastQuantity = (fields.get(12).getValue().asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected lastQuantity to be of type com.galnenex.ledger.javaapi.data.Decimal"))).getValue();
            // currency is required rather than optional, so it goes straight to Currency.fromValue
            // without an Optional wrapper.
            Currency currency = Currency.fromValue(fields.get(13).getValue());
            da.internal.prelude.Optional<String> marketSegmentID = Optional.fromValue(fields.get(14).getValue(), (Value v$) -> (v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected marketSegmentID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            String marketID = (fields.get(15).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected marketID to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue();
            da.internal.prelude.Optional<String> conditionCode = Optional.fromValue(fields.get(16).getValue(), (Value v$) -> (v$.asText().orElseThrow(() -> new IllegalArgumentException("Expected conditionCode to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue());
            // Decodes the list element by element. An element that is not Text throws, and a value
            // that is not a list throws with a message naming corporateAction.
            da.internal.prelude.Optional<List<String>> corporateAction = Optional.fromValue(fields.get(17).getValue(), (Value v$) -> ((v$.asList().map((com.galnenex.ledger.javaapi.data.DamlList list$) -> ((list$.getValues().stream()).map((Value o$) -> (o$.asText().orElseThrow(() -> new IllegalArgumentException("Expected v$2 to be of type com.galnenex.ledger.javaapi.data.Text"))).getValue()).collect(Collectors.toList())))).orElseThrow(() -> new IllegalArgumentException("Expected corporateAction to be of type com.galnenex.ledger.javaapi.data.DamlList"))));
            TradeSide buyer = TradeSide.fromValue(fields.get(18).getValue());
            TradeSide seller = TradeSide.fromValue(fields.get(19).getValue());
            // Arguments are passed to the constructor in the same order as the field indexes read
            // above.
            return new Trade(tradeId, tradeDate, originalTradeDate, settlementType, settlementDate, transactionTime, symbol, security, contractMultiplier, cfiCode, grossTradeAmount, lastPrice, lastQuantity, currency, marketSegmentID, marketID, conditionCode, corporateAction, buyer, seller);
        } else {
            // The message reports the actual count, for example "Expected 20 arguments, got 21".
            throw new IllegalArgumentException("Expected 20 arguments, got "+numberOfArguments);
        }
    }

    /**
     * Compares all twenty fields and stops at the first mismatch. Because the check uses
     * instanceof, an instance of a subclass can compare equal to a Trade.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof Trade)) {
            return false;
        }
        Trade other = (Trade) object;
        return this.tradeId.equals(other.tradeId) &&
               this.tradeDate.equals(other.tradeDate) &&
               this.originalTradeDate.equals(other.originalTradeDate) &&
               this.settlementType.equals(other.settlementType) &&
               this.settlementDate.equals(other.settlementDate) &&
               this.transactionTime.equals(other.transactionTime) &&
               this.symbol.equals(other.symbol) &&
               this.security.equals(other.security) &&
               this.contractMultiplier.equals(other.contractMultiplier) &&
               this.cfiCode.equals(other.cfiCode) &&
               this.grossTradeAmount.equals(other.grossTradeAmount) &&
               this.lastPrice.equals(other.lastPrice) &&
               this.lastQuantity.equals(other.lastQuantity) &&
               this.currency.equals(other.currency) &&
               this.marketSegmentID.equals(other.marketSegmentID) &&
               this.marketID.equals(other.marketID) &&
               this.conditionCode.equals(other.conditionCode) &&
               this.corporateAction.equals(other.corporateAction) &&
               this.buyer.equals(other.buyer) &&
               this.seller.equals(other.seller);
    }

    /**
     * Hashes the same twenty fields that equals compares, so equal trades share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(tradeId, tradeDate, originalTradeDate, settlementType, settlementDate, transactionTime, symbol, security, contractMultiplier, cfiCode, grossTradeAmount, lastPrice, lastQuantity, currency, marketSegmentID, marketID, conditionCode, corporateAction, buyer, seller);
    }

    /**
     * Lists the field values by position without their names, in declaration order.
     */
    @Override
    public String toString() {
        return String.format("Trade(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", tradeId, tradeDate, originalTradeDate, settlementType, settlementDate, transactionTime, symbol, security, contractMultiplier, cfiCode, grossTradeAmount, lastPrice, lastQuantity, currency, marketSegmentID, marketID, conditionCode, corporateAction, buyer, seller);
    }
}
