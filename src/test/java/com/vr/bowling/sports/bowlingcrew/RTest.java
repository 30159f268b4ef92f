/*
 * Checks under Robolectric that generated R ids resolve through the application's Resources to the
 * expected app name and mipmap entry names.
 */
package com.vr.bowling.sports.bowlingcrew;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void resolvesResourcesByTheirIds() {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Fails if the app_name string resource changes from "Program".
        assertEquals("Program", res.getString(R.string.app_name));
        // getResourceEntryName drops the package and type, so only the bare resource name is
        // compared.
        assertEquals("app_icon", res.getResourceEntryName(R.mipmap.app_icon));
        assertEquals("app_icon_round", res.getResourceEntryName(R.mipmap.app_icon_round));
    }
}
