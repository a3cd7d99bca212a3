/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, and that
 * starting it gives the expected title and a single view in the content frame.
 */
package il.ixnozo.polygun;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainScreen() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("il.ixnozo.polygun");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through creation, start and resume, so setContentView has
        // already inflated the layout before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Polygun", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
    }
}
