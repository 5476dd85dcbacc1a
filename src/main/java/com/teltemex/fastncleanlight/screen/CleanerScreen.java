package com.teltemex.fastncleanlight.screen;

import java.util.concurrent.Callable;

import base.ActivityWindowOwner;
import features.BoostModes.BoostMode;

/**
 * Base screen of the app: every tool is opened through it, and its composables read it as their
 * context.
 */
public class CleanerScreen extends p3.h_2 implements ActivityWindowOwner {
  static final String OPENING_TOOLS =
      "Opening the tools: CleanerScreen dispatch, permissions, boost screens, reminders";

  /** Runs the task now; a checked exception from it is rethrown unchecked. */
  public void runTask(Callable task) {
    try {
      task.call();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void submitCallable(Callable task) {
    runTask(task);
  }

  public void runWithStoragePermission(Callable task) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void runWithPermissionCheck(Callable task) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void requestBoost(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void openBoost(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void startBoost(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void openMode(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void openFunction(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }

  public void openResultScreen(BoostMode mode) {
    throw new UnsupportedOperationException(OPENING_TOOLS);
  }
}
