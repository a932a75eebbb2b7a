package com.dorretor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;

import org.robolectric.Robolectric;

// Picks an item of the main screen's drawer, as a user does, and gives the screen it starts
final class Drawer {
    static Intent pick(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.drawer.openDrawer(GravityCompat.START, false);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        main.drawer.closeDrawer(GravityCompat.START, false);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull(intent);
        return intent;
    }
}
