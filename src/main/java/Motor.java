public class Motor
{
   private int kw;
   private Hersteller hersteller;
   public Pkw myPkw;
   public Hersteller myHersteller;

   /**
    * create stores the type as kw; destroy sets kw back to 0.
    */
   public void create(int typ)
   {
      kw = typ;
   }
   public void destroy()
   {
      kw = 0;
   }
}
