/*
 * Carries a list of error-catalog Error values as the SecurityResult case of Result, encoded as a
 * Variant named SecurityResult around a DamlList of the errors' values. fromValue rejects anything
 * that is not a Variant with that exact name, then requires a list payload and decodes each
 * element in order with Error.fromValue. Equality, hashing and text come from the list alone.
 */
package da.spider.main.bizprocess.scheduler.service.result;

import com.galnenex.ledger.javaapi.data.DamlList;
import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import java.util.Objects;
import java.util.stream.Collectors;

public class SecurityResult extends da.spider.main.bizprocess.scheduler.service.Result {
    public final java.util.List<da.spider.main.lang.errorcatalog.Error> body;

    public SecurityResult(java.util.List<da.spider.main.lang.errorcatalog.Error> _body) {
        body = _body;
    }

    @Override
    public Variant toValue() {
        // Order is kept: errors [a, b] become a DamlList holding a's value then b's, and an empty
        // list gives an empty DamlList.
        return new Variant("SecurityResult",
                new DamlList(body.stream().map(error -> error.toValue()).collect(Collectors.toList())));
    }

    public static SecurityResult fromValue(Value value$) throws IllegalArgumentException {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " +
                value$.getClass().getName()));
        if (!"SecurityResult".equals(variant$.getConstructor()))
            throw new IllegalArgumentException(
                    "Invalid constructor. Expected: SecurityResult. Actual: " + variant$.getConstructor());
        // A payload that is not a list leaves asList empty and triggers the
        // IllegalArgumentException; an element that Error.fromValue cannot read aborts the whole
        // decode.
        java.util.List<da.spider.main.lang.errorcatalog.Error> body =
                               variant$.getValue().asList().map(damlList -> damlList.getValues().stream().map(element -> da.spider.main.lang.errorcatalog.Error.fromValue(element)).collect(Collectors.toList())).orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.DamlList"));
        return new SecurityResult(body);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof SecurityResult))
                return false;
        SecurityResult o = (SecurityResult) object;
        return body.equals(o.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(body);
    }

    @Override
    public String toString() {
        return String.format("SecurityResult(%s)", body);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
