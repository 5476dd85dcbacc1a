package com.teltemex.fastncleanlight.screen.phoneboost;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * Does the boost of the mode put in the "data open boost screen" extra.
 */
public class PhoneBoostActivity extends CleanerScreen {
}
