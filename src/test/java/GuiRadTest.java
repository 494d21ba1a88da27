/*
 * Drives the guiRad window through its AWT buttons and checks the message each action adds to its
 * text area. setUp builds a new window for each test and keeps handles to the first text field and
 * to the text area of its first child container. druecke presses a button by its label, and radMit
 * enters a value in that field before pressing the create button. Messages pile up in the area, so
 * each check looks only at the end of its text.
 */
import static org.junit.Assert.assertTrue;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.TextArea;
import java.awt.TextField;
import java.awt.event.ActionEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class GuiRadTest {

  private guiRad fenster;
  private TextField tfSolldruck;
  private TextArea taInfo;

  @Before
  public void setUp() {
    fenster=new guiRad("guiRad");
    // Only the direct children of the window's first component are searched, so controls nested
    // any deeper would be missed.
    for (Component c : ((Container) fenster.getComponent(0)).getComponents()) {
      // The null check keeps the first text field found, while the text area handle ends up on the
      // last one found.
      if (tfSolldruck==null && c instanceof TextField) tfSolldruck=(TextField) c;
      if (c instanceof TextArea) taInfo=(TextArea) c;
    }
  }

  @After
  public void tearDown() {
    fenster.dispose();
  }

  private void druecke(String label) {
    for (Component c : ((Container) fenster.getComponent(0)).getComponents()) {
      if (c instanceof Button && ((Button) c).getLabel().equals(label)) {
        // dispatchEvent hands the event to the listeners on the calling thread, so their message
        // is in place before the next assertion.
        c.dispatchEvent(new ActionEvent(c,ActionEvent.ACTION_PERFORMED,label));
        return;
      }
    }
    // A label that matches no button fails the test at once and names the missing label.
    throw new AssertionError("Kein Knopf "+label);
  }

  private void radMit(String solldruck) {
    tfSolldruck.setText(solldruck);
    druecke("Rad herstellen");
  }

  @Test
  public void radHerstellen() {
    radMit("0");
    assertTrue(taInfo.getText().endsWith("Ohne Reifendruck kein Rad! "));
    radMit("abc");
    // Both "0" and non-numeric input give the same refusal, and it is appended after the first
    // one.
    assertTrue(taInfo.getText().endsWith("Ohne Reifendruck kein Rad! Ohne Reifendruck kein Rad! "));
    radMit("2");
    assertTrue(taInfo.getText().endsWith("Ein Rad wurde erzeugt und aufgepumpt. "));
  }

  @Test
  public void luftAuffuellen() {
    druecke("Luft auff\u00fcllen");
    assertTrue(taInfo.getText().endsWith("Erst ein Rad herstellen! "));
    radMit("2");
    druecke("Luft auff\u00fcllen");
    // A wheel created with 2 gains 0.3, giving 2.3.
    assertTrue(taInfo.getText().endsWith("Das Rad wurde um 0.3at\u00fc auf 2.3at\u00fc aufgepumpt. "));
  }

  @Test
  public void luftAblassenNieUnterNull() {
    druecke("Luft ablassen");
    assertTrue(taInfo.getText().endsWith("Erst ein Rad herstellen! "));
    radMit("2");
    druecke("Luft ablassen");
    assertTrue(taInfo.getText().endsWith("Das Rad wurde um 0.5at\u00fc auf 1.5at\u00fc geleert. "));
    // From 1.5, three presses reach 0.0, and the fourth must still report 0.0, so the pressure
    // never goes below zero.
    for (int i=0; i<4; i++) druecke("Luft ablassen");
    assertTrue(taInfo.getText().endsWith("Das Rad wurde um 0.5at\u00fc auf 0.0at\u00fc geleert. "));
  }

  @Test
  public void luftPruefen() {
    druecke("Luft pr\u00fcfen");
    assertTrue(taInfo.getText().endsWith("Erst ein Rad herstellen! "));
    radMit("2");
    druecke("Luft pr\u00fcfen");
    assertTrue(taInfo.getText().endsWith("Das Rad wurde gepr\u00fcft: 2.0at\u00fc Reifendruck "));
  }
}
