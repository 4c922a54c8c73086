/*
 * Concrete subclass of the library's abstract achievements activity, adding no members of its own.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {}
