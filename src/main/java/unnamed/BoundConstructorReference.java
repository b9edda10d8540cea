/*
 * Wraps a constructor whose first parameter is fixed to a stored receiver, so callers pass only
 * the remaining arguments. call checks the full count, builds the argument array with the receiver
 * first and invokes the constructor reflectively.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

public final class BoundConstructorReference extends ConstructorCaller implements BoundCaller {
   public final Object receiver;

   public BoundConstructorReference(Constructor constructor, Object receiver) {
      super(constructor, constructor.getDeclaringClass(), ReflectionHelper.parameterTypes(constructor));
      this.receiver = receiver;
   }

   public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
      args.getClass();
      // The receiver counts as one argument, so a constructor with three parameters needs two in
      // args.
      super.checkArgumentCount(args.length + 1);
      Constructor target = (Constructor)this.member;
      // The receiver goes first, followed by the elements of args in order.
      SpreadList spread = new SpreadList(2);
      spread.add(this.receiver);
      spread.addSpread(args);
      ArrayList items = spread.items;
      Object[] array = new Object[items.size()];
      return target.newInstance(items.toArray(array));
   }
}
