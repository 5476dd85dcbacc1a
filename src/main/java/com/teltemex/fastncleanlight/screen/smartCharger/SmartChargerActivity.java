package com.teltemex.fastncleanlight.screen.smartCharger;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Shows the battery's charge and charging state.
 */
public class SmartChargerActivity extends CleanerScreen {
}
