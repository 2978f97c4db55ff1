/*
 * Launches MainActivity under Robolectric through the package manager's launch intent, then
 * inspects its list and the intent a tap starts. Each test builds a fresh activity through setup,
 * which runs onCreate through resume. The default locale gives the English list and the es
 * qualifier gives the Latin one. Row titles are read by asking the adapter for new views, not from
 * the children on screen.
 */
package com.android.naruto.fights.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.android.naruto.fights.utils.Values;
import com.ixsaza.naruto.fights.R;

/** Starts the app as its launcher does, in Robolectric: `mvn test -Dtest=MainActivityTest`. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts what the manifest registers as the launcher activity. */
	private static MainActivity launch() {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.ixsaza.naruto.fights");
		// Fails early if the manifest's launcher entry names another activity, before any activity
		// is built from that intent.
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	private static String rowTitle(ListView list, int position) {
		// Passing null as convertView makes the adapter inflate a fresh row, so a title can be
		// read at a position that is not laid out, such as 49.
		return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.name))
				.getText().toString();
	}

	@Test
	public void listsTheEnglishBattles() {
		MainActivity activity = launch();
		// onCreate must have stored this activity in the shared Values.context.
		assertSame(activity, Values.context);
		ListView list = activity.findViewById(R.id.battles_list);
		assertEquals(50, list.getCount());
		assertEquals("Naruto & Sasuke VS Kakashi", rowTitle(list, 0));
		assertEquals("Naruto & Killer Bee vs Itachi & Nagato", rowTitle(list, 49));
	}

	@Test
	@Config(qualifiers = "es")
	public void listsTheLatinBattlesOnASpanishDevice() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.battles_list);
		assertEquals(8, list.getCount());
		assertEquals("Naruto vs Konohamaru", rowTitle(list, 0));
	}

	@Test
	public void tappingABattleOpensItsVideo() {
		MainActivity activity = launch();
		ListView list = activity.findViewById(R.id.battles_list);
		// Clicks position 1 with id 1, the second English battle, whose video id forms the
		// expected URL below.
		list.performItemClick(null, 1, 1);
		// Robolectric records started activities instead of launching them, so the intent can be
		// read back here.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://www.youtube.com/watch?v=FBtHKfKR3CQ", intent.getDataString());
	}

}
