package com.teltemex.fastncleanlight.screen.listAppSelect;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.CleanerScreen;

/**
 * A list of apps to pick from.
 */
public class AppSelectActivity extends CleanerScreen {
  @BindView(R.id.im_back_toolbar) public ImageView imBack;
  @BindView(R.id.tv_toolbar) public TextView tvToolbar;
  @BindView(R.id.rcv_app) public RecyclerView rcvApp;
  @BindView(R.id.google_progress) public GoogleProgressBar mGoogleProgressBar;
  @BindView(R.id.tv_content) public TextView tvContent;
  @BindView(R.id.id_menu_toolbar) public ImageView imActionToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_app_select);
    ButterKnife.bind(this);
  }

  public void clickBack(View v) {
    throw new UnsupportedOperationException(
        "Notification cleaner, its guide, app selection and do-not-disturb");
  }
}
