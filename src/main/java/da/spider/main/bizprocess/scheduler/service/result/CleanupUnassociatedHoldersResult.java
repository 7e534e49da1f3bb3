/*
 * Wraps a list of UIC values as the CleanupUnassociatedHoldersResult case of Result, encoding it
 * as a Variant of that name around a DamlList. fromValue accepts only a Variant with that exact
 * constructor whose payload is a list. It then decodes each element with UIC.fromValue, so
 * elements come back in the order toValue wrote them.
 */
package da.spider.main.bizprocess.scheduler.service.result;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.stream.Collectors;

public class CleanupUnassociatedHoldersResult extends da.spider.main.bizprocess.scheduler.service.Result {
    public final java.util.List<da.spider.main.lang.uic.UIC> body;

    public CleanupUnassociatedHoldersResult(java.util.List<da.spider.main.lang.uic.UIC> _body) {
        body = _body;
    }

    @Override
    public Variant toValue() {
        // Each UIC is converted in list order; an empty list becomes an empty DamlList.
        return new Variant("CleanupUnassociatedHoldersResult", new DamlList(body.stream().map(uic -> uic.toValue()).collect(Collectors.toList())));
    }

    public static CleanupUnassociatedHoldersResult fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                value$.getClass().getName()));
        if (!"CleanupUnassociatedHoldersResult".equals(variant$.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: CleanupUnassociatedHoldersResult. Actual: " + variant$.getConstructor());
        // If the payload is not a list, asList yields nothing and the call throws; if any element
        // fails UIC.fromValue, that exception ends the whole decode.
        java.util.List<da.spider.main.lang.uic.UIC> body =
                               variant$.getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> da.spider.main.lang.uic.UIC.fromValue(element)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new CleanupUnassociatedHoldersResult(body);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof CleanupUnassociatedHoldersResult))
                return false;
        CleanupUnassociatedHoldersResult o = (CleanupUnassociatedHoldersResult) object;
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single list gives 31 plus the list's own hash, which List computes
        // from its elements in order.
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("CleanupUnassociatedHoldersResult(%s)", body);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
