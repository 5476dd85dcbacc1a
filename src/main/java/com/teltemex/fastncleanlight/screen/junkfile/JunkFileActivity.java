/*
 * Finds junk files on shared storage and in caches, lists them by group with a check per file, and
 * deletes the checked ones. ScanTask walks storage in the background and reports each group so its
 * spinner turns and the current path shows; its result fills groups. When the scan ends, the total
 * is shown along with either the list or a no-junk message if the total is 0. A child tap toggles
 * a file's flag. clickClean runs CleanTask, which deletes checked files off the UI thread, then
 * shows the freed size and posts a RefreshEvent. When opened with CLEAN_NOW, cleaning starts right
 * after the scan.
 */
package com.teltemex.fastncleanlight.screen.junkfile;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;
import com.teltemex.fastncleanlight.widget.AnimatedExpandableListView;
import com.teltemex.fastncleanlight.widget.CleanJunkFileView;
import com.teltemex.fastncleanlight.widget.RotateLoading;

import eventbus.EventRegistry;

import events.RefreshEvent;

import java.io.File;
import java.io.FileFilter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Scans the device for junk files in four groups and cleans the checked ones.
 */
public class JunkFileActivity extends CleanerScreen {
  /** Intent extra of startCleaning: clean what the scan finds without waiting for a tap. */
  static final String CLEAN_NOW = "junk files clean now";
  /** Files from this size on are large files. */
  static final long LARGE_FILE = 10L * 1024 * 1024;
  /**
   * Group names are in scan order, and each index is also the index into loadings and into groups.
   */
  static final int[] GROUP_NAMES = {R.string.apk_files, R.string.cache_files, R.string.downloads, R.string.large_files};

  @BindView(R.id.recyclerView) public AnimatedExpandableListView mRecyclerView;
  @BindView(R.id.tvTotalCache) public TextView mTvTotalCache;
  @BindView(R.id.tvType) public TextView mTvType;
  @BindView(R.id.tvNoJunk) public TextView mTvNoJunk;
  @BindView(R.id.btnCleanUp) public Button mBtnCleanUp;
  @BindView(R.id.viewLoading) public View mViewLoading;
  @BindView(R.id.rotateloadingApks) public RotateLoading mRotateloadingApks;
  @BindView(R.id.rotateloadingCache) public RotateLoading mRotateloadingCache;
  @BindView(R.id.rotateloadingDownload) public RotateLoading mRotateloadingDownloadFiles;
  @BindView(R.id.rotateloadingLargeFiles) public RotateLoading mRotateloadingLargeFiles;
  @BindView(R.id.tv_pkg_name) public TextView tvPkgName;
  @BindView(R.id.av_progress) public LottieAnimationView avProgress;
  @BindView(R.id.tv_calculating) public TextView tvCalculating;
  @BindView(R.id.tv_toolbar) public TextView tvToolbar;
  @BindView(R.id.im_back_toolbar) public ImageView imBack;
  @BindView(R.id.cleanJunkFileView) public CleanJunkFileView mCleanJunkFileView;

  /** The groups found by the scan, in the order of their spinners. */
  public final List<JunkGroup> groups = new ArrayList<>();
  /**
   * The four spinners follow the order of GROUP_NAMES, so a progress index picks its spinner
   * directly.
   */
  private RotateLoading[] loadings;

  public static void start(CleanerScreen screen) {
    screen.startActivity(new Intent(screen, JunkFileActivity.class));
  }

  public static void startCleaning(CleanerScreen screen) {
    screen.startActivity(new Intent(screen, JunkFileActivity.class).putExtra(CLEAN_NOW, true));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_junk_file);
    ButterKnife.bind(this);
    tvToolbar.setText(R.string.junk_files);
    imBack.setOnClickListener(v -> finish());
    loadings = new RotateLoading[]{mRotateloadingApks, mRotateloadingCache, mRotateloadingDownloadFiles, mRotateloadingLargeFiles};
    // The tapped file's flag is toggled and the rows are redrawn; returning true marks the click
    // as handled.
    mRecyclerView.setOnChildClickListener((parent, view, group, child, id) -> {
      JunkFile file = groups.get(group).files.get(child);
      file.checked = !file.checked;
      ((BaseExpandableListAdapter) parent.getExpandableListAdapter()).notifyDataSetChanged();
      return true;
    });
    new ScanTask().execute();
  }

  /**
   * The list and button are hidden before CleanTask runs, so a second tap can't start another
   * clean while the button is gone.
   */
  public void clickClean() {
    mBtnCleanUp.setVisibility(View.GONE);
    mRecyclerView.setVisibility(View.GONE);
    mCleanJunkFileView.start();
    new CleanTask().execute();
  }

  /** Shows a size in tvTotalCache with its unit in tvType. */
  private void showSize(long bytes) {
    String[] size = size(bytes);
    mTvTotalCache.setText(size[0]);
    mTvType.setText(size[1]);
  }

  /** The size as a number and its unit, e.g. {"2.4", "KB"}. */
  static String[] size(long bytes) {
    // The value is divided by 1024 while it is at least 1024, stopping at GB. Examples: 2500 bytes
    // gives 2.44 with unit KB, formatted as "2.4" "KB"; 0 gives "0" "B"; 2 TB stays in GB as
    // "2048".
    String[] units = {"B", "KB", "MB", "GB"};
    double value = bytes;
    int unit = 0;
    while (value >= 1024 && unit < units.length - 1) {
      value /= 1024;
      unit++;
    }
    return new String[]{new DecimalFormat("0.#").format(value), units[unit]};
  }

  /**
   * Adds every plain file under dir, walking into subfolders; folders themselves are never added.
   * A null dir, or one whose listFiles returns null because it is missing or unreadable, adds
   * nothing.
   */
  static void collect(File dir, List<File> out) {
    File[] files = dir == null ? null : dir.listFiles();
    if (files != null) {
      for (File file : files) {
        if (file.isDirectory()) {
          collect(file, out);
        } else {
          out.add(file);
        }
      }
    }
  }

  /** One file found, with its size at scan time; checked files are cleaned. */
  public static final class JunkFile {
    public final File file;
    public final long size;
    /**
     * Every file starts checked, so cleaning without any tap removes every file that was found.
     */
    public boolean checked = true;

    JunkFile(File file) {
      this.file = file;
      // The size is read once here, and cleaning counts this number rather than the size at
      // deletion time.
      size = file.length();
    }
  }

  /** One group of junk: its name and its files. A file is in the first group that takes it. */
  public static final class JunkGroup {
    public final String name;
    public final List<JunkFile> files = new ArrayList<>();

    /**
     * seen is shared by all groups of one scan. Its add returns false for a file an earlier group
     * already took, so that file stays with the earlier group.
     */
    JunkGroup(String name, List<File> found, FileFilter filter, Set<File> seen) {
      this.name = name;
      for (File file : found) {
        if (filter.accept(file) && seen.add(file)) {
          files.add(new JunkFile(file));
        }
      }
    }

    /**
     * Sums the scan-time sizes of all files, checked or not.
     */
    public long total() {
      long total = 0;
      for (JunkFile file : files) {
        total += file.size;
      }
      return total;
    }
  }

  /** Scans the groups one by one, reporting each group's index and what it reads. */
  class ScanTask extends AsyncTask<Void, Object, List<JunkGroup>> {
    @Override
    protected List<JunkGroup> doInBackground(Void... params) {
      // The order below decides which group keeps a file found twice: APK, then caches, then
      // downloads, then large files. For example, a 20 MB .apk in Downloads lands in APK files,
      // and a 20 MB file in an app's cache folder under Android/data lands in cache files. This is
      // because both are also in all.
      File storage = Environment.getExternalStorageDirectory();
      List<JunkGroup> found = new ArrayList<>();
      Set<File> seen = new HashSet<>();
      List<File> all = new ArrayList<>();
      publishProgress(0, storage.getPath());
      // One recursive walk of the whole storage is reused for both the APK group and the
      // large-file group.
      collect(storage, all);
      found.add(new JunkGroup(getString(GROUP_NAMES[0]), all, file -> file.getName().endsWith(".apk"), seen));
      List<File> caches = new ArrayList<>();
      publishProgress(1, getPackageName());
      // The app's own internal and external caches come first. getExternalCacheDir may return
      // null, and collect skips a null dir.
      collect(getCacheDir(), caches);
      collect(getExternalCacheDir(), caches);
      // listFiles returns null when the folder can't be read, and the loop then runs over an empty
      // array. Each app folder is reported by name as it is searched.
      File[] apps = new File(storage, "Android/data").listFiles();
      for (File app : apps == null ? new File[0] : apps) {
        publishProgress(1, app.getName());
        collect(new File(app, "cache"), caches);
      }
      // Every cache file qualifies unless an earlier group already took it.
      found.add(new JunkGroup(getString(GROUP_NAMES[1]), caches, file -> true, seen));
      File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
      publishProgress(2, downloadDir.getPath());
      List<File> downloads = new ArrayList<>();
      collect(downloadDir, downloads);
      found.add(new JunkGroup(getString(GROUP_NAMES[2]), downloads, file -> true, seen));
      publishProgress(3, storage.getPath());
      // This group takes files of LARGE_FILE (10485760 bytes) or more from the full walk that no
      // earlier group kept.
      found.add(new JunkGroup(getString(GROUP_NAMES[3]), all, file -> file.length() >= LARGE_FILE, seen));
      return found;
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
      // progress[0] is the group index and progress[1] the path or package name. Each report stops
      // the previous group's spinner and starts the current one, even when reports repeat for
      // group 1.
      int group = (Integer) progress[0];
      if (group > 0) {
        loadings[group - 1].stop();
      }
      loadings[group].start();
      tvCalculating.setText(getString(R.string.scanning, getString(GROUP_NAMES[group])));
      tvPkgName.setText((String) progress[1]);
    }

    @Override
    protected void onPostExecute(List<JunkGroup> found) {
      mViewLoading.setVisibility(View.GONE);
      avProgress.setVisibility(View.GONE);
      tvPkgName.setVisibility(View.GONE);
      tvCalculating.setVisibility(View.GONE);
      // groups is filled only here, on the UI thread, after the background scan returns.
      groups.addAll(found);
      long total = 0;
      for (JunkGroup group : groups) {
        total += group.total();
      }
      showSize(total);
      // With nothing to clean, the list, the button and CLEAN_NOW are all skipped.
      if (total == 0) {
        mTvNoJunk.setVisibility(View.VISIBLE);
        return;
      }
      mRecyclerView.setAdapter(new JunkAdapter());
      // Every group opens expanded, so each file and its check are visible.
      for (int i = 0; i < groups.size(); i++) {
        mRecyclerView.expandGroup(i);
      }
      mRecyclerView.setVisibility(View.VISIBLE);
      mBtnCleanUp.setVisibility(View.VISIBLE);
      // Started through startCleaning, this cleans at once; since every file starts checked, all
      // found files are deleted.
      if (getIntent().getBooleanExtra(CLEAN_NOW, false)) {
        clickClean();
      }
    }
  }

  /** Deletes the checked files and shows the amount freed. */
  class CleanTask extends AsyncTask<Void, Void, Long> {
    @Override
    protected Long doInBackground(Void... params) {
      // A file's size is added only when delete returns true, so files that fail to delete aren't
      // counted.
      long freed = 0;
      for (JunkGroup group : groups) {
        for (JunkFile file : group.files) {
          if (file.checked && file.file.delete()) {
            freed += file.size;
          }
        }
      }
      return freed;
    }

    @Override
    protected void onPostExecute(Long freed) {
      // The freed size replaces the scan total in the same fields, and a RefreshEvent goes to the
      // event bus.
      mCleanJunkFileView.stop();
      showSize(freed);
      tvCalculating.setText(R.string.junk_cleaned);
      tvCalculating.setVisibility(View.VISIBLE);
      EventRegistry.getInstance().post(new RefreshEvent());
    }
  }

  /** Groups with their total; files with name and size, each checked or not. */
  class JunkAdapter extends BaseExpandableListAdapter {
    @Override
    public int getGroupCount() {
      return groups.size();
    }

    @Override
    public int getChildrenCount(int group) {
      return groups.get(group).files.size();
    }

    @Override
    public Object getGroup(int group) {
      return groups.get(group);
    }

    @Override
    public Object getChild(int group, int child) {
      return groups.get(group).files.get(child);
    }

    /**
     * Ids are the positions themselves, which is why hasStableIds returns false.
     */
    @Override
    public long getGroupId(int group) {
      return group;
    }

    @Override
    public long getChildId(int group, int child) {
      return child;
    }

    @Override
    public boolean hasStableIds() {
      return false;
    }

    @Override
    public View getGroupView(int group, boolean expanded, View view, ViewGroup parent) {
      // A passed-in row is reused; otherwise the platform's two-line item is inflated, with the
      // name on top and the total below, such as "2.4 KB".
      if (view == null) {
        view = getLayoutInflater().inflate(android.R.layout.simple_expandable_list_item_2, parent, false);
      }
      JunkGroup junk = groups.get(group);
      ((TextView) view.findViewById(android.R.id.text1)).setText(junk.name);
      ((TextView) view.findViewById(android.R.id.text2)).setText(String.join(" ", size(junk.total())));
      return view;
    }

    @Override
    public View getChildView(int group, int child, boolean last, View view, ViewGroup parent) {
      CheckedTextView row = (CheckedTextView) (view != null ? view
          : getLayoutInflater().inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
      // The check mirrors the file's flag, which the child click listener in onCreate toggles.
      JunkFile file = groups.get(group).files.get(child);
      row.setText(file.file.getName() + "  " + String.join(" ", size(file.size)));
      row.setChecked(file.checked);
      return row;
    }

    @Override
    public boolean isChildSelectable(int group, int child) {
      // Children are reported selectable, which the child click listener set in onCreate relies
      // on.
      return true;
    }
  }
}
