/*
 * Robolectric tests that start activities on the JVM. The first sets the static panel base URL
 * before launching the sports screen, then checks that the page its web view loaded and two
 * hostdns helpers append fixed names to that base; the second only checks that two other screens
 * set a content view.
 */
package com.liketv.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.renvavo.web.Today_all_TV_Sport;
import com.renvavo.web.Top_Sport_Today;
import com.telbetia.ibop.activities.SlcdvSportsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void sportsScreenLoadsPanelPaymentPage() {
        String panel = "http://localhost/panel/";
        // Static and shared across tests; it is set before setup because the asserted URL is
        // loaded during launch.
        hostdns.panelurl = panel;
        SlcdvSportsActivity sports = Robolectric.setupActivity(SlcdvSportsActivity.class);
        assertEquals(panel + "pagamento.php", shadowOf(sports.webView).getLastLoadedUrl());
        assertEquals(panel + "getappuser.php", hostdns.getappuser());
        assertEquals(panel + "playlist.php", hostdns.playlist());
    }

    @Test
    public void otherScreensShowTheirLayouts() {
        assertNotNull(shadowOf(Robolectric.setupActivity(Today_all_TV_Sport.class)).getContentView());
        assertNotNull(shadowOf(Robolectric.setupActivity(Top_Sport_Today.class)).getContentView());
    }
}
