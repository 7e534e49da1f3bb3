/*
 * Abstract base for a variant with two cases, Email and Post. fromValue checks that the input is a
 * ledger variant and passes it to the matching subclass by constructor name. Each subclass parses
 * the variant itself and supplies toValue.
 */
package da.spider.main.lang.communicationpreference;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.lang.communicationpreference.communicationpreference.Email;
import da.spider.main.lang.communicationpreference.communicationpreference.Post;

public abstract class CommunicationPreference {
    public abstract Value toValue();

    public static CommunicationPreference fromValue(Value value$) {
        Variant variant$ = value$.asVariant().orElseThrow(() -> new IllegalArgumentException("Expected Variant to build an instance of the Variant da.spider.main.lang.communicationpreference.CommunicationPreference"));
        // The constructor name is matched with exact, case-sensitive String.equals, so "email"
        // falls through to the error branch.
        if (variant$.getConstructor().equals("Email")) {
            return Email.fromValue(variant$);
        } else if (variant$.getConstructor().equals("Post")) {
            return Post.fromValue(variant$);
        } else {
            // The message names the accepted constructors in hand-written text, so it has to
            // change whenever a branch is added.
            throw new IllegalArgumentException("Found unknown constructor " + variant$.getConstructor() + " for variant da.spider.main.lang.communicationpreference.CommunicationPreference, expected one of [Email, Post]");
        }
    }

    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
