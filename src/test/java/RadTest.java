/*
 * Rad(1) filled by 1.5 must warn at 2.5, and filled by 2.5 must report bursting at 3.5, so filling
 * adds to the constructor value.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RadTest {

  @Test
  public void fuellenUeberDoppeltemSolldruckWarnt() {
    Rad rad=new Rad(1);
    rad.fuellen(1.5f);
    assertEquals("Das Rad droht zu platzen: derzeit auf 2.5at\u00fc aufgepumpt! ",rad.getInfo());
  }

  @Test
  public void fuellenUeberDreifachemSolldruckPlatzt() {
    Rad rad=new Rad(1);
    rad.fuellen(2.5f);
    assertEquals("Das Rad ist bei 3.5at\u00fc geplatzt! ",rad.getInfo());
  }
}
