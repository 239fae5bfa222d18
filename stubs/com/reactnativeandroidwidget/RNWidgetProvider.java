/*
 * Records each widget update as a log line that tests read back by tag.
 */
package com.reactnativeandroidwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for RNWidgetProvider of the npm package react-native-android-widget, whose Android
 * code needs React Native's Android library and androidx.work, which can't be built here.
 * The real class hands each widget update to React Native, which draws the widget; here that
 * hand-off is one log line per widget id, naming the widget by its provider class.
 */
public class RNWidgetProvider extends AppWidgetProvider {
  private static final String TAG = "RNWidgetProvider";

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int widgetId : appWidgetIds) {
      Log.i(TAG, "update " + getClass().getSimpleName() + " " + widgetId);
    }
  }
}
