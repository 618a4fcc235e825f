// Stand-in for the older Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure
// that hands each application to the module that made it, which runs the method its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Every arity reaches the module through applyN alone, where older Kawa had the module's apply0 to
 * apply4 take the short calls.
 */
public class ModuleMethod extends ProcedureN {
   /** A module that owns ModuleMethods runs each one's body by its selector. */
   public interface Module {
      Object applyN(ModuleMethod method, Object[] args) throws Throwable;
   }

   public final Module module;
   public final int selector;
   /** The arity packed as Kawa does: the minimum in the low 12 bits, the maximum above them. */
   private final int numArgs;

   public ModuleMethod(Module module, int selector, Object name, int numArgs) {
      super(name == null ? null : name.toString());
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public int numArgs() {
      return this.numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      if (args.length < (this.numArgs & 0xfff) || args.length > this.numArgs >> 12) {
         throw new WrongArguments(this, args.length);
      }

      return this.module.applyN(this, args);
   }
}
