public class Rad
{
  private float maxDruck; // der maximale Reifendruck in "atü"
  private float aktDruck; // der aktuelle Reifendruck
  private String info; // Infostring, wenn get-Methode aufgerufen wird

  private Reifen myReifen = new Reifen();
  /* die Logik verweis in die Klasse Reifen und setzt somit einige Daten des Reifens voraus, welche dort gespeichert werden.
   */
  private Felge myFelge = new Felge();
  /* die Logik verweis in die Klasse Felge und setzt somit einige Daten der Felge voraus, welche dort gespeichert werden.
   */

  public Rad(float fMax)
  // Konstruktor, setzt den maximalen Reifendruck
  {
    // maxDruck must be set before fuellen, because fuellen compares against it; aktDruck starts at
    // 0, so it ends at exactly fMax.
    maxDruck = fMax;
    fuellen (fMax);
    info = "Ein Rad wurde erzeugt und aufgepumpt. ";
  }
  public void destroy()
  {
    // zerstoert alles, was mit dem Rad zusammenhaengt
    myFelge.destroy();
    myReifen.destroy();
  }
  public void fuellen(float menge)
  // fuellt den Reifenluftdruck auf
  {
    // Limits scale with maxDruck: for 2.0, above 4.0 gives a warning and above 6.0 calls destroy.
    aktDruck += menge;
    if (aktDruck > 3*maxDruck)
    {
      destroy(); // zu viel Druck zerstoert das Rad
      info = "Das Rad ist bei "+aktDruck+"at\u00fc geplatzt! ";
    }
    else if (aktDruck > 2*maxDruck)
      info = "Das Rad droht zu platzen: derzeit auf "+aktDruck+"at\u00fc aufgepumpt! ";
    else info = "Das Rad wurde um "+menge+"at\u00fc auf "+aktDruck+"at\u00fc aufgepumpt. ";
  }
  public void leeren(float menge)
  // laesst Reifenluft ab
  {
    // Clamps at 0, so the pressure never goes negative.
    if (aktDruck < menge) aktDruck = 0;
    else aktDruck -= menge;
    info = "Das Rad wurde um "+menge+"at\u00fc auf "+aktDruck+"at\u00fc geleert. ";
  }
  public float getAktDruck()
  {
    // Overwrites info, so callers read getInfo after this call to see the check result.
    info = "Das Rad wurde gepr\u00fcft: "+aktDruck+"at\u00fc Reifendruck ";
    return aktDruck;
  }
  public String getInfo()
  {
    return info;
  }
}
