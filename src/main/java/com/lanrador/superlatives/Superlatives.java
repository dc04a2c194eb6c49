/*
 * Extends ChoiceScriptActivity, overriding only shouldShowTitle, which always returns true.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class Superlatives extends ChoiceScriptActivity {

    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
