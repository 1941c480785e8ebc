/*
 * Routes Kawa procedure calls on the form's ModuleMethods back to the Teacher form. Each
 * ModuleMethod carries a selector; a matchN method checks the arguments for that selector and
 * stores them in the CallContext, and the matching applyN switches on the same selector to call
 * the Teacher method. The only state is mainForm, which the Teacher constructor sets before
 * creating any procedure and which every instance-method case dereferences. Selectors a method
 * does not handle are passed to the ModuleBody implementation.
 */
package valvadex.ai_Karllarsen66.merge2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance per form, shared by all of that form's ModuleMethods.
 */
public class TeacherFrame extends ModuleBody {
    Teacher mainForm;

    /**
     * Returning 0 accepts the call and leaves the argument in value1, the procedure in proc and
     * the count 1 in pc; a negative code rejects it. Selectors 3 and 5 need a Symbol and 12 a
     * Throwable, while 1, 10 and 11 accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod $this, Object $param, CallContext $ctx) {
        switch ($this.selector) {
            case 1:
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            // These selectors have no single-argument form here and fall through to ModuleBody.
            default:
                return super.match1($this, $param, $ctx);
            case 3:
                if (!($param instanceof Symbol)) {
                    // -786431 rejects the first argument for its type; match4 uses -786430,
                    // -786429 and -786428 for the second to fourth.
                    return -786431;
                }
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 5:
                if (!($param instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 10:
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 11:
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
            case 12:
                if (!($param instanceof Throwable)) {
                    return -786431;
                }
                $ctx.value1 = $param;
                $ctx.proc = $this;
                $ctx.pc = 1;
                return 0;
        }
    }

    /**
     * Selector 3 appears here as well as in match1 because lookup-in-form-environment takes one or
     * two arguments. Selectors 2, 3 and 6 need a Symbol as the first argument; 7, 9 and 14 accept
     * any values.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod $this, Object $param1, Object $param2, CallContext $ctx) {
        switch ($this.selector) {
            case 2:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 3:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2($this, $param1, $param2, $ctx);
            case 6:
                if (!($param1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 7:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 9:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
            case 14:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.proc = $this;
                $ctx.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 8 accepts any four values. Selector 13 checks Component, String, String and
     * Object[] in order and returns at the first mismatch, so earlier value slots may already be
     * filled when it rejects.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod $this, Object $param1, Object $param2, Object $param3, Object $param4, CallContext $ctx) {
        switch ($this.selector) {
            case 8:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.value3 = $param3;
                $ctx.value4 = $param4;
                $ctx.proc = $this;
                $ctx.pc = 4;
                return 0;
            case 13:
                if (!($param1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $param1;
                if (!($param2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $param2;
                if (!($param3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $param3;
                if (!($param4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $param4;
                $ctx.proc = $this;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($this, $param1, $param2, $param3, $param4, $ctx);
        }
    }

    /**
     * Only selector 27, the Canvas1 touch handler, has a three-argument form.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod $this, Object $param1, Object $param2, Object $param3, CallContext $ctx) {
        switch ($this.selector) {
            case 27:
                $ctx.value1 = $param1;
                $ctx.value2 = $param2;
                $ctx.value3 = $param3;
                $ctx.proc = $this;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3($this, $param1, $param2, $param3, $ctx);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 41 except 27, which needs three arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod $this, CallContext $ctx) {
        switch ($this.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
                $ctx.proc = $this;
                $ctx.pc = 0;
                return 0;
            default:
                return super.match0($this, $ctx);
        }
    }

    /**
     * Void form methods return Values.empty, and selector 5 turns the boolean into Boolean.TRUE or
     * Boolean.FALSE. The Symbol casts are repeated here, so a direct apply1 without a prior match
     * still reports WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.mainForm.androidLogForm(object);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            default:
                return super.apply1(moduleMethod, object);
            case 3:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.mainForm.lookupInFormEnvironment(symbol);
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                return this.mainForm.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.mainForm.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.mainForm.sendError(object);
                return Values.empty;
            case 12:
                this.mainForm.processException(object);
                return Values.empty;
        }
    }

    /**
     * Selector 3 with two arguments calls the lookup overload that takes an explicit default;
     * selector 14 returns the handler or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.mainForm.addToFormEnvironment(symbol, object2);
                return Values.empty;
            case 3:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.mainForm.lookupInFormEnvironment(symbol2, object2);
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(moduleMethod, object, object2);
            case 6:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.mainForm.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            case 7:
                this.mainForm.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.mainForm.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                return this.mainForm.lookupHandler(object, object2);
        }
    }

    /**
     * Selector 27 passes x, y and the touched sprite straight to Canvas1$Touched.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 27:
                return this.mainForm.Canvas1$Touched(object, object2, object3);
            default:
                return super.apply3(moduleMethod, object, object2, object3);
        }
    }

    /**
     * Selector 13 casts each argument, raising WrongType with the argument's position on failure,
     * and converts dispatchEvent's boolean to Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.mainForm.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                return this.mainForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Static methods are called through the class, while selectors 16 and 18 need mainForm. Each
     * case returns the result of the method's last property set, except selector 15, which returns
     * null, and selector 16, which returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Teacher.nullValue();
            case 16:
                this.mainForm.$define();
                return Values.empty;
            case 17:
                return Teacher.formSetup();
            case 18:
                return this.mainForm.Teacher$Initialize();
            case 19:
                return Teacher.statisticsInitA();
            case 20:
                return Teacher.statisticsInitB();
            case 21:
                return Teacher.image1InitA();
            case 22:
                return Teacher.image1InitB();
            case 23:
                return Teacher.exercisesInitA();
            case 24:
                return Teacher.exercisesInitB();
            case 25:
                return Teacher.canvas1InitA();
            case 26:
                return Teacher.canvas1InitB();
            case 28:
                return Teacher.exer1InitA();
            case 29:
                return Teacher.exer1InitB();
            case 30:
                return Teacher.exer3InitA();
            case 31:
                return Teacher.exer3InitB();
            case 32:
                return Teacher.exer2InitA();
            case 33:
                return Teacher.exer2InitB();
            case 34:
                return Teacher.table1InitA();
            case 35:
                return Teacher.table1InitB();
            case 36:
                return Teacher.ex1InitA();
            case 37:
                return Teacher.ex1InitB();
            case 38:
                return Teacher.ex2InitA();
            case 39:
                return Teacher.ex2InitB();
            case 40:
                return Teacher.ex3InitA();
            case 41:
                return Teacher.ex3InitB();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
