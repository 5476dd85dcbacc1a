package com.teltemex.fastncleanlight.screen.permissions;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * The deep-check permissions screen; its content is PermissionsScreen.PermissionsContent.
 */
public class PermissionsActivity extends CleanerScreen {
}
