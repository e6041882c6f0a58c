/*
 * Starts each WeChat callback activity under Robolectric with a one-extra intent, then checks that
 * the extra appears in the static reply bundle.
 */
package lanvilio.com588.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCodeReachesEngine() {
		// setup() drives the activity through create, start and resume, so onCreate has run before
		// reply is read.
		Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
		assertEquals("c1", WXEntryActivity.reply.getString("code"));
	}

	@Test
	public void payResultReachesEngine() {
		// The code is put as an int extra, so it is read back with getInt.
		Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
		assertEquals(-2, WXPayEntryActivity.reply.getInt("errCode"));
	}
}
