public class Reifen
{
   private Hersteller hersteller;
   private int spurbreite;
   private int wulsthoehe;
   private String kategorie;
   public Rad myRad;

   /**
    * create and destroy have empty bodies, so no tire data is stored.
    */
   public void create(int breite, int hoehe, String art 	)
   {
   }
   public void destroy()
   {
   }
}
