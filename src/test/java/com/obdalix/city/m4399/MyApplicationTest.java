/*
 * Checks that CoreMain holds the application context at startup and that its dp conversion follows
 * a font-scale change delivered by broadcast.
 */
package com.obdalix.city.m4399;

import static org.junit.Assert.*;

import android.content.Intent;

import com.solmebex.Shell.Core.CoreMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void startsAndRescales() {
		assertSame(RuntimeEnvironment.getApplication(), CoreMain.getContext());
		assertEquals(2, CoreMain.changeDp(10));
		RuntimeEnvironment.setFontScale(2f);
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
		// Runs pending main-looper work so the broadcast reaches the registered receiver before
		// the next assertion.
		ShadowLooper.idleMainLooper();
		assertEquals(5, CoreMain.changeDp(10));
	}
}
