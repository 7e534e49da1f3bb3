/*
 * Holds a list of HousekeepingNotification values as the CancelBilateralRequestResult case of
 * Result and converts it to and from a ledger Variant whose payload is a DamlList. toValue
 * converts each notification in order and wraps the results. fromValue checks the Variant tag,
 * requires the payload to be a list and decodes each element back in the same order. Equality and
 * hashing follow the list, so order matters.
 */
package da.spider.main.bizprocess.scheduler.service.result;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.stream.Collectors;

public class CancelBilateralRequestResult extends da.spider.main.bizprocess.scheduler.service.Result {
    public final java.util.List<da.spider.main.bizprocess.allegement.service.HousekeepingNotification> body;

    public CancelBilateralRequestResult(
            java.util.List<da.spider.main.bizprocess.allegement.service.HousekeepingNotification> _body) {
        body = _body;
    }

    @Override
    public Variant toValue() {
        // An empty body gives an empty DamlList rather than an error; a list of three
        // notifications gives three elements in the same order.
        return new Variant("CancelBilateralRequestResult", new DamlList(body.stream()
                        .map(notification -> notification.toValue()).collect(Collectors.toList())));
    }

    public static CancelBilateralRequestResult fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                value$.getClass().getName()));
        if (!"CancelBilateralRequestResult".equals(variant$.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: CancelBilateralRequestResult. Actual: " + variant$.getConstructor());
        // asList gives an empty Optional when the payload is not a list, and orElseThrow turns
        // that into an IllegalArgumentException. A failure decoding any single element propagates,
        // and no partial list is returned.
        java.util.List<da.spider.main.bizprocess.allegement.service.HousekeepingNotification> body =
                               variant$.getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> da.spider.main.bizprocess.allegement.service.HousekeepingNotification.fromValue(element)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CancelBilateralRequestResult(body);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof CancelBilateralRequestResult))
                return false;
        CancelBilateralRequestResult o = (CancelBilateralRequestResult) object;
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("CancelBilateralRequestResult(%s)", body);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
