/*
 * Shows the saved favourite skins as a list, with a banner ad, a share button and a back button.
 * When the view is created, show() reads the stored image indexes from the Favourites table into
 * fav_array and favouriteCount. onCreateView then uses each index to look up a name in skinNames
 * and a drawable in imageId, and builds the list rows from them. Tapping a row passes that stored
 * index to fvaourite_onclick under the key "imageIndex". Pressing back starts loading an
 * interstitial ad and switches to grid_layout. The ad's listener shows it once it has loaded.
 */
package com.valleno.skinsmcpe;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Keeps the indexes read by show() in a field so the row click listener can turn a list position
 * back into a stored skin index.
 */
public class view_favourite extends Fragment
{
    /**
     * Holds the favourite indexes in query order. Only the first favouriteCount entries are
     * meaningful, and at most 6000 rows fit.
     */
    int[] fav_array = new int[6000];
    /**
     * Assigned and closed inside show(). It is not used anywhere else, so no open handle is kept
     * between calls.
     */
    SQLiteDatabase db;
    /**
     * Holds 0 until show() runs. Afterwards it is the number of rows read from Favourites, which
     * sizes the list arrays.
     */
    int favouriteCount = 0;

    /**
     * Replaced with a fresh ad each time back is pressed or requestNewInterstitial runs.
     * showInterstitial always reads this field, not the ad whose listener called it.
     */
    private InterstitialAd mInterstitialAd;
    private TextView mLevelTextView;
    private int mLevel;
    private Button mNextLevelButton;
    private static final int START_LEVEL = 1;

    /**
     * Indexed by the stored imageindex value and parallel to imageId, with 108 entries each, so
     * valid indexes are 0 to 107. Index 0 gives "Lava Creeper", which pairs with s1lavacreeper.
     */
    final String[] skinNames = {
            "Lava Creeper",
            "Golden Freddy",
            "Rainbow",
            "Iron Man 3",
            "Cool Enderman",
            "Herobrine",
            "Trollman",
            "Dirt Man",
            "Elsa",
            "Wood Man",
            "Teresa",
            "Mario",
            "Hulk",
            "Emerald Queen",
            "Youtuber",
            "Orange Slime",
            "Wolf",
            "Mike",
            "Iron Man",
            "Blue Panda Girl",
            "Liam",
            "Spider-man",
            "The Flash",
            "Inferno",
            "Fire and Ice",
            "Mystical Wizard",
            "Dino Girl",
            "Zombie",
            "Pilot",
            "Diamond Creeper",
            "TNT Guy",
            "Tiger Girl",
            "Charmander",
            "Turtle King",
            "Sonic",
            "Zombie with Hoodie",
            "DOGE",
            "Fire Creeper",
            "Skeleton with Hoodie",
            "Cool Creeper",
            "Wither Skeleton",
            "Pink Sheep",
            "Blue Slime",
            "Enderman King",
            "Santa Creeper",
            "Zombie Pigman",
            "Iron Golem",
            "Ice Enderman",
            "Blaze",
            "Spider",
            "Ender Wizard",
            "Slime",
            "Skeleton",
            "Creeper King",
            "Pirate Pig",
            "Enderman Lord",
            "Red Dude",
            "Beach Girl",
            "Blue Girl",
            "Cool boy",
            "Burger",
            "Anonymous",
            "Galaxy Girl",
            "Magic Hair Girl",
            "Blue Enderman",
            "Neon Panda",
            "Duck Girl",
            "Naturo",
            "Female Cop",
            "Galaxy Girl 2",
            "Fox Girl",
            "Good Soldier",
            "Watermelon Girl",
            "Wolf Girl",
            "Masterchief",
            "Terror",
            "Ice and Fire 2",
            "Fire Demon",
            "Future Flash",
            "Rainbow Creeper",
            "Golden Steve",
            "Nike Boy",
            "Red Robot",
            "Diamond Block",
            "The Joker",
            "The Predator",
            "Cool Robot",
            "Cool Teengirl",
            "Enderboy",
            "Endergirl",
            "Green Ghost",
            "Werewolf Girl",
            "Chistmas Girl",
            "Explorer Girl",
            "Black Knight",
            "Astronaut",
            "Polar Bear",
            "Christmas Jumper",
            "Cookie Monster",
            "Zoom",
            "Robot",
            "Unicornonsie",
            "MrChicken",
            "Youtuber Girl",
            "Firefox",
            "Iron Enderman",
            "Ice Wolf",
            "Blue Creeper"
    };

    /**
     * Same order as skinNames. The drawable names start at s1 while the array positions start at
     * 0, so position k holds s(k+1).
     */
    final int[] imageId = {
            R.drawable.s1lavacreeper,
            R.drawable.s2goldenfreddy,
            R.drawable.s3rainbowdj,
            R.drawable.s4ironman3,
            R.drawable.s5coolenderman,
            R.drawable.s6herobrine,
            R.drawable.s7trollman,
            R.drawable.s8dirtblock,
            R.drawable.s9elsa,
            R.drawable.s10wood,
            R.drawable.s11teresa,
            R.drawable.s12mario,
            R.drawable.s13hulk,
            R.drawable.s14emeraldqueen,
            R.drawable.s15youtuber,
            R.drawable.s16orangeslime,
            R.drawable.s17wolf,
            R.drawable.s18mike,
            R.drawable.s19ironman,
            R.drawable.s20bluepandagirl,
            R.drawable.s21liam,
            R.drawable.s22spiderman,
            R.drawable.s23theflash,
            R.drawable.s24inferno,
            R.drawable.s25fireandice,
            R.drawable.s26mysticalwizard,
            R.drawable.s27dinogirl,
            R.drawable.s28zombie,
            R.drawable.s29pilot,
            R.drawable.s30diamondcreeper,
            R.drawable.s31tntguy,
            R.drawable.s32tigergirl,
            R.drawable.s33charmander,
            R.drawable.s34turtleking,
            R.drawable.s35sonic,
            R.drawable.s36hoodiezombie,
            R.drawable.s37doge,
            R.drawable.s38firecreeper,
            R.drawable.s39hoodieskeleton,
            R.drawable.s40coolcreeper,
            R.drawable.s41witherskeleton,
            R.drawable.s42pinksheep,
            R.drawable.s43blueslime,
            R.drawable.s44endermanking,
            R.drawable.s45santacreeper,
            R.drawable.s46zombiepigman,
            R.drawable.s47irongolem,
            R.drawable.s48iceenderman,
            R.drawable.s49blaze,
            R.drawable.s50spider,
            R.drawable.s51enderwizard,
            R.drawable.s52slime,
            R.drawable.s53skeleton,
            R.drawable.s54creeperking,
            R.drawable.s55piratepig,
            R.drawable.s56endermanlord,
            R.drawable.s57reddude,
            R.drawable.s58beachgirl,
            R.drawable.s59bluegirl,
            R.drawable.s60coolboy,
            R.drawable.s61burger,
            R.drawable.s62anonymous,
            R.drawable.s63galaxygirl,
            R.drawable.s64magichair,
            R.drawable.s65blueenderman,
            R.drawable.s66neonpanda,
            R.drawable.s67duckgirl,
            R.drawable.s68naruto,
            R.drawable.s69femalecop,
            R.drawable.s70galaxygirl,
            R.drawable.s71foxgirl,
            R.drawable.s72goodsoldier,
            R.drawable.s73watermelongirl,
            R.drawable.s74wolfgirl,
            R.drawable.s75masterchief,
            R.drawable.s76terror,
            R.drawable.s77icefire2,
            R.drawable.s78firedemon,
            R.drawable.s79futureflash,
            R.drawable.s80rainbowcreeper,
            R.drawable.s81goldensteve,
            R.drawable.s82nikeboy,
            R.drawable.s83redrobot,
            R.drawable.s84diamondblock,
            R.drawable.s85joker,
            R.drawable.s86thepredator,
            R.drawable.s87coolrobot,
            R.drawable.s88coolteengirl,
            R.drawable.s89enderboy,
            R.drawable.s90endergirl,
            R.drawable.s91greenghost,
            R.drawable.s92werewolfgirl,
            R.drawable.s93christmasgirl,
            R.drawable.s94explorergirl,
            R.drawable.s95blackknight,
            R.drawable.s96astronaut,
            R.drawable.s97polarbear,
            R.drawable.s98christmasjumper,
            R.drawable.s99cookiemonster,
            R.drawable.s100zoom,
            R.drawable.s101robot,
            R.drawable.s102unicornonsie,
            R.drawable.s103mrchicken,
            R.drawable.s104youtubergirl,
            R.drawable.s105firefox,
            R.drawable.s106ironender,
            R.drawable.s107icewolf,
            R.drawable.s108bluecreeper,
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_view_favourite, container, false);
        // A new banner request is made every time this view is created, including each time the
        // fragment comes back from another screen.
        final AdView mAdView = v.findViewById(R.id.adView_fv);
        AdRequest request = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(request);

        Log.e("a","1");
        // This must run before the arrays below are sized, since it sets favouriteCount. With no
        // favourites both arrays are empty and the list shows nothing.
        show();
        Log.e("a","2");
        // The arrays are sized to favouriteCount, not to fav_array, so unused slots of fav_array
        // are never shown.
        String[] skins = new String[favouriteCount];
        int[] imageIds = new int[favouriteCount];
        // Example: if fav_array starts {4, 0} and favouriteCount is 2, then skins becomes {"Cool
        // Enderman", "Lava Creeper"} and imageIds becomes {s5coolenderman, s1lavacreeper}.
        for(int i=0;i<favouriteCount;i++){
            Log.e("a","3");
            // Each stored index must be between 0 and 107. Any other value throws
            // ArrayIndexOutOfBoundsException here.
            skins[i]= skinNames[fav_array[i]];
            imageIds[i]= imageId[fav_array[i]];
        }
        Log.e("a","4");
        // Gets two parallel arrays of equal length, so row k shows skins[k] next to imageIds[k].
        CustomListView adapter = new CustomListView(getActivity(), skins, imageIds);
        ListView listView = v.findViewById(R.id.fav_list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Bundle args = new Bundle();
                // i is the row position, and rows follow fav_array order, so fav_array[i] is the
                // skin index itself. With fav_array {4, 0}, tapping row 1 passes 0.
                args.putInt("imageIndex", fav_array[i]);
                fvaourite_onclick fragment = new fvaourite_onclick();
                fragment.setArguments(args);
                FragmentTransaction fragmentTransaction =
                getFragmentManager().beginTransaction();
                // Opens the favourite's own screen in the same container, again without a back
                // stack entry.
                fragmentTransaction.replace(R.id.frame, fragment);
                fragmentTransaction.commit();
            }
        });

        Button share = v.findViewById(R.id.share_vf);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A chooser is built on every tap, so the user picks the target app each time.
                // Only fixed text is sent, no image.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Battle Skins Minecraft PE");
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });
        Button back = v.findViewById(R.id.vf_back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad load starts here, but the screen switch below does not wait for it. The
                // ad is shown later, from onAdLoaded, only if it loads.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();
                FragmentTransaction fragmentTransaction =
                getFragmentManager().beginTransaction();
                // No back stack entry is added, so this replaces the favourites screen outright.
                fragmentTransaction.replace(R.id.frame, new grid_layout());
                fragmentTransaction.commit();
            }
        });
        return v;
    }

    /**
     * Builds an interstitial whose listener shows it as soon as it loads. Failed loads and closes
     * do nothing, so no retry follows a failure.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Goes through showInterstitial. If the field no longer points to a loaded ad,
                // that method requests another ad instead of showing one.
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
     * When the ad is not ready, requestNewInterstitial creates and requests a fresh one rather than
     * waiting.
     */
    private void showInterstitial() {

        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }

    /**
     * Needs mInterstitialAd to be non-null. Both callers assign it just before calling this.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mInterstitialAd.loadAd(adRequest);

    }

    /**
     * Drops the current ad object and starts a new load. The new ad's listener calls
     * showInterstitial again when it loads.
     */
    private void requestNewInterstitial() {
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();
    }

    // Loads the saved favourite image indexes into fav_array and their count into favouriteCount.
    public void show(){
        // Opens a new helper and database on each call. Both are released at the end of this
        // method.
        db=new MySQLiteOpenHelper(getActivity()).getReadableDatabase();
        String []columns={"imageindex"};
        // Every argument after the column list is null, so all rows are returned with no ORDER BY.
        // The list order is whatever SQLite returns.
        Cursor cursor=db.query("Favourites",columns,null,null,null,null,null);
        // Counts the rows copied so far. It becomes favouriteCount, so it is 0 when the table is
        // empty.
        int i=0;
        if(cursor!=null) {
            if (cursor.moveToFirst()) {
                do {
                    // Column 0 is imageindex, because that is the only column requested.
                    fav_array[i]=cursor.getInt(0);
                    i++;
                } while (cursor.moveToNext());
            }
            else{
                // An empty table shows a toast and leaves the count at 0, so onCreateView builds
                // an empty list.
                Toast.makeText(this.getActivity(), this.getString(R.string.nothing_added), Toast.LENGTH_LONG).show();
            }
        }
        else{
            Toast.makeText(this.getActivity(), this.getString(R.string.nothing_added), Toast.LENGTH_LONG).show();
        }
        // Set only after the loop, so favouriteCount matches the number of slots filled in
        // fav_array.
        favouriteCount=i;
        cursor.close();
        // The cursor is closed before the database that produced it.
        db.close();
    }
}
