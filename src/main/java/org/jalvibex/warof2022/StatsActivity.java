/*
 * Concrete subclass of the library's abstract stats activity, adding no members of its own.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
