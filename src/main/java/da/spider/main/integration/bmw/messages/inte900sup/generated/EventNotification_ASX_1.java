/*
 * Four-field record holding an event code text, an optional settlement date, a list of security
 * identifications and an optional business date text. toValue emits the fields in a fixed order,
 * and fromValue reads them back by index in that same order. The two methods must therefore change
 * together if a field is added or moved. Nested values delegate to SettlementDate9Choice and
 * SecurityIdentification19 for their own encoding, and each Optional wrapper is given a converter
 * for its contained element.
 */
package da.spider.main.integration.bmw.messages.inte900sup.generated;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Text;
import com.galnenex.ledger.javaapi.data.Value;

import da.internal.prelude.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class EventNotification_ASX_1 {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String zuEvtCd;

    public final Optional<SettlementDate9Choice> zuSttlmDt;

    public final List<SecurityIdentification19> zuFinInstrmId;

    public final Optional<String> zuBizzDt;

    public EventNotification_ASX_1(
        String zuEvtCd,
        Optional<SettlementDate9Choice> zuSttlmDt,
        List<SecurityIdentification19> zuFinInstrmId,
        Optional<String> zuBizzDt
    ) {
        this.zuEvtCd = zuEvtCd;
        this.zuSttlmDt = zuSttlmDt;
        this.zuFinInstrmId = zuFinInstrmId;
        this.zuBizzDt = zuBizzDt;
    }

    public Record toValue() {
        ArrayList<Record.Field> fields = new ArrayList<>(4);
        fields.add(new Record.Field("zuEvtCd", new Text(zuEvtCd)));
        // Optional.toValue receives the element converter, so a present settlement date is encoded
        // through SettlementDate9Choice.toValue. The optional business date below gets a Text
        // converter instead.
        fields.add(new Record.Field("zuSttlmDt", zuSttlmDt.toValue(x -> x.toValue())));
        // Each identification is encoded in list order and wrapped in a DamlList, so an empty Java
        // list becomes an empty ledger list rather than being left out.
        fields.add(new Record.Field("zuFinInstrmId",
            new DamlList(zuFinInstrmId.stream().map((x$) -> x$.toValue()).collect(Collectors.toList()))));
        fields.add(new Record.Field("zuBizzDt", zuBizzDt.toValue(x -> new Text(x))));
        return new Record(fields);
    }

    public static EventNotification_ASX_1 fromValue(Value __value$) throws IllegalArgumentException {
        // record EventNotification_ASX_1
        List<Record.Field> fields = __value$.asRecord().orElseThrow(
            () -> new IllegalArgumentException("Contracts must be constructed from Records")).getFields();
        int numberOfFields = fields.size();
        // All four fields must be present; a record with 3 fields fails with "Expected 4
        // arguments, got 3".
        if (numberOfFields != 4) {
            throw new IllegalArgumentException(
                "Expected 4 arguments, got " + numberOfFields
            );
        }
        // zuEvtCd: Text
        Text zuEvtCd$ =
            fields.get(0)
            .getValue()
            .asText().orElseThrow(
                () -> new IllegalArgumentException("Expected zuEvtCd to be of type com.galnenex.ledger.javaapi.data.Text")
            );
        String zuEvtCd = zuEvtCd$.getValue();
        // zuSttlmDt: Optional (SettlementDate9Choice)
        Optional<SettlementDate9Choice> zuSttlmDt = Optional.fromValue(
            fields.get(1)
            .getValue(),
            x -> {
                return SettlementDate9Choice.fromValue(x);
            }
        );
        // zuFinInstrmId: List (SecurityIdentification19)
        List<SecurityIdentification19> zuFinInstrmId =
            fields.get(2)
            .getValue()
            .asList().map(
                x -> x.getValues().stream()
                    .map((x$) -> SecurityIdentification19.fromValue(x$))
                    .collect(Collectors.toList())
            ).orElseThrow(
                () -> new IllegalArgumentException("Expected zuFinInstrmId to be of type com.galnenex.ledger.javaapi.data.DamlList")
            );
        // zuBizzDt: Optional (Text)
        Optional<String> zuBizzDt = Optional.fromValue(
            fields.get(3)
            .getValue(),
            x -> {
                // The contained value must be Text; a non-Text value throws with zuBizzDt named in
                // the message.
                Text x$ =
                x.asText().orElseThrow(
                    () -> new IllegalArgumentException("Expected zuBizzDt to be of type com.galnenex.ledger.javaapi.data.Text")
                );
                return x$.getValue();
            }
        );
        return new EventNotification_ASX_1(zuEvtCd, zuSttlmDt, zuFinInstrmId, zuBizzDt);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof EventNotification_ASX_1)) {
            return false;
        }
        EventNotification_ASX_1 other = (EventNotification_ASX_1) object;
        // Compares all four fields, including the element order of zuFinInstrmId; hashCode below
        // combines the same four fields.
        return this.zuEvtCd.equals(other.zuEvtCd)
        && this.zuSttlmDt.equals(other.zuSttlmDt)
        && this.zuFinInstrmId.equals(other.zuFinInstrmId)
        && this.zuBizzDt.equals(other.zuBizzDt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.zuEvtCd, this.zuSttlmDt, this.zuFinInstrmId, this.zuBizzDt);
    }

    @Override
    public String toString() {
        return String.format("EventNotification_ASX_1(%s, %s, %s, %s)", this.zuEvtCd, this.zuSttlmDt, this.zuFinInstrmId, this.zuBizzDt);
    }
}
