/*
 * Empty abstract base for achievement screens; it inherits all behaviour from
 * ChoiceScriptActivity.
 */
package com.lanrador.choicescript;

public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity { }
