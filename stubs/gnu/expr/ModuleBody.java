// Stand-in for gnu.expr.ModuleBody
// (stubs/: the part of the Scheme runtime library that the compiled screens call).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** A compiled module: it runs the body of each of its ModuleMethods, picked by selector. */
public abstract class ModuleBody {
  /** Runs the body that the method's selector stands for, with the method's arguments. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module run: gives the context its consumer back, then rethrows the run's failure. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null)
      ModuleBody.<RuntimeException>sneakyThrow(failure);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T)failure;
  }
}
