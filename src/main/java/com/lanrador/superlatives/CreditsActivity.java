/*
 * Empty subclass that inherits all behaviour from AbstractCreditsActivity unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity { }
