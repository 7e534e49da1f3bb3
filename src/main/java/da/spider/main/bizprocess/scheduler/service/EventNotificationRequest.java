/*
 * Pairs an EventNotification with an optional SpiderDate and converts the pair to and from a
 * two-field ledger Record. toValue writes the notification first and the date second, and
 * fromValue reads them back by position, so that order is what lets one undo the other. The
 * optional date goes through da.internal.prelude.Optional, with a function that converts the
 * SpiderDate inside it. Equality and hashing use both fields.
 */
package da.spider.main.bizprocess.scheduler.service;

import com.galnenex.ledger.javaapi.data.Record;
import com.galnenex.ledger.javaapi.data.Value;

public class EventNotificationRequest {
    public final da.spider.main.lang.eventnotification.EventNotification notification;

    public final da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> date;

    public EventNotificationRequest(da.spider.main.lang.eventnotification.EventNotification _notification,
            da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> _date) {
        notification = _notification;
        date = _date;
    }

    /**
     * The list is sized for exactly the two fields added below; the labels are written here, but
     * fromValue does not look at them.
     */
    public com.galnenex.ledger.javaapi.data.Record toValue() {
        java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field> fields =
                new java.util.ArrayList<com.galnenex.ledger.javaapi.data.Record.Field>(2);
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("notification", notification.toValue()));
        fields.add(new com.galnenex.ledger.javaapi.data.Record.Field("date",
                date.toValue(spiderDate -> spiderDate.toValue())));
        return new com.galnenex.ledger.javaapi.data.Record(fields);
    }

    public static EventNotificationRequest fromValue(Value value$) throws IllegalArgumentException {
        Record record$ =
                value$.asRecord().orElseThrow(() -> new IllegalArgumentException("Contracts must be constructed from Records"));
        java.util.List<Record.Field> fields$ = record$.getFields();
        int numberOfFields = fields$.size();
        // Any other count is rejected before either field is decoded; for example, a three-field
        // record fails with "Expected 2 arguments, got 3".
        if (numberOfFields != 2) {
            throw new IllegalArgumentException(
                    "Expected 2 arguments, got " + numberOfFields);
        }
        // Field 0 must hold the notification and field 1 the date, matching the order in which
        // toValue adds them.
        da.spider.main.lang.eventnotification.EventNotification notification =
                               da.spider.main.lang.eventnotification.EventNotification.fromValue(fields$.get(0).getValue());
        da.internal.prelude.Optional<da.spider.main.common.date.SpiderDate> date =
                               da.internal.prelude.Optional.fromValue(fields$.get(1).getValue(), dateValue -> da.spider.main.common.date.SpiderDate.fromValue(dateValue));
        return new EventNotificationRequest(notification, date);
    }

  @Override
    public boolean equals(Object object) {
        if (this == object)
                return true;
        if (object == null)
                return false;

        if (!(object instanceof EventNotificationRequest))
                return false;
        EventNotificationRequest o = (EventNotificationRequest) object;
        return notification.equals(o.notification) && date.equals(o.date);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(notification, date);
    }

    @Override
    public String toString() {
        return String.format("EventNotificationRequest(%s, %s)", notification, date);
    }
    public static final String _packageId = "f48c4d2ffa30c92d44c219a2ba5d42053765a0bf09519b654428ae43efdd6601";
}
