/*
 * Gives the inherited widget-provider behaviour a class name of its own.
 */
package com.talrevik.app.widget;

import com.reactnativeandroidwidget.RNWidgetProvider;

/**
 * The body is empty, so all behaviour comes unchanged from RNWidgetProvider.
 */
public class TodayDeadlines extends RNWidgetProvider {}
