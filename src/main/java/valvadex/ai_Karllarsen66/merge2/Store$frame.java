/*
 * Routes Kawa procedure calls for the Store screen to the Java methods that carry them out,
 * choosing the target from the integer selector on each ModuleMethod. Each arity handled here has
 * two methods: matchN checks the arguments and stores them into a CallContext, and applyN performs
 * the call. The arities are zero, one, two and four arguments. Calls to instance members go
 * through the $main field, while the lambdaN procedures are static on Store and need no instance.
 * Boolean results are boxed to Boolean.TRUE or Boolean.FALSE, and targets that return nothing
 * answer Values.empty, so every call produces an Object.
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
 * One frame object serves every selector in the methods below. Adding a procedure means adding its
 * selector to both matchN and applyN of the right arity. The match step only prepares the
 * CallContext, and only the apply step runs anything.
 */
public class Store$frame extends ModuleBody {
   /**
    * Store instance that receives every non-static call: the click and initialize handlers, the
    * environment helpers, dispatchEvent and the others. It must be assigned before any such
    * selector is applied. If it is null, those branches throw NullPointerException, while the
    * static Store.lambdaN branches still work.
    */
   Store $main;

   /**
    * Runs a zero-argument procedure by comparing the selector with each known value in turn and
    * returning from the first branch that matches. Taken together, the branches cover every
    * selector from 15 to 154 exactly once. Seventeen of them call handlers on $main, selector 16
    * runs $define, and all the rest call static Store lambdas.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Whatever Store$Initialize returns is handed straight back as the procedure result, with no
      // conversion.
      if (moduleMethod.selector == 46) {
         return $main.Store$Initialize();
      }
      if (moduleMethod.selector == 55) {
         return $main.Pets$Click();
      }
      if (moduleMethod.selector == 64) {
         return $main.Male$Click();
      }
      if (moduleMethod.selector == 69) {
         return $main.Female$Click();
      }
      if (moduleMethod.selector == 72) {
         return $main.Faces$Click();
      }
      if (moduleMethod.selector == 75) {
         return $main.Clothes$Click();
      }
      // The instance-handler selectors are not consecutive (92, 95, 98, 101, ...). The values in
      // the gaps, such as 93, 94, 96 and 97, belong to static lambda branches further down, so no
      // selector is tested twice in this method.
      if (moduleMethod.selector == 92) {
         return $main.Face3$Click();
      }
      if (moduleMethod.selector == 95) {
         return $main.Pet1$Click();
      }
      if (moduleMethod.selector == 98) {
         return $main.Pet3$Click();
      }
      if (moduleMethod.selector == 101) {
         return $main.Clothes1$Click();
      }
      if (moduleMethod.selector == 104) {
         return $main.Clothes2$Click();
      }
      if (moduleMethod.selector == 109) {
         return $main.Feface1$Click();
      }
      if (moduleMethod.selector == 112) {
         return $main.Feface2$Click();
      }
      if (moduleMethod.selector == 115) {
         return $main.Feface3$Click();
      }
      if (moduleMethod.selector == 118) {
         return $main.Pet2$Click();
      }
      if (moduleMethod.selector == 121) {
         return $main.Face2$Click();
      }
      if (moduleMethod.selector == 124) {
         return $main.Face1$Click();
      }
      // From here each branch calls a static Store.lambdaN and never touches $main. The pairing is
      // spelled out, not computed: 15 gives lambda2 and 47 gives lambda32. Between 22 and 44
      // neighbouring pairs are swapped: 22 gives lambda9 and 23 gives lambda8, and 25 gives
      // lambda12 and 26 gives lambda11. Read each pair rather than deriving the lambda number from
      // the selector.
      if (moduleMethod.selector == 15) {
         return Store.lambda2();
      }
      if (moduleMethod.selector == 17) {
         return Store.lambda3();
      }
      if (moduleMethod.selector == 18) {
         return Store.lambda4();
      }
      if (moduleMethod.selector == 19) {
         return Store.lambda5();
      }
      if (moduleMethod.selector == 20) {
         return Store.lambda6();
      }
      if (moduleMethod.selector == 21) {
         return Store.lambda7();
      }
      if (moduleMethod.selector == 22) {
         return Store.lambda9();
      }
      if (moduleMethod.selector == 23) {
         return Store.lambda8();
      }
      if (moduleMethod.selector == 24) {
         return Store.lambda10();
      }
      if (moduleMethod.selector == 25) {
         return Store.lambda12();
      }
      if (moduleMethod.selector == 26) {
         return Store.lambda11();
      }
      if (moduleMethod.selector == 27) {
         return Store.lambda13();
      }
      if (moduleMethod.selector == 28) {
         return Store.lambda15();
      }
      if (moduleMethod.selector == 29) {
         return Store.lambda14();
      }
      if (moduleMethod.selector == 30) {
         return Store.lambda16();
      }
      if (moduleMethod.selector == 31) {
         return Store.lambda18();
      }
      if (moduleMethod.selector == 32) {
         return Store.lambda17();
      }
      if (moduleMethod.selector == 33) {
         return Store.lambda19();
      }
      if (moduleMethod.selector == 34) {
         return Store.lambda21();
      }
      if (moduleMethod.selector == 35) {
         return Store.lambda20();
      }
      if (moduleMethod.selector == 36) {
         return Store.lambda22();
      }
      if (moduleMethod.selector == 37) {
         return Store.lambda24();
      }
      if (moduleMethod.selector == 38) {
         return Store.lambda23();
      }
      if (moduleMethod.selector == 39) {
         return Store.lambda25();
      }
      if (moduleMethod.selector == 40) {
         return Store.lambda27();
      }
      if (moduleMethod.selector == 41) {
         return Store.lambda26();
      }
      if (moduleMethod.selector == 42) {
         return Store.lambda28();
      }
      if (moduleMethod.selector == 43) {
         return Store.lambda30();
      }
      if (moduleMethod.selector == 44) {
         return Store.lambda29();
      }
      if (moduleMethod.selector == 45) {
         return Store.lambda31();
      }
      // Selector 46 is absent from this run because it belongs to Store$Initialize above. The same
      // holds for 55, 64, 69 and the other instance selectors. So the lambda numbers rise by one
      // while the selectors jump over those values, e.g. 54 gives lambda39 and then 56 gives
      // lambda40.
      if (moduleMethod.selector == 47) {
         return Store.lambda32();
      }
      if (moduleMethod.selector == 48) {
         return Store.lambda33();
      }
      if (moduleMethod.selector == 49) {
         return Store.lambda34();
      }
      if (moduleMethod.selector == 50) {
         return Store.lambda35();
      }
      if (moduleMethod.selector == 51) {
         return Store.lambda36();
      }
      if (moduleMethod.selector == 52) {
         return Store.lambda37();
      }
      if (moduleMethod.selector == 53) {
         return Store.lambda38();
      }
      if (moduleMethod.selector == 54) {
         return Store.lambda39();
      }
      if (moduleMethod.selector == 56) {
         return Store.lambda40();
      }
      if (moduleMethod.selector == 57) {
         return Store.lambda41();
      }
      if (moduleMethod.selector == 58) {
         return Store.lambda42();
      }
      if (moduleMethod.selector == 59) {
         return Store.lambda43();
      }
      if (moduleMethod.selector == 60) {
         return Store.lambda44();
      }
      if (moduleMethod.selector == 61) {
         return Store.lambda45();
      }
      if (moduleMethod.selector == 62) {
         return Store.lambda46();
      }
      if (moduleMethod.selector == 63) {
         return Store.lambda47();
      }
      if (moduleMethod.selector == 65) {
         return Store.lambda48();
      }
      if (moduleMethod.selector == 66) {
         return Store.lambda49();
      }
      if (moduleMethod.selector == 67) {
         return Store.lambda50();
      }
      if (moduleMethod.selector == 68) {
         return Store.lambda51();
      }
      if (moduleMethod.selector == 70) {
         return Store.lambda52();
      }
      if (moduleMethod.selector == 71) {
         return Store.lambda53();
      }
      if (moduleMethod.selector == 73) {
         return Store.lambda54();
      }
      if (moduleMethod.selector == 74) {
         return Store.lambda55();
      }
      // Selectors 76 to 91 form one unbroken run with a fixed offset of 20: 76 gives lambda56 and
      // 91 gives lambda71. Selector 92 then goes to Face3$Click.
      if (moduleMethod.selector == 76) {
         return Store.lambda56();
      }
      if (moduleMethod.selector == 77) {
         return Store.lambda57();
      }
      if (moduleMethod.selector == 78) {
         return Store.lambda58();
      }
      if (moduleMethod.selector == 79) {
         return Store.lambda59();
      }
      if (moduleMethod.selector == 80) {
         return Store.lambda60();
      }
      if (moduleMethod.selector == 81) {
         return Store.lambda61();
      }
      if (moduleMethod.selector == 82) {
         return Store.lambda62();
      }
      if (moduleMethod.selector == 83) {
         return Store.lambda63();
      }
      if (moduleMethod.selector == 84) {
         return Store.lambda64();
      }
      if (moduleMethod.selector == 85) {
         return Store.lambda65();
      }
      if (moduleMethod.selector == 86) {
         return Store.lambda66();
      }
      if (moduleMethod.selector == 87) {
         return Store.lambda67();
      }
      if (moduleMethod.selector == 88) {
         return Store.lambda68();
      }
      if (moduleMethod.selector == 89) {
         return Store.lambda69();
      }
      if (moduleMethod.selector == 90) {
         return Store.lambda70();
      }
      if (moduleMethod.selector == 91) {
         return Store.lambda71();
      }
      // Between 93 and 123, static selectors come in pairs, each pair after one click handler. For
      // example 93 and 94 give lambda72 and lambda73, then 95 goes to Pet1$Click.
      if (moduleMethod.selector == 93) {
         return Store.lambda72();
      }
      if (moduleMethod.selector == 94) {
         return Store.lambda73();
      }
      if (moduleMethod.selector == 96) {
         return Store.lambda74();
      }
      if (moduleMethod.selector == 97) {
         return Store.lambda75();
      }
      if (moduleMethod.selector == 99) {
         return Store.lambda76();
      }
      if (moduleMethod.selector == 100) {
         return Store.lambda77();
      }
      if (moduleMethod.selector == 102) {
         return Store.lambda78();
      }
      if (moduleMethod.selector == 103) {
         return Store.lambda79();
      }
      if (moduleMethod.selector == 105) {
         return Store.lambda80();
      }
      if (moduleMethod.selector == 106) {
         return Store.lambda81();
      }
      if (moduleMethod.selector == 107) {
         return Store.lambda82();
      }
      if (moduleMethod.selector == 108) {
         return Store.lambda83();
      }
      if (moduleMethod.selector == 110) {
         return Store.lambda84();
      }
      if (moduleMethod.selector == 111) {
         return Store.lambda85();
      }
      if (moduleMethod.selector == 113) {
         return Store.lambda86();
      }
      if (moduleMethod.selector == 114) {
         return Store.lambda87();
      }
      if (moduleMethod.selector == 116) {
         return Store.lambda88();
      }
      if (moduleMethod.selector == 117) {
         return Store.lambda89();
      }
      if (moduleMethod.selector == 119) {
         return Store.lambda90();
      }
      if (moduleMethod.selector == 120) {
         return Store.lambda91();
      }
      if (moduleMethod.selector == 122) {
         return Store.lambda92();
      }
      if (moduleMethod.selector == 123) {
         return Store.lambda93();
      }
      // From 125 through 154 the pairing is a fixed offset: the lambda number is the selector
      // minus 31. So 125 gives lambda94 and 154 gives lambda123.
      if (moduleMethod.selector == 125) {
         return Store.lambda94();
      }
      if (moduleMethod.selector == 126) {
         return Store.lambda95();
      }
      if (moduleMethod.selector == 127) {
         return Store.lambda96();
      }
      if (moduleMethod.selector == 128) {
         return Store.lambda97();
      }
      if (moduleMethod.selector == 129) {
         return Store.lambda98();
      }
      if (moduleMethod.selector == 130) {
         return Store.lambda99();
      }
      if (moduleMethod.selector == 131) {
         return Store.lambda100();
      }
      if (moduleMethod.selector == 132) {
         return Store.lambda101();
      }
      if (moduleMethod.selector == 133) {
         return Store.lambda102();
      }
      if (moduleMethod.selector == 134) {
         return Store.lambda103();
      }
      if (moduleMethod.selector == 135) {
         return Store.lambda104();
      }
      if (moduleMethod.selector == 136) {
         return Store.lambda105();
      }
      if (moduleMethod.selector == 137) {
         return Store.lambda106();
      }
      if (moduleMethod.selector == 138) {
         return Store.lambda107();
      }
      if (moduleMethod.selector == 139) {
         return Store.lambda108();
      }
      if (moduleMethod.selector == 140) {
         return Store.lambda109();
      }
      if (moduleMethod.selector == 141) {
         return Store.lambda110();
      }
      if (moduleMethod.selector == 142) {
         return Store.lambda111();
      }
      if (moduleMethod.selector == 143) {
         return Store.lambda112();
      }
      if (moduleMethod.selector == 144) {
         return Store.lambda113();
      }
      if (moduleMethod.selector == 145) {
         return Store.lambda114();
      }
      if (moduleMethod.selector == 146) {
         return Store.lambda115();
      }
      if (moduleMethod.selector == 147) {
         return Store.lambda116();
      }
      if (moduleMethod.selector == 148) {
         return Store.lambda117();
      }
      if (moduleMethod.selector == 149) {
         return Store.lambda118();
      }
      if (moduleMethod.selector == 150) {
         return Store.lambda119();
      }
      if (moduleMethod.selector == 151) {
         return Store.lambda120();
      }
      if (moduleMethod.selector == 152) {
         return Store.lambda121();
      }
      if (moduleMethod.selector == 153) {
         return Store.lambda122();
      }
      if (moduleMethod.selector == 154) {
         return Store.lambda123();
      }
      // Selector 16 is the only zero-argument branch whose target returns nothing. It runs $define
      // on $main and answers Values.empty so the caller still receives an object.
      if(moduleMethod.selector == 16){
         $main.$define();
         return Values.empty;
      }
      // Any selector not listed above, including anything outside 15 to 154, is handed to the
      // ModuleBody superclass.
      return super.apply0(moduleMethod);
   }

   /**
    * Accepts a zero-argument call for every selector that apply0 handles. It records the procedure
    * in callContext.proc, sets pc to 0 (the argument count, as match1, match2 and match4 set 1, 2
    * and 4), and returns 0 to report a match. There are no arguments, so no check can fail for a
    * known selector.
    */
   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // The selector set here mirrors apply0 branch for branch. A selector added to apply0 but not
      // here is not matched by this method and falls through to the superclass.
      if (moduleMethod.selector == 46) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 55) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 64) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 69) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 72) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 75) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 92) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 95) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 98) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 101) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 104) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 109) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 112) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 115) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 118) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 121) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 124) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      // Static lambda selectors are matched exactly like the instance handlers above. The match
      // step makes no distinction between targets that need $main and those that do not.
      if (moduleMethod.selector == 15) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 17) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 18) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 19) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 20) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 21) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 22) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 23) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 24) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 25) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 26) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 27) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 28) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 29) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 30) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 31) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 32) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 33) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 34) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 35) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 36) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 37) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 38) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 39) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 40) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 41) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 42) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 43) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 44) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 45) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 47) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 48) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 49) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 50) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 51) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 52) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 53) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 54) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 56) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 57) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 58) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 59) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 60) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 61) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 62) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 63) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 65) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 66) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 67) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 68) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 70) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 71) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 73) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 74) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 76) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 77) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 78) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 79) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 80) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 81) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 82) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 83) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 84) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 85) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 86) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 87) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 88) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 89) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 90) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 91) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 93) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 94) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 96) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 97) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 99) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 100) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 102) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 103) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 105) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 106) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 107) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 108) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 110) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 111) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 113) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 114) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 116) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 117) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 119) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 120) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 122) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 123) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 125) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 126) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 127) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 128) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 129) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 130) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 131) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 132) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 133) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 134) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 135) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 136) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 137) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 138) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 139) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 140) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 141) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 142) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 143) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 144) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 145) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 146) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 147) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 148) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 149) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 150) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 151) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 152) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 153) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      if (moduleMethod.selector == 154) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      // Selector 16 comes last here as in apply0. Its position changes nothing, because each
      // branch returns as soon as its selector equals the one tested.
      if (moduleMethod.selector == 16) {
         callContext.proc = moduleMethod;
         callContext.pc = 0;
         return 0;
      }
      // Unlisted selectors go to the superclass, which decides how a zero-argument call to them is
      // handled.
      return super.match0(moduleMethod, callContext);
   }

   /**
    * Runs one-argument procedures. The Symbol branches cast the argument themselves and turn a
    * ClassCastException into a WrongType that names the procedure and argument position 1. A
    * direct apply1 call with a wrong type therefore fails with a named error even if match1 was
    * never run.
    */
   @Override
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      // Selector 3 also appears in apply2. With one argument it calls the single-argument
      // lookupInFormEnvironment, and with two it calls the two-argument overload, so the same
      // procedure can be called either way.
      if (moduleMethod.selector == 3) {
         Symbol symbol;
         try {
            // Casting null succeeds in Java, so a null argument reaches lookupInFormEnvironment
            // unchanged when apply1 is called directly. match1 rejects null for this selector
            // because instanceof is false for null.
            symbol = (Symbol) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
         }
         return $main.lookupInFormEnvironment(symbol);
      }
      if (moduleMethod.selector == 5) {
         Symbol symbol;
         try {
            symbol = (Symbol) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
         }
         // The Java boolean from isBoundInFormEnvironment is boxed to the shared Boolean constants
         // so the result is an Object.
         return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The targets of selectors 10, 11 and 12 give no value back, so each of these branches
      // answers Values.empty.
      if (moduleMethod.selector == 10) {
         $main.addToFormDoAfterCreation(obj);
         return Values.empty;
      }
      if (moduleMethod.selector == 11) {
         $main.sendError(obj);
         return Values.empty;
      }
      // No cast is done here. match1 accepts only a Throwable for selector 12, but a direct apply1
      // call passes on whatever object it is given.
      if (moduleMethod.selector == 12) {
         $main.processException(obj);
         return Values.empty;
      }
      // Selector 155 returns whatever Notifier1$AfterChoosing on $main returns, with its argument
      // passed through unchecked.
      if (moduleMethod.selector == 155) {
         return $main.Notifier1$AfterChoosing(obj);
      }
      // Selector 1 forwards its argument to androidLogForm without a type check and answers
      // Values.empty.
      if (moduleMethod.selector == 1) {
         $main.androidLogForm(obj);
         return Values.empty;
      }
      // Unlisted selectors fall back to the superclass.
      return super.apply1(moduleMethod, obj);
   }

   /**
    * Checks a one-argument call before it is applied. Selectors 3 and 5 need a Symbol, 12 needs a
    * Throwable, and 10, 11, 155 and 1 accept any object. On success the argument goes into value1,
    * proc is set, pc becomes 1 and the method returns 0. On a type mismatch it returns -786431
    * without writing to the CallContext.
    */
   @Override
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      if (moduleMethod.selector == 3) {
         // The type is tested before anything is stored, so a rejected call leaves callContext as
         // it was. A null argument is rejected here as well.
         if (!(obj instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      } else if (moduleMethod.selector == 5) {
         if (!(obj instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      } else if (moduleMethod.selector == 10) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 11) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 12) {
         // This is the only type check selector 12 gets, since apply1 passes its argument on
         // without a cast.
         if (!(obj instanceof Throwable)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
      } else if (moduleMethod.selector == 155) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else if (moduleMethod.selector == 1) {
         callContext.value1 = obj;
         callContext.proc = moduleMethod;
         callContext.pc = 1;
         return 0;
      } else {
         // Any other selector is matched by the superclass.
         return super.match1(moduleMethod, obj, callContext);
      }
   }

   /**
    * Runs two-argument procedures. Selectors 2, 3 and 6 cast the first argument to Symbol, with
    * the same WrongType handling as apply1 and position 1 reported. The second argument is passed
    * on as a plain Object in each branch.
    */
   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      // Binds obj2 under the symbol through addToFormEnvironment. Nothing is returned, so the
      // caller gets Values.empty.
      if (moduleMethod.selector == 2) {
         Symbol symbol;
         try {
            symbol = (Symbol) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
         }
         $main.addToFormEnvironment(symbol, obj2);
         return Values.empty;
      } else if (moduleMethod.selector == 3) {
         Symbol symbol;
         try {
            symbol = (Symbol) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
         }
         // This is the two-argument form of selector 3. The one-argument form is in apply1.
         return $main.lookupInFormEnvironment(symbol, obj2);
      } else if (moduleMethod.selector == 6) {
         Symbol symbol;
         try {
            symbol = (Symbol) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
         }
         $main.addToGlobalVarEnvironment(symbol, obj2);
         return Values.empty;
      } else if (moduleMethod.selector == 7) {
         // Selectors 7 and 9 pass both arguments on without any cast, matching match2, which
         // accepts any pair for them.
         $main.addToEvents(obj, obj2);
         return Values.empty;
      } else if (moduleMethod.selector == 9) {
         $main.addToGlobalVars(obj, obj2);
         return Values.empty;
      } else if (moduleMethod.selector == 14) {
         // Besides selector 3, selector 14 is the only two-argument branch that yields a value:
         // the result of lookupHandler is returned as is.
         return $main.lookupHandler(obj, obj2);
      } else {
         // Unlisted selectors go to the superclass.
         return super.apply2(moduleMethod, obj, obj2);
      }
   }

   /**
    * Only the first argument is type-checked, and only for selectors 2, 3 and 6. When it is not a
    * Symbol the method returns -786431 before touching callContext. Otherwise both arguments go
    * into value1 and value2, proc is set, pc becomes 2 and the result is 0.
    */
   @Override
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      if (moduleMethod.selector == 2) {
         if (!(obj instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      } else if (moduleMethod.selector == 3) {
         if (!(obj instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      } else if (moduleMethod.selector == 6) {
         if (!(obj instanceof Symbol)) {
            return -786431;
         } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      } else if (moduleMethod.selector == 7) {
         // Selectors 7, 9 and 14 accept any pair of objects, null included, so these branches
         // always match.
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 9) {
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else if (moduleMethod.selector == 14) {
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.proc = moduleMethod;
         callContext.pc = 2;
         return 0;
      } else {
         // Any other selector is matched by the superclass.
         return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   /**
    * Runs four-argument procedures. Selector 8 forwards all four values to addToComponents
    * unchecked. Selector 13 converts each value to the type dispatchEvent declares before calling
    * it.
    */
   @Override
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      if (moduleMethod.selector == 8) {
         $main.addToComponents(obj, obj2, obj3, obj4);
         return Values.empty;
      }
      // Each of the four casts has its own try block, so the WrongType reports the exact position,
      // 1 to 4, that failed. For example, a non-String event name in obj3 yields position 3.
      if (moduleMethod.selector == 13) {
         Component component;
         try {
            component = (Component) obj;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
         }
         String componentName;
         try {
            componentName = (String) obj2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
         }
         String eventName;
         try {
            eventName = (String) obj3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
         }
         Object[] args;
         try {
            // The event arguments must arrive as an Object[]. Any other container, such as a List,
            // fails the cast with position 4 and is not converted.
            args = (Object[]) obj4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
         }
         // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
         // caller.
         return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlisted selectors go to the superclass.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
   }

   /**
    * Validates four-argument calls. Selector 8 checks nothing: all four values are stored, proc is
    * set, pc becomes 4 and the result is 0.
    */
   @Override
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
                     CallContext callContext) {
      if (moduleMethod.selector == 8) {
         callContext.value1 = obj;
         callContext.value2 = obj2;
         callContext.value3 = obj3;
         callContext.value4 = obj4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }
      // For selector 13 the checks run in argument order and stop at the first failure, returning
      // -786431 for the first argument up to -786428 for the fourth. Slots filled before the
      // failure stay filled: a bad third argument leaves value1 and value2 set. proc and pc are
      // set only once all four checks pass.
      if (moduleMethod.selector == 13) {
         if (!(obj instanceof Component)) {
            return -786431;
         }
         callContext.value1 = obj;
         if (!(obj2 instanceof String)) {
            return -786430;
         }
         callContext.value2 = obj2;
         if (!(obj3 instanceof String)) {
            return -786429;
         }
         callContext.value3 = obj3;
         if (!(obj4 instanceof Object[])) {
            return -786428;
         }
         callContext.value4 = obj4;
         callContext.proc = moduleMethod;
         callContext.pc = 4;
         return 0;
      }
      // Any other selector is matched by the superclass.
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
   }
}
