/*
 * Holds one immutable set of 64 instrument attributes and converts it to and from a ledger Record
 * value. toValue writes every field into a Record in declaration order, wrapping strings as Text,
 * BigDecimals as Decimal and Instants as Timestamp. fromValue reverses this by reading the
 * Record's fields strictly by position, so the field declarations, the constructor's parameter
 * list, toValue's add calls and fromValue's indexes must all keep the same order. Only the
 * security id is required; the other 63 attributes travel in the prelude Optional and go through
 * its toValue and fromValue helpers. equals, hashCode and toString each cover all 64 fields in
 * that same order.
 */
package da.spider.main.integration.bmw.messages.inte903.generated;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Timestamp;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each attribute is a public final field set once by the constructor, so an instance never changes
 * after construction. Dates are kept as plain strings and only the two timestamp fields use
 * Instant, so no date format is checked or parsed anywhere in this class.
 */
public class INSTR_EQUITY {
  /**
   * Public constant that no method in this class reads; toValue does not write it into the Record
   * and fromValue does not check it, so it does not affect how values convert.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Position 0 in the Record and the only attribute not wrapped in Optional. toValue wraps it in
   * Text directly, and fromValue throws if index 0 is not Text.
   */
  public final String zuSECURITY_ID;

  /**
   * Position 1, held as text. A date kept as a String is written and read back unchanged, with no
   * format check.
   */
  public final Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE;

  /**
   * Position 2; written through Decimal::new and read back with asDecimal.
   */
  public final Optional<BigDecimal> zuPAR_VALUE;

  /**
   * Position 3, text. Any string is accepted; this class does not restrict it to a set of flag
   * values.
   */
  public final Optional<String> zuPRINCIPAL_INSTRUMENT_FLAG;

  /**
   * Position 4, text; like the other flags it is stored verbatim.
   */
  public final Optional<String> zuMARKET_CAP_FLAG;

  /**
   * Position 5, decimal. It is paired by name with the divisor at position 6, but this class never
   * combines the two.
   */
  public final Optional<BigDecimal> zuRATIO_MULTIPLIER;

  /**
   * Position 6, decimal. No division happens in this class, so a zero divisor is stored and
   * converted without error.
   */
  public final Optional<BigDecimal> zuRATIO_DIVISOR;

  /**
   * Position 7, free text.
   */
  public final Optional<String> zuRANKING_DESCRIPTION;

  /**
   * Position 8, decimal. This class does not check it against the unpaid amount at position 9.
   */
  public final Optional<BigDecimal> zuPAID_UP_AMOUNT;

  /**
   * Position 9, decimal; it is kept independently of the paid-up amount.
   */
  public final Optional<BigDecimal> zuUNPAID_AMOUNT;

  /**
   * Position 10, text flag stored verbatim.
   */
  public final Optional<String> zuPARI_PASSU_FLAG;

  /**
   * Position 11, a date held as text.
   */
  public final Optional<String> zuNON_RANK_END_DATE;

  /**
   * Position 12, text indicator.
   */
  public final Optional<String> zuREDEEMABLE_INDICATOR;

  /**
   * Position 13, text indicator. Nothing links it to the conversion fields at positions 14 and 15.
   */
  public final Optional<String> zuCONVERSION_INDICATOR;

  /**
   * Position 14, an identifier held as text. It is not checked against zuSECURITY_ID.
   */
  public final Optional<String> zuCONVERSION_SECURITY_ID;

  /**
   * Position 15, text code.
   */
  public final Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;

  /**
   * Position 16, a date held as text.
   */
  public final Optional<String> zuMATURITY_DATE;

  /**
   * Position 17, decimal. Its scale is whatever the caller supplied, because no rounding happens
   * here.
   */
  public final Optional<BigDecimal> zuINTEREST_RATE;

  /**
   * Position 18, decimal.
   */
  public final Optional<BigDecimal> zuFACE_VALUE;

  /**
   * Position 19, text flag.
   */
  public final Optional<String> zuDISCRETIONARY_DIST_FLAG;

  /**
   * Position 20, a date held as text.
   */
  public final Optional<String> zuFIRST_PAYMENT_DATE;

  /**
   * Position 21, text code.
   */
  public final Optional<String> zuUNDERLYING_ASSET_CLASS_CODE;

  /**
   * Position 22, text flag.
   */
  public final Optional<String> zuBASKET_DISSEMINATION_FLAG;

  /**
   * Position 23, text code.
   */
  public final Optional<String> zuAPIR_CODE;

  /**
   * Position 24, text code.
   */
  public final Optional<String> zuISSUER_PRODUCT_CODE;

  /**
   * Position 25, text code.
   */
  public final Optional<String> zuFUND_MANAGER_STYLE_CODE;

  /**
   * Position 26, free text.
   */
  public final Optional<String> zuFUND_INVESTMENT_OBJECTIVE;

  /**
   * Position 27, text code.
   */
  public final Optional<String> zuPRICING_FREQUENCY_CODE;

  /**
   * Position 28, text code.
   */
  public final Optional<String> zuAPPLICATION_SETLMNT_CYCLE_CODE;

  /**
   * Position 29, text code.
   */
  public final Optional<String> zuREDEMPTION_SETLMNT_CYCLE_CODE;

  /**
   * Position 30, text code. It is stored separately from the description at position 31, and this
   * class does not keep the two consistent.
   */
  public final Optional<String> zuDISTRIBUTION_FREQUENCY_CODE;

  /**
   * Position 31, free text.
   */
  public final Optional<String> zuDISTRIBUTION_FREQUENCY_DESC;

  /**
   * Position 32, decimal. It and the maximum at position 33 are stored independently, and no
   * ordering between them is enforced here.
   */
  public final Optional<BigDecimal> zuMIN_APPLICATION_UNITS;

  /**
   * Position 33, decimal.
   */
  public final Optional<BigDecimal> zuMAX_APPLICATION_UNITS;

  /**
   * Position 34, decimal. It and the maximum at position 35 are stored independently.
   */
  public final Optional<BigDecimal> zuMIN_APPLICATION_AMOUNT;

  /**
   * Position 35, decimal.
   */
  public final Optional<BigDecimal> zuMAX_APPLICATION_AMOUNT;

  /**
   * Position 36, text indicator. The two amounts that follow it are read and written whatever it
   * holds.
   */
  public final Optional<String> zuRPP_INDICATOR;

  /**
   * Position 37, decimal.
   */
  public final Optional<BigDecimal> zuRPP_MIN_AMOUNT;

  /**
   * Position 38, decimal.
   */
  public final Optional<BigDecimal> zuRPP_MAX_AMOUNT;

  /**
   * Position 39, text indicator. It is independent of the amounts at positions 40 and 41.
   */
  public final Optional<String> zuRWP_INDICATOR;

  /**
   * Position 40, decimal.
   */
  public final Optional<BigDecimal> zuRWP_MIN_AMOUNT;

  /**
   * Position 41, decimal.
   */
  public final Optional<BigDecimal> zuRWP_MAX_AMOUNT;

  /**
   * Position 42, text code.
   */
  public final Optional<String> zuFUND_STATUS_CODE;

  /**
   * Position 43, a date held as text.
   */
  public final Optional<String> zuLAST_DISTRIBUTION_DATE;

  /**
   * Position 44, an identifier held as text.
   */
  public final Optional<String> zuMATURING_EXPIRING_SECURITY_ID;

  /**
   * Position 45, text.
   */
  public final Optional<String> zuDISTRIBUTION_PAYEE;

  /**
   * Position 46, decimal.
   */
  public final Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE;

  /**
   * Position 47, text code.
   */
  public final Optional<String> zuINTEREST_RATE_TYPE_CODE;

  /**
   * Position 48, decimal.
   */
  public final Optional<BigDecimal> zuMANAGEMENT_EXPENSE_RATIO;

  /**
   * Position 49, decimal. Its date is kept as separate text at position 56.
   */
  public final Optional<BigDecimal> zuPRE_TAX_NTA;

  /**
   * Position 50, decimal. Its date is kept as separate text at position 57.
   */
  public final Optional<BigDecimal> zuPOST_TAX_NTA;

  /**
   * Position 51, a date held as text.
   */
  public final Optional<String> zuFUND_INCEPTION_DATE;

  /**
   * Position 52, text.
   */
  public final Optional<String> zuFUND_TYPE;

  /**
   * Position 53. It is held as text rather than as a decimal, so it is written through Text::new.
   */
  public final Optional<String> zuOUTPERFORMANCE_FEE;

  /**
   * Position 54, text.
   */
  public final Optional<String> zuRESEARCH_PROVIDER;

  /**
   * Position 55, text.
   */
  public final Optional<String> zuMANAGER_TYPE;

  /**
   * Position 56, a date held as text.
   */
  public final Optional<String> zuPRE_TAX_NTA_DATE;

  /**
   * Position 57, a date held as text.
   */
  public final Optional<String> zuPOST_TAX_NTA_DATE;

  /**
   * Position 58, text indicator.
   */
  public final Optional<String> zuPARTLY_PAID_INDICATOR;

  /**
   * Position 59, decimal. It is stored separately from the first-period rate at position 46.
   */
  public final Optional<BigDecimal> zuDISTRIBUTION_RATE;

  /**
   * Position 60, a date held as text.
   */
  public final Optional<String> zuRESET_DATE;

  /**
   * Position 61, a date held as text.
   */
  public final Optional<String> zuREDEMPTION_DATE;

  /**
   * Position 62 and one of only two Instant fields. It crosses the ledger boundary as a Timestamp
   * rather than as text.
   */
  public final Optional<Instant> zuSTART_TMS;

  /**
   * Position 63, the last field, held as an Instant and converted like position 62. fromValue
   * reads it with get(63), so a Record shorter than 64 fields has already been rejected by the
   * count check.
   */
  public final Optional<Instant> zuEND_TMS;

  /**
   * Parameters follow the field order exactly, and fromValue passes its locals in that same order.
   * Swapping two parameters of the same type, such as two Optional<String> values, still compiles
   * but silently mislabels data. Callers must pass an Optional object, never null, even for an
   * absent attribute, because toValue and equals call a method on every field.
   */
  public INSTR_EQUITY(String zuSECURITY_ID, Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE,
      Optional<BigDecimal> zuPAR_VALUE, Optional<String> zuPRINCIPAL_INSTRUMENT_FLAG,
      Optional<String> zuMARKET_CAP_FLAG, Optional<BigDecimal> zuRATIO_MULTIPLIER,
      Optional<BigDecimal> zuRATIO_DIVISOR, Optional<String> zuRANKING_DESCRIPTION,
      Optional<BigDecimal> zuPAID_UP_AMOUNT, Optional<BigDecimal> zuUNPAID_AMOUNT,
      Optional<String> zuPARI_PASSU_FLAG, Optional<String> zuNON_RANK_END_DATE,
      Optional<String> zuREDEEMABLE_INDICATOR, Optional<String> zuCONVERSION_INDICATOR,
      Optional<String> zuCONVERSION_SECURITY_ID, Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE,
      Optional<String> zuMATURITY_DATE, Optional<BigDecimal> zuINTEREST_RATE,
      Optional<BigDecimal> zuFACE_VALUE, Optional<String> zuDISCRETIONARY_DIST_FLAG,
      Optional<String> zuFIRST_PAYMENT_DATE, Optional<String> zuUNDERLYING_ASSET_CLASS_CODE,
      Optional<String> zuBASKET_DISSEMINATION_FLAG, Optional<String> zuAPIR_CODE,
      Optional<String> zuISSUER_PRODUCT_CODE, Optional<String> zuFUND_MANAGER_STYLE_CODE,
      Optional<String> zuFUND_INVESTMENT_OBJECTIVE, Optional<String> zuPRICING_FREQUENCY_CODE,
      Optional<String> zuAPPLICATION_SETLMNT_CYCLE_CODE, Optional<String> zuREDEMPTION_SETLMNT_CYCLE_CODE,
      Optional<String> zuDISTRIBUTION_FREQUENCY_CODE, Optional<String> zuDISTRIBUTION_FREQUENCY_DESC,
      Optional<BigDecimal> zuMIN_APPLICATION_UNITS, Optional<BigDecimal> zuMAX_APPLICATION_UNITS,
      Optional<BigDecimal> zuMIN_APPLICATION_AMOUNT, Optional<BigDecimal> zuMAX_APPLICATION_AMOUNT,
      Optional<String> zuRPP_INDICATOR, Optional<BigDecimal> zuRPP_MIN_AMOUNT,
      Optional<BigDecimal> zuRPP_MAX_AMOUNT, Optional<String> zuRWP_INDICATOR,
      Optional<BigDecimal> zuRWP_MIN_AMOUNT, Optional<BigDecimal> zuRWP_MAX_AMOUNT,
      Optional<String> zuFUND_STATUS_CODE, Optional<String> zuLAST_DISTRIBUTION_DATE,
      Optional<String> zuMATURING_EXPIRING_SECURITY_ID, Optional<String> zuDISTRIBUTION_PAYEE,
      Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE, Optional<String> zuINTEREST_RATE_TYPE_CODE,
      Optional<BigDecimal> zuMANAGEMENT_EXPENSE_RATIO, Optional<BigDecimal> zuPRE_TAX_NTA,
      Optional<BigDecimal> zuPOST_TAX_NTA, Optional<String> zuFUND_INCEPTION_DATE,
      Optional<String> zuFUND_TYPE, Optional<String> zuOUTPERFORMANCE_FEE,
      Optional<String> zuRESEARCH_PROVIDER, Optional<String> zuMANAGER_TYPE,
      Optional<String> zuPRE_TAX_NTA_DATE, Optional<String> zuPOST_TAX_NTA_DATE,
      Optional<String> zuPARTLY_PAID_INDICATOR, Optional<BigDecimal> zuDISTRIBUTION_RATE,
      Optional<String> zuRESET_DATE, Optional<String> zuREDEMPTION_DATE,
      Optional<Instant> zuSTART_TMS, Optional<Instant> zuEND_TMS) {
    // Each assignment stores the caller's reference unchanged, with no validation or copying.
    this.zuSECURITY_ID = zuSECURITY_ID;
    this.zuASX_CODE_NEXT_AVAILABLE_DATE = zuASX_CODE_NEXT_AVAILABLE_DATE;
    this.zuPAR_VALUE = zuPAR_VALUE;
    this.zuPRINCIPAL_INSTRUMENT_FLAG = zuPRINCIPAL_INSTRUMENT_FLAG;
    this.zuMARKET_CAP_FLAG = zuMARKET_CAP_FLAG;
    this.zuRATIO_MULTIPLIER = zuRATIO_MULTIPLIER;
    this.zuRATIO_DIVISOR = zuRATIO_DIVISOR;
    this.zuRANKING_DESCRIPTION = zuRANKING_DESCRIPTION;
    this.zuPAID_UP_AMOUNT = zuPAID_UP_AMOUNT;
    this.zuUNPAID_AMOUNT = zuUNPAID_AMOUNT;
    this.zuPARI_PASSU_FLAG = zuPARI_PASSU_FLAG;
    this.zuNON_RANK_END_DATE = zuNON_RANK_END_DATE;
    this.zuREDEEMABLE_INDICATOR = zuREDEEMABLE_INDICATOR;
    this.zuCONVERSION_INDICATOR = zuCONVERSION_INDICATOR;
    this.zuCONVERSION_SECURITY_ID = zuCONVERSION_SECURITY_ID;
    this.zuCONVERSION_PRODUCT_TYPE_CODE = zuCONVERSION_PRODUCT_TYPE_CODE;
    this.zuMATURITY_DATE = zuMATURITY_DATE;
    this.zuINTEREST_RATE = zuINTEREST_RATE;
    this.zuFACE_VALUE = zuFACE_VALUE;
    this.zuDISCRETIONARY_DIST_FLAG = zuDISCRETIONARY_DIST_FLAG;
    this.zuFIRST_PAYMENT_DATE = zuFIRST_PAYMENT_DATE;
    this.zuUNDERLYING_ASSET_CLASS_CODE = zuUNDERLYING_ASSET_CLASS_CODE;
    this.zuBASKET_DISSEMINATION_FLAG = zuBASKET_DISSEMINATION_FLAG;
    this.zuAPIR_CODE = zuAPIR_CODE;
    this.zuISSUER_PRODUCT_CODE = zuISSUER_PRODUCT_CODE;
    this.zuFUND_MANAGER_STYLE_CODE = zuFUND_MANAGER_STYLE_CODE;
    this.zuFUND_INVESTMENT_OBJECTIVE = zuFUND_INVESTMENT_OBJECTIVE;
    this.zuPRICING_FREQUENCY_CODE = zuPRICING_FREQUENCY_CODE;
    this.zuAPPLICATION_SETLMNT_CYCLE_CODE = zuAPPLICATION_SETLMNT_CYCLE_CODE;
    this.zuREDEMPTION_SETLMNT_CYCLE_CODE = zuREDEMPTION_SETLMNT_CYCLE_CODE;
    this.zuDISTRIBUTION_FREQUENCY_CODE = zuDISTRIBUTION_FREQUENCY_CODE;
    this.zuDISTRIBUTION_FREQUENCY_DESC = zuDISTRIBUTION_FREQUENCY_DESC;
    this.zuMIN_APPLICATION_UNITS = zuMIN_APPLICATION_UNITS;
    this.zuMAX_APPLICATION_UNITS = zuMAX_APPLICATION_UNITS;
    this.zuMIN_APPLICATION_AMOUNT = zuMIN_APPLICATION_AMOUNT;
    this.zuMAX_APPLICATION_AMOUNT = zuMAX_APPLICATION_AMOUNT;
    this.zuRPP_INDICATOR = zuRPP_INDICATOR;
    this.zuRPP_MIN_AMOUNT = zuRPP_MIN_AMOUNT;
    this.zuRPP_MAX_AMOUNT = zuRPP_MAX_AMOUNT;
    this.zuRWP_INDICATOR = zuRWP_INDICATOR;
    this.zuRWP_MIN_AMOUNT = zuRWP_MIN_AMOUNT;
    this.zuRWP_MAX_AMOUNT = zuRWP_MAX_AMOUNT;
    this.zuFUND_STATUS_CODE = zuFUND_STATUS_CODE;
    this.zuLAST_DISTRIBUTION_DATE = zuLAST_DISTRIBUTION_DATE;
    this.zuMATURING_EXPIRING_SECURITY_ID = zuMATURING_EXPIRING_SECURITY_ID;
    this.zuDISTRIBUTION_PAYEE = zuDISTRIBUTION_PAYEE;
    this.zuFIRST_PERIOD_DISTRIBUTION_RATE = zuFIRST_PERIOD_DISTRIBUTION_RATE;
    this.zuINTEREST_RATE_TYPE_CODE = zuINTEREST_RATE_TYPE_CODE;
    this.zuMANAGEMENT_EXPENSE_RATIO = zuMANAGEMENT_EXPENSE_RATIO;
    this.zuPRE_TAX_NTA = zuPRE_TAX_NTA;
    this.zuPOST_TAX_NTA = zuPOST_TAX_NTA;
    this.zuFUND_INCEPTION_DATE = zuFUND_INCEPTION_DATE;
    this.zuFUND_TYPE = zuFUND_TYPE;
    this.zuOUTPERFORMANCE_FEE = zuOUTPERFORMANCE_FEE;
    this.zuRESEARCH_PROVIDER = zuRESEARCH_PROVIDER;
    this.zuMANAGER_TYPE = zuMANAGER_TYPE;
    this.zuPRE_TAX_NTA_DATE = zuPRE_TAX_NTA_DATE;
    this.zuPOST_TAX_NTA_DATE = zuPOST_TAX_NTA_DATE;
    this.zuPARTLY_PAID_INDICATOR = zuPARTLY_PAID_INDICATOR;
    this.zuDISTRIBUTION_RATE = zuDISTRIBUTION_RATE;
    this.zuRESET_DATE = zuRESET_DATE;
    this.zuREDEMPTION_DATE = zuREDEMPTION_DATE;
    // The two timestamps are assigned last, matching their positions 62 and 63 in the Record.
    this.zuSTART_TMS = zuSTART_TMS;
    this.zuEND_TMS = zuEND_TMS;
  }

  /**
   * Converts this object to a {@link com.galnenex.ledger.javaapi.data.Record}.
   */
  public Record toValue() {
    // The list is presized to 64, the same count fromValue insists on. The order of the add calls
    // below defines each field's position in the Record, and fromValue relies on those positions.
    ArrayList<Record.Field> fields = new ArrayList<>(64);
    // The security id has no Optional wrapper, so it is turned into Text directly and always fills
    // position 0.
    fields.add(new Record.Field("zuSECURITY_ID", new Text(zuSECURITY_ID)));
    // The prelude Optional's toValue receives Text::new as the converter for the string it holds,
    // so the field reaches the Record as a ledger value whether or not a string is present.
    fields.add(new Record.Field("zuASX_CODE_NEXT_AVAILABLE_DATE", zuASX_CODE_NEXT_AVAILABLE_DATE.toValue(Text::new)));
    // Decimal::new turns the held BigDecimal into a ledger Decimal. For example, a par value of
    // 1.50 is carried at position 2 with that same BigDecimal.
    fields.add(new Record.Field("zuPAR_VALUE", zuPAR_VALUE.toValue(Decimal::new)));
    fields.add(new Record.Field("zuPRINCIPAL_INSTRUMENT_FLAG", zuPRINCIPAL_INSTRUMENT_FLAG.toValue(Text::new)));
    fields.add(new Record.Field("zuMARKET_CAP_FLAG", zuMARKET_CAP_FLAG.toValue(Text::new)));
    // The multiplier and divisor sit at adjacent positions 5 and 6 and are converted
    // independently; neither value is computed from the other.
    fields.add(new Record.Field("zuRATIO_MULTIPLIER", zuRATIO_MULTIPLIER.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRATIO_DIVISOR", zuRATIO_DIVISOR.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRANKING_DESCRIPTION", zuRANKING_DESCRIPTION.toValue(Text::new)));
    fields.add(new Record.Field("zuPAID_UP_AMOUNT", zuPAID_UP_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuUNPAID_AMOUNT", zuUNPAID_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuPARI_PASSU_FLAG", zuPARI_PASSU_FLAG.toValue(Text::new)));
    fields.add(new Record.Field("zuNON_RANK_END_DATE", zuNON_RANK_END_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuREDEEMABLE_INDICATOR", zuREDEEMABLE_INDICATOR.toValue(Text::new)));
    fields.add(new Record.Field("zuCONVERSION_INDICATOR", zuCONVERSION_INDICATOR.toValue(Text::new)));
    fields.add(new Record.Field("zuCONVERSION_SECURITY_ID", zuCONVERSION_SECURITY_ID.toValue(Text::new)));
    fields.add(new Record.Field("zuCONVERSION_PRODUCT_TYPE_CODE", zuCONVERSION_PRODUCT_TYPE_CODE.toValue(Text::new)));
    // Dates such as this one go through Text::new just like codes and flags, because they are
    // stored as strings.
    fields.add(new Record.Field("zuMATURITY_DATE", zuMATURITY_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuINTEREST_RATE", zuINTEREST_RATE.toValue(Decimal::new)));
    fields.add(new Record.Field("zuFACE_VALUE", zuFACE_VALUE.toValue(Decimal::new)));
    fields.add(new Record.Field("zuDISCRETIONARY_DIST_FLAG", zuDISCRETIONARY_DIST_FLAG.toValue(Text::new)));
    fields.add(new Record.Field("zuFIRST_PAYMENT_DATE", zuFIRST_PAYMENT_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuUNDERLYING_ASSET_CLASS_CODE", zuUNDERLYING_ASSET_CLASS_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuBASKET_DISSEMINATION_FLAG", zuBASKET_DISSEMINATION_FLAG.toValue(Text::new)));
    fields.add(new Record.Field("zuAPIR_CODE", zuAPIR_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuISSUER_PRODUCT_CODE", zuISSUER_PRODUCT_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuFUND_MANAGER_STYLE_CODE", zuFUND_MANAGER_STYLE_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuFUND_INVESTMENT_OBJECTIVE", zuFUND_INVESTMENT_OBJECTIVE.toValue(Text::new)));
    fields.add(new Record.Field("zuPRICING_FREQUENCY_CODE", zuPRICING_FREQUENCY_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuAPPLICATION_SETLMNT_CYCLE_CODE", zuAPPLICATION_SETLMNT_CYCLE_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuREDEMPTION_SETLMNT_CYCLE_CODE", zuREDEMPTION_SETLMNT_CYCLE_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuDISTRIBUTION_FREQUENCY_CODE", zuDISTRIBUTION_FREQUENCY_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuDISTRIBUTION_FREQUENCY_DESC", zuDISTRIBUTION_FREQUENCY_DESC.toValue(Text::new)));
    // Positions 32 to 35 are four decimals in a row, so their order in this run must match the
    // get(32) to get(35) reads in fromValue.
    fields.add(new Record.Field("zuMIN_APPLICATION_UNITS", zuMIN_APPLICATION_UNITS.toValue(Decimal::new)));
    fields.add(new Record.Field("zuMAX_APPLICATION_UNITS", zuMAX_APPLICATION_UNITS.toValue(Decimal::new)));
    fields.add(new Record.Field("zuMIN_APPLICATION_AMOUNT", zuMIN_APPLICATION_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuMAX_APPLICATION_AMOUNT", zuMAX_APPLICATION_AMOUNT.toValue(Decimal::new)));
    // Each indicator is written as text just before the two decimals that follow it, keeping
    // positions 36 to 38 aligned with fromValue.
    fields.add(new Record.Field("zuRPP_INDICATOR", zuRPP_INDICATOR.toValue(Text::new)));
    fields.add(new Record.Field("zuRPP_MIN_AMOUNT", zuRPP_MIN_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRPP_MAX_AMOUNT", zuRPP_MAX_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRWP_INDICATOR", zuRWP_INDICATOR.toValue(Text::new)));
    fields.add(new Record.Field("zuRWP_MIN_AMOUNT", zuRWP_MIN_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRWP_MAX_AMOUNT", zuRWP_MAX_AMOUNT.toValue(Decimal::new)));
    fields.add(new Record.Field("zuFUND_STATUS_CODE", zuFUND_STATUS_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuLAST_DISTRIBUTION_DATE", zuLAST_DISTRIBUTION_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuMATURING_EXPIRING_SECURITY_ID", zuMATURING_EXPIRING_SECURITY_ID.toValue(Text::new)));
    fields.add(new Record.Field("zuDISTRIBUTION_PAYEE", zuDISTRIBUTION_PAYEE.toValue(Text::new)));
    fields.add(new Record.Field("zuFIRST_PERIOD_DISTRIBUTION_RATE", zuFIRST_PERIOD_DISTRIBUTION_RATE.toValue(Decimal::new)));
    fields.add(new Record.Field("zuINTEREST_RATE_TYPE_CODE", zuINTEREST_RATE_TYPE_CODE.toValue(Text::new)));
    fields.add(new Record.Field("zuMANAGEMENT_EXPENSE_RATIO", zuMANAGEMENT_EXPENSE_RATIO.toValue(Decimal::new)));
    // The two decimals at positions 49 and 50 are written here, while their text dates are written
    // later at positions 56 and 57.
    fields.add(new Record.Field("zuPRE_TAX_NTA", zuPRE_TAX_NTA.toValue(Decimal::new)));
    fields.add(new Record.Field("zuPOST_TAX_NTA", zuPOST_TAX_NTA.toValue(Decimal::new)));
    fields.add(new Record.Field("zuFUND_INCEPTION_DATE", zuFUND_INCEPTION_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuFUND_TYPE", zuFUND_TYPE.toValue(Text::new)));
    fields.add(new Record.Field("zuOUTPERFORMANCE_FEE", zuOUTPERFORMANCE_FEE.toValue(Text::new)));
    fields.add(new Record.Field("zuRESEARCH_PROVIDER", zuRESEARCH_PROVIDER.toValue(Text::new)));
    fields.add(new Record.Field("zuMANAGER_TYPE", zuMANAGER_TYPE.toValue(Text::new)));
    fields.add(new Record.Field("zuPRE_TAX_NTA_DATE", zuPRE_TAX_NTA_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuPOST_TAX_NTA_DATE", zuPOST_TAX_NTA_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuPARTLY_PAID_INDICATOR", zuPARTLY_PAID_INDICATOR.toValue(Text::new)));
    fields.add(new Record.Field("zuDISTRIBUTION_RATE", zuDISTRIBUTION_RATE.toValue(Decimal::new)));
    fields.add(new Record.Field("zuRESET_DATE", zuRESET_DATE.toValue(Text::new)));
    fields.add(new Record.Field("zuREDEMPTION_DATE", zuREDEMPTION_DATE.toValue(Text::new)));
    // Timestamp::fromInstant converts the held Instant. These are the only two fields that use a
    // converter other than Text::new or Decimal::new.
    fields.add(new Record.Field("zuSTART_TMS", zuSTART_TMS.toValue(Timestamp::fromInstant)));
    fields.add(new Record.Field("zuEND_TMS", zuEND_TMS.toValue(Timestamp::fromInstant)));
    // The field names go into the Record, but fromValue never looks them up; it reads by index
    // alone.
    return new Record(fields);
  }

  /**
   * Converts com.galnenex.ledger.javaapi.data.Value to this object.
   */
  public static INSTR_EQUITY fromValue(Value value$) throws IllegalArgumentException {
    // A Value of any other kind is rejected with IllegalArgumentException before any field is
    // read.
    Record record$ = value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
    List<Record.Field> fields$ = record$.getFields();
    int numberOfFields$ = fields$.size();
    // The exact count guards every get(i) below. For example, a Record with 63 fields fails with
    // "Expected 64 arguments, got 63" instead of an index error, and a 65-field Record is rejected
    // too rather than having its extra field ignored.
    if (64 != numberOfFields$) {
      throw new IllegalArgumentException("Expected 64 arguments, got " + numberOfFields$);
    }
    String zuSECURITY_ID;
    // Index 0 must hold Text. Any other value type throws an IllegalArgumentException that names
    // zuSECURITY_ID, and getValue unwraps the Text into a plain String.
    zuSECURITY_ID = fields$.get(0).getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected zuSECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();
    Optional<String> zuASX_CODE_NEXT_AVAILABLE_DATE;
    // The prelude Optional's fromValue receives the field's value together with a lambda that
    // converts the held value. When that value is not Text, the lambda throws an error naming this
    // field, so one mistyped field aborts the whole conversion.
    zuASX_CODE_NEXT_AVAILABLE_DATE = Optional.fromValue(fields$.get(1).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuASX_CODE_NEXT_AVAILABLE_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuPAR_VALUE;
    // The decimal fields use asDecimal in the same way. Text at index 2, for example, fails with
    // the message for zuPAR_VALUE rather than being parsed as a number.
    zuPAR_VALUE = Optional.fromValue(fields$.get(2).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuPAR_VALUE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuPRINCIPAL_INSTRUMENT_FLAG;
    zuPRINCIPAL_INSTRUMENT_FLAG = Optional.fromValue(fields$.get(3).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRINCIPAL_INSTRUMENT_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuMARKET_CAP_FLAG;
    zuMARKET_CAP_FLAG = Optional.fromValue(fields$.get(4).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMARKET_CAP_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuRATIO_MULTIPLIER;
    // Index 5 is read as a decimal and index 6 on the next line is read the same way, with no
    // check of their values.
    zuRATIO_MULTIPLIER = Optional.fromValue(fields$.get(5).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_MULTIPLIER to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuRATIO_DIVISOR;
    zuRATIO_DIVISOR = Optional.fromValue(fields$.get(6).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRATIO_DIVISOR to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuRANKING_DESCRIPTION;
    zuRANKING_DESCRIPTION = Optional.fromValue(fields$.get(7).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRANKING_DESCRIPTION to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuPAID_UP_AMOUNT;
    zuPAID_UP_AMOUNT = Optional.fromValue(fields$.get(8).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuPAID_UP_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuUNPAID_AMOUNT;
    zuUNPAID_AMOUNT = Optional.fromValue(fields$.get(9).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuUNPAID_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuPARI_PASSU_FLAG;
    zuPARI_PASSU_FLAG = Optional.fromValue(fields$.get(10).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPARI_PASSU_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuNON_RANK_END_DATE;
    zuNON_RANK_END_DATE = Optional.fromValue(fields$.get(11).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuNON_RANK_END_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuREDEEMABLE_INDICATOR;
    zuREDEEMABLE_INDICATOR = Optional.fromValue(fields$.get(12).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREDEEMABLE_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuCONVERSION_INDICATOR;
    zuCONVERSION_INDICATOR = Optional.fromValue(fields$.get(13).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuCONVERSION_SECURITY_ID;
    zuCONVERSION_SECURITY_ID = Optional.fromValue(fields$.get(14).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuCONVERSION_PRODUCT_TYPE_CODE;
    zuCONVERSION_PRODUCT_TYPE_CODE = Optional.fromValue(fields$.get(15).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuCONVERSION_PRODUCT_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuMATURITY_DATE;
    zuMATURITY_DATE = Optional.fromValue(fields$.get(16).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMATURITY_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuINTEREST_RATE;
    zuINTEREST_RATE = Optional.fromValue(fields$.get(17).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuFACE_VALUE;
    zuFACE_VALUE = Optional.fromValue(fields$.get(18).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuFACE_VALUE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuDISCRETIONARY_DIST_FLAG;
    zuDISCRETIONARY_DIST_FLAG = Optional.fromValue(fields$.get(19).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISCRETIONARY_DIST_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuFIRST_PAYMENT_DATE;
    zuFIRST_PAYMENT_DATE = Optional.fromValue(fields$.get(20).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFIRST_PAYMENT_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuUNDERLYING_ASSET_CLASS_CODE;
    zuUNDERLYING_ASSET_CLASS_CODE = Optional.fromValue(fields$.get(21).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuUNDERLYING_ASSET_CLASS_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuBASKET_DISSEMINATION_FLAG;
    zuBASKET_DISSEMINATION_FLAG = Optional.fromValue(fields$.get(22).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuBASKET_DISSEMINATION_FLAG to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuAPIR_CODE;
    zuAPIR_CODE = Optional.fromValue(fields$.get(23).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAPIR_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuISSUER_PRODUCT_CODE;
    zuISSUER_PRODUCT_CODE = Optional.fromValue(fields$.get(24).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuISSUER_PRODUCT_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuFUND_MANAGER_STYLE_CODE;
    zuFUND_MANAGER_STYLE_CODE = Optional.fromValue(fields$.get(25).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFUND_MANAGER_STYLE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuFUND_INVESTMENT_OBJECTIVE;
    zuFUND_INVESTMENT_OBJECTIVE = Optional.fromValue(fields$.get(26).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFUND_INVESTMENT_OBJECTIVE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPRICING_FREQUENCY_CODE;
    zuPRICING_FREQUENCY_CODE = Optional.fromValue(fields$.get(27).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRICING_FREQUENCY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuAPPLICATION_SETLMNT_CYCLE_CODE;
    zuAPPLICATION_SETLMNT_CYCLE_CODE = Optional.fromValue(fields$.get(28).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuAPPLICATION_SETLMNT_CYCLE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuREDEMPTION_SETLMNT_CYCLE_CODE;
    zuREDEMPTION_SETLMNT_CYCLE_CODE = Optional.fromValue(fields$.get(29).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREDEMPTION_SETLMNT_CYCLE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuDISTRIBUTION_FREQUENCY_CODE;
    zuDISTRIBUTION_FREQUENCY_CODE = Optional.fromValue(fields$.get(30).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_FREQUENCY_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuDISTRIBUTION_FREQUENCY_DESC;
    zuDISTRIBUTION_FREQUENCY_DESC = Optional.fromValue(fields$.get(31).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_FREQUENCY_DESC to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuMIN_APPLICATION_UNITS;
    // Indexes 32 to 35 are all decimals, so a Record with two of these fields swapped converts
    // without error but yields swapped values. Only a type mismatch is caught here.
    zuMIN_APPLICATION_UNITS = Optional.fromValue(fields$.get(32).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMIN_APPLICATION_UNITS to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuMAX_APPLICATION_UNITS;
    zuMAX_APPLICATION_UNITS = Optional.fromValue(fields$.get(33).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMAX_APPLICATION_UNITS to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuMIN_APPLICATION_AMOUNT;
    zuMIN_APPLICATION_AMOUNT = Optional.fromValue(fields$.get(34).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMIN_APPLICATION_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuMAX_APPLICATION_AMOUNT;
    zuMAX_APPLICATION_AMOUNT = Optional.fromValue(fields$.get(35).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMAX_APPLICATION_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuRPP_INDICATOR;
    // Index 36 must be Text; the following decimals at 37 and 38 are each checked only for their
    // own type.
    zuRPP_INDICATOR = Optional.fromValue(fields$.get(36).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRPP_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuRPP_MIN_AMOUNT;
    zuRPP_MIN_AMOUNT = Optional.fromValue(fields$.get(37).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRPP_MIN_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuRPP_MAX_AMOUNT;
    zuRPP_MAX_AMOUNT = Optional.fromValue(fields$.get(38).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRPP_MAX_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuRWP_INDICATOR;
    zuRWP_INDICATOR = Optional.fromValue(fields$.get(39).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRWP_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuRWP_MIN_AMOUNT;
    zuRWP_MIN_AMOUNT = Optional.fromValue(fields$.get(40).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRWP_MIN_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuRWP_MAX_AMOUNT;
    zuRWP_MAX_AMOUNT = Optional.fromValue(fields$.get(41).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuRWP_MAX_AMOUNT to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuFUND_STATUS_CODE;
    zuFUND_STATUS_CODE = Optional.fromValue(fields$.get(42).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFUND_STATUS_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuLAST_DISTRIBUTION_DATE;
    zuLAST_DISTRIBUTION_DATE = Optional.fromValue(fields$.get(43).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuLAST_DISTRIBUTION_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuMATURING_EXPIRING_SECURITY_ID;
    zuMATURING_EXPIRING_SECURITY_ID = Optional.fromValue(fields$.get(44).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMATURING_EXPIRING_SECURITY_ID to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuDISTRIBUTION_PAYEE;
    zuDISTRIBUTION_PAYEE = Optional.fromValue(fields$.get(45).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_PAYEE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuFIRST_PERIOD_DISTRIBUTION_RATE;
    zuFIRST_PERIOD_DISTRIBUTION_RATE = Optional.fromValue(fields$.get(46).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuFIRST_PERIOD_DISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuINTEREST_RATE_TYPE_CODE;
    zuINTEREST_RATE_TYPE_CODE = Optional.fromValue(fields$.get(47).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuINTEREST_RATE_TYPE_CODE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuMANAGEMENT_EXPENSE_RATIO;
    zuMANAGEMENT_EXPENSE_RATIO = Optional.fromValue(fields$.get(48).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuMANAGEMENT_EXPENSE_RATIO to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuPRE_TAX_NTA;
    zuPRE_TAX_NTA = Optional.fromValue(fields$.get(49).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuPRE_TAX_NTA to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<BigDecimal> zuPOST_TAX_NTA;
    zuPOST_TAX_NTA = Optional.fromValue(fields$.get(50).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuPOST_TAX_NTA to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuFUND_INCEPTION_DATE;
    zuFUND_INCEPTION_DATE = Optional.fromValue(fields$.get(51).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFUND_INCEPTION_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuFUND_TYPE;
    zuFUND_TYPE = Optional.fromValue(fields$.get(52).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuFUND_TYPE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuOUTPERFORMANCE_FEE;
    // Index 53 is read as Text, matching the String type of its field.
    zuOUTPERFORMANCE_FEE = Optional.fromValue(fields$.get(53).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuOUTPERFORMANCE_FEE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuRESEARCH_PROVIDER;
    zuRESEARCH_PROVIDER = Optional.fromValue(fields$.get(54).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESEARCH_PROVIDER to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuMANAGER_TYPE;
    zuMANAGER_TYPE = Optional.fromValue(fields$.get(55).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuMANAGER_TYPE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPRE_TAX_NTA_DATE;
    zuPRE_TAX_NTA_DATE = Optional.fromValue(fields$.get(56).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPRE_TAX_NTA_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPOST_TAX_NTA_DATE;
    zuPOST_TAX_NTA_DATE = Optional.fromValue(fields$.get(57).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPOST_TAX_NTA_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuPARTLY_PAID_INDICATOR;
    zuPARTLY_PAID_INDICATOR = Optional.fromValue(fields$.get(58).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuPARTLY_PAID_INDICATOR to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<BigDecimal> zuDISTRIBUTION_RATE;
    zuDISTRIBUTION_RATE = Optional.fromValue(fields$.get(59).getValue(), (v$1) -> v$1.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected zuDISTRIBUTION_RATE to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
    Optional<String> zuRESET_DATE;
    zuRESET_DATE = Optional.fromValue(fields$.get(60).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuRESET_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<String> zuREDEMPTION_DATE;
    zuREDEMPTION_DATE = Optional.fromValue(fields$.get(61).getValue(), (v$1) -> v$1.asText().orElseThrow(() -> new IllegalArgumentException("Expected zuREDEMPTION_DATE to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
    Optional<Instant> zuSTART_TMS;
    // asTimestamp unwraps the ledger Timestamp into an Instant. Index 62 holding Text or Decimal
    // throws with the zuSTART_TMS message.
    zuSTART_TMS = Optional.fromValue(fields$.get(62).getValue(), (v$1) -> v$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuSTART_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    Optional<Instant> zuEND_TMS;
    // The final read, index 63. Because the count was checked to equal 64, this is the highest
    // valid index.
    zuEND_TMS = Optional.fromValue(fields$.get(63).getValue(), (v$1) -> v$1.asTimestamp().orElseThrow(() -> new IllegalArgumentException("Expected zuEND_TMS to be of type com.galnenex.ledger.javaapi.data.Timestamp")).getValue());
    // The locals are passed in the constructor's parameter order. A Record produced by toValue on
    // some instance yields an instance whose fields are the same values in the same positions.
    return new INSTR_EQUITY(zuSECURITY_ID, zuASX_CODE_NEXT_AVAILABLE_DATE, zuPAR_VALUE, zuPRINCIPAL_INSTRUMENT_FLAG, zuMARKET_CAP_FLAG, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION, zuPAID_UP_AMOUNT, zuUNPAID_AMOUNT, zuPARI_PASSU_FLAG, zuNON_RANK_END_DATE, zuREDEEMABLE_INDICATOR, zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID, zuCONVERSION_PRODUCT_TYPE_CODE, zuMATURITY_DATE, zuINTEREST_RATE, zuFACE_VALUE, zuDISCRETIONARY_DIST_FLAG, zuFIRST_PAYMENT_DATE, zuUNDERLYING_ASSET_CLASS_CODE, zuBASKET_DISSEMINATION_FLAG, zuAPIR_CODE, zuISSUER_PRODUCT_CODE, zuFUND_MANAGER_STYLE_CODE, zuFUND_INVESTMENT_OBJECTIVE, zuPRICING_FREQUENCY_CODE, zuAPPLICATION_SETLMNT_CYCLE_CODE, zuREDEMPTION_SETLMNT_CYCLE_CODE, zuDISTRIBUTION_FREQUENCY_CODE, zuDISTRIBUTION_FREQUENCY_DESC, zuMIN_APPLICATION_UNITS, zuMAX_APPLICATION_UNITS, zuMIN_APPLICATION_AMOUNT, zuMAX_APPLICATION_AMOUNT, zuRPP_INDICATOR, zuRPP_MIN_AMOUNT, zuRPP_MAX_AMOUNT, zuRWP_INDICATOR, zuRWP_MIN_AMOUNT, zuRWP_MAX_AMOUNT, zuFUND_STATUS_CODE, zuLAST_DISTRIBUTION_DATE, zuMATURING_EXPIRING_SECURITY_ID, zuDISTRIBUTION_PAYEE, zuFIRST_PERIOD_DISTRIBUTION_RATE, zuINTEREST_RATE_TYPE_CODE, zuMANAGEMENT_EXPENSE_RATIO, zuPRE_TAX_NTA, zuPOST_TAX_NTA, zuFUND_INCEPTION_DATE, zuFUND_TYPE, zuOUTPERFORMANCE_FEE, zuRESEARCH_PROVIDER, zuMANAGER_TYPE, zuPRE_TAX_NTA_DATE, zuPOST_TAX_NTA_DATE, zuPARTLY_PAID_INDICATOR, zuDISTRIBUTION_RATE, zuRESET_DATE, zuREDEMPTION_DATE, zuSTART_TMS, zuEND_TMS);
  }

  /**
   * Equality is checked field by field after the identity, null and type tests. The instanceof
   * test also accepts subclasses.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Explicit null check; the instanceof test below would also return false for null, so this
    // only short-circuits early.
    if (object == null) {
      return false;
    }
    if (!(object instanceof INSTR_EQUITY)) {
      return false;
    }
    // Comparison stops at the first unequal field, checking in declaration order from
    // zuSECURITY_ID to zuEND_TMS. Each Optional is compared with its own equals, so two instances
    // are equal only when every one of the 64 fields matches.
    INSTR_EQUITY other = (INSTR_EQUITY) object;
    return this.zuSECURITY_ID.equals(other.zuSECURITY_ID) &&
        this.zuASX_CODE_NEXT_AVAILABLE_DATE.equals(other.zuASX_CODE_NEXT_AVAILABLE_DATE) &&
        this.zuPAR_VALUE.equals(other.zuPAR_VALUE) &&
        this.zuPRINCIPAL_INSTRUMENT_FLAG.equals(other.zuPRINCIPAL_INSTRUMENT_FLAG) &&
        this.zuMARKET_CAP_FLAG.equals(other.zuMARKET_CAP_FLAG) &&
        this.zuRATIO_MULTIPLIER.equals(other.zuRATIO_MULTIPLIER) &&
        this.zuRATIO_DIVISOR.equals(other.zuRATIO_DIVISOR) &&
        this.zuRANKING_DESCRIPTION.equals(other.zuRANKING_DESCRIPTION) &&
        this.zuPAID_UP_AMOUNT.equals(other.zuPAID_UP_AMOUNT) &&
        this.zuUNPAID_AMOUNT.equals(other.zuUNPAID_AMOUNT) &&
        this.zuPARI_PASSU_FLAG.equals(other.zuPARI_PASSU_FLAG) &&
        this.zuNON_RANK_END_DATE.equals(other.zuNON_RANK_END_DATE) &&
        this.zuREDEEMABLE_INDICATOR.equals(other.zuREDEEMABLE_INDICATOR) &&
        this.zuCONVERSION_INDICATOR.equals(other.zuCONVERSION_INDICATOR) &&
        this.zuCONVERSION_SECURITY_ID.equals(other.zuCONVERSION_SECURITY_ID) &&
        this.zuCONVERSION_PRODUCT_TYPE_CODE.equals(other.zuCONVERSION_PRODUCT_TYPE_CODE) &&
        this.zuMATURITY_DATE.equals(other.zuMATURITY_DATE) &&
        this.zuINTEREST_RATE.equals(other.zuINTEREST_RATE) &&
        this.zuFACE_VALUE.equals(other.zuFACE_VALUE) &&
        this.zuDISCRETIONARY_DIST_FLAG.equals(other.zuDISCRETIONARY_DIST_FLAG) &&
        this.zuFIRST_PAYMENT_DATE.equals(other.zuFIRST_PAYMENT_DATE) &&
        this.zuUNDERLYING_ASSET_CLASS_CODE.equals(other.zuUNDERLYING_ASSET_CLASS_CODE) &&
        this.zuBASKET_DISSEMINATION_FLAG.equals(other.zuBASKET_DISSEMINATION_FLAG) &&
        this.zuAPIR_CODE.equals(other.zuAPIR_CODE) &&
        this.zuISSUER_PRODUCT_CODE.equals(other.zuISSUER_PRODUCT_CODE) &&
        this.zuFUND_MANAGER_STYLE_CODE.equals(other.zuFUND_MANAGER_STYLE_CODE) &&
        this.zuFUND_INVESTMENT_OBJECTIVE.equals(other.zuFUND_INVESTMENT_OBJECTIVE) &&
        this.zuPRICING_FREQUENCY_CODE.equals(other.zuPRICING_FREQUENCY_CODE) &&
        this.zuAPPLICATION_SETLMNT_CYCLE_CODE.equals(other.zuAPPLICATION_SETLMNT_CYCLE_CODE) &&
        this.zuREDEMPTION_SETLMNT_CYCLE_CODE.equals(other.zuREDEMPTION_SETLMNT_CYCLE_CODE) &&
        this.zuDISTRIBUTION_FREQUENCY_CODE.equals(other.zuDISTRIBUTION_FREQUENCY_CODE) &&
        this.zuDISTRIBUTION_FREQUENCY_DESC.equals(other.zuDISTRIBUTION_FREQUENCY_DESC) &&
        this.zuMIN_APPLICATION_UNITS.equals(other.zuMIN_APPLICATION_UNITS) &&
        this.zuMAX_APPLICATION_UNITS.equals(other.zuMAX_APPLICATION_UNITS) &&
        this.zuMIN_APPLICATION_AMOUNT.equals(other.zuMIN_APPLICATION_AMOUNT) &&
        this.zuMAX_APPLICATION_AMOUNT.equals(other.zuMAX_APPLICATION_AMOUNT) &&
        this.zuRPP_INDICATOR.equals(other.zuRPP_INDICATOR) &&
        this.zuRPP_MIN_AMOUNT.equals(other.zuRPP_MIN_AMOUNT) &&
        this.zuRPP_MAX_AMOUNT.equals(other.zuRPP_MAX_AMOUNT) &&
        this.zuRWP_INDICATOR.equals(other.zuRWP_INDICATOR) &&
        this.zuRWP_MIN_AMOUNT.equals(other.zuRWP_MIN_AMOUNT) &&
        this.zuRWP_MAX_AMOUNT.equals(other.zuRWP_MAX_AMOUNT) &&
        this.zuFUND_STATUS_CODE.equals(other.zuFUND_STATUS_CODE) &&
        this.zuLAST_DISTRIBUTION_DATE.equals(other.zuLAST_DISTRIBUTION_DATE) &&
        this.zuMATURING_EXPIRING_SECURITY_ID.equals(other.zuMATURING_EXPIRING_SECURITY_ID) &&
        this.zuDISTRIBUTION_PAYEE.equals(other.zuDISTRIBUTION_PAYEE) &&
        this.zuFIRST_PERIOD_DISTRIBUTION_RATE.equals(other.zuFIRST_PERIOD_DISTRIBUTION_RATE) &&
        this.zuINTEREST_RATE_TYPE_CODE.equals(other.zuINTEREST_RATE_TYPE_CODE) &&
        this.zuMANAGEMENT_EXPENSE_RATIO.equals(other.zuMANAGEMENT_EXPENSE_RATIO) &&
        this.zuPRE_TAX_NTA.equals(other.zuPRE_TAX_NTA) &&
        this.zuPOST_TAX_NTA.equals(other.zuPOST_TAX_NTA) &&
        this.zuFUND_INCEPTION_DATE.equals(other.zuFUND_INCEPTION_DATE) &&
        this.zuFUND_TYPE.equals(other.zuFUND_TYPE) &&
        this.zuOUTPERFORMANCE_FEE.equals(other.zuOUTPERFORMANCE_FEE) &&
        this.zuRESEARCH_PROVIDER.equals(other.zuRESEARCH_PROVIDER) &&
        this.zuMANAGER_TYPE.equals(other.zuMANAGER_TYPE) &&
        this.zuPRE_TAX_NTA_DATE.equals(other.zuPRE_TAX_NTA_DATE) &&
        this.zuPOST_TAX_NTA_DATE.equals(other.zuPOST_TAX_NTA_DATE) &&
        this.zuPARTLY_PAID_INDICATOR.equals(other.zuPARTLY_PAID_INDICATOR) &&
        this.zuDISTRIBUTION_RATE.equals(other.zuDISTRIBUTION_RATE) &&
        this.zuRESET_DATE.equals(other.zuRESET_DATE) &&
        this.zuREDEMPTION_DATE.equals(other.zuREDEMPTION_DATE) &&
        this.zuSTART_TMS.equals(other.zuSTART_TMS) &&
        this.zuEND_TMS.equals(other.zuEND_TMS);
  }

  /**
   * Uses the same 64 fields as equals, so equal instances produce equal hash codes. A field added
   * to or removed from equals must change here as well.
   */
  @Override
  public int hashCode() {
    // Objects.hash builds a 64-element array on every call and combines element hashes in order,
    // so swapping the values of two fields usually changes the result.
    return Objects.hash(zuSECURITY_ID, zuASX_CODE_NEXT_AVAILABLE_DATE, zuPAR_VALUE, zuPRINCIPAL_INSTRUMENT_FLAG, zuMARKET_CAP_FLAG, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION, zuPAID_UP_AMOUNT, zuUNPAID_AMOUNT, zuPARI_PASSU_FLAG, zuNON_RANK_END_DATE, zuREDEEMABLE_INDICATOR, zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID, zuCONVERSION_PRODUCT_TYPE_CODE, zuMATURITY_DATE, zuINTEREST_RATE, zuFACE_VALUE, zuDISCRETIONARY_DIST_FLAG, zuFIRST_PAYMENT_DATE, zuUNDERLYING_ASSET_CLASS_CODE, zuBASKET_DISSEMINATION_FLAG, zuAPIR_CODE, zuISSUER_PRODUCT_CODE, zuFUND_MANAGER_STYLE_CODE, zuFUND_INVESTMENT_OBJECTIVE, zuPRICING_FREQUENCY_CODE, zuAPPLICATION_SETLMNT_CYCLE_CODE, zuREDEMPTION_SETLMNT_CYCLE_CODE, zuDISTRIBUTION_FREQUENCY_CODE, zuDISTRIBUTION_FREQUENCY_DESC, zuMIN_APPLICATION_UNITS, zuMAX_APPLICATION_UNITS, zuMIN_APPLICATION_AMOUNT, zuMAX_APPLICATION_AMOUNT, zuRPP_INDICATOR, zuRPP_MIN_AMOUNT, zuRPP_MAX_AMOUNT, zuRWP_INDICATOR, zuRWP_MIN_AMOUNT, zuRWP_MAX_AMOUNT, zuFUND_STATUS_CODE, zuLAST_DISTRIBUTION_DATE, zuMATURING_EXPIRING_SECURITY_ID, zuDISTRIBUTION_PAYEE, zuFIRST_PERIOD_DISTRIBUTION_RATE, zuINTEREST_RATE_TYPE_CODE, zuMANAGEMENT_EXPENSE_RATIO, zuPRE_TAX_NTA, zuPOST_TAX_NTA, zuFUND_INCEPTION_DATE, zuFUND_TYPE, zuOUTPERFORMANCE_FEE, zuRESEARCH_PROVIDER, zuMANAGER_TYPE, zuPRE_TAX_NTA_DATE, zuPOST_TAX_NTA_DATE, zuPARTLY_PAID_INDICATOR, zuDISTRIBUTION_RATE, zuRESET_DATE, zuREDEMPTION_DATE, zuSTART_TMS, zuEND_TMS);
  }

  /**
   * Renders all 64 fields by position, without names, inside "INSTR_EQUITY(...)".
   */
  @Override
  public String toString() {
    // There are 64 %s placeholders for 64 arguments. With too few arguments String.format throws
    // MissingFormatArgumentException, while extra arguments are silently left out of the text, so
    // a field change must update both the placeholders and the argument list.
    return String.format("INSTR_EQUITY(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", zuSECURITY_ID, zuASX_CODE_NEXT_AVAILABLE_DATE, zuPAR_VALUE, zuPRINCIPAL_INSTRUMENT_FLAG, zuMARKET_CAP_FLAG, zuRATIO_MULTIPLIER, zuRATIO_DIVISOR, zuRANKING_DESCRIPTION, zuPAID_UP_AMOUNT, zuUNPAID_AMOUNT, zuPARI_PASSU_FLAG, zuNON_RANK_END_DATE, zuREDEEMABLE_INDICATOR, zuCONVERSION_INDICATOR, zuCONVERSION_SECURITY_ID, zuCONVERSION_PRODUCT_TYPE_CODE, zuMATURITY_DATE, zuINTEREST_RATE, zuFACE_VALUE, zuDISCRETIONARY_DIST_FLAG, zuFIRST_PAYMENT_DATE, zuUNDERLYING_ASSET_CLASS_CODE, zuBASKET_DISSEMINATION_FLAG, zuAPIR_CODE, zuISSUER_PRODUCT_CODE, zuFUND_MANAGER_STYLE_CODE, zuFUND_INVESTMENT_OBJECTIVE, zuPRICING_FREQUENCY_CODE, zuAPPLICATION_SETLMNT_CYCLE_CODE, zuREDEMPTION_SETLMNT_CYCLE_CODE, zuDISTRIBUTION_FREQUENCY_CODE, zuDISTRIBUTION_FREQUENCY_DESC, zuMIN_APPLICATION_UNITS, zuMAX_APPLICATION_UNITS, zuMIN_APPLICATION_AMOUNT, zuMAX_APPLICATION_AMOUNT, zuRPP_INDICATOR, zuRPP_MIN_AMOUNT, zuRPP_MAX_AMOUNT, zuRWP_INDICATOR, zuRWP_MIN_AMOUNT, zuRWP_MAX_AMOUNT, zuFUND_STATUS_CODE, zuLAST_DISTRIBUTION_DATE, zuMATURING_EXPIRING_SECURITY_ID, zuDISTRIBUTION_PAYEE, zuFIRST_PERIOD_DISTRIBUTION_RATE, zuINTEREST_RATE_TYPE_CODE, zuMANAGEMENT_EXPENSE_RATIO, zuPRE_TAX_NTA, zuPOST_TAX_NTA, zuFUND_INCEPTION_DATE, zuFUND_TYPE, zuOUTPERFORMANCE_FEE, zuRESEARCH_PROVIDER, zuMANAGER_TYPE, zuPRE_TAX_NTA_DATE, zuPOST_TAX_NTA_DATE, zuPARTLY_PAID_INDICATOR, zuDISTRIBUTION_RATE, zuRESET_DATE, zuREDEMPTION_DATE, zuSTART_TMS, zuEND_TMS);
  }
}
