/*
 * Shows the personal tab: it inflates its layout, fills the header with how long the app has been
 * installed, and maps taps on six rows to settings, a feedback email, two external links, sharing
 * and upgrade. ButterKnife.bind in onCreateView fills the header field and attaches the row
 * listeners before the header text is set. Once the view exists, onViewCreated loads a banner into
 * it, and the listener reports each plain or paid impression to the ad tracker.
 */
package com.teltemex.fastncleanlight.screen.main.personal;

import utils.AppPreferences;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.dispatch.StatusBarPaddingFragment;
import app.tracking.AdTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdValue;
import com.teltemex.fastncleanlight.R;
import com.teltemex.fastncleanlight.screen.setting.SettingActivity;

import ads.BannerAdListener;
import ads.BannerAdManager;

import share.ShareHelper;

public class FragmentPersional extends StatusBarPaddingFragment {
    @BindView(R.id.tv_header_persional)
    public TextView tvPersionalHeader;


    /**
     * Only the six ids listed here reach click, so the switch needs no default branch.
     */
    @OnClick({R.id.ll_settings, R.id.ll_feedback, R.id.ll_game, R.id.ll_like_fb, R.id.ll_share, R.id.ll_upgrade})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.ll_settings:
                startActivity(new Intent(getLifecycleActivity(), SettingActivity.class));
                break;
            case R.id.ll_feedback:
                ShareHelper.sendEmail(getLifecycleActivity(), getString(R.string.email_feedback), getString(R.string.Title_email));
                break;
            case R.id.ll_game:
                String moreAppsLink = getResources().getString(R.string.link_store_more_app);
                // Any exception from launching the VIEW intent is swallowed, for example when no
                // installed app can open the link, so the tap does nothing instead of crashing.
                try {
                    getLifecycleActivity().startActivity(new Intent(Intent.ACTION_VIEW).setData
                            (Uri.parse(moreAppsLink)));
                } catch (Exception ignored) {
                }
                break;
            case R.id.ll_like_fb:
                String fanPageLink = getResources().getString(R.string.link_fb);
                try {
                    getLifecycleActivity().startActivity(new Intent(Intent.ACTION_VIEW).setData
                            (Uri.parse(fanPageLink)));
                } catch (Exception ignored) {
                }
                break;
            case R.id.ll_share:
                ShareHelper.shareApp(getLifecycleActivity());

                break;
            // This is the last case, so it ends without a break.
            case R.id.ll_upgrade:
                ShareHelper.openUpgrade(getLifecycleActivity());
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_persional_new, container, false);
        // The header field stays null until this bind runs, so it must come before the setText
        // call below.
        ButterKnife.bind(this, rootView);
        // whole days since install; shown as at least 1
        int timeInstall = (int) ((System.currentTimeMillis() - AppPreferences.prefs.getLong("time install app", 0L)) / (1000L * 60 * 60 * 24));
        // The format string takes two arguments: the app name first, then the day count.
        tvPersionalHeader.setText(getString(R.string.has_protected_your_phone, getString(R.string.app_name), String.valueOf(timeInstall == 0 ? 1 : timeInstall)));
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The banner is placed inside this fragment's root view, so it depends on onCreateView
        // having returned a view.
        BannerAdManager.getInstance().loadBanner(getLifecycleActivity(), view, new BannerAdListener() {
            @Override
            public void onAdImpression() {
                // Plain impressions are tagged with the banner unit string resource, not with an
                // id from the callback.
                AdTracker.getInstance().reportAdImpression(getLifecycleActivity(), getString(R.string.admob_banner));
            }

            @Override
            public void onPaidAdImpression(AdValue adValue, String adUnitID, String network) {
                // Paid impressions pass through the revenue value, unit id and network supplied by
                // the ad callback.
                AdTracker.getInstance().reportPaidImpression(getLifecycleActivity(), adValue, adUnitID, network);
            }
        });
    }
}
