/*
 * Empty subclass that inherits all behaviour from AbstractLoginActivity unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
