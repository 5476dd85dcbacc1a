package com.teltemex.fastncleanlight.screen.setting;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * The app's settings.
 */
public class SettingActivity extends CleanerScreen {
}
