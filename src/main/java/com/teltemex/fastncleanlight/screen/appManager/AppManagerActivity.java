package com.teltemex.fastncleanlight.screen.appManager;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Lists the installed user apps for uninstalling.
 */
public class AppManagerActivity extends CleanerScreen {
}
