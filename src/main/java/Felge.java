public class Felge
{
   private Hersteller hersteller;
   private int hoehe;
   private int breite;
   private String material;
   public Rad myRad;

   /**
    * create and destroy have empty bodies, so calling them changes no field.
    */
   public void create(int breite, int hoehe, String material)
   {
   }
   public void destroy()
   {
   }
}
