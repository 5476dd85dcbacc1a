package com.teltemex.fastncleanlight.screen.main.tool;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.ScreenTask;
import app.dispatch.StatusBarPaddingFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.screen.lock.LockMainActivity;
import com.teltemex.fastncleanlight.screen.notDissturb.NotDissturbActivity;
import com.teltemex.fastncleanlight.screen.permissions.PermissionsActivity;

import config.FetchConfigCallable;
import eventbus.EventRegistry;
import events.OpenFunctionEvent;
import features.BoostModes.BoostMode;

import java.util.function.IntConsumer;

/**
 * The tool tab: the clean-and-boost tools and the security tools, in two lists.
 */
public class FragmentTool extends StatusBarPaddingFragment {
  @BindView(R.id.rcv_clean_boost)
  public RecyclerView rcvCleanBoost;

  @BindView(R.id.rcv_security)
  public RecyclerView rcvSecurity;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View rootView = inflater.inflate(R.layout.fragment_tool, container, false);
    ButterKnife.bind(this, rootView);
    BoostMode[] modes = BoostMode.values();
    int[] titles = new int[modes.length + 1];
    for (int i = 0; i < modes.length; i++) {
      titles[i] = modes[i].title;
    }
    titles[modes.length] = R.string.smart_charger;
    setList(rcvCleanBoost, new ToolAdapter(titles, i -> openCleanBoostTool(modes, i)));
    setList(rcvSecurity, new ToolAdapter(new int[] {R.string.notification_manager, R.string.do_not_disturb, R.string.app_lock}, this::openSecurityTool));
    return rootView;
  }

  private void setList(RecyclerView list, ToolAdapter adapter) {
    list.setLayoutManager(new LinearLayoutManager(getContext()));
    list.setAdapter(adapter);
  }

  /**
   * The boost tools open as the home tiles do (MainActivity opens the posted mode); junk files
   * opens with the deep-clean permissions screen, and the last row is the smart charger.
   */
  void openCleanBoostTool(BoostMode[] modes, int position) {
    CleanerScreen screen = (CleanerScreen) getLifecycleActivity();
    if (position == modes.length) {
      screen.runTask(new ScreenTask(screen, 1));
    } else if (modes[position] == BoostMode.JUNK_FILES) {
      startActivity(new Intent(screen, PermissionsActivity.class));
    } else {
      EventRegistry.getInstance().post(new OpenFunctionEvent(modes[position]));
    }
  }

  void openSecurityTool(int position) {
    CleanerScreen screen = (CleanerScreen) getLifecycleActivity();
    if (position == 0) {
      // the notification-manager tile's path, behind notification access
      screen.submitCallable(new FetchConfigCallable(screen));
    } else if (position == 1) {
      // the quiet period is applied by the notification listener, so it opens behind its access
      screen.runWithPermission(() -> {
        screen.startActivity(new Intent(screen, NotDissturbActivity.class));
        return null;
      }, 2);
    } else {
      startActivity(new Intent(screen, LockMainActivity.class));
    }
  }

  /** One row a tool: its title; a tap hands the row's position on. */
  static final class ToolAdapter extends RecyclerView.e_2 {
    final int[] titles;
    final IntConsumer onClick;

    ToolAdapter(int[] titles, IntConsumer onClick) {
      this.titles = titles;
      this.onClick = onClick;
    }

    @Override
    public RecyclerView.b0_2 e(ViewGroup parent, int viewType) {
      return new RecyclerView.b0_2(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {};
    }

    @Override
    public void d(RecyclerView.b0_2 holder, int position) {
      ((TextView) holder.a).setText(titles[position]);
      holder.a.setOnClickListener(v -> onClick.accept(position));
    }

    @Override
    public int a() {
      return titles.length;
    }
  }
}
