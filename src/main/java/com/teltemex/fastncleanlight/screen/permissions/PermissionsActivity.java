package com.teltemex.fastncleanlight.screen.permissions;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.permissions.compose.PermissionsScreen;

import com.teltemex.fastncleanlight.screen.CleanerScreen;

import eventbus.EventRegistry;
import events.OpenFunctionEvent;
import features.BoostModes.BoostMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The deep-check permissions screen; its content is PermissionsScreen.PermissionsContent.
 */
public class PermissionsActivity extends CleanerScreen {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ComposeView contentView = new ComposeView(this);
    contentView.setContent((Function2) i.d_2.l(-985532300, true, (Function2) (composer, changed) -> {
      PermissionsScreen.PermissionsContent((k0.g_2) composer, 0);
      return Unit.INSTANCE;
    }));
    setContentView(contentView);
  }

  /** Skip closes this screen, so the main screen below it opens the mode (and asks what it needs). */
  @Override
  public void openMode(BoostMode mode) {
    EventRegistry.getInstance().post(new OpenFunctionEvent(mode));
  }
}
