/* Mode Prioritas scans, checks and opens exam pages inside the app. */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

public class ModePrioritasTest extends HomeScreen {
  @Test
  public void aScannedLinkOpensInTheApp() {
    tap("CardQRCODE");
    IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
    // The tap must start the zxing scan action, since that is the action the result is paired
    // with.
    assertEquals("com.google.zxing.client.android.SCAN", scan.intent.getAction());
    // Pausing around the result mimics leaving for the scanner app; Form.onActivityResult clears
    // the paused flag, so the resume that follows raises no onResumeApp.
    controller.pause();
    shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", SITE + "token/A1"));
    controller.resume();
    assertEquals(SITE + "token/A1", pageShown());
  }

  @Test
  public void eachCheckedLinkOpensAndItsStatusClears() {
    // A second link checks that CEK replaces the stored link instead of keeping the first.
    for (String link : new String[] {SITE + "token/C3", SITE + "token/D4"}) {
      type(link);
      tap("CEK");
      assertEquals("Link tersimpan: " + link, text("LabelStatus"));
      tap("CardMASUK");
      assertEquals(link, pageShown());
    }
    // The status line must be empty once 3000 ms have passed on the main looper, so whatever
    // clears it has to run within that time.
    wait(3000);
    assertEquals("", text("LabelStatus"));
  }

  @Test
  public void anEmptyLinkIsNeitherCheckedNorOpened() {
    tap("CardMASUK");
    assertEquals("Cek link terlebih dahulu", toast());
    // With the box empty, CEK refuses with its own warning and stores nothing, so the second MASUK
    // warns again.
    tap("CEK");
    assertEquals("Masukkan link ujian", toast());
    tap("CardMASUK");
    assertEquals("Cek link terlebih dahulu", toast());
    assertEquals("", text("LabelStatus"));
    // No page was ever loaded into the WebView, not just hidden.
    assertNull(shadowOf(web()).getLastLoadedUrl());
  }

  @Test
  public void eachCardOpensItsOwnPage() {
    // WEB maps to the empty path, so it must open SITE itself.
    String[][] cards = {{"CardEUJIAN1", "ujian"}, {"ONLINE", "online"}, {"syaratdanketentuan", "syarat"},
        {"JADWAL", "jadwal"}, {"INFORMASI", "informasi"}, {"WEB", ""}};
    for (String[] card : cards) {
      tap(card[0]);
      // The card name is the failure message, so a wrong page names the card that opened it.
      assertEquals(card[0], SITE + card[1], pageShown());
    }
    assertTrue("pages run their scripts", web().getSettings().getJavaScriptEnabled());
  }

  @Test
  public void anOpenPageStaysWhenThePhoneTurns() {
    tap("JADWAL");
    RuntimeEnvironment.setQualifiers("+land");
    // Robolectric recreates the activity on a configuration change unless the manifest says HOME
    // handles that change itself, so assertSame checks the open page survives in the same
    // instance.
    controller.configurationChange();
    assertSame(home, controller.get());
    assertEquals(SITE + "jadwal", pageShown());
  }

  @Test
  public void progressShowsTheTitleAndPercent() {
    tap("CardEUJIAN1");
    // Calls the chrome client the way WebView would on progress; WebViewer raises ProgressChanged
    // with 40 and the label must join the title and the percent.
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), 40);
    assertEquals("E-UJIAN 40%", text("LabelProgress"));
  }

  @Test
  public void anErrorIsShownAndHidesThePage() {
    tap("ONLINE");
    // Calls the client as WebView would on a failed load; the toast must be the description and
    // the failing address joined by one space.
    shadowOf(web()).getWebViewClient().onReceivedError(web(), -2, "net::ERR_NAME_NOT_RESOLVED", SITE + "online");
    assertEquals("net::ERR_NAME_NOT_RESOLVED " + SITE + "online", toast());
    assertFalse(visible("Web_View1"));
  }

  @Test
  public void backClosesAnOpenPageOnly() {
    tap("JADWAL");
    assertEquals(SITE + "jadwal", pageShown());
    // With a page open, Back only hides it: the activity keeps running and no exit warning is
    // shown.
    home.onBackPressed();
    assertFalse(visible("Web_View1"));
    assertFalse(home.isFinishing());
    assertNull(toast());
  }
}
