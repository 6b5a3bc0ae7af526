/*
 * Robolectric tests that check each generated resource ID resolves back to its package-qualified
 * name, and that the two layouts inflate with their expected views.
 */
package com.zenvarix.kittygoldfree;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Each nested class of R is a resource type whose simple name is expected as the "type"
        // part of the resolved name, as in "com.zenvarix.kittygoldfree:id/button1"; getInt(null)
        // reads the static field.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.zenvarix.kittygoldfree:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        View main = View.inflate(app, R.layout.main, null);
        assertNotNull(main.findViewById(R.id.button1));
        assertNotNull(main.findViewById(R.id.button2));
        // The overlay layout's root view carries the id itself, so the check uses getId rather
        // than findViewById.
        assertEquals(R.id.modal_overlay_container, View.inflate(app, R.layout.modal_overlay_container, null).getId());
    }
}
