/*
 * Checks under Robolectric that clicking the activity's first button starts an intent whose URI
 * string is the portal main page.
 */
package net.braredex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TesActivityTest {
	@Test
	public void buttonOpensPortalPage() {
		// setup() takes the activity through create, start and resume, so btn01 exists before the
		// click.
		TesActivity activity = Robolectric.buildActivity(TesActivity.class).setup().get();
		activity.btn01.performClick();
		// The shadow records the started intent; toUri(0) turns it into a plain URI string for
		// comparison.
		assertEquals("http://portal.example/pages/main.html", shadowOf(activity).getNextStartedActivity().toUri(0));
	}
}
