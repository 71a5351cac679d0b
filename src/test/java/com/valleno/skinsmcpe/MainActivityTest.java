/*
 * Drives the real activity under Robolectric and checks each screen by clicking through it as a
 * user would. Every helper looks inside whatever fragment currently fills R.id.frame, so each step
 * reads the screen the previous click left there. After each click the main looper is idled, which
 * runs pending fragment transactions and the interstitial's posted load before anything is
 * asserted. Favourites are added through the UI, and each test starts from a fresh launch.
 */
package com.valleno.skinsmcpe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentUris;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.InterstitialAd;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, run from MainActivity the way a user clicks through it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The exact text every share button must place in its ACTION_SEND intent.
     */
    private static final String SHARE_TEXT = "Battle Skins Minecraft PE";
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so grid_layout is already
        // in R.id.frame when a test starts.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchShowsTheGridOf108Skins() {
        assertTrue(shown() instanceof grid_layout);
        ListAdapter cells = ((AbsListView) view(R.id.gridview)).getAdapter();
        assertEquals(108, cells.getCount());
        // A null convertView makes getView build a new cell. Position 107 is the last of 108, so
        // this checks that the end of the array lines up.
        assertEquals(R.drawable.s108bluecreeper, picture((ImageView) cells.getView(107, null, null)));
        assertBannerLoaded(R.id.adView);
    }

    @Test
    public void aCellOpensItsSkin() {
        openSkin(4);
        assertTrue(shown() instanceof view_skin_fragment);
        assertEquals("Cool Enderman", text(R.id.skinname));
        assertEquals("Even Endermans want to have some fancy blue lights!", text(R.id.description));
        assertEquals(R.drawable.s5coolenderman, picture((ImageView) view(R.id.imageView)));
        assertBannerLoaded(R.id.adView_sv);

        // Back returns to the grid so that a second cell can be opened. Position 56 shows a name
        // with an empty description.
        click(R.id.back);
        openSkin(56);
        assertEquals("Red Dude", text(R.id.skinname));
        assertEquals("", text(R.id.description));
    }

    @Test
    public void everyShareButtonStartsTheChooserWithTheAppText() {
        openSkin(2);
        assertShares(R.id.share_vs);
        // Adding a favourite here gives the favourites list a row for openFavouriteRow(0) to open
        // later.
        click(R.id.fav);
        click(R.id.back);
        click(R.id.button1);
        assertShares(R.id.share_htu);
        click(R.id.htu_back);
        click(R.id.favouriteskin);
        assertShares(R.id.share_vf);
        openFavouriteRow(0);
        assertShares(R.id.share_fav_on_click);
    }

    @Test
    public void skinBackShowsAnInterstitialAndTheGrid() throws Exception {
        openSkin(0);
        // Held before back replaces it, because its interstitial field is read after it has left
        // the frame.
        Fragment skin = shown();
        click(R.id.back);
        assertTrue(shown() instanceof grid_layout);
        assertInterstitialLoaded(skin);
    }

    @Test
    public void howToButtonOpensTheHelpAndItsBackReturnsToTheGrid() throws Exception {
        click(R.id.button1);
        Fragment help = shown();
        assertTrue(help instanceof howtouse_frag);
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the string, ignoring case. Exactly
        // one view on the help screen holds it.
        help.requireView().findViewsWithText(
                found, activity.getString(R.string.how_to_use_text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertBannerLoaded(R.id.adView_htu);

        click(R.id.htu_back);
        assertTrue(shown() instanceof grid_layout);
        assertInterstitialLoaded(help);
    }

    @Test
    public void addToFavouritesStoresTheSkinIndex() {
        openSkin(9);
        click(R.id.fav);
        assertEquals(activity.getString(R.string.added_to_favorites), ShadowToast.getTextOfLatestToast());
        // Opens the same favourites.db file the app wrote to.
        SQLiteDatabase db = new MySQLiteOpenHelper(activity).getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT imageindex FROM Favourites", null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        // The stored value is the grid position that was clicked, 9.
        assertEquals(9, cursor.getInt(0));
        cursor.close();
        db.close();
    }

    @Test
    public void favouritesListsEachStoredSkinInOrder() throws Exception {
        // Added in the order 9, then 4. The rows follow that insertion order, not grid order.
        addFavourite(9);
        addFavourite(4);
        click(R.id.favouriteskin);
        Fragment favourites = shown();
        assertTrue(favourites instanceof view_favourite);
        ListAdapter rows = ((AbsListView) view(R.id.fav_list)).getAdapter();
        assertEquals(2, rows.getCount());
        assertRow(rows.getView(0, null, null), "Wood Man", R.drawable.s10wood);
        assertRow(rows.getView(1, null, null), "Cool Enderman", R.drawable.s5coolenderman);
        assertBannerLoaded(R.id.adView_fv);

        click(R.id.vf_back);
        assertTrue(shown() instanceof grid_layout);
        assertInterstitialLoaded(favourites);
    }

    @Test
    public void favouritesWithNoneStoredSaysSoAndListsNothing() {
        click(R.id.favouriteskin);
        // With nothing stored, the screen still opens with an empty adapter and shows the toast.
        assertEquals(activity.getString(R.string.nothing_added), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((AbsListView) view(R.id.fav_list)).getAdapter().getCount());
    }

    @Test
    public void aFavouriteOpensItsOwnScreenAndBackReturnsToTheList() throws Exception {
        addFavourite(9);
        addFavourite(0);
        click(R.id.favouriteskin);
        // Row 1 is the second favourite added, grid position 0.
        openFavouriteRow(1);
        Fragment favourite = shown();
        assertTrue(favourite instanceof fvaourite_onclick);
        assertEquals("Lava Creeper", text(R.id.skinname_fav));
        assertEquals("A Creeper on fire? Better watch out!", text(R.id.description_ocf));
        assertEquals(R.drawable.s1lavacreeper, picture((ImageView) view(R.id.imageView_fav)));
        // The favourite screen reuses the banner id adView_sv from the skin screen.
        assertBannerLoaded(R.id.adView_sv);
        assertInterstitialLoaded(favourite);

        click(R.id.fav_onclick_back);
        assertTrue(shown() instanceof view_favourite);
    }

    @Test
    public void downloadGrantedSavesTheSkinTextureToTheGallery() {
        ShadowContentResolver resolver = shadowOf(activity.getContentResolver());
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The first row inserted through this resolver gets id 1. Registering a stream for that
        // Uri captures the bytes the app writes for its image.
        resolver.registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);

        openSkin(0);
        answerStoragePermission(PackageManager.PERMISSION_GRANTED);

        assertEquals(1, resolver.getInsertStatements().size());
        String title = resolver.getInsertStatements().get(0).getContentValues()
                .getAsString(MediaStore.Images.Media.DISPLAY_NAME);
        // The name must be followed by one to four digits and .jpg, so the numeric suffix may
        // vary.
        assertTrue(title, title.matches("Lava Creeper\\d{1,4}\\.jpg"));
        // Decoding proves the bytes are an image. Matching its size to d1lavacreeper shows that
        // this texture, not the preview picture, was saved.
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg.toByteArray(), 0, jpeg.size());
        assertNotNull(saved);
        Bitmap texture = BitmapFactory.decodeResource(activity.getResources(), R.drawable.d1lavacreeper);
        assertEquals(texture.getWidth(), saved.getWidth());
        assertEquals(texture.getHeight(), saved.getHeight());
        assertEquals(activity.getString(R.string.saved_to_gallery), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadDeniedSavesNothingAndAsksForThePermission() {
        openSkin(0);
        answerStoragePermission(PackageManager.PERMISSION_DENIED);

        // A denied answer must insert nothing.
        assertTrue(shadowOf(activity.getContentResolver()).getInsertStatements().isEmpty());
        assertEquals("Please give this app permission to add this skin to your gallery.",
                ShadowToast.getTextOfLatestToast());
    }

    private Fragment shown() {
        // Returns null if nothing fills the frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    private View view(int id) {
        return shown().requireView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private static int picture(ImageView imageView) {
        // The shadow records which resource id the drawable was loaded from.
        return shadowOf(imageView.getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        view(id).performClick();
        // Runs the fragment transaction or ad callback the click posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openSkin(int index) {
        ((AbsListView) view(R.id.gridview)).performItemClick(null, index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openFavouriteRow(int row) {
        ((AbsListView) view(R.id.fav_list)).performItemClick(null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void addFavourite(int index) {
        openSkin(index);
        click(R.id.fav);
        // Back returns to the grid so that the next openSkin finds R.id.gridview.
        click(R.id.back);
    }

    private void answerStoragePermission(int grant) {
        click(R.id.download);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Only WRITE_EXTERNAL_STORAGE may be requested.
        assertEquals(List.of(Manifest.permission.WRITE_EXTERNAL_STORAGE), List.of(request.requestedPermissions));
        // Skips the system dialog by sending the answer straight back with the request's own code.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {grant});
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertShares(int shareButton) {
        click(shareButton);
        // Takes the started intent off the queue, so each call checks only the chooser its own
        // click started.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(SHARE_TEXT, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertBannerLoaded(int adView) {
        // AdView.loadAd sets a grey background, so a non-null background means loadAd ran on that
        // view.
        assertNotNull("loadAd was not called", view(adView).getBackground());
    }

    private static void assertInterstitialLoaded(Fragment fragment) throws Exception {
        // getDeclaredField searches only the fragment's own class, so each fragment checked must
        // declare mInterstitialAd itself.
        Field field = fragment.getClass().getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        // isLoaded turns true only once the load posted to the main looper has run during an idle.
        assertTrue(((InterstitialAd) field.get(fragment)).isLoaded());
    }

    private static void assertRow(View row, String name, int picture) {
        assertEquals(name, ((TextView) row.findViewById(R.id.txt)).getText().toString());
        assertEquals(picture, picture((ImageView) row.findViewById(R.id.img)));
    }
}
