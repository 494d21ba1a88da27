public class Kraftfahrzeug
{
   private Hersteller hersteller;
   private String modell;
   public Hersteller myHersteller;

   /**
    * All methods here have empty bodies; an instance keeps default null fields.
    */
   public void create(String hersteller, String modell)
   {
   }
   public void destroy()
   {
   }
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
