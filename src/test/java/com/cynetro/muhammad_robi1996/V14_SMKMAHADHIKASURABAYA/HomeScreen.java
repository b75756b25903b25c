/* What the tests share: HOME started as Android starts it, and a person's view of its components. */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public abstract class HomeScreen {
  static final String SITE = "https://ujian.sekolah.example/";
  ActivityController<HOME> controller;
  HOME home;

  @Before
  public void start() {
    controller = Robolectric.buildActivity(HOME.class).setup();
    home = controller.get();
  }

  View view(String component) {
    // Looks the component up by its designer name in HOME's form environment and returns the
    // Android view it placed on screen; a name bound to a component with no view, such as a Clock,
    // fails here with a ClassCastException.
    return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(component))).view;
  }

  void tap(String component) {
    // performClick runs the view's click listener at once on the test thread, so the handler's
    // effects can be asserted as soon as this returns.
    view(component).performClick();
  }

  void type(String link) {
    ((TextView) view("TextBoxLink")).setText(link);
  }

  boolean visible(String component) {
    // Reads only the view's own flag, so GONE and INVISIBLE both count as hidden and a hidden
    // parent is not considered.
    return view(component).getVisibility() == View.VISIBLE;
  }

  String text(String component) {
    return ((TextView) view(component)).getText().toString();
  }

  ViewGroup barItems() {
    return (ViewGroup) view("HorizontalArrangementNav");
  }

  WebView web() {
    return (WebView) view("Web_View1");
  }

  String pageShown() {
    // Gives null while the WebView is hidden, so a page that was loaded before an error or Back is
    // not reported as still shown.
    return visible("Web_View1") ? shadowOf(web()).getLastLoadedUrl() : null;
  }

  String toast() {
    // Null when no toast has been shown yet in the current test.
    return ShadowToast.getTextOfLatestToast();
  }

  void wait(int milliseconds) {
    // Moves the main looper's clock forward and runs every task due in that span, such as Clock
    // ticks queued with postDelayed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }
}
