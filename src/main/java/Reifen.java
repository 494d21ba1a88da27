public class Reifen
{
   private Hersteller hersteller;
   private int spurbreite;
   private int wulsthoehe;
   private String kategorie;
   public Rad myRad;

   /**
    * create stores the tire data; destroy sets it back to 0 and null.
    */
   public void create(int breite, int hoehe, String art 	)
   {
      spurbreite = breite;
      wulsthoehe = hoehe;
      kategorie = art;
   }
   public void destroy()
   {
      spurbreite = 0;
      wulsthoehe = 0;
      kategorie = null;
   }
}
