/*
 * Builds MainActivity under Robolectric and checks its launch entry, inflated views, title, theme,
 * and that every generated resource ID maps back to its own name.
 */
package com.sellerex.books102408;

import static org.junit.Assert.*;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsMainScreenWithResourcesOfR() throws Exception {
        var main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // If no activity is declared as the launcher, this intent is null and the next line
        // throws.
        var start = main.getPackageManager().getLaunchIntentForPackage(main.getPackageName());
        assertEquals(MainActivity.class.getName(), start.getComponent().getClassName());
        assertNotNull((WebView) main.findViewById(R.id.webview));
        assertNotNull((ProgressBar) main.findViewById(R.id.progressBar));
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        assertEquals(R.style.Theme_An_library_book7713, main.getApplicationInfo().theme);
        // Each nested R class, such as id, must resolve its IDs to names of the form
        // package:type/field, for example package:id/webview.
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                assertEquals(main.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        main.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
