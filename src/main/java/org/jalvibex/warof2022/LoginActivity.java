/*
 * Concrete subclass of the library's abstract login activity, inheriting all behaviour unchanged.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
