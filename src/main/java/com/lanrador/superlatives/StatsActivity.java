/*
 * Empty subclass that inherits all behaviour from AbstractStatsActivity unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
