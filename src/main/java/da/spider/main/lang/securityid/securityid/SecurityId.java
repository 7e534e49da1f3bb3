/*
 * Holds a security identifier as a plain String. It encodes that String as a Variant tagged
 * "SecurityId" with a Text payload and decodes it from the same shape.
 */
package da.spider.main.lang.securityid.securityid;

import java.util.Objects;

/**
 * Shares its simple name with its abstract parent, so the parent is referred to here by its fully
 * qualified name.
 */
public class SecurityId extends da.spider.main.lang.securityid.SecurityId {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";

    public final String body;

    public SecurityId(String body) {
        this.body = body;
    }

    @Override
    public com.galnenex.ledger.javaapi.data.Variant toValue() {
        // The String is wrapped directly in Text; for example, body "ABC" becomes a Variant tagged
        // "SecurityId" that holds Text "ABC", and fromValue reads "ABC" back.
        return new com.galnenex.ledger.javaapi.data.Variant("SecurityId", new com.galnenex.ledger.javaapi.data.Text(body));
    }

    public static SecurityId fromValue(com.galnenex.ledger.javaapi.data.Value value$) 
            throws IllegalArgumentException {
        com.galnenex.ledger.javaapi.data.Variant variant$ = value$.asVariant()
                .orElseThrow(() -> new IllegalArgumentException("Expected: Variant. Actual: " + value$.getClass().getName()));
        if (!"SecurityId".equals(variant$.getConstructor())) 
            throw new IllegalArgumentException("Invalid constructor. Expected: SecurityId. Actual: " + variant$.getConstructor());

        // A payload that is not Text throws; otherwise its string is taken as it is.
        String body =  variant$.getValue().asText().orElseThrow(() -> new IllegalArgumentException("Expected body to be of type com.galnenex.ledger.javaapi.data.Text")).getValue();

        return new SecurityId(body);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object)
            return true;
        if (object == null)
            return false;
        // The instanceof test is against this concrete class, so equality compares only the stored
        // strings.
        if (!(object instanceof SecurityId))
            return false;
        SecurityId other = (SecurityId) object;
        return this.body.equals(other.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.body);
    }

    @Override
    public String toString() {
        return String.format("SecurityId(%s)", body);
    }

 }
