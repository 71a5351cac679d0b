/*
 * Builds the main browsing screen: a grid of 108 skin thumbnails drawn from a local array of
 * drawables, a banner ad, and two buttons that open the how-to-use and favourites screens. Each
 * navigation, including a tap on a grid cell, swaps the fragment in the shared R.id.frame
 * container without using the back stack. A tapped cell passes its zero-based position to the skin
 * view fragment as the imageIndex argument.
 */
package com.valleno.skinsmcpe;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class grid_layout extends Fragment {

    /**
     * Inflates the layout without attaching it, starts the banner load, then builds the grid
     * adapter and the three click handlers. All of this wiring runs again on every call, so a new
     * grid_layout instance, such as the one the how-to-use back button creates, rebuilds the whole
     * screen.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view = inflater.inflate(R.layout.fragment_grid_layout, container, false);
        AdView mAdView = view.findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // The banner loads asynchronously with no listener, so the grid is usable before the ad
        // arrives.
        mAdView.loadAd(adRequest);

        // Thumbnails in grid order, where the array index equals the grid position: position 0 is
        // s1lavacreeper and position 107 is s108bluecreeper. The order matches imageId in
        // fvaourite_onclick, so the two arrays must stay identical in length and order for a
        // position to mean the same skin on both screens.
        final int [] image = {
            R.drawable.s1lavacreeper,        R.drawable.s2goldenfreddy,       R.drawable.s3rainbowdj,            R.drawable.s4ironman3,
            R.drawable.s5coolenderman,       R.drawable.s6herobrine,          R.drawable.s7trollman,             R.drawable.s8dirtblock,
            R.drawable.s9elsa,               R.drawable.s10wood,              R.drawable.s11teresa,              R.drawable.s12mario,
            R.drawable.s13hulk,              R.drawable.s14emeraldqueen,      R.drawable.s15youtuber,            R.drawable.s16orangeslime,
            R.drawable.s17wolf,              R.drawable.s18mike,              R.drawable.s19ironman,             R.drawable.s20bluepandagirl,
            R.drawable.s21liam,              R.drawable.s22spiderman,         R.drawable.s23theflash,            R.drawable.s24inferno,
            R.drawable.s25fireandice,        R.drawable.s26mysticalwizard,    R.drawable.s27dinogirl,            R.drawable.s28zombie,
            R.drawable.s29pilot,             R.drawable.s30diamondcreeper,    R.drawable.s31tntguy,              R.drawable.s32tigergirl,
            R.drawable.s33charmander,        R.drawable.s34turtleking,        R.drawable.s35sonic,               R.drawable.s36hoodiezombie,
            R.drawable.s37doge,              R.drawable.s38firecreeper,       R.drawable.s39hoodieskeleton,      R.drawable.s40coolcreeper,
            R.drawable.s41witherskeleton,    R.drawable.s42pinksheep,         R.drawable.s43blueslime,           R.drawable.s44endermanking,
            R.drawable.s45santacreeper,      R.drawable.s46zombiepigman,      R.drawable.s47irongolem,           R.drawable.s48iceenderman,
            R.drawable.s49blaze,             R.drawable.s50spider,            R.drawable.s51enderwizard,         R.drawable.s52slime,
            R.drawable.s53skeleton,          R.drawable.s54creeperking,       R.drawable.s55piratepig,           R.drawable.s56endermanlord,
            R.drawable.s57reddude,           R.drawable.s58beachgirl,         R.drawable.s59bluegirl,            R.drawable.s60coolboy,
            R.drawable.s61burger,            R.drawable.s62anonymous,         R.drawable.s63galaxygirl,          R.drawable.s64magichair,
            R.drawable.s65blueenderman,      R.drawable.s66neonpanda,         R.drawable.s67duckgirl,            R.drawable.s68naruto,
            R.drawable.s69femalecop,         R.drawable.s70galaxygirl,        R.drawable.s71foxgirl,             R.drawable.s72goodsoldier,
            R.drawable.s73watermelongirl,    R.drawable.s74wolfgirl,          R.drawable.s75masterchief,         R.drawable.s76terror,
            R.drawable.s77icefire2,          R.drawable.s78firedemon,         R.drawable.s79futureflash,         R.drawable.s80rainbowcreeper,
            R.drawable.s81goldensteve,       R.drawable.s82nikeboy,           R.drawable.s83redrobot,            R.drawable.s84diamondblock,
            R.drawable.s85joker,             R.drawable.s86thepredator,       R.drawable.s87coolrobot,           R.drawable.s88coolteengirl,
            R.drawable.s89enderboy,          R.drawable.s90endergirl,         R.drawable.s91greenghost,          R.drawable.s92werewolfgirl,
            R.drawable.s93christmasgirl,     R.drawable.s94explorergirl,      R.drawable.s95blackknight,         R.drawable.s96astronaut,
            R.drawable.s97polarbear,         R.drawable.s98christmasjumper,   R.drawable.s99cookiemonster,       R.drawable.s100zoom,
            R.drawable.s101robot,            R.drawable.s102unicornonsie,     R.drawable.s103mrchicken,          R.drawable.s104youtubergirl,
            R.drawable.s105firefox,          R.drawable.s106ironender,        R.drawable.s107icewolf,           R.drawable.s108bluecreeper
        };



        CustomGrid adapter = new CustomGrid(getActivity(), image);
        GridView grid = view.findViewById(R.id.gridview);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based cell index. For example, tapping the fifth cell stores 4
            // under imageIndex, which in this array is s5coolenderman. The key string must match
            // the one the receiving fragment reads.
            @Override public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Bundle bundle = new Bundle();
                bundle.putInt("imageIndex",position);
                Fragment fragment = new view_skin_fragment();
                fragment.setArguments(bundle);
                // replace removes this grid entirely, and with no addToBackStack the system back
                // button will not return to it. The grid is rebuilt only when some screen creates
                // a new grid_layout.
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame,fragment)
                        .commit();
            }
        });

        Button howToUse = view.findViewById(R.id.button1);
        howToUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The how-to-use screen takes no arguments, and its own back button creates a
                // fresh grid_layout.
                Fragment fragment = new howtouse_frag();
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame,fragment)
                        .commit();
            }
        });

        Button favourites = view.findViewById(R.id.favouriteskin);
        favourites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the favourites list with no arguments, using the same
                // replace-without-back-stack pattern as the other two navigations.
                Fragment fragment = new view_favourite();
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame,fragment)
                        .commit();
            }
        });
        return view;
    }
}
