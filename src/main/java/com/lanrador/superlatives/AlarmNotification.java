/*
 * Empty subclass that inherits all behaviour from AbstractAlarmNotification unchanged.
 */
package com.lanrador.superlatives;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification { }
