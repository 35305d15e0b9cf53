/*
 * Boots the application under Robolectric and checks that its label, theme, a color resource, the
 * splash and main layouts, and the fade-in animation resolve to the expected values and view
 * types.
 */
package id.solvonor.treetopsoftware;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner simulates the Android framework on the JVM, so resources and layouts load
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsAndScreensInflate() {
        Application app = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(app);
        assertEquals("Treetop", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.Theme_Uniplayclientmego, app.getApplicationInfo().theme);
        // The expected value is a fully opaque ARGB color.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        // Inflating with a null parent just builds the view tree; a missing logo id would fail the
        // next line with an exception, not an assertion.
        ImageView logo = inflater.inflate(R.layout.activity_splash, null).findViewById(R.id.logoImageView);
        assertNotNull(logo.getDrawable());
        // Only the animation's type is checked, not its duration or alpha range.
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.fade_in) instanceof AlphaAnimation);
        assertTrue(inflater.inflate(R.layout.activity_main, null).findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
