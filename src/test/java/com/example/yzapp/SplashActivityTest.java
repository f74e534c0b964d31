/*
 * Robolectric tests on a created SplashActivity: its layout contains the dummy button, and every
 * generated resource id resolves back to its own name.
 */
package com.example.yzapp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	private final Activity activity = Robolectric.setupActivity(SplashActivity.class);

	@Test
	public void startsWithDummyButton() {
		assertNotNull(activity.findViewById(R.id.dummy_button));
	}

	@Test
	public void everyIdInRNamesItsResource() throws Exception {
		Resources resources = activity.getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute index arrays and offsets, not resource ids.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Each static id must map to package:type/name, so a layout field main gives
				// com.example.yzapp:layout/main.
				assertEquals("com.example.yzapp:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
