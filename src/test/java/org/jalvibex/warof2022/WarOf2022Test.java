/*
 * Checks under Robolectric that the WarOf2022 activity, once created, keeps its title bar.
 */
package org.jalvibex.warof2022;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WarOf2022Test {
    @Test
    public void showsTitle() {
        WarOf2022 game = Robolectric.setupActivity(WarOf2022.class);
        // setupActivity has already run create, start and resume, so any window feature requested
        // then shows up here.
        assertFalse(game.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
    }
}
