/*
 * Tests whether a NotificationPayload is accepted and describes that test as text.
 */
package com.caltezo.okpush.notification;

public interface NotificationFilter {

    boolean accepts(NotificationPayload payload);

    String getDescription();
}
