package com.teltemex.fastncleanlight.screen.cleanNotification;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Lists the notifications the listener caught and clears them.
 */
public class NotificationCleanActivity extends CleanerScreen {
}
