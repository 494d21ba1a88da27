import java.util.Vector;

/**
 * create makes the empty wheel Vector and the motor; destroy sets them back to null.
 */
public class Pkw extends Kraftfahrzeug
{
   private Vector rad;
   private Motor motor;
   public Vector myRad;
   public Motor myMotor;

   public void create()
   {
      rad = new Vector();
      motor = new Motor();
   }
   @Override
   public void destroy()
   {
      rad = null;
      motor = null;
   }
}
