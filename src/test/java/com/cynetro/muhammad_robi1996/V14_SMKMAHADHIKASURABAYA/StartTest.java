/* HOME starts through Form.onCreate, $define and Initialize, and the rules that start rests on. */
package com.cynetro.muhammad_robi1996.V14_SMKMAHADHIKASURABAYA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.Robolectric;

public class StartTest extends HomeScreen {
  private void assertStartScreen() {
    // Counts every Component value in HOME's form environment, which includes HOME itself, so 136
    // means the screen plus 135 components.
    long components = home.formEnvironment.values().stream().filter(value -> value instanceof Component).count();
    assertEquals("the screen and the 135 components of the tables", 136, components);
    assertEquals("E-UJIAN", text("LabelJudul"));
    String[] titles = {"Developer", "Lisensi", "Mode Prioritas", "Mode Default", "Keluar"};
    assertEquals(titles.length, barItems().getChildCount());
    for (int i = 0; i < titles.length; i++) {
      TextView item = (TextView) barItems().getChildAt(i);
      assertEquals(titles[i], item.getText().toString());
      // Only the fourth item, Mode Default, may carry a non-zero background, since CreateMenu
      // gives the selected item the circle colour and every other item 0.
      assertEquals(titles[i], i == 3, ((ColorDrawable) item.getBackground()).getColor() != 0);
    }
    assertTrue(visible("VerticalScrollArrangementDefault"));
    assertFalse(visible("VerticalScrollArrangementDeveloper"));
    assertFalse(visible("VerticalScrollArrangementLisensi"));
    assertFalse(visible("VerticalScrollArrangementPrioritas"));
    assertFalse(visible("Web_View1"));
  }

  @Test
  public void startsOnModeDefault() {
    assertStartScreen();
  }

  @Test
  public void theReplBuildsTheSameScreen() {
    // Sets the runtime's static repl flag before HOME is built; the finally puts it back because a
    // static would carry into later tests in the same JVM.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      home = Robolectric.buildActivity(HOME.class).setup().get();
      assertStartScreen();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  @Test
  public void aModuleMethodRunsOnlyWhatTheFrameMatches() throws Throwable {
    // A ModuleMethod with selector 5 and one argument on HOME's frame: a String is refused with
    // WrongType, while the Symbol HOME returns the form itself.
    ModuleMethod lookup = new ModuleMethod(home.frame, 5, "lookup-in-form-environment", 1);
    assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"LabelJudul"}));
    assertSame(home, lookup.applyN(new Object[] {Symbol.valueOf("HOME")}));
  }

  @Test
  public void theFormsOwnMethodsRunThroughTheFrame() throws Throwable {
    // get() without setup gives an activity whose onCreate has not run, so calling onCreate
    // through frame selector 2 with a null bundle must build the same start screen.
    HOME fresh = Robolectric.buildActivity(HOME.class).get();
    new ModuleMethod(fresh.frame, 2, "onCreate", 1).applyN(new Object[] {null});
    home = fresh;
    assertStartScreen();
    // Selector 14 must show the exception's message as a toast.
    new ModuleMethod(home.frame, 14, "process-exception", 1).applyN(new Object[] {new IllegalStateException("boom")});
    assertEquals("boom", toast());
    Object card = home.lookupInFormEnvironment(HOME.CardMODPRIORITAS);
    // Dispatching Click to the CardMODPRIORITAS card through selector 15 reports TRUE and shows
    // the Prioritas page.
    assertSame(Boolean.TRUE, new ModuleMethod(home.frame, 15, "dispatchEvent", 4)
        .applyN(new Object[] {card, "CardMODPRIORITAS", "Click", new Object[0]}));
    assertTrue(visible("VerticalScrollArrangementPrioritas"));
    // The generic dispatch through selector 16 answers Values.empty for the same card and event.
    assertSame(Values.empty, new ModuleMethod(home.frame, 16, "dispatchGenericEvent", 4)
        .applyN(new Object[] {card, "Click", Boolean.TRUE, new Object[0]}));
  }

  @Test
  public void propertiesAreCoercedByTheirTag() {
    // With the tag in HOME.F the number 42 arrives as the text "42"; with HOME.B the string "1"
    // arrives as the colour int 1; with HOME.K false hides the label as GONE.
    runtime.setAndCoerceProperty$Ex(HOME.LabelJudul, HOME.Text, 42, HOME.F);
    assertEquals("42", text("LabelJudul"));
    runtime.setAndCoerceProperty$Ex(HOME.CardQRCODE, HOME.BackgroundColor, "1", HOME.B);
    assertEquals(1, ((ColorDrawable) view("CardQRCODE").getBackground()).getColor());
    runtime.setAndCoerceProperty$Ex(HOME.LabelJudul, HOME.Visible, Boolean.FALSE, HOME.K);
    assertEquals(View.GONE, view("LabelJudul").getVisibility());
  }

  @Test
  public void theMenuProcedureRefusesAPackage() {
    // The menu procedure is read from the global variable p$menu and applied to a Package, which
    // fails with the unbound $halaman message rather than running.
    ModuleMethod menu = (ModuleMethod) home.lookupGlobalVarInFormEnvironment(HOME.p$menu, null);
    Exception error = assertThrows(IllegalStateException.class, () -> menu.applyN(new Object[] {String.class.getPackage()}));
    assertEquals("Unbound Variable: The variable $halaman is not bound in the current context", error.getMessage());
  }
}
