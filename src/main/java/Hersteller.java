public class Hersteller
{
   private String Firmenname;
   private String Firmensitz;
   public Kraftfahrzeug myKraftfahrzeug;
   public Motor myMotor;
   public Rad myRad;

   /**
    * create and destroy have empty bodies, so the name and location are not stored.
    */
   public void create(String name, String ort)
   {
   }
   public void destroy()
   {
   }
}
