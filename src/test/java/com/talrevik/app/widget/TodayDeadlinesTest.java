/*
 * Checks under Robolectric that TodayDeadlines is the app's widget provider and passes update
 * broadcasts on to its base class. One test follows the receiver's meta-data to the provider XML
 * and its description string; the other sends update broadcasts and reads back the per-widget log
 * lines.
 */
package com.talrevik.app.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.os.Looper;

import com.talrevik.app.R;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TodayDeadlinesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void registeredAsWidgetProvider() throws Exception {
    Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
    // Takes the first matching receiver; without GET_META_DATA its metaData bundle is not filled
    // in.
    ActivityInfo receiver = app.getPackageManager()
        .queryBroadcastReceivers(update, PackageManager.GET_META_DATA).get(0).activityInfo;
    assertEquals(TodayDeadlines.class.getName(), receiver.name);
    assertEquals(R.xml.widgetprovider_todaydeadlines,
        receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
    XmlResourceParser xml = app.getResources().getXml(R.xml.widgetprovider_todaydeadlines);
    // Skips the XML prolog up to the root element, whose attributes are read next.
    while (xml.next() != XmlResourceParser.START_TAG) {}
    // The 0 default comes back when the attribute is not a resource reference, so a literal string
    // fails here.
    assertEquals(R.string.widget_todaydeadlines_description,
        xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "description", 0));
    assertEquals("Today's deadlines", app.getString(R.string.widget_todaydeadlines_description));
  }

  @Test
  public void updateBroadcastHandsOnEachWidget() {
    broadcast(new int[] {4, 7});
    assertEquals(List.of("update TodayDeadlines 4", "update TodayDeadlines 7"), handedOn());
    // Clears earlier log lines so the next check sees only the null broadcast.
    ShadowLog.clear();
    // AppWidgetProvider.onReceive skips onUpdate when the ids extra is null or empty, so nothing
    // is logged.
    broadcast(null);
    assertEquals(List.of(), handedOn());
  }

  private void broadcast(int[] ids) {
    app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
        .setPackage(app.getPackageName())
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
    // Broadcasts are delivered on the main looper, so idling it runs onReceive before the
    // assertions.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> handedOn() {
    return ShadowLog.getLogsForTag("RNWidgetProvider").stream()
        .map(log -> log.msg).collect(Collectors.toList());
  }
}
