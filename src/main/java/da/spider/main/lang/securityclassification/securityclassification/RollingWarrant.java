/*
 * Holds one Warrant security classification as an immutable value and converts it to and from the
 * ledger API's Value form. It has two required underlying identifiers and eight Optional
 * attributes. toValue wraps a ten-field Record in a Variant tagged "Warrant", and fromValue
 * reverses that after checking the tag, the Record shape and the field count. Fields are matched
 * by position in both directions, so any field change must be made in the constructor, toValue,
 * fromValue, equals, hashCode and toString in the same order.
 */
package da.spider.main.lang.securityclassification.securityclassification;

import com.galnenex.ledger.javaapi.data.Decimal;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.internal.prelude.Optional;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RollingWarrant extends da.spider.main.lang.securityclassification.SecurityClassification {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    /**
     * Required field: toValue, equals and fromValue's result all go through it directly, so it
     * must be non-null for those calls to succeed.
     */
    public final da.spider.main.lang.securityid.SecurityId underlyingSecurityId;

    public final da.spider.main.lang.asxcode.AsxCode underlyingAsxCode;

    /**
     * From here on every field is Optional; each one pairs an encoder lambda in toValue with a
     * decoder lambda in fromValue at the same index.
     */
    public final Optional<da.spider.main.lang.warranttype.WarrantType> warrantType;

    public final Optional<BigDecimal> basketQuantity;

    public final Optional<da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType> deliveryType;

    public final Optional<BigDecimal> sharesPerContract;

    public final Optional<String> specFeature1Code;

    public final Optional<String> specFeature2Code;

    public final Optional<BigDecimal> warrantsPerShare;

    public final Optional<da.spider.main.common.date.SpiderDate> expiryDate;

    /**
     * Assigns the arguments as given, with no checks; fromValue passes param0..param9 in exactly
     * this parameter order.
     */
    public RollingWarrant(da.spider.main.lang.securityid.SecurityId underlyingSecurityId, da.spider.main.lang.asxcode.AsxCode underlyingAsxCode, Optional<da.spider.main.lang.warranttype.WarrantType> warrantType, Optional<BigDecimal> basketQuantity, Optional<da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType> deliveryType, Optional<BigDecimal> sharesPerContract, Optional<String> specFeature1Code, Optional<String> specFeature2Code, Optional<BigDecimal> warrantsPerShare, Optional<da.spider.main.common.date.SpiderDate> expiryDate) {
        this.underlyingSecurityId = underlyingSecurityId;
        this.underlyingAsxCode = underlyingAsxCode;
        this.warrantType = warrantType;
        this.basketQuantity = basketQuantity;
        this.deliveryType = deliveryType;
        this.sharesPerContract = sharesPerContract;
        this.specFeature1Code = specFeature1Code;
        this.specFeature2Code = specFeature2Code;
        this.warrantsPerShare = warrantsPerShare;
        this.expiryDate = expiryDate;
    }

    @Override
    public Variant toValue() {
        // The add order below fixes each field's index; fromValue reads index 3 as basketQuantity
        // and index 9 as expiryDate, for example.
        ArrayList<Record.Field> fields = new ArrayList<>(10);
        fields.add(new Record.Field("underlyingSecurityId", this.underlyingSecurityId.toValue()));
        fields.add(new Record.Field("underlyingAsxCode", this.underlyingAsxCode.toValue()));
        // Each Optional is encoded through its toValue with a lambda for the held value:
        // WarrantType, WarrantDeliveryType and SpiderDate use their own toValue, BigDecimal is
        // wrapped as Decimal and String as Text.
        fields.add(new Record.Field("warrantType", this.warrantType.toValue(x -> x.toValue())));
        fields.add(new Record.Field("basketQuantity", this.basketQuantity.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("deliveryType", this.deliveryType.toValue(x -> x.toValue())));
        fields.add(new Record.Field("sharesPerContract", this.sharesPerContract.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("specFeature1Code", this.specFeature1Code.toValue(x -> new Text(x))));
        fields.add(new Record.Field("specFeature2Code", this.specFeature2Code.toValue(x -> new Text(x))));
        fields.add(new Record.Field("warrantsPerShare", this.warrantsPerShare.toValue(x -> new Decimal(x))));
        fields.add(new Record.Field("expiryDate", this.expiryDate.toValue(x -> x.toValue())));
        // The record layout is identical to Warrant's, so this constructor name is the only part
        // of the encoding that tells the two apart.
        return new Variant("RollingWarrant", new Record(fields));
    }

    /**
     * Fails with IllegalArgumentException at the first problem found: input not a Variant,
     * constructor name other than "RollingWarrant", payload not a Record, field count other than
     * 10, or a field holding the wrong value type.
     */
    public static RollingWarrant fromValue(Value value0) throws IllegalArgumentException {
        Variant variant = value0.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value0.getClass().getName()));
        // Example: Warrant(...).toValue() passes the Variant check but stops here with "Actual:
        // Warrant", even though its ten fields would decode.
        if (!"RollingWarrant".equals(variant.getConstructor())) {
            throw new IllegalArgumentException("Invalid constructor. Expected: RollingWarrant. Actual: " + variant.getConstructor());
        }
        Record record = variant.getValue().asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        List<Record.Field> fields = record.getFields();
        int numFields = fields.size();
        // Checked before any indexed read so that a short record gets a clear message: a 9-field
        // record fails here with "Expected 10 arguments, got 9" instead of an index error below.
        if (numFields != 10) {
            throw new IllegalArgumentException("Expected 10 arguments, got " + numFields);
        }
        // Labels are never consulted; a record whose values have the right types in toValue's
        // order decodes whatever its field names are.
        da.spider.main.lang.securityid.SecurityId param0 = da.spider.main.lang.securityid.SecurityId.fromValue(fields.get(0).getValue());
        da.spider.main.lang.asxcode.AsxCode param1 = da.spider.main.lang.asxcode.AsxCode.fromValue(fields.get(1).getValue());
        Optional<da.spider.main.lang.warranttype.WarrantType> param2 = Optional.<da.spider.main.lang.warranttype.WarrantType>fromValue(fields.get(2).getValue(), v -> da.spider.main.lang.warranttype.WarrantType.fromValue(v));
        // Decimal and Text fields are unwrapped inline, and the message names the field whose
        // value had another type.
        Optional<BigDecimal> param3 = Optional.<BigDecimal>fromValue(fields.get(3).getValue(), v -> v.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected basketQuantity to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        Optional<da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType> param4 = Optional.<da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType>fromValue(fields.get(4).getValue(), v -> da.spider.main.lang.warrantdeliverytype.WarrantDeliveryType.fromValue(v));
        Optional<BigDecimal> param5 = Optional.<BigDecimal>fromValue(fields.get(5).getValue(), v -> v.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected sharesPerContract to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        Optional<String> param6 = Optional.<String>fromValue(fields.get(6).getValue(), v -> v.asText().orElseThrow(() -> new IllegalArgumentException("Expected specFeature1Code to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<String> param7 = Optional.<String>fromValue(fields.get(7).getValue(), v -> v.asText().orElseThrow(() -> new IllegalArgumentException("Expected specFeature2Code to be of type com.galnenex.ledger.javaapi.data.Text")).getValue());
        Optional<BigDecimal> param8 = Optional.<BigDecimal>fromValue(fields.get(8).getValue(), v -> v.asDecimal().orElseThrow(() -> new IllegalArgumentException("Expected warrantsPerShare to be of type com.galnenex.ledger.javaapi.data.Decimal")).getValue());
        Optional<da.spider.main.common.date.SpiderDate> param9 = Optional.<da.spider.main.common.date.SpiderDate>fromValue(fields.get(9).getValue(), v -> da.spider.main.common.date.SpiderDate.fromValue(v));
        return new RollingWarrant(param0, param1, param2, param3, param4, param5, param6, param7, param8, param9);
    }

    /**
     * Equal only when every one of the ten fields is equal by its own equals; a Warrant with
     * identical fields still fails the instanceof test below.
     */
    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
          return true;
        }
        if (object0 == null) {
            return false;
        }
        if (!(object0 instanceof RollingWarrant)) {
            return false;
        }
        RollingWarrant other = (RollingWarrant) object0;
        return this.underlyingSecurityId.equals(other.underlyingSecurityId) && this.underlyingAsxCode.equals(other.underlyingAsxCode) && this.warrantType.equals(other.warrantType) && this.basketQuantity.equals(other.basketQuantity) && this.deliveryType.equals(other.deliveryType) && this.sharesPerContract.equals(other.sharesPerContract) && this.specFeature1Code.equals(other.specFeature1Code) && this.specFeature2Code.equals(other.specFeature2Code) && this.warrantsPerShare.equals(other.warrantsPerShare) && this.expiryDate.equals(other.expiryDate);
    }

    /**
     * Hashes the same ten fields that equals compares, in the same order, so equal instances
     * always give equal hash codes.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(underlyingSecurityId ,underlyingAsxCode ,warrantType ,basketQuantity ,deliveryType ,sharesPerContract ,specFeature1Code ,specFeature2Code ,warrantsPerShare ,expiryDate);
    }

    /**
     * Prints the ten values positionally in constructor order without field names, so the output
     * reads like a constructor call.
     */
    @Override
    public String toString() {
        return String.format("RollingWarrant(%s, %s, %s, %s, %s, %s, %s, %s, %s, %s)", underlyingSecurityId ,underlyingAsxCode ,warrantType ,basketQuantity ,deliveryType ,sharesPerContract ,specFeature1Code ,specFeature2Code ,warrantsPerShare ,expiryDate);
    }
}
