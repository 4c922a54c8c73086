/*
 * Concrete subclass of the library's abstract credits activity, adding no members of its own.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
