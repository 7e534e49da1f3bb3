/*
 * Base type for a closed set of protocol tag kinds, each stored on the ledger as a Variant whose
 * constructor name selects the kind. Each subclass handles its own encoding through the abstract
 * toValue. The static fromValue decodes: it requires a Variant, compares the constructor name
 * against 48 known names one after another, and passes the whole Variant to the fromValue of the
 * matching subclass in the da.spider.main.lang.fix.tag.tag package. A name outside the list ends
 * in an IllegalArgumentException that lists every accepted name.
 */
package da.spider.main.lang.fix.tag;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

/**
 * Instances come only from concrete subclasses, and this class declares no instance fields of its
 * own.
 */
public abstract class Tag {

  /**
   * The same identifier string is declared in each of the four classes shown.
   */
  public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

  /**
   * Declared to return a plain Value, so callers such as Field store whatever the subclass
   * produces without knowing its shape.
   */
  public abstract Value toValue();

  /**
   * Input that is not a Variant, or that carries an unlisted name, is rejected with
   * IllegalArgumentException. Exceptions raised inside a subclass decoder propagate unchanged.
   */
  public static Tag fromValue(Value value) {
    // The Variant is checked once here and then passed whole, label included, to the chosen
    // subclass decoder rather than just its payload.
    Variant variant =
        value
            .asVariant()
            .orElseThrow(
                () ->
                    new IllegalArgumentException(
                        "Expected Variant to build an instance of the Variant da.spider.main.lang.fix.tag.Tag"));
    // The comparison is exact and case-sensitive: "beginstring", or "BeginString" with a trailing
    // space, matches no branch and reaches the final rejection.
    if (variant.getConstructor().equals("BeginString")) {
      return da.spider.main.lang.fix.tag.tag.BeginString.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BodyLength")) {
      return da.spider.main.lang.fix.tag.tag.BodyLength.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CheckSum")) {
      return da.spider.main.lang.fix.tag.tag.CheckSum.fromValue(variant);
    }
    else if (variant.getConstructor().equals("Currency")) {
      return da.spider.main.lang.fix.tag.tag.Currency.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityIDSource")) {
      // Names are matched whole, so "SecurityIDSource" never falls into the SecurityID branch
      // further down, and the order of branches affects only how many comparisons run.
      return da.spider.main.lang.fix.tag.tag.SecurityIDSource.fromValue(variant);
    }
    else if (variant.getConstructor().equals("LastPx")) {
      return da.spider.main.lang.fix.tag.tag.LastPx.fromValue(variant);
    }
    else if (variant.getConstructor().equals("LastQty")) {
      return da.spider.main.lang.fix.tag.tag.LastQty.fromValue(variant);
    }
    else if (variant.getConstructor().equals("MsgSeqNum")) {
      return da.spider.main.lang.fix.tag.tag.MsgSeqNum.fromValue(variant);
    }
    else if (variant.getConstructor().equals("MsgType")) {
      return da.spider.main.lang.fix.tag.tag.MsgType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PossDupFlag")) {
      return da.spider.main.lang.fix.tag.tag.PossDupFlag.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RefSeqNum")) {
      return da.spider.main.lang.fix.tag.tag.RefSeqNum.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SecurityID")) {
      return da.spider.main.lang.fix.tag.tag.SecurityID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SenderCompID")) {
      return da.spider.main.lang.fix.tag.tag.SenderCompID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SendingTime")) {
      return da.spider.main.lang.fix.tag.tag.SendingTime.fromValue(variant);
    }
    else if (variant.getConstructor().equals("Side")) {
      // Branches run in the same order as the names in the rejection message; for example, "Side"
      // is found on the fifteenth comparison, after the fourteen names above it fail.
      return da.spider.main.lang.fix.tag.tag.Side.fromValue(variant);
    }
    else if (variant.getConstructor().equals("Symbol")) {
      return da.spider.main.lang.fix.tag.tag.Symbol.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TargetCompID")) {
      return da.spider.main.lang.fix.tag.tag.TargetCompID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("Text")) {
      // This is the tag subclass named Text, written fully qualified. It is not
      // com.galnenex.ledger.javaapi.data.Text, the ledger's string value type.
      return da.spider.main.lang.fix.tag.tag.Text.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TransactTime")) {
      return da.spider.main.lang.fix.tag.tag.TransactTime.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlType")) {
      return da.spider.main.lang.fix.tag.tag.SettlType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("SettlDate")) {
      return da.spider.main.lang.fix.tag.tag.SettlDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TradeDate")) {
      return da.spider.main.lang.fix.tag.tag.TradeDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PossResend")) {
      return da.spider.main.lang.fix.tag.tag.PossResend.fromValue(variant);
    }
    else if (variant.getConstructor().equals("OrigSendingTime")) {
      // OrigSendingTime and SendingTime are distinct constructors with separate subclasses, as are
      // OrigTradeDate and TradeDate, and OrigTradeID and TradeID.
      return da.spider.main.lang.fix.tag.tag.OrigSendingTime.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ContractMultiplier")) {
      return da.spider.main.lang.fix.tag.tag.ContractMultiplier.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RefMsgType")) {
      return da.spider.main.lang.fix.tag.tag.RefMsgType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("BusinessRejectReason")) {
      return da.spider.main.lang.fix.tag.tag.BusinessRejectReason.fromValue(variant);
    }
    else if (variant.getConstructor().equals("GrossTradeAmount")) {
      return da.spider.main.lang.fix.tag.tag.GrossTradeAmount.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PartyIDSource")) {
      return da.spider.main.lang.fix.tag.tag.PartyIDSource.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PartyID")) {
      // PartyID and PartyIDSource likewise decode to different classes, even though one name is a
      // prefix of the other.
      return da.spider.main.lang.fix.tag.tag.PartyID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("PartyRole")) {
      return da.spider.main.lang.fix.tag.tag.PartyRole.fromValue(variant);
    }
    else if (variant.getConstructor().equals("NoPartyIDs")) {
      return da.spider.main.lang.fix.tag.tag.NoPartyIDs.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CFICode")) {
      return da.spider.main.lang.fix.tag.tag.CFICode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TradeReportTransType")) {
      return da.spider.main.lang.fix.tag.tag.TradeReportTransType.fromValue(variant);
    }
    else if (variant.getConstructor().equals("NoSide")) {
      return da.spider.main.lang.fix.tag.tag.NoSide.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TradeReportRejectReason")) {
      return da.spider.main.lang.fix.tag.tag.TradeReportRejectReason.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TrdRptStatus")) {
      return da.spider.main.lang.fix.tag.tag.TrdRptStatus.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TradeID")) {
      return da.spider.main.lang.fix.tag.tag.TradeID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("AsOfIndicator")) {
      return da.spider.main.lang.fix.tag.tag.AsOfIndicator.fromValue(variant);
    }
    else if (variant.getConstructor().equals("OrigTradeDate")) {
      return da.spider.main.lang.fix.tag.tag.OrigTradeDate.fromValue(variant);
    }
    else if (variant.getConstructor().equals("OrigTradeID")) {
      return da.spider.main.lang.fix.tag.tag.OrigTradeID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("ApplVerID")) {
      return da.spider.main.lang.fix.tag.tag.ApplVerID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("MarketSegmentID")) {
      return da.spider.main.lang.fix.tag.tag.MarketSegmentID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("MarketID")) {
      return da.spider.main.lang.fix.tag.tag.MarketID.fromValue(variant);
    }
    else if (variant.getConstructor().equals("RejectText")) {
      // RejectText has its own subclass, separate from the Text branch above.
      return da.spider.main.lang.fix.tag.tag.RejectText.fromValue(variant);
    }
    else if (variant.getConstructor().equals("TrdConditionCode")) {
      return da.spider.main.lang.fix.tag.tag.TrdConditionCode.fromValue(variant);
    }
    else if (variant.getConstructor().equals("CorporateAction")) {
      return da.spider.main.lang.fix.tag.tag.CorporateAction.fromValue(variant);
    }
    else if (variant.getConstructor().equals("Unknown")) {
      // "Unknown" is an ordinary listed constructor with its own subclass, so a Variant with that
      // label decodes successfully; only names absent from the list fall through to the else
      // branch.
      return da.spider.main.lang.fix.tag.tag.Unknown.fromValue(variant);
    }
    else {
      // The message repeats every accepted name, so adding a tag kind means adding both a branch
      // above and its name here to keep the two in step.
      throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.lang.fix.tag.Tag, expected one of [BeginString, BodyLength, CheckSum, Currency, SecurityIDSource, LastPx, LastQty, MsgSeqNum, MsgType, PossDupFlag, RefSeqNum, SecurityID, SenderCompID, SendingTime, Side, Symbol, TargetCompID, Text, TransactTime, SettlType, SettlDate, TradeDate, PossResend, OrigSendingTime, ContractMultiplier, RefMsgType, BusinessRejectReason, GrossTradeAmount, PartyIDSource, PartyID, PartyRole, NoPartyIDs, CFICode, TradeReportTransType, NoSide, TradeReportRejectReason, TrdRptStatus, TradeID, AsOfIndicator, OrigTradeDate, OrigTradeID, ApplVerID, MarketSegmentID, MarketID, RejectText, TrdConditionCode, CorporateAction, Unknown]");
    }
  }
}
