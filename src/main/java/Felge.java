public class Felge
{
   private Hersteller hersteller;
   private int hoehe;
   private int breite;
   private String material;
   public Rad myRad;

   /**
    * create stores the rim data; destroy sets it back to 0 and null.
    */
   public void create(int breite, int hoehe, String material)
   {
      this.breite = breite;
      this.hoehe = hoehe;
      this.material = material;
   }
   public void destroy()
   {
      breite = 0;
      hoehe = 0;
      material = null;
   }
}
