/*
 * Concrete subclass of the library's abstract alarm notification, inheriting all behaviour
 * unchanged.
 */
package org.jalvibex.warof2022;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
