import java.util.Vector;

/**
 * Both methods have empty bodies; rad and motor stay null.
 */
public class Pkw extends Kraftfahrzeug
{
   private Vector rad;
   private Motor motor;
   public Vector myRad;
   public Motor myMotor;

   public void create()
   {
   }
   @Override
   public void destroy()
   {
   }
}
