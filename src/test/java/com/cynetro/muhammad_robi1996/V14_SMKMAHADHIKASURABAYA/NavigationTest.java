/* The bottom bar, the greeting, Back twice and Keluar. */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class NavigationTest extends HomeScreen {
  /**
   * The order matches the bar, so PAGES[0] belongs to item 1; item 5, Keluar, has no page.
   */
  private static final String[] PAGES = {"VerticalScrollArrangementDeveloper", "VerticalScrollArrangementLisensi",
      "VerticalScrollArrangementPrioritas", "VerticalScrollArrangementDefault"};
  /**
   * Captured before any test changes the default zone, so restoreTimeZone can put it back.
   */
  private final TimeZone zone = TimeZone.getDefault();

  @After
  public void restoreTimeZone() {
    // greetingAt changes the JVM-wide default zone, which would otherwise leak into later tests.
    TimeZone.setDefault(zone);
  }

  private void assertOnlyPage(int item) {
    for (int page = 1; page <= PAGES.length; page++) {
      // Page n must be visible exactly when n equals item, and the failure message names the page.
      assertEquals(PAGES[page - 1], page == item, visible(PAGES[page - 1]));
    }
  }

  /** The greeting after Clock1's next tick, with the local time set to half past the hour. */
  private String greetingAt(int hour) {
    // The offset is the wanted local time of day minus the current UTC time of day, since epoch
    // millis modulo a day count from UTC midnight; for hour 7 (27,000,000 ms) at 20:00 UTC
    // (72,000,000 ms) it is -45,000,000 ms, i.e. UTC-12:30.
    int offset = (hour * 60 + 30) * 60000 - (int) (System.currentTimeMillis() % 86400000);
    // An offset above +12 h is moved a day back, giving the same local time of day; for hour 23 at
    // 00:00 UTC, 84,600,000 becomes -1,800,000 ms.
    TimeZone.setDefault(new SimpleTimeZone(offset > 43200000 ? offset - 86400000 : offset, "test"));
    // One second lets Clock1's next tick read Clock.Now, which uses the default zone just set, and
    // write the greeting.
    wait(1000);
    return text("LabelSalam");
  }

  @Test
  public void eachBarItemShowsJustItsPage() {
    for (int item = 1; item <= PAGES.length; item++) {
      // Child item - 1 is bar position item, since CreateMenu counts positions from 1.
      barItems().getChildAt(item - 1).performClick();
      assertOnlyPage(item);
    }
  }

  @Test
  public void resumingRebuildsTheBarOnTheLastPage() {
    View lisensi = barItems().getChildAt(1);
    lisensi.performClick();
    // A pause and resume without an activity result raises onResumeApp, which rebuilds the bar, so
    // the old item view is replaced while the page number in g$halaman stays 2.
    controller.pause().resume();
    assertNotSame(lisensi, barItems().getChildAt(1));
    assertEquals(2, home.lookupGlobalVarInFormEnvironment(HOME.g$halaman, null));
    assertOnlyPage(2);
  }

  @Test
  public void modePrioritasCardShowsItsPage() {
    tap("CardMODPRIORITAS");
    assertOnlyPage(3);
  }

  @Test
  public void keluarOnTheBarClosesTheApp() {
    // Index 4 is the fifth item, Keluar.
    barItems().getChildAt(4).performClick();
    assertTrue(home.isFinishing());
  }

  @Test
  public void keluarCardClosesTheApp() {
    tap("CardKELUAR");
    assertTrue(home.isFinishing());
  }

  @Test
  public void backTwiceClosesTheApp() {
    home.onBackPressed();
    // The first Back only warns; the second, within the time allowed, finishes the activity.
    assertEquals("Tekan sekali lagi untuk keluar", toast());
    assertFalse(home.isFinishing());
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  @Test
  public void backAfterClock3OnlyWarnsAgain() {
    home.onBackPressed();
    // After 2000 ms the first press no longer counts, so the second Back warns again instead of
    // closing the app.
    wait(2000);
    home.onBackPressed();
    assertFalse(home.isFinishing());
    assertEquals("a warning each time", 2, ShadowToast.shownToastCount());
  }

  @Test
  public void theGreetingFollowsTheHour() {
    String[] greetings = {"Pagi", "Siang", "Sore", "Petang", "Malam", "Malam"};
    // 2 lies past midnight and must still give Malam, so the night range wraps around 0.
    int[] hours = {7, 12, 16, 19, 22, 2};
    for (int i = 0; i < hours.length; i++) {
      assertEquals("Selamat " + greetings[i], greetingAt(hours[i]));
    }
  }

  @Test
  public void eachBoundOfTheGreetingIsInItsRange() {
    String[] greetings = {"Malam", "Malam", "Pagi", "Pagi", "Siang", "Siang", "Sore", "Sore", "Petang", "Petang", "Malam",
        "Malam"};
    // The first and last hour of each range, each checked at half past: Malam 21 to 3, Pagi 4 to
    // 10, Siang 11 to 14, Sore 15 to 17, Petang 18 to 20.
    int[] hours = {0, 3, 4, 10, 11, 14, 15, 17, 18, 20, 21, 23};
    for (int i = 0; i < hours.length; i++) {
      assertEquals(hours[i] + ":30", "Selamat " + greetings[i], greetingAt(hours[i]));
    }
  }
}
