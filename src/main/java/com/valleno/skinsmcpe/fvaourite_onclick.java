/*
 * Shows one skin chosen by position. It reads an integer index from the fragment arguments and
 * uses it to pick a drawable, a display name and a description from three parallel 108-entry
 * arrays, which fill an image view and two text views. While the view is built it also loads a
 * banner ad and starts an interstitial ad. The interstitial shows itself as soon as it has loaded,
 * through a listener that calls back into the fragment's own show and reload helpers. A share
 * button sends a fixed line of plain text through the system chooser, and a back button swaps the
 * shared frame container to the favourites list.
 */
package com.valleno.skinsmcpe;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the three skin tables and one interstitial reference. Each call of onCreateView builds a
 * fresh view and starts a fresh interstitial, and mInterstitialAd is the only state the ad helpers
 * read and replace.
 */
public class fvaourite_onclick extends Fragment {
    /**
     * Current interstitial. requestNewInterstitial replaces it whole, and showInterstitial reads
     * it through the field rather than a captured local. So when any ad's listener fires, it
     * checks whichever ad the field holds at that moment.
     */
    private InterstitialAd mInterstitialAd;
    private static final int START_LEVEL = 1;
    private int mLevel;
    private Button mNextLevelButton;

    private TextView mLevelTextView;

    /**
     * Drawable ids in display order. Position i here pairs with skinNames[i] and
     * skinDescription[i], so all three arrays must keep the same length of 108 and the same order.
     * An entry added, removed or moved in one array must be matched in the other two, or names and
     * pictures drift apart.
     */
    final int [] imageId={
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
            R.drawable.s105firefox,          R.drawable.s106ironender,        R.drawable.s107icewolf,           R.drawable.s108bluecreeper};

    /**
     * Display names, aligned by index with imageId. Index 0 is "Lava Creeper" for s1lavacreeper,
     * and index 107 is "Blue Creeper" for s108bluecreeper.
     */
    final String[] skinNames = new String[] {
            "Lava Creeper",     "Golden Freddy",        "Rainbow",          "Iron Man 3",
            "Cool Enderman",        "Herobrine",        "Trollman",         "Dirt Man",
            "Elsa",         "Wood Man",     "Teresa",       "Mario",
            "Hulk",         "Emerald Queen",            "Youtuber",             "Orange Slime",
            "Wolf",         "Mike",     "Iron Man",         "Blue Panda Girl",
            "Liam",         "Spider-man",                   "The Flash",        "Inferno",
            "Fire and Ice",         "Mystical Wizard",      "Dino Girl",        "Zombie",
            "Pilot",        "Diamond Creeper",              "TNT Guy",          "Tiger Girl",
            "Charmander",           "Turtle King",          "Sonic",            "Zombie with Hoodie",
            "DOGE",         "Fire Creeper",        "Skeleton with Hoodie",          "Cool Creeper",
            "Wither Skeleton",          "Pink Sheep",       "Blue Slime",       "Enderman King",
            "Santa Creeper",            "Zombie Pigman",    "Iron Golem",       "Ice Enderman",
            "Blaze",            "Spider",       "Ender Wizard",         "Slime",
            "Skeleton",         "Creeper King",         "Pirate Pig",       "Enderman Lord",
            "Red Dude",         "Beach Girl",       "Blue Girl",            "Cool boy",
            "Burger",         "Anonymous",             "Galaxy Girl",          "Magic Hair Girl",
            "Blue Enderman",        "Neon Panda",       "Duck Girl",        "Naturo",
            "Female Cop",           "Galaxy Girl 2",    "Fox Girl",          "Good Soldier",
            "Watermelon Girl",          "Wolf Girl",    "Masterchief",        "Terror",
            "Ice and Fire 2",       "Fire Demon",       "Future Flash",         "Rainbow Creeper",
            "Golden Steve",         "Nike Boy",     "Red Robot",        "Diamond Block",
            "The Joker",         "The Predator",      "Cool Robot",       "Cool Teengirl",
            "Enderboy",             "Endergirl",        "Green Ghost",      "Werewolf Girl",
            "Chistmas Girl",             "Explorer Girl",    "Black Knight",       "Astronaut",
            "Polar Bear",         "Christmas Jumper",       "Cookie Monster",          "Zoom",
            "Robot",          "Unicornonsie",       "MrChicken",       "Youtuber Girl",
            "Firefox",             "Iron Enderman",       "Ice Wolf",       "Blue Creeper"};

    /**
     * Descriptions, aligned by index with the other two arrays. Many entries are the empty string,
     * and for those the description view simply shows no text. For example, index 56 (Red Dude)
     * and index 58 (Blue Girl) are both empty.
     */
    final String[] skinDescription = new String[]{
                                    "A Creeper on fire? Better watch out!",
                                    "Freddy is so rich, he buys golden clothes for himself!",
                                    "When you don't know what colour you want to be, why not be all of them!",
                                    "Tony has put his suit on, ready for some action!",
                                    "Even Endermans want to have some fancy blue lights!",
                                    "Everyone is afraid of Herobrine, do you dare starting a conversation with him?",
                                    "Trollman will prank all his friends, no prank is to good for him!",
                                    "He is made from dirt, and actually lives underground!",
                                    "The Queen of Arendelle, beautiful and dangerous!",
                                    "Do not try to get logs out of him! He is a real person!",
                                    "She looks cute, but she is stronger than you might think!",
                                    "Our favorite plumber, without his brother this time!",
                                    "Bruce was really mad, now he will crush anything and anyone that comes in his path!",
                                    "The Queen of Emeralds has way to many emeralds. If you ask nicely you can have one!",
                                    "If you want to be a great Youtuber, this guy can help you out!",
                                    "Orange slime is even worse than blue slime, do not come any closer!",
                                    "He is cute when you look at him, but touch him and you have to run!",
                                    "Best friends with Liam",
                                    "Tony his best suit so far!",
                                    "A cute panda girl, what more do you want?",
                                    "Best friends with Mike",
                                    "He swings from tree to tree, always fighting crime",
                                    "The fastest man alive, he can outrun everyone!",
                                    "Do not touch him, he is very hot!",
                                    "Who told you fire and ice can not be combined?",
                                    "Nobody knows if he is a real wizard, or just a very weird guy!",
                                    "Who needs a jacket when you have a dinosaur that you can wear?",
                                    "Always looking for rotten flesh!",
                                    "If he is in trouble, he can fly away immediately!",
                                    "It is a shame to blow up a diamond, but this creeper loves to let himself blow up!",
                                    "He feels like a creeper, so wants to blow up all the TNT he can get!",
                                    "The tiger is fake, I hope!",
                                    "Cute, dangerous, fire. Well, Charmander is amazing!",
                                    "The king of the turtles, still he is very slow!",
                                    "Sonic collects everything he sees, so make sure your diamonds are safe!",
                                    "The Zombie of the Hoodie-familiy",
                                    "DOGE, very fluffy and cute!",
                                    "A combination of fire, and explosions can only mean one thing. Danger!",
                                    "The Skeleton of the Hoodie-familiy!",
                                    "Even the Creeper-familiy has a cool member!",
                                    "Fool your friends by letting them think you are a Whiterskeleton!",
                                    "A lovely pink sheep, with a cool moustache",
                                    "Slime is normally green, maybe this one is toxic?",
                                    "The king of the Endermans, better watch out!",
                                    "A Creeper disguised as Santa, trying to bring explosions to everyone!",
                                    "Fool your friends by letting them think you are a Zombie Pigman!",
                                    "Fool your friends by letting them think you are an Iron Golem!",
                                    "Even an Enderman can catch a cold!",
                                    "Fool your friends by letting them think you are a Blaze!",
                                    "Fool your friends by letting them think you are a Spider!",
                                    "This wizard spent too much time in the End, he is extra dangerous!",
                                    "Fool your friends by letting them think you are a Slime!",
                                    "Fool your friends by letting them think you are a Skeleton!",
                                    "The king of the creeper, if he is about to explode, run! Just run!",
                                    "Do not eat any porkchop near this guy, or you will have a big problem!",
                                    "The Lord of the Endermans, be aware, he is really dangerous!",
                                    "",
                                    "She loves to go to the beach, build a sandcastle and swim in the sea!",
                                    "",
                                    "",
                                    "He looks delicious, but do not eat him!",
                                    "Nobody knows who this person is, it can be anyone!",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "Did this girl put on a duck costume, or did a duck eat a girl?",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "Do not talk to him, he can be really dangerous!",
                                    "Ice and fire CAN be combined!",
                                    "Demons are a really big problem, imagine if they are on fire!",
                                    "",
                                    "",
                                    "Steve had some money, bought himself some nice armor!",
                                    "",
                                    "",
                                    "Do not mine him, the diamonds are fake!",
                                    "Hahahahahahahahhahahahaaahahahaaa",
                                    "",
                                    "",
                                    "",
                                    "The brother of Endergirl!",
                                    "The sister of Enderboy!",
                                    "Most of the time a ghost is invisible, but this one likes green a lot!",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "He went to the moon and back, nothing is too far for him!",
                                    "It was a little cold in his house, so he wears a scarf!",
                                    "",
                                    "Me eat Cookie!",
                                    "",
                                    "",
                                    "",
                                    "",
                                    "Want to learn the basics of Youtube? This girl can help you out!",
                                    "",
                                    "",
                                    "",
                                    "This creeper wanted to be different, why not a different colour?",
    };

    /**
     * Inflates the layout without attaching it, because the fragment manager attaches the returned
     * view itself. It then wires the share button, starts both ads, fills the three skin views
     * from the index and wires the back button. The one order that matters is that
     * newInterstitialAd sets the field before loadInterstitial uses it.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View view = inflater.inflate(R.layout.fragment_fvaourite_onclick, container, false);
        Button back = view.findViewById(R.id.fav_onclick_back);

        // The field must be assigned before loadInterstitial runs, because loadInterstitial calls
        // loadAd on mInterstitialAd directly and would throw a NullPointerException if the field
        // were still null.
        mInterstitialAd = newInterstitialAd();
        // Only starts the load; nothing is shown here. When loading completes, the listener's
        // onAdLoaded calls showInterstitial, so the ad appears without any user action as soon as
        // it is ready.
        loadInterstitial();

        Button share = view.findViewById(R.id.share_fav_on_click);
        share.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v) {

                // Builds an ACTION_SEND intent of type text/plain that carries only a fixed line
                // of text, with no image, skin name or index.
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_TEXT,"Battle Skins Minecraft PE");
                // createChooser wraps the intent so that the system app picker, titled Share, is
                // shown on every tap, even when the user has a default app for plain text.
                startActivity(Intent.createChooser(shareintent,"Share"));
            }
        });
        // Banner ad in this layout. It loads independently of the interstitial, using a request
        // built the same way with the same request agent tag.
        AdView mAdView = view.findViewById(R.id.adView_sv);

        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // loadAd returns at once and the banner fills in when its request completes. No listener
        // is set, so this code takes no action on either success or failure.
        mAdView.loadAd(adRequest);


        // The creator of this fragment must attach an arguments bundle, because getArguments
        // returns null without one and getInt would then be called on null. getInt returns 0 for
        // an absent key, so a bundle lacking imageIndex shows the first skin, Lava Creeper.
        Bundle bundle = this.getArguments();
        // imageIndex is zero-based and must lie from 0 to 107 to index all three arrays.
        int imageIndex = bundle.getInt("imageIndex");

        ImageView imageView = view.findViewById(R.id.imageView_fav);
        TextView  skinname  = view.findViewById(R.id.skinname_fav);

        // Worked example: imageIndex 3 gives the name "Iron Man 3" and the drawable s4ironman3. An
        // index outside the array range throws ArrayIndexOutOfBoundsException here, before any of
        // the three views is filled.
        skinname.setText(skinNames[imageIndex]);
        imageView.setImageResource(imageId[imageIndex]);

        TextView skinDes = view.findViewById(R.id.description_ocf);
        // With imageIndex 3 the text is "Tony has put his suit on, ready for some action!". For an
        // index whose entry is empty, the view is set to empty text but stays visible.
        skinDes.setText(skinDescription[imageIndex]);

        back.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick (View p1){
                // Replaces whatever fragment sits in R.id.frame with a new favourites list. The
                // transaction is not added to the back stack, so the system back button does not
                // return to this detail screen. commit applies the change asynchronously, after
                // the click handler returns.
                getFragmentManager().beginTransaction()
                        .replace(R.id.frame,new view_favourite())
                        .commit();
            }
        });

        return view;
    }
    /**
     * Creates an interstitial bound to the hosting activity and installs its listener. getActivity
     * is null once the fragment is detached, so this must run while it is attached. The returned
     * ad is not loaded yet; callers store it in the field and then call loadInterstitial.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Showing from onAdLoaded means the ad appears the moment loading completes.
                // showInterstitial checks the field again, and that check succeeds when the field
                // still holds the ad that just loaded.
                showInterstitial();
            }

            // A failed load is ignored and no retry is scheduled, so after a failure no
            // interstitial appears for this view.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            // Closing the ad does nothing, so no further interstitial is requested after one has
            // been shown.
            @Override
            public void onAdClosed() {
            }
        });
        return interstitialAd;
    }
    /**
     * In this file it is called only from onAdLoaded, so the else branch runs only when the field
     * no longer holds a loaded ad. It then drops the field's ad and starts another load, whose own
     * onAdLoaded comes back here.
     */
    private void showInterstitial() {
        // The null check guards the field before isLoaded is called. isLoaded stays false until a
        // load has succeeded.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }
    /**
     * Builds a fresh request on each call and starts loading into whichever ad the field holds at
     * that moment. The field must be non-null, so newInterstitialAd has to have run first.
     */
    private void loadInterstitial() {
        // Load the ad
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        mInterstitialAd.loadAd(adRequest);
    }
    /**
     * Replaces the field before loading so the new request goes to the new ad. The old ad object
     * is simply dropped, and if its listener fires later it still calls showInterstitial, which
     * checks the new field.
     */
    private void requestNewInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }
}
