package com.teltemex.fastncleanlight.screen;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import app.dispatch.BoostLaunchTask;
import app.dispatch.PermissionGrantAction;
import app.dispatch.ScreenTask;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.dialog.DialogAskPermission;
import com.teltemex.fastncleanlight.screen.phoneboost.PhoneBoostActivity;
import com.teltemex.fastncleanlight.service.NotificationListener;

import java.util.concurrent.Callable;

import base.ActivityWindowOwner;
import features.BoostModes.BoostMode;
import utils.AppPreferences;

/**
 * Base screen of the app: every tool is opened through it, and its composables read it as their
 * context.
 */
public class CleanerScreen extends FragmentActivity implements ActivityWindowOwner {
  private Callable pendingTask;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppPreferences.init(this);
  }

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
    runWithPermission(task, 0);
  }

  /** The write-settings gate (power saving and smart charger). */
  public void runWithPermissionCheck(Callable task) {
    runWithPermission(task, 3);
  }

  /**
   * Runs the task when the permission of PermissionGrantAction's mode is held, else asks with
   * DialogAskPermission; the task runs when the grant comes back (codes 111, 113, 114, 115).
   */
  public void runWithPermission(Callable task, int mode) {
    if (hasPermission(mode)) {
      runTask(task);
      return;
    }
    pendingTask = task;
    DialogAskPermission dialog = new DialogAskPermission();
    dialog.message = getString(R.string.ask_permission);
    dialog.listener = new PermissionGrantAction(this, mode);
    dialog.show(getSupportFragmentManager(), "ask permission");
  }

  boolean hasPermission(int mode) {
    switch (mode) {
      case 0:
        return checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
      case 1:
        return Settings.canDrawOverlays(this);
      case 2:
        return getSystemService(NotificationManager.class)
            .isNotificationListenerAccessGranted(new ComponentName(this, NotificationListener.class));
      default:
        return Settings.System.canWrite(this);
    }
  }

  private void runPendingIf(boolean granted) {
    Callable task = pendingTask;
    if (granted && task != null) {
      pendingTask = null;
      runTask(task);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 111) {
      runPendingIf(hasPermission(0));
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The settings screens answer RESULT_CANCELED whatever the user did: the permission is read again.
    if (requestCode >= 113 && requestCode <= 115) {
      runPendingIf(hasPermission(requestCode - 112));
    }
  }

  /** Shows the mode's result (the boost was done a short while ago). */
  public void requestBoost(BoostMode mode) {
    openResultScreen(mode);
  }

  public void openBoost(BoostMode mode) {
    runTask(new BoostLaunchTask(this, mode));
  }

  public void startBoost(BoostMode mode) {
    openBoost(mode);
  }

  public void openMode(BoostMode mode) {
    openFunction(mode);
  }

  public void openFunction(BoostMode mode) {
    if (mode == BoostMode.JUNK_FILES) {
      runTask(new ScreenTask(this, 0));
    } else if (mode == BoostMode.POWER_SAVING) {
      runTask(new ScreenTask(this, 5));
    } else {
      runTask(new BoostLaunchTask(this, mode));
    }
  }

  public void openResultScreen(BoostMode mode) {
    startActivity(new Intent(this, PhoneBoostActivity.class).putExtra("data open result screen", mode));
  }
}
