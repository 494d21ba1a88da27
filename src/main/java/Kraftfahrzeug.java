public class Kraftfahrzeug
{
   private Hersteller hersteller;
   private String modell;
   public Hersteller myHersteller;

   /**
    * create stores the model and a Hersteller of the given name; destroy sets both back to null.
    */
   public void create(String hersteller, String modell)
   {
      this.hersteller = new Hersteller();
      this.hersteller.create(hersteller, null);
      this.modell = modell;
   }
   public void destroy()
   {
      hersteller = null;
      modell = null;
   }
   /**
    * These methods have empty bodies: the class holds no wheel, motor, speed or direction to act on.
    */
   public void radMontieren()
   {
   }
   public void motorStarten()
   {
   }
   public void beschleunigen()
   {
   }
   public void bremsen()
   {
   }
   public void lenken(char inRichtung)
   {
   }
}
