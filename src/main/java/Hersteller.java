public class Hersteller
{
   private String Firmenname;
   private String Firmensitz;
   public Kraftfahrzeug myKraftfahrzeug;
   public Motor myMotor;
   public Rad myRad;

   /**
    * create stores the name and location; destroy sets them back to null.
    */
   public void create(String name, String ort)
   {
      Firmenname = name;
      Firmensitz = ort;
   }
   public void destroy()
   {
      Firmenname = null;
      Firmensitz = null;
   }
}
