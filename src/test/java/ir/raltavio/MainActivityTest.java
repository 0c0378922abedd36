/*
 * Launches the activity under Robolectric, then checks that its layout holds a WebView with id
 * webView and that the title reads Raltavio.
 */
package ir.raltavio;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebView() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // before the lookup below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webView) instanceof WebView);
        assertEquals("Raltavio", activity.getTitle().toString());
    }
}
