/* Mode Default scans and opens exam pages in the browser. */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class ModeDefaultTest extends HomeScreen {
  private void assertBrowserOpened(String address) {
    // Takes the next started activity off Robolectric's queue, so calls check launches one by one
    // in order; if nothing was started, getAction fails with a NullPointerException.
    Intent view = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(address, view.getDataString());
  }

  @Test
  public void eachScannedLinkOpensInTheBrowser() {
    // A second scan in the same test shows that each result opens its own address rather than the
    // first one.
    for (String link : new String[] {SITE + "token/B2", SITE + "token/E5"}) {
      tap("CardQRCODEMD");
      // The scan is started for a result, and the result is fed back with that same intent, so
      // Robolectric delivers it with the original request code.
      IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
      shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", link));
      assertBrowserOpened(link);
    }
    // In this mode scanned links never reach the in-app WebView.
    assertFalse(visible("Web_View1"));
  }

  @Test
  public void aCheckedLinkOpensInTheBrowser() {
    tap("CardMASUKMD");
    assertEquals("Cek link terlebih dahulu", toast());
    // Before CEK, MASUK only warns and starts no activity.
    assertNull(shadowOf(home).getNextStartedActivity());
    type(SITE + "token/F6");
    tap("CEK");
    tap("CardMASUKMD");
    assertBrowserOpened(SITE + "token/F6");
  }

  @Test
  public void eachCardOpensItsOwnPageInTheBrowser() {
    // Each pair is a card name and the path under SITE that tapping it must open.
    String[][] cards = {{"CardEUJIANMD", "ujian"}, {"ONLINE2", "online"}, {"CardDEVELOPER", "update"}};
    for (String[] card : cards) {
      tap(card[0]);
      assertBrowserOpened(SITE + card[1]);
    }
  }
}
