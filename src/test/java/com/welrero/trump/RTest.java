/*
 * Runs under Robolectric and checks that every constant in the R.drawable and R.raw classes maps
 * back to a resource with the same entry name, and that each one actually loads or reads.
 */
package com.welrero.trump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdNamesADrawableThatLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The R fields are static ints, so getInt(null) reads the value without needing an
            // instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void eachRawIdNamesARawResourceThatReads() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            assertEquals("raw", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            try (InputStream in = resources.openRawResource(id)) {
                // read() returns -1 at end of stream, so an empty raw file fails here.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
    }
}
