public class Motor
{
   private int kw;
   private Hersteller hersteller;
   public Pkw myPkw;
   public Hersteller myHersteller;

   /**
    * create and destroy have empty bodies, so kw stays 0.
    */
   public void create(int typ)
   {
   }
   public void destroy()
   {
   }
}
