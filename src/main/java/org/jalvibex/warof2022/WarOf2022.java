/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle so that it always returns true.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class WarOf2022 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
