package com.valleno.skinsmcpe;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/**
 * The launcher activity. Its layout holds the container R.id.frame that every fragment replaces;
 * a fresh start puts grid_layout there.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, new grid_layout())
                    .commit();
        }
    }
}
