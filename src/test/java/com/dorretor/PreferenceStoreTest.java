package com.dorretor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsBackPerFileAndKey() {
        PreferenceStore.putString(context, "a", "k", "one");
        PreferenceStore.putInt(context, "b", "k", 7);
        assertEquals("one", PreferenceStore.getString(context, "a", "k", "none"));
        assertEquals(7, PreferenceStore.getInt(context, "b", "k", 0));
        assertEquals("none", PreferenceStore.getString(context, "b", "other", "none"));
    }

    @Test(expected = ClassCastException.class)
    public void keyPutAsIntThrowsWhenReadAsString() {
        PreferenceStore.putInt(context, "c", "k", 7);
        PreferenceStore.getString(context, "c", "k", "none");
    }
}
