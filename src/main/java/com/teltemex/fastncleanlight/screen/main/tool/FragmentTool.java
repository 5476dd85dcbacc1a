package com.teltemex.fastncleanlight.screen.main.tool;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.StatusBarPaddingFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.teltemex.fastncleanlight.R;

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
    return rootView;
  }
}
