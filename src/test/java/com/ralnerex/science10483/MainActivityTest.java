/*
 * Robolectric test that launches MainActivity and checks for webview and progressBar views and a
 * title matching app_name.
 */
package com.ralnerex.science10483;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity runs the lifecycle through resume, so the layout is already inflated here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
