// Stands in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  /** Packs the argument count as min | (max << 12). */
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /**
   * Checks the count, lets the frame's matchN check the types, then runs its applyN.
   */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A max of -1 rejects every call in this stub, whereas Kawa reads -1 as no upper limit.
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || args.length > max) {
      throw new IllegalArgumentException("call to " + getName() + " has wrong number of arguments (" + args.length + ")");
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 3:
        code = module.match3(this, args[0], args[1], args[2], ctx);
        break;
      // Calls with more than four arguments reach match4 and apply4 with only their first four,
      // unlike Kawa, where ModuleMethod hands the whole array to the frame's applyN.
      default:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
    }
    // -786431 .. -786428 name argument 1 .. 4 as of the wrong type.
    if (code <= -786431 + 3 && code >= -786431) {
      int argNo = code + 786432;
      throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
    }
    if (code < 0) {
      throw ModuleBody.mismatch(this, args.length);
    }
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 3:
        return module.apply3(this, args[0], args[1], args[2]);
      default:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
