/*
 * Shows one skin, chosen by the integer "imageIndex" in the fragment arguments, and offers actions
 * on it. onCreateView reads that index once and uses it to pick an entry from four parallel
 * arrays: preview drawable, downloadable texture, name and description. The index is also kept in
 * a field, so saveImage and insert can reuse it later. Download saves the texture to the device
 * gallery: on API 23 and above this first goes through the storage permission request and
 * onRequestPermissionsResult. Favourite adds the index as a row in a SQLite table, and Back loads
 * an interstitial ad and swaps in the grid fragment.
 */
package com.valleno.skinsmcpe;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

/**
 * The parallel arrays at the end of the class are instance fields, so each fragment instance
 * builds its own copy; all four must stay aligned by position.
 */
public class view_skin_fragment extends Fragment {

    /**
     * Null until the first Back press; after that, newInterstitialAd and requestNewInterstitial
     * replace it, and showInterstitial reads it.
     */
    private InterstitialAd mInterstitialAd;
    private Button mNextLevelButton;
    private TextView mLevelTextView;
    private int mLevel;
    private static final int START_LEVEL = 1;
    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult; any other
     * request code reaching that callback is ignored.
     */
    private static final int REQUEST_WRITE_PERMISSION = 786;
    /**
     * Set once in onCreateView; saveImage and insert read it later, so they give the right skin
     * only after the view has been created.
     */
    private int imageIndex;
    /**
     * Holds the most recently opened database; insert closes it straight after its single write,
     * so outside insert it refers to a closed database.
     */
    SQLiteDatabase db;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_view_skin, container, false);
        AdView adview = view.findViewById(R.id.adView_sv);
        // A new banner request is made each time the view is created, for example after returning
        // to this fragment.
        adview.loadAd(new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build());
        Button share = view.findViewById(R.id.share_vs);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares a fixed line of text, the same for every skin, not the image or the
                // skin's name.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Battle Skins Minecraft PE");
                sendIntent.setType("text/plain");
                // createChooser makes the system show the app picker each time, instead of reusing
                // a default share target.
                startActivity(Intent.createChooser(sendIntent, "Share"));
            }
        });





        // The fragment must be created with an arguments Bundle. Bundle.getInt returns 0 when the
        // key is absent, which silently shows the first skin.
        Bundle bundle = getArguments();
        // Valid values are 0 to 107. Anything outside that range throws
        // ArrayIndexOutOfBoundsException at the first array lookup below.
        imageIndex = bundle.getInt("imageIndex");
        ImageView imageView = view.findViewById(R.id.imageView);
        TextView skinname = view.findViewById(R.id.skinname);

        Button Back = view.findViewById(R.id.back);
        Button Download = view.findViewById(R.id.download);
        // All three lookups use the same index into the parallel arrays. For example, index 3
        // shows "Iron Man 3" with its matching preview drawable and description.
        skinname.setText(skinNames[imageIndex]);
        imageView.setImageResource(imageId[imageIndex]);
        TextView description = view.findViewById(R.id.description);
        description.setText(skinDescription[imageIndex]);

        Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new ad object is built on every Back press. Loading is asynchronous, and the
                // listener in newInterstitialAd shows the ad when it arrives.
                mInterstitialAd = newInterstitialAd();
                loadInterstitial();

                // The replace runs immediately, without waiting for the ad. There is no
                // addToBackStack, so the system Back button will not return to this skin.
                getFragmentManager().beginTransaction().replace(R.id.frame, new grid_layout()).commit();
            }
        });

        Download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On API 23 and above this only starts the permission flow; the image is saved
                // later, in onRequestPermissionsResult.
                requestPermission();
            }
        });

        // Button for adding this skin to your favorites
        Button Fav = view.findViewById(R.id.fav);
        Fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each press opens the database, writes one row and closes it again, so repeated
                // presses add repeated rows.
                insert();
            }
        });


        return view;
    }


    /**
     * Builds an interstitial bound to the current activity and registers a listener whose
     * onAdLoaded calls showInterstitial. Loaded ads are therefore shown as soon as they are ready,
     * with no separate show call. The failure and close handlers are empty, so a failed load is
     * not retried and closing the ad does not load another. The caller must still call
     * loadInterstitial, which uses the field, so the returned object has to be stored in
     * mInterstitialAd first.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(getActivity());
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs on ad load. By then isLoaded is true for the ad in the field, so
                // showInterstitial takes its show branch.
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

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise load a new one.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            // Builds and loads a fresh ad, replacing the field. When that ad loads, onAdLoaded
            // comes back to this method and shows it.
            requestNewInterstitial();
        }

    }


    /**
     * Requires mInterstitialAd to be non-null; both callers assign it just before calling.
     */
    private void loadInterstitial() {
        // Request a new ad.
        AdRequest adRequest =
                new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        // Returns at once. The result arrives later through the AdListener callbacks set in
        // newInterstitialAd.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Discards the current ad object rather than retrying it, so only the newest ad can reach
     * showInterstitial through the field.
     */
    private void requestNewInterstitial() {
        // Create and load a fresh ad.

        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

    private void requestPermission() {
        // On Android 6.0 or above, request the storage permission at runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On API 23 and above, this only asks for the permission. The save runs later, in
            // onRequestPermissionsResult, and only if the permission is granted.
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION);
        } else {
            // Below API 23, storage permission is granted at install time, so the save runs
            // directly with no callback.
            saveImage();
        }
    }
    /**
     * Decodes the downloadable texture for imageIndex and inserts it into the device gallery
     * through MediaStore, then shows a toast. Needs an attached activity for both the
     * ContentResolver and the toast.
     */
    private void saveImage() {
        // getActivity is only non-null while the fragment is attached, which holds during the
        // click and permission callbacks that lead here.
        ContentResolver cr = getActivity().getContentResolver();
        // Random number added to the file name
        Random randomInt = new Random();
        // nextInt(max) returns 0 to 9999 inclusive. Two saves of the same skin usually get
        // different titles, but they can still get the same number.
        int max = 10000;
        // Worked example: imageIndex 0 with randomInteger 42 gives the title "Lava Creeper42.jpg"
        // in the insertImage call below.
        int randomInteger = randomInt.nextInt(max);
        // This decodes the downloadable texture from downloadImageId, not the preview from imageId,
        // so the gallery gets the file usable as a skin.
        Bitmap picture = BitmapFactory.decodeResource(getResources(), downloadImageId[imageIndex]);
        // insertImage compresses the bitmap, adds it to the MediaStore image collection and
        // returns a URI string, or null when the insert fails. Here the return value is not read,
        // so the toast below follows whatever the result.
        MediaStore.Images.Media.insertImage(cr, picture, skinNames[imageIndex]+randomInteger+".jpg" , "descrption");
        // The message comes from a string resource, unlike the permission-denied message further
        // down, which is hard-coded.
        Toast.makeText(getActivity(), getString(R.string.saved_to_gallery), Toast.LENGTH_SHORT).show();
    }



    /**
     * The system calls this after the dialog started by requestPermission. Only the first entry of
     * grantResults is checked, matching the single permission requested there.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Results for other request codes fall through with no action, leaving them to any other
        // handling.
        if (requestCode == REQUEST_WRITE_PERMISSION) {
            // If the user has given this app permission to write external data
            // it first checks the amount of grant results is greater than 0
            // then checks if the permission has been granted.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Only this branch saves the image, so on API 23 and above nothing reaches the
                // gallery without a grant.
                saveImage();
            } else {
                // Also reached when grantResults is empty, which happens when the request is
                // interrupted rather than answered.
                Toast.makeText(getActivity(), "Please give this app permission to add this skin to your gallery.", Toast.LENGTH_LONG).show();
            }
        }
    }

    // This method inserts the current skin into the Favourites table
    int id=0;
    /**
     * Each call adds one row holding only imageIndex to the Favourites table. This method does no
     * duplicate check, so pressing the button twice adds the skin twice unless the table rejects
     * it.
     */
    public void insert() {
        // The counter only increases here; nothing else in this class reads it.
        id++;
        // A new helper is created on every call. Table creation and upgrades are left to
        // MySQLiteOpenHelper.
        MySQLiteOpenHelper msql = new MySQLiteOpenHelper(getActivity());
        // getWritableDatabase opens the database file, creating or upgrading it through the helper
        // if needed, and throws if it cannot be opened for writing.
        db = msql.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Stores the position in these arrays, not a name or drawable ID. Any reordering of the
        // arrays changes which skin every saved favourite refers to.
        values.put("imageindex", imageIndex);
        // SQLiteDatabase.insert returns the new row ID, or -1 on error; the value is not used
        // here, so the toast below is shown either way.
        db.insert("Favourites", null, values);
        // Closing right after the single write means no connection stays open between presses; the
        // db field keeps this closed instance.
        db.close();
        // Shown once per call, so two presses give two toasts, one for each inserted row.
        Toast.makeText(getActivity(), getString(R.string.added_to_favorites), Toast.LENGTH_SHORT).show();
    }

    /**
     * Preview drawables shown in the image view. There is one entry per skin, s1 to s108, so valid
     * indexes are 0 to 107. Adding, removing or reordering a skin here means doing the same in
     * downloadImageId, skinNames and skinDescription, or the arrays will disagree about which skin
     * an index means.
     */
    final int[] imageId = {R.drawable.s1lavacreeper, R.drawable.s2goldenfreddy, R.drawable.s3rainbowdj, R.drawable.s4ironman3,
            R.drawable.s5coolenderman, R.drawable.s6herobrine, R.drawable.s7trollman,
            R.drawable.s8dirtblock, R.drawable.s9elsa, R.drawable.s10wood, R.drawable.s11teresa, R.drawable.s12mario,
            R.drawable.s13hulk, R.drawable.s14emeraldqueen, R.drawable.s15youtuber, R.drawable.s16orangeslime, R.drawable.s17wolf,
            R.drawable.s18mike, R.drawable.s19ironman, R.drawable.s20bluepandagirl, R.drawable.s21liam,
            R.drawable.s22spiderman, R.drawable.s23theflash, R.drawable.s24inferno, R.drawable.s25fireandice, R.drawable.s26mysticalwizard, R.drawable.s27dinogirl, R.drawable.s28zombie, R.drawable.s29pilot, R.drawable.s30diamondcreeper, R.drawable.s31tntguy, R.drawable.s32tigergirl, R.drawable.s33charmander,  R.drawable.s34turtleking, R.drawable.s35sonic, R.drawable.s36hoodiezombie, R.drawable.s37doge, R.drawable.s38firecreeper, R.drawable.s39hoodieskeleton, R.drawable.s40coolcreeper,  R.drawable.s41witherskeleton, R.drawable.s42pinksheep,  R.drawable.s43blueslime, R.drawable.s44endermanking, R.drawable.s45santacreeper, R.drawable.s46zombiepigman,  R.drawable.s47irongolem,  R.drawable.s48iceenderman, R.drawable.s49blaze, R.drawable.s50spider, R.drawable.s51enderwizard, R.drawable.s52slime, R.drawable.s53skeleton, R.drawable.s54creeperking, R.drawable.s55piratepig, R.drawable.s56endermanlord,  R.drawable.s57reddude, R.drawable.s58beachgirl, R.drawable.s59bluegirl,   R.drawable.s60coolboy, R.drawable.s61burger, R.drawable.s62anonymous, R.drawable.s63galaxygirl, R.drawable.s64magichair, R.drawable.s65blueenderman, R.drawable.s66neonpanda,
            R.drawable.s67duckgirl, R.drawable.s68naruto, R.drawable.s69femalecop, R.drawable.s70galaxygirl, R.drawable.s71foxgirl, R.drawable.s72goodsoldier, R.drawable.s73watermelongirl, R.drawable.s74wolfgirl, R.drawable.s75masterchief, R.drawable.s76terror, R.drawable.s77icefire2, R.drawable.s78firedemon, R.drawable.s79futureflash, R.drawable.s80rainbowcreeper, R.drawable.s81goldensteve, R.drawable.s82nikeboy, R.drawable.s83redrobot, R.drawable.s84diamondblock, R.drawable.s85joker,
            R.drawable.s86thepredator, R.drawable.s87coolrobot, R.drawable.s88coolteengirl, R.drawable.s89enderboy, R.drawable.s90endergirl, R.drawable.s91greenghost, R.drawable.s92werewolfgirl, R.drawable.s93christmasgirl, R.drawable.s94explorergirl, R.drawable.s95blackknight, R.drawable.s96astronaut, R.drawable.s97polarbear, R.drawable.s98christmasjumper, R.drawable.s99cookiemonster, R.drawable.s100zoom, R.drawable.s101robot, R.drawable.s102unicornonsie, R.drawable.s103mrchicken, R.drawable.s104youtubergirl, R.drawable.s105firefox, R.drawable.s106ironender, R.drawable.s107icewolf, R.drawable.s108bluecreeper};


    // This array contains all of the drawable ID's for the downloadable skin textures
    final int[] downloadImageId = {R.drawable.d1lavacreeper, R.drawable.d2goldenfreddy, R.drawable.d3rainbowdj, R.drawable.d4ironman3,
            R.drawable.d5coolenderman, R.drawable.d6herobrine, R.drawable.d7trollman,
            R.drawable.d8dirtblock, R.drawable.d9elsa, R.drawable.d10wood, R.drawable.d11teresa, R.drawable.d12mario,
            R.drawable.d13hulk, R.drawable.d14emeraldqueen, R.drawable.d15youtuber, R.drawable.d16orangeslime, R.drawable.d17wolf,
            R.drawable.d18mike, R.drawable.d19ironman, R.drawable.d20bluepandagirl, R.drawable.d21liam,
            R.drawable.d22spiderman, R.drawable.d23theflash, R.drawable.d24inferno, R.drawable.d25fireandice, R.drawable.d26mysticalwizard, R.drawable.d27dinogirl, R.drawable.d28zombie, R.drawable.d29pilot, R.drawable.d30diamondcreeper, R.drawable.d31tntguy, R.drawable.d32tigergirl, R.drawable.d33charmander,  R.drawable.d34turtleking, R.drawable.d35sonic, R.drawable.d36hoodiezombie, R.drawable.d37doge, R.drawable.d38firecreeper, R.drawable.d39hoodieskeleton, R.drawable.d40coolcreeper,  R.drawable.d41witherskeleton, R.drawable.d42pinksheep,  R.drawable.d43blueslime, R.drawable.d44endermanking, R.drawable.d45santacreeper, R.drawable.d46zombiepigman,  R.drawable.d47irongolem,  R.drawable.d48iceenderman, R.drawable.d49blaze, R.drawable.d50spider, R.drawable.d51enderwizard, R.drawable.d52slime, R.drawable.d53skeleton, R.drawable.d54creeperking, R.drawable.d55piratepig, R.drawable.d56endermanlord,  R.drawable.d57reddude, R.drawable.d58beachgirl, R.drawable.d59bluegirl, R.drawable.d60coolboy, R.drawable.d61burger, R.drawable.d62anonymous, R.drawable.d63galaxygirl, R.drawable.d64magichair, R.drawable.d65blueenderman, R.drawable.d66neonpanda,
            R.drawable.d67duckgirl, R.drawable.d68naruto, R.drawable.d69femalecop, R.drawable.d70galaxygirl, R.drawable.d71foxgirl, R.drawable.d72goodsoldier, R.drawable.d73watermelongirl, R.drawable.d74wolfgirl, R.drawable.d75masterchief, R.drawable.d76terror, R.drawable.d77icefire2, R.drawable.d78firedemon, R.drawable.d79futureflash, R.drawable.d80rainbowcreeper, R.drawable.d81goldensteve, R.drawable.d82nikeboy, R.drawable.d83redrobot, R.drawable.d84diamondblock, R.drawable.d85joker,
            R.drawable.d86thepredator, R.drawable.d87coolrobot, R.drawable.d88coolteengirl, R.drawable.d89enderboy, R.drawable.d90endergirl, R.drawable.d91greenghost, R.drawable.d92werewolfgirl, R.drawable.d93christmasgirl, R.drawable.d94explorergirl, R.drawable.d95blackknight, R.drawable.d96astronaut, R.drawable.d97polarbear, R.drawable.d98christmasjumper, R.drawable.d99cookiemonster, R.drawable.d100zoom, R.drawable.d101robot, R.drawable.d102unicornonsie, R.drawable.d103mrchicken, R.drawable.d104youtubergirl, R.drawable.d105firefox, R.drawable.d106ironender, R.drawable.d107icewolf, R.drawable.d108bluecreeper};


    // This array is used to display the name of the skin
    final String[] skinNames = {"Lava Creeper", "Golden Freddy", "Rainbow", "Iron Man 3", "Cool Enderman", "Herobrine", "Trollman", "Dirt Man", "Elsa", "Wood Man", "Teresa", "Mario", "Hulk", "Emerald Queen",
            "Youtuber", "Orange Slime", "Wolf", "Mike", "Iron Man", "Blue Panda Girl", "Liam", "Spider-man", "The Flash",
            "Inferno", "Fire and Ice", "Mystical Wizard", "Dino Girl", "Zombie", "Pilot", "Diamond Creeper", "TNT Guy", "Tiger Girl", "Charmander", "Turtle King", "Sonic", "Zombie with Hoodie", "DOGE", "Fire Creeper", "Skeleton with Hoodie", "Cool Creeper",
            "Wither Skeleton", "Pink Sheep", "Blue Slime", "Enderman King", "Santa Creeper", "Zombie Pigman", "Iron Golem", "Ice Enderman", "Blaze", "Spider", "Ender Wizard", "Slime", "Skeleton",
            "Creeper King", "Pirate Pig", "Enderman Lord", "Red Dude", "Beach Girl", "Blue Girl", "Cool boy", "Burger", "Anonymous",
            "Galaxy Girl", "Magic Hair Girl", "Blue Enderman", "Neon Panda", "Duck Girl", "Naturo", "Female Cop", "Galaxy Girl 2", "Fox Girl", "Good Soldier", "Watermelon Girl", "Wolf Girl", "Masterchief", "Terror", "Ice and Fire 2", "Fire Demon", "Future Flash", "Rainbow Creeper",
            "Golden Steve", "Nike Boy", "Red Robot", "Diamond Block", "The Joker", "The Predator", "Cool Robot", "Cool Teengirl", "Enderboy", "Endergirl", "Green Ghost", "Werewolf Girl",
            "Chistmas Girl", "Explorer Girl", "Black Knight", "Astronaut", "Polar Bear", "Christmas Jumper", "Cookie Monster", "Zoom", "Robot", "Unicornonsie", "MrChicken", "Youtuber Girl", "Firefox", "Iron Enderman", "Ice Wolf", "Blue Creeper"};

    // This array is used to display the description of the skin.
    final String[] skinDescription = {"A Creeper on fire? Better watch out!", "Freddy is so rich, he buys golden clothes for himself!",
            "When you don't know what colour you want to be, why not be all of them!", "Tony has put his suit on, ready for some action!",
            "Even Endermans want to have some fancy blue lights!", "Everyone is afraid of Herobrine, do you dare starting a conversation with him?",
            "Trollman will prank all his friends, no prank is to good for him!", "He is made from dirt, and actually lives underground!",
            "The Queen of Arendelle, beautiful and dangerous!", "Do not try to get logs out of him! He is a real person!",
            "She looks cute, but she is stronger than you might think!", "Our favorite plumber, without his brother this time!",
            "Bruce was really mad, now he will crush anything and anyone that comes in his path!", "The Queen of Emeralds has way to many emeralds. If you ask nicely you can have one!",
            "If you want to be a great Youtuber, this guy can help you out!", "Orange slime is even worse than blue slime, do not come any closer!",
            "He is cute when you look at him, but touch him and you have to run!", "Best friends with Liam", "Tony his best suit so far!",
            "A cute panda girl, what more do you want?", "Best friends with Mike", "He swings from tree to tree, always fighting crime",
            "The fastest man alive, he can outrun everyone!", "Do not touch him, he is very hot!", "Who told you fire and ice can not be combined?",
            "Nobody knows if he is a real wizard, or just a very weird guy!", "Who needs a jacket when you have a dinosaur that you can wear?",
            "Always looking for rotten flesh!", "If he is in trouble, he can fly away immediately!",
            "It is a shame to blow up a diamond, but this creeper loves to let himself blow up!",
            "He feels like a creeper, so wants to blow up all the TNT he can get!", "The tiger is fake, I hope!",
            "Cute, dangerous, fire. Well, Charmander is amazing!", "The king of the turtles, still he is very slow!",
            "Sonic collects everything he sees, so make sure your diamonds are safe!", "The Zombie of the Hoodie-familiy",
            "DOGE, very fluffy and cute!", "A combination of fire, and explosions can only mean one thing. Danger!",
            "The Skeleton of the Hoodie-familiy!", "Even the Creeper-familiy has a cool member!", "Fool your friends by letting them think you are a Whiterskeleton!",
            "A lovely pink sheep, with a cool moustache", "Slime is normally green, maybe this one is toxic?", "The king of the Endermans, better watch out!",
            "A Creeper disguised as Santa, trying to bring explosions to everyone!", "Fool your friends by letting them think you are a Zombie Pigman!",
            "Fool your friends by letting them think you are an Iron Golem!", "Even an Enderman can catch a cold!",
            "Fool your friends by letting them think you are a Blaze!", "Fool your friends by letting them think you are a Spider!",
            "This wizard spent too much time in the End, he is extra dangerous!", "Fool your friends by letting them think you are a Slime!",
            "Fool your friends by letting them think you are a Skeleton!", "The king of the creeper, if he is about to explode, run! Just run!",
            "Do not eat any porkchop near this guy, or you will have a big problem!", "The Lord of the Endermans, be aware, he is really dangerous!",
            "", "She loves to go to the beach, build a sandcastle and swim in the sea!", "", "", "He looks delicious, but do not eat him!",
            "Nobody knows who this person is, it can be anyone!", "", "", "", "", "Did this girl put on a duck costume, or did a duck eat a girl?", "", "", "", "", "", "", "", "", "Do not talk to him, he can be really dangerous!",
            "Ice and fire CAN be combined!", "Demons are a really big problem, imagine if they are on fire!", "", "", "Steve had some money, bought himself some nice armor!", "", "", "Do not mine him, the diamonds are fake!", "Hahahahahahahahhahahahaaahahahaaa",
            "", "", "", "The brother of Endergirl!", "The sister of Enderboy!", "Most of the time a ghost is invisible, but this one likes green a lot!", "", "", "", "", "He went to the moon and back, nothing is too far for him!", "It was a little cold in his house, so he wears a scarf!", "", "Me eat Cookie!", "", "", "", "", "Want to learn the basics of Youtube? This girl can help you out!",
            "", "", "", "This creeper wanted to be different, why not a different colour?"};
}
