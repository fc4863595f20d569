/*
 * Starts MainActivity under Robolectric and checks that its bridge's web view points at the local
 * address.
 */
package pe.zalvefen.cieloconsulta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void mainScreenLoadsTheBundledWebApp() {
        // setupActivity runs the activity through creation and resume, so the web view exists
        // before its URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
