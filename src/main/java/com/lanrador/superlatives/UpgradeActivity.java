/*
 * Empty subclass that inherits all behaviour from AbstractUpgradeActivity unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity { }
