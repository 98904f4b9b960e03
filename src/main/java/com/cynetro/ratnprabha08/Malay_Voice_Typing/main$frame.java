/*
 * Dispatches Kawa procedure calls made on a screen's module methods, choosing the target by the
 * ModuleMethod's selector number and by how many arguments the call carries. Each arity has a
 * matchN method that tests the arguments, stores them in the CallContext value slots and sets
 * ctx.pc to the arity, returning 0 to accept. The paired applyN method then casts those arguments
 * and calls either an instance handler on the screen held in $main or a static lambdaN method on
 * class main. Void handlers answer Values.empty and primitive booleans are boxed, so every path
 * returns an Object. A selector not listed for an arity is passed to the ModuleBody superclass.
 */
package com.cynetro.ratnprabha08.Malay_Voice_Typing;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls of the screen to its handlers by selector number.
public class main$frame extends ModuleBody {
  /**
   * Screen object that receives each selector routed to an instance method; the static lambdaN
   * selectors never read it. It must be set before any instance selector is applied, since a null
   * here makes those calls throw NullPointerException.
   */
  main $main;

  /**
   * One-argument entry point. The selector alone picks the handler, so match1 must accept the same
   * selector set; a selector accepted there but missing here falls to super.apply1. For selector 7
   * the primitive boolean from isBoundInFormEnvironment is boxed into the shared Boolean.TRUE or
   * Boolean.FALSE so it can be returned as an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    int selector=proc.selector;
    if (selector==1)
      { return this.$main.getSimpleName(arg1); }
    else if (selector==2)
      { this.$main.onCreate((Bundle)arg1);
        // onCreate is void, so Values.empty serves as the call's result; selectors 3, 12, 13 and
        // 14 below follow the same pattern.
        return Values.empty; }
    else if (selector==3)
      { this.$main.androidLogForm(arg1);
        return Values.empty; }
    else if (selector==5)
      { return this.$main.lookupInFormEnvironment((Symbol)arg1); }
    else if (selector==7)
      { return this.$main.isBoundInFormEnvironment((Symbol)arg1)?Boolean.TRUE:Boolean.FALSE; }
    else if (selector==12)
      { this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty; }
    else if (selector==13)
      { this.$main.sendError(arg1);
        return Values.empty; }
    else if (selector==14)
      { this.$main.processException(arg1);
        return Values.empty; }
    else if (selector==21)
      { return main.lambda4(arg1); }
    else if (selector==22)
      { return main.lambda6(arg1); }
    else if (selector==52)
      { return this.$main.Slider1pitch$PositionChanged(arg1); }
    else if (selector==61)
      { return this.$main.Slider2rate$PositionChanged(arg1); }
    else if (selector==149)
      { return this.$main.File1$GotText(arg1); }
    else
        return super.apply1(proc, arg1);
  }

  /**
   * Runs before apply1 for one-argument calls. Accepting means filling ctx.value1, ctx.proc and
   * ctx.pc and returning 0; a nonzero result leaves the call unapplied. Setting ctx.pc to 1 is
   * what makes ModuleBody route the stored value to apply1 rather than to another arity.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
  int selector=proc.selector;
  if (selector==1)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }  
    else if (selector==2)
    {if (!(arg1 instanceof main)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==3)
      { ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0; }
    else if (selector==5)
    { if (!(arg1 instanceof Symbol)) return -786431;
    // Reached only once the argument is known to be a Symbol, the type apply1 casts it to for
    // selector 5, so the cast there sees a Symbol.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0; }
    else if (selector==7)
    {if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==12)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==13)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==14)
    {if (!(arg1 instanceof main)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==21)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==22)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==52)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==61)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else if (selector==149)
    { ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0; }
    else
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Two-argument entry point. Selector 5 also appears in apply1: lookupInFormEnvironment is
   * reached with one argument there and with an extra second argument here, so the argument count,
   * not the selector, decides which overload runs.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    int selector=proc.selector;
    if (selector==4)
      { this.$main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty; }
    else if (selector==5)
      { return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2); }
    else if (selector==8)
      { this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty; }
    else if (selector==9)
      { this.$main.addToEvents(arg1, arg2);
        return Values.empty; }
    else if (selector==11)
      { this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty; }
    else if (selector==17)
      { return this.$main.lookupHandler(arg1, arg2); }
    else if (selector==141)
      { return this.$main.Speech_Recognizer1$AfterGettingText(arg1, arg2); }
    else
        return super.apply2(proc, arg1, arg2);
  }
  /**
   * Mirrors apply2's selector list; an accepted call stores both arguments and sets ctx.pc to 2 so
   * the two-argument apply is chosen. Selectors 4, 5 and 8 test only the first argument, which
   * apply2 casts to Symbol, and pass the second through with no test.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int selector=proc.selector;
    if (selector==4)
      { if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==5)
      { if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==8)
      { if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==9)
      { ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==11)
      { ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==17)
      { ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else if (selector==141)
      { ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0; }
    else
        return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument entry point for registering components and dispatching events. For selector 15
   * the boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it is
   * returned.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    // For selector 16 the third argument becomes a Java boolean by reference comparison with
    // Boolean.FALSE: only that exact object yields false, so Boolean.TRUE, an empty list or a
    // string all yield true, and a separately allocated Boolean holding false would also yield
    // true.
    int selector=proc.selector;
    if (selector==10)
      { this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty; }
    else if (selector==15)
      { return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object [])arg4)?Boolean.TRUE:Boolean.FALSE; }
    else if (selector==16)
      { this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, Boolean.FALSE!=arg3, (Object [])arg4);
        return Values.empty; }
    else
        return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Tests arguments in order and stops at the first that fails, returning a code one higher for
   * each later position: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. Slots filled before a failing test keep the values written
   * to them.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    int selector=proc.selector;
    // addToComponents takes four untyped arguments, so selector 10 accepts any values and only
    // records them with ctx.pc set to 4.
    if (selector==10)
      { ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0; }
    else if (selector==15)
      {if (!(arg1 instanceof main)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0; }
    else if (selector==16)
      {if (!(arg1 instanceof main)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0; }
    else
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * No-argument entry point, which covers most of the screen's selectors. Cases naming a handler
   * on $main run instance code on the screen; the lambdaN cases are static and do not touch $main.
   * Selectors 52, 61, 141 and 149 do not appear here; those take arguments and are served by
   * apply1 or apply2.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector)
      {
      case 18: return main.lambda2();
      // $define is void, so this case answers Values.empty; it is the one case in this switch that
      // does not return the callee's own result.
      case 19: this.$main.$define();  return Values.empty;
      case 20: return main.lambda3();
      case 23: return main.lambda5();
      case 24: return main.lambda7();
      case 25: return this.$main.main$Initialize();
      case 26: return this.$main.main$BackPressed();
      case 27: return main.lambda8();
      case 28: return main.lambda9();
      case 29: return main.lambda10();
      case 30: return main.lambda11();
      case 31: return main.lambda12();
      case 32: return main.lambda13();
      case 33: return main.lambda14();
      case 34: return main.lambda15();
      case 35: return main.lambda16();
      case 36: return main.lambda17();
      case 37: return this.$main.Buttonclosesettng$Click();
      case 38: return main.lambda18();
      case 39: return main.lambda19();
      case 40: return main.lambda20();
      case 41: return main.lambda21();
      case 42: return main.lambda22();
      case 43: return main.lambda23();
      case 44: return main.lambda24();
      case 45: return main.lambda25();
      case 46: return main.lambda26();
      case 47: return main.lambda27();
      case 48: return main.lambda28();
      case 49: return main.lambda29();
      case 50: return main.lambda30();
      case 51: return main.lambda31();
      case 53: return main.lambda32();
      case 54: return main.lambda33();
      case 55: return main.lambda34();
      case 56: return main.lambda35();
      case 57: return main.lambda36();
      case 58: return main.lambda37();
      case 59: return main.lambda38();
      case 60: return main.lambda39();
      case 62: return main.lambda40();
      case 63: return main.lambda41();
      case 64: return main.lambda42();
      case 65: return main.lambda43();
      case 66: return this.$main.Admob_Banner1$AdLoaded();
      case 67: return main.lambda44();
      case 68: return main.lambda45();
      case 69: return main.lambda46();
      case 70: return main.lambda47();
      case 71: return main.lambda48();
      case 72: return main.lambda49();
      case 73: return main.lambda50();
      case 74: return main.lambda51();
      case 75: return this.$main.Button2$Click();
      case 76: return main.lambda52();
      case 77: return main.lambda53();
      case 78: return this.$main.Button3$Click();
      case 79: return main.lambda54();
      case 80: return main.lambda55();
      case 81: return this.$main.Button4$Click();
      case 82: return main.lambda56();
      case 83: return main.lambda57();
      case 84: return this.$main.Button5$Click();
      case 85: return main.lambda58();
      case 86: return main.lambda59();
      case 87: return this.$main.Button6$Click();
      case 88: return main.lambda60();
      case 89: return main.lambda61();
      case 90: return this.$main.Button7$Click();
      case 91: return main.lambda62();
      case 92: return main.lambda63();
      case 93: return main.lambda64();
      case 94: return main.lambda65();
      case 95: return this.$main.Button9$Click();
      case 96: return main.lambda66();
      case 97: return main.lambda67();
      case 98: return this.$main.Button10$Click();
      case 99: return main.lambda68();
      case 100: return main.lambda69();
      case 101: return this.$main.Button11$Click();
      case 102: return main.lambda70();
      case 103: return main.lambda71();
      case 104: return this.$main.Button12$Click();
      case 105: return main.lambda72();
      case 106: return main.lambda73();
      case 107: return this.$main.Button13$Click();
      case 108: return main.lambda74();
      case 109: return main.lambda75();
      case 110: return this.$main.SETING$Click();
      case 111: return main.lambda76();
      case 112: return main.lambda77();
      case 113: return main.lambda78();
      case 114: return main.lambda79();
      case 115: return this.$main.Button1$Click();
      case 116: return main.lambda80();
      case 117: return main.lambda81();
      case 118: return main.lambda82();
      case 119: return main.lambda83();
      case 120: return main.lambda84();
      case 121: return main.lambda85();
      case 122: return this.$main.listen$Click();
      case 123: return main.lambda86();
      case 124: return main.lambda87();
      case 125: return this.$main.stop$Click();
      case 126: return main.lambda88();
      case 127: return main.lambda89();
      case 128: return this.$main.share$Click();
      case 129: return main.lambda90();
      case 130: return main.lambda91();
      case 131: return this.$main.copy$Click();
      case 132: return main.lambda92();
      case 133: return main.lambda93();
      case 134: return this.$main.clearbttn$Click();
      case 135: return main.lambda94();
      case 136: return main.lambda95();
      case 137: return this.$main.savebttn$Click();
      case 138: return main.lambda96();
      case 139: return main.lambda97();
      case 140: return this.$main.open$Click();
      // BeforeGettingText takes no arguments and is dispatched here, while AfterGettingText at
      // selector 141 carries two arguments and goes through apply2.
      case 142: return this.$main.Speech_Recognizer1$BeforeGettingText();
      case 143: return main.lambda98();
      case 144: return main.lambda99();
      case 145: return main.lambda100();
      case 146: return main.lambda101();
      case 147: return main.lambda102();
      case 148: return main.lambda103();
      // Any other selector, including one that belongs to a different arity, is handed to
      // ModuleBody.apply0.
      default:
        return super.apply0(proc);
      }
  }

  /**
   * With no arguments there is nothing to test, so each listed selector is accepted by recording
   * the procedure and setting ctx.pc to 0, which selects apply0. This case list must stay
   * identical to apply0's; a selector added to only one of the two switches falls to super.match0
   * here or to super.apply0 there.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector)
      {
      case 18: ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: ctx.proc = proc; ctx.pc = 0; return 0;
      case 56: ctx.proc = proc; ctx.pc = 0; return 0;
      case 57: ctx.proc = proc; ctx.pc = 0; return 0;
      case 58: ctx.proc = proc; ctx.pc = 0; return 0;
      case 59: ctx.proc = proc; ctx.pc = 0; return 0;
      case 60: ctx.proc = proc; ctx.pc = 0; return 0;
      case 62: ctx.proc = proc; ctx.pc = 0; return 0;
      case 63: ctx.proc = proc; ctx.pc = 0; return 0;
      case 64: ctx.proc = proc; ctx.pc = 0; return 0;
      case 65: ctx.proc = proc; ctx.pc = 0; return 0;
      case 66: ctx.proc = proc; ctx.pc = 0; return 0;
      case 67: ctx.proc = proc; ctx.pc = 0; return 0;
      case 68: ctx.proc = proc; ctx.pc = 0; return 0;
      case 69: ctx.proc = proc; ctx.pc = 0; return 0;
      case 70: ctx.proc = proc; ctx.pc = 0; return 0;
      case 71: ctx.proc = proc; ctx.pc = 0; return 0;
      case 72: ctx.proc = proc; ctx.pc = 0; return 0;
      case 73: ctx.proc = proc; ctx.pc = 0; return 0;
      case 74: ctx.proc = proc; ctx.pc = 0; return 0;
      case 75: ctx.proc = proc; ctx.pc = 0; return 0;
      case 76: ctx.proc = proc; ctx.pc = 0; return 0;
      case 77: ctx.proc = proc; ctx.pc = 0; return 0;
      case 78: ctx.proc = proc; ctx.pc = 0; return 0;
      case 79: ctx.proc = proc; ctx.pc = 0; return 0;
      case 80: ctx.proc = proc; ctx.pc = 0; return 0;
      case 81: ctx.proc = proc; ctx.pc = 0; return 0;
      case 82: ctx.proc = proc; ctx.pc = 0; return 0;
      case 83: ctx.proc = proc; ctx.pc = 0; return 0;
      case 84: ctx.proc = proc; ctx.pc = 0; return 0;
      case 85: ctx.proc = proc; ctx.pc = 0; return 0;
      case 86: ctx.proc = proc; ctx.pc = 0; return 0;
      case 87: ctx.proc = proc; ctx.pc = 0; return 0;
      case 88: ctx.proc = proc; ctx.pc = 0; return 0;
      case 89: ctx.proc = proc; ctx.pc = 0; return 0;
      case 90: ctx.proc = proc; ctx.pc = 0; return 0;
      case 91: ctx.proc = proc; ctx.pc = 0; return 0;
      case 92: ctx.proc = proc; ctx.pc = 0; return 0;
      case 93: ctx.proc = proc; ctx.pc = 0; return 0;
      case 94: ctx.proc = proc; ctx.pc = 0; return 0;
      case 95: ctx.proc = proc; ctx.pc = 0; return 0;
      case 96: ctx.proc = proc; ctx.pc = 0; return 0;
      case 97: ctx.proc = proc; ctx.pc = 0; return 0;
      case 98: ctx.proc = proc; ctx.pc = 0; return 0;
      case 99: ctx.proc = proc; ctx.pc = 0; return 0;
      case 100: ctx.proc = proc; ctx.pc = 0; return 0;
      case 101: ctx.proc = proc; ctx.pc = 0; return 0;
      case 102: ctx.proc = proc; ctx.pc = 0; return 0;
      case 103: ctx.proc = proc; ctx.pc = 0; return 0;
      case 104: ctx.proc = proc; ctx.pc = 0; return 0;
      case 105: ctx.proc = proc; ctx.pc = 0; return 0;
      case 106: ctx.proc = proc; ctx.pc = 0; return 0;
      case 107: ctx.proc = proc; ctx.pc = 0; return 0;
      case 108: ctx.proc = proc; ctx.pc = 0; return 0;
      case 109: ctx.proc = proc; ctx.pc = 0; return 0;
      case 110: ctx.proc = proc; ctx.pc = 0; return 0;
      case 111: ctx.proc = proc; ctx.pc = 0; return 0;
      case 112: ctx.proc = proc; ctx.pc = 0; return 0;
      case 113: ctx.proc = proc; ctx.pc = 0; return 0;
      case 114: ctx.proc = proc; ctx.pc = 0; return 0;
      case 115: ctx.proc = proc; ctx.pc = 0; return 0;
      case 116: ctx.proc = proc; ctx.pc = 0; return 0;
      case 117: ctx.proc = proc; ctx.pc = 0; return 0;
      case 118: ctx.proc = proc; ctx.pc = 0; return 0;
      case 119: ctx.proc = proc; ctx.pc = 0; return 0;
      case 120: ctx.proc = proc; ctx.pc = 0; return 0;
      case 121: ctx.proc = proc; ctx.pc = 0; return 0;
      case 122: ctx.proc = proc; ctx.pc = 0; return 0;
      case 123: ctx.proc = proc; ctx.pc = 0; return 0;
      case 124: ctx.proc = proc; ctx.pc = 0; return 0;
      case 125: ctx.proc = proc; ctx.pc = 0; return 0;
      case 126: ctx.proc = proc; ctx.pc = 0; return 0;
      case 127: ctx.proc = proc; ctx.pc = 0; return 0;
      case 128: ctx.proc = proc; ctx.pc = 0; return 0;
      case 129: ctx.proc = proc; ctx.pc = 0; return 0;
      case 130: ctx.proc = proc; ctx.pc = 0; return 0;
      case 131: ctx.proc = proc; ctx.pc = 0; return 0;
      case 132: ctx.proc = proc; ctx.pc = 0; return 0;
      case 133: ctx.proc = proc; ctx.pc = 0; return 0;
      case 134: ctx.proc = proc; ctx.pc = 0; return 0;
      case 135: ctx.proc = proc; ctx.pc = 0; return 0;
      case 136: ctx.proc = proc; ctx.pc = 0; return 0;
      case 137: ctx.proc = proc; ctx.pc = 0; return 0;
      case 138: ctx.proc = proc; ctx.pc = 0; return 0;
      case 139: ctx.proc = proc; ctx.pc = 0; return 0;
      case 140: ctx.proc = proc; ctx.pc = 0; return 0;
      case 142: ctx.proc = proc; ctx.pc = 0; return 0;
      case 143: ctx.proc = proc; ctx.pc = 0; return 0;
      case 144: ctx.proc = proc; ctx.pc = 0; return 0;
      case 145: ctx.proc = proc; ctx.pc = 0; return 0;
      case 146: ctx.proc = proc; ctx.pc = 0; return 0;
      case 147: ctx.proc = proc; ctx.pc = 0; return 0;
      case 148: ctx.proc = proc; ctx.pc = 0; return 0;
      // Unlisted selectors, such as 52 or 141 called with no arguments, are left to
      // ModuleBody.match0 to answer.
      default:
        return super.match0(proc, ctx);
      }
  }

}
