/*
 * Concrete subclass of the library's abstract upgrade activity, inheriting all behaviour
 * unchanged.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
