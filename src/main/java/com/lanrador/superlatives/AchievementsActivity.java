/*
 * Empty subclass that inherits all behaviour from AbstractAchievementsActivity unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
