/*
 * Shows the how-to-use screen with a banner ad, a share button that sends a fixed plain-text line
 * through the system chooser, and a back button. The back button starts an interstitial load and
 * also replaces this screen with a new grid. The interstitial's listener shows the ad once it has
 * loaded, using the same create, load and show-or-reload helpers as the skin detail fragment.
 */
package com.valleno.skinsmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class howtouse_frag extends Fragment {
    private InterstitialAd mInterstitialAd;
    private static final int START_LEVEL = 1;
    private int mLevel;
    private Button mNextLevelButton;

    private TextView mLevelTextView;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_howtouse, container, false);
        AdView mAdView = view.findViewById(R.id.adView_htu);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mAdView.loadAd(adRequest);

        Button share = view.findViewById(R.id.share_htu);
        share.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT,"Battle Skins Minecraft PE");
                startActivity(Intent.createChooser(shareintent,"Share"));
            }
        });

        Button back = view.findViewById(R.id.htu_back);
        back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick (View p1){
                // The ad is created and its load started before the transaction is committed, so
                // the request is already running when the grid replaces this screen. Once loading
                // finishes, the listener still calls showInterstitial on this fragment instance,
                // even though it is no longer displayed.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame,new grid_layout())
                        .commit();
            }
        });



        return view;
    }

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }
    /**
     * As in the detail fragment, this is called only from onAdLoaded, so the reload branch runs
     * only when the field no longer holds a loaded ad.
     */
    private void showInterstitial() {
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }
    private void loadInterstitial() {
        // Load the ad
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }
    private void requestNewInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

}
