/*
 * Checks under Robolectric that the app's resource table matches what the runtime resolves: the
 * manifest label, icon and theme, the type and name of every id in each nested R class, a few
 * string and integer values, that drawable, mipmap and raw entries open, and that the splash theme
 * supplies its window background and primary color. All tests share one application context and
 * its Resources, taken when the test instance is built.
 */
package com.gartanix.numomobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void appStartsFromItsManifest() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals("numomobile", app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style names use dots but R field names use underscores, so the name is turned
                // back before comparing; for example Theme_App_SplashScreen becomes
                // Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // Resource names take the form package:type/entry, so a field stored under the
                // wrong type or entry fails here.
                assertEquals("com.gartanix.numomobile:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesHoldTheirPlainForms() {
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void imagesLoadAsDrawables() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the assertion message, so a failure shows which image did not
                // load.
                assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
            }
        }
    }

    @Test
    public void fontsOpenAsStreams() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            // Opening without a NotFoundException is the check; the stream is closed right away to
            // release it.
            resources.openRawResource(field.getInt(null)).close();
        }
    }

    @Test
    public void themesApplyToAContext() {
        context.setTheme(R.style.Theme_App_SplashScreen);
        TypedArray theme = context.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // The default 0 makes an unset windowBackground fail instead of matching.
        assertEquals(R.drawable.splashscreen, theme.getResourceId(0, 0));
        assertEquals(resources.getColor(R.color.colorPrimary, null), theme.getColor(1, 0));
        TypedArray editText = context.obtainStyledAttributes(null,
                new int[] {android.R.attr.focusable}, 0, R.style.ResetEditText);
        // With a false default, only a true focusable from ResetEditText or the current theme
        // passes.
        assertTrue(editText.getBoolean(0, false));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotNameIsRefused() {
        resources.getString(0x7f110000);
    }
}
