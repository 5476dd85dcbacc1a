/*
 * Chooses the launcher's Compose content from two flags. The junk-files screen shows whenever its
 * flag is set; otherwise the splash shows while loading is set; otherwise the welcome policy
 * shows. loading starts as whether the policy was already accepted, so a returning user goes
 * straight to the splash.
 */
package com.teltemex.fastncleanlight.screen.splash;

import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import app.calmero.AcceptPolicyHandler;
import app.calmero.JunkFileScreenKt;
import app.calmero.LoadingCallbackAdapter;
import app.calmero.SplashScreenKt;
import app.calmero.WelcomePolicyKt;
import app.data.Repository;
import app.tracking.InstallTracker;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The launcher: the welcome policy until it is accepted, then the splash, which opens MainActivity.
 * The acceptance job's report (onDone) sets the junk-files flag, which shows the junk card.
 */
public class SplashActivity extends CleanerScreen {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    InstallTracker.start(this);
    Repository repository = new Repository(this);
    String name = getString(R.string.app_name);
    ComposeView view = new ComposeView(this);
    view.setContent((Function2) (c, changed) -> {
      k0.g_2 composer = (k0.g_2) c;
      k0.t0_2 loading = flag(composer, repository.isPolicyAccepted());
      k0.t0_2 junkFiles = flag(composer, false);
      // Checked before loading, so once the junk flag turns on it replaces whichever screen was
      // showing.
      if ((Boolean) junkFiles.i()) {
        JunkFileScreenKt.JunkFileContent(junkFiles.a(), composer, 0);
      } else if ((Boolean) loading.i()) {
        SplashScreenKt.SplashContent(name, composer, 0);
      } else {
        WelcomePolicyKt.WelcomePolicy(name, new LoadingCallbackAdapter(
            new AcceptPolicyHandler(this, loading.a(), repository, junkFiles.a())), composer, 0);
      }
      return Unit.INSTANCE;
    });
    setContentView(view);
  }

  /** A remembered Boolean state. */
  private static k0.t0_2 flag(k0.g_2 composer, boolean initial) {
    composer.d(-3687241);
    // A new state is built from initial and handed to composer.D only when composer.e() returns
    // the sentinel k0.g_2.a_2.b. Otherwise the returned object is reused as the flag.
    Object state = composer.e();
    if (state == k0.g_2.a_2.b) {
      state = k0.z1_2.b(initial, null, 2);
      composer.D(state);
    }
    composer.H();
    return (k0.t0_2) state;
  }
}
