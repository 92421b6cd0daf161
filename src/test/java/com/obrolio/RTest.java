/*
 * Starts the app under Robolectric, checks its label string, then looks up the id in each declared
 * field of the nested R classes, failing if any lookup throws.
 */
package com.obrolio;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void appStartsAndEveryResourceResolves() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // An id with no resource makes getValue throw, which fails the test; passing true
                // resolves references to their final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
