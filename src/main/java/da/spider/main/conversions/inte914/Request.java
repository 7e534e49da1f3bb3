/*
 * Decodes a ledger Value into either an Add or a Remove request by the variant's constructor name,
 * passing the whole variant to that class's fromValue. Each concrete class turns itself back into
 * a Value through toValue.
 */
package da.spider.main.conversions.inte914;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.conversions.inte914.request.Add;
import da.spider.main.conversions.inte914.request.Remove;

import java.util.Optional;

public abstract class Request {
    public abstract Value toValue();

    public static Request fromValue(Value value) {
        // A non-variant Value, such as a record or plain text, is rejected before any name is
        // read.
        Optional<Variant> $variant = value.asVariant();
        if (!$variant.isPresent()) {
            throw new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.conversions.inte914.Request");
        } else {
            Variant variant = $variant.get();
            
            // The comparison is exact and case-sensitive, so only "Add" and "Remove" are accepted.
            if (variant.getConstructor().equals("Add")) {
                return Add.fromValue(variant);
            }
            if (variant.getConstructor().equals("Remove")) {
                return Remove.fromValue(variant);
            }
            // Any other name, including a differently cased "add", ends here with an
            // IllegalArgumentException.
            throw new IllegalArgumentException("Found unknown constructor " + variant.getConstructor() + " for variant da.spider.main.conversions.inte914.Request, expected one of [Add, Remove]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
