/*
 * Wraps a SpiderDate as the "IncorporationDateIsInTheFuture" case of a ledger Variant. toValue
 * tags the date's encoding with the class name. fromValue undoes this after checking that the
 * value is a Variant and that the tag matches, and it leaves payload decoding to
 * SpiderDate.fromValue. Instances compare and hash by the date alone.
 */
package da.spider.main.lang.errorcatalog.error;

import com.galnenex.ledger.javaapi.data.Value;
import com.galnenex.ledger.javaapi.data.Variant;

import da.spider.main.common.date.SpiderDate;

import java.util.Objects;

public class IncorporationDateIsInTheFuture
            extends da.spider.main.lang.errorcatalog.Error {
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
    public final SpiderDate body;
    
    
    public IncorporationDateIsInTheFuture(SpiderDate body) {
        this.body = body;
    }
    
    
    @Override
    public Variant toValue() {
        // The tag string must stay equal to the one checked in fromValue, or values encoded here
        // cannot be decoded.
        return new Variant("IncorporationDateIsInTheFuture", body.toValue());
    }
    
    
    public static IncorporationDateIsInTheFuture fromValue(Value value)
            throws IllegalArgumentException {
        Variant variant = value
            .asVariant()
            .orElseThrow(
                () -> new IllegalArgumentException(
                    "Expected: Variant. Actual: " + value.getClass().getName()
                )
            );
        // Each sibling error uses its own tag, so a Variant meant for another case is refused
        // here.
        if (!"IncorporationDateIsInTheFuture".equals(variant.getConstructor())) {
            throw new IllegalArgumentException(
                "Invalid constructor. Expected: IncorporationDateIsInTheFuture. Actual: "
                    + variant.getConstructor()
            );
        }
        
        // A malformed date payload makes SpiderDate.fromValue fail once the tag check has passed.
        SpiderDate body = SpiderDate.fromValue(variant.getValue());
        return new IncorporationDateIsInTheFuture(body);
    }
    
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof IncorporationDateIsInTheFuture)) {
            return false;
        }
        IncorporationDateIsInTheFuture other = (IncorporationDateIsInTheFuture) object;
        // A body that is null throws NullPointerException here instead of returning false.
        return this.body.equals(other.body);
    }
    
    
    @Override
    public int hashCode() {
        // The hash is 31 + body.hashCode().
        return Objects.hash(body);
    }
    
    
    @Override
    public String toString() {
        return String.format(
            "IncorporationDateIsInTheFuture(%s)",
            this.body
        );
    }
}
