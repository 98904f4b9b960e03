/*
 * The screen of a voice typing app: recognized Malay speech and punctuation marks are appended to
 * a text box, and the text can be spoken, shared, copied, cleared, saved to a file and read back.
 * The constructor builds nothing. It only fills tables: globals, components in parent-before-child
 * order with their init selectors, and handlers keyed "component$Event", each as a ModuleMethod on
 * frame. Form.onCreate then calls $define, which registers events, computes globals, runs
 * after-creation thunks, builds every component by reflection and only then runs the init thunks.
 * Events come back through dispatchEvent, which finds the handler by name and applies it. The
 * static lambdas reach the components through the static main field that $define sets.
 */
package com.cynetro.ratnprabha08.Malay_Voice_Typing;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.*;

import java.util.*;
import java.util.stream.Stream;

// The screen main: its components, globals and the handlers that main$frame runs by selector.
public class main extends Form {
  /**
   * Set at the start of $define. The static lambdas read every component through it, so they work
   * only after $define has run. The latest screen to run $define replaces it.
   */
  public static main main;
  final main$frame frame;
  /**
   * Holds components by name, the form itself under "main", and handlers under "component$Event".
   * Lookups of a missing key give Boolean.FALSE.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled in $define with the value each global thunk returns. insert, savebttn$Click and
   * open$Click read it by symbol.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, passed to EventDispatcher in $define.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of {container, type, name, init thunk or Boolean.FALSE}, in registration order. $define
   * builds them in this order, so a container must be listed before its children.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once in $define, after the globals and before any component exists.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each field name must match the component name string exactly, because $define sets these
   * fields reflectively with getField.
   */
  public VerticalArrangement Vertical_Arrangement1, Vertical_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3,
      Horizontal_Arrangement4, Horizontal_Arrangement5, Horizontal_Arrangement6, Horizontal_Arrangement7,
      Horizontal_Arrangement8, Horizontal_Arrangement9;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8;
  public Button Buttonclosesettng, Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
      Button10, Button11, Button12, Button13, SETING, listen, stop, share, copy, clearbttn, savebttn, open;
  public Slider Slider1pitch, Slider2rate;
  public AdmobBanner Admob_Banner1;
  public TextBox Text_Box1;
  public SpeechRecognizer Speech_Recognizer1;
  public TextToSpeech Text_To_Speech1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public File File1;

  public main() {
    frame = new main$frame();
    frame.$main = this;
    // Each global is a name plus the selector of a thunk whose result becomes the value. The
    // thunks run in this order in $define.
    global("*the-null-value*", 18);
    global("p$insert", 23);
    global("g$FileName", 24);
    addToFormDoAfterCreation(new ModuleMethod(frame, 20));
    // Parents come first. For example, "main" is bound before Vertical_Arrangement1, which is
    // built before Horizontal_Arrangement1 asks for it as its container.
    components("main", "VerticalArrangement", "Vertical_Arrangement1", 28);
    components("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement1", 30);
    components("Horizontal_Arrangement1", "Label", "Label1", 32, "Label2", 34);
    components("Horizontal_Arrangement1", "Button", "Buttonclosesettng", 36);
    components("Vertical_Arrangement1", "Label", "Label3", 39);
    components("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement2", 41);
    components("Horizontal_Arrangement2", "Label", "Label4", 43, "Label5", 45);
    components("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement3", 47);
    components("Horizontal_Arrangement3", "Label", "Label6", 49);
    components("Horizontal_Arrangement3", "Slider", "Slider1pitch", 51);
    components("Horizontal_Arrangement3", "Label", "Label7", 54);
    components("Vertical_Arrangement1", "Label", "Label8", 56);
    components("Vertical_Arrangement1", "HorizontalArrangement", "Horizontal_Arrangement4", 58);
    components("Horizontal_Arrangement4", "Slider", "Slider2rate", 60);
    components("main", "VerticalArrangement", "Vertical_Arrangement2", 63);
    components("Vertical_Arrangement2", "AdmobBanner", "Admob_Banner1", 65);
    components("Vertical_Arrangement2", "TextBox", "Text_Box1", 68);
    components("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement5", 70, "Horizontal_Arrangement6", 72);
    components("Horizontal_Arrangement5", "Button", "Button2", 74, "Button3", 77, "Button4", 80, "Button5", 83, "Button6", 86,
        "Button7", 89);
    components("Horizontal_Arrangement6", "Button", "Button8", 92, "Button9", 94, "Button10", 97, "Button11", 100,
        "Button12", 103, "Button13", 106);
    components("Vertical_Arrangement2", "Button", "SETING", 109);
    components("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement7", 112);
    components("Horizontal_Arrangement7", "Button", "Button1", 114);
    components("Vertical_Arrangement2", "HorizontalArrangement", "Horizontal_Arrangement8", 117, "Horizontal_Arrangement9", 119);
    // listen and stop are added to Horizontal_Arrangement7 after Button1, so that row holds Speak,
    // Listen and Stop in that order. Rows 8 and 9 are registered in between, but that row order is
    // unaffected.
    components("Horizontal_Arrangement7", "Button", "listen", 121, "stop", 124);
    components("Horizontal_Arrangement8", "Button", "share", 127, "copy", 130, "clearbttn", 133);
    components("Horizontal_Arrangement9", "Button", "savebttn", 136, "open", 139);
    // Selector 0 stores Boolean.FALSE, so these three components are built but skipped in the init
    // pass.
    components("main", "SpeechRecognizer", "Speech_Recognizer1", 0);
    components("main", "Sharing", "Sharing1", 0);
    components("main", "Clipboard", "Clipboard1", 0);
    components("main", "TextToSpeech", "Text_To_Speech1", 144);
    components("main", "Notifier", "Notifier1", 146);
    components("main", "File", "File1", 148);
    // Each entry binds "main$Initialize" and the others in formEnvironment, and queues the pair
    // for EventDispatcher registration.
    handlers("Initialize", "main", 25);
    handlers("BackPressed", "main", 26);
    handlers("PositionChanged", "Slider1pitch", 52, "Slider2rate", 61);
    handlers("AdLoaded", "Admob_Banner1", 66);
    // Button8 has no Click entry, so its taps reach only dispatchGenericEvent, which finds nothing
    // to run.
    handlers("Click", "Buttonclosesettng", 37, "Button2", 75, "Button3", 78, "Button4", 81, "Button5", 84, "Button6", 87,
        "Button7", 90, "Button9", 95, "Button10", 98, "Button11", 101, "Button12", 104, "Button13", 107, "SETING", 110,
        "Button1", 115, "listen", 122, "stop", 125, "share", 128, "copy", 131, "clearbttn", 134, "savebttn", 137, "open", 140);
    handlers("AfterGettingText", "Speech_Recognizer1", 141);
    handlers("BeforeGettingText", "Speech_Recognizer1", 142);
    handlers("GotText", "File1", 149);
  }

  /**
   * Only the thunk is stored here. The value is computed later in $define.
   */
  void global(String name, int selector) { addToGlobalVars(Symbol.valueOf(name), new ModuleMethod(frame, selector)); }

  // Each name is followed by the selector of its init thunk, or 0 for none.
  void components(String container, String type, Object... namesAndInits) {
    // The arguments alternate name and selector. An odd count throws
    // ArrayIndexOutOfBoundsException, and a selector that is not an Integer throws
    // ClassCastException. For example, ("Label1", 32, "Label2", 34) makes two rows.
    for (int i = 0; i < namesAndInits.length; i += 2) {
      int init = (Integer) namesAndInits[i + 1];
      addToComponents(Symbol.valueOf(container), type, Symbol.valueOf((String) namesAndInits[i]),
          init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init));
    }
  }

  // Each name is followed by the selector of its handler for the event.
  void handlers(String event, Object... namesAndSelectors) {
    for (int i = 0; i < namesAndSelectors.length; i += 2) {
      int selector = (Integer) namesAndSelectors[i + 1];
      // The key has the same "name$event" form that lookupHandler builds, for example
      // "Button4$Click".
      addToFormEnvironment(Symbol.valueOf(namesAndSelectors[i] + "$" + event), new ModuleMethod(frame, selector));
      addToEvents(namesAndSelectors[i], event);
    }
  }

  /**
   * Gives the class name without its package, for example "Button", for the generic handler key.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void onCreate(Bundle icicle) { super.onCreate(icicle); }

  public void androidLogForm(Object message) { Log.i("main", String.valueOf(message)); }

  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  /**
   * A key that is present with a null value gives null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) { return formEnvironment.getOrDefault(name, value); }

  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }

  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }

  public void addToEvents(Object component, Object event) { events.add(new Object[] {component, event}); }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) { globalVars.add(new Object[] {name, valueThunk}); }

  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  // There is no companion to send the error to, so it goes to the log.
  public void sendError(Object error) { androidLogForm(error); }

  /**
   * Shows the Throwable's message, or the object itself, as a long toast. A null message shows as
   * "null".
   */
  public void processException(Object exception) {
    Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  /**
   * EventDispatcher calls this once for each name registered for the event. Only the name bound to
   * this exact component object passes the identity check. For example, tapping Button4 tries
   * every Click name, but only "Button4" matches, so only Button4$Click runs.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    if (lookupInFormEnvironment(Symbol.valueOf(registeredName)) != component) return false;
    try {
      ((ModuleMethod) lookupHandler(registeredName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  /**
   * Generic handlers would sit under "any$<Type>$<Event>". This screen binds none, so the lookup
   * gives Boolean.FALSE and nothing runs.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) try {
      ((ModuleMethod) handler).applyN(Stream.concat(Stream.of(component, notAlreadyHandled), Stream.of(args)).toArray());
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * The order of steps matters. Globals and after-creation thunks run before components exist, and
   * init thunks run only after all components exist.
   */
  public void $define() {
    main = this;
    try {
      // Bound first so that components whose container is "main" find the form.
      addToFormEnvironment(Symbol.valueOf("main"), this);
      for (Object[] event : events) EventDispatcher.registerEventForDelegation((String) event[0], (String) event[1]);
      for (Object[] var : globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      for (Object thunk : formDoAfterCreation) ((ModuleMethod) thunk).applyN();
      for (Object[] c : components) {
        // The type names a class in the runtime package with a ComponentContainer constructor. If
        // the container is not built yet, the lookup gives Boolean.FALSE, newInstance throws, and
        // every later step is skipped.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        main.class.getField(c[2].toString()).set(this, component);
        // Binding the name lets later children use this component as their container, and gives
        // dispatchEvent its identity check.
        addToFormEnvironment((Symbol) c[2], component);
      }
      // This is a separate pass, so an init thunk may touch any component, not just those built
      // before it.
      for (Object[] c : components) if (c[3] instanceof ModuleMethod) ((ModuleMethod) c[3]).applyN();
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  /**
   * Applies the procedure stored as p$insert's value to the text. If that value is not a
   * ModuleMethod, the cast throws.
   */
  Object insert(Object text) throws Throwable {
    return ((ModuleMethod) globalVarEnvironment.get(Symbol.valueOf("p$insert"))).applyN(text);
  }

  static Object lambda2() { return null; }
  static Object lambda3() { main.Title("Voice Typing"); return Values.empty; }
  static Object lambda4(Object text) { return lambda6(text); }
  /**
   * Returns a procedure for selector 22 instead of running it. A ModuleMethod of this kind is what
   * insert expects to find as p$insert's value.
   */
  static Object lambda5() { return new ModuleMethod(main.frame, 22); }
  /**
   * Appends with no separator, so "Hi" plus "?" gives "Hi?".
   */
  static Object lambda6(Object text) { main.Text_Box1.Text(main.Text_Box1.Text() + text); return Values.empty; }
  static Object lambda7() { return "/note.txt"; }
  static Object lambda8() { return lambda9(); }
  /**
   * The settings panel starts hidden. SETING$Click shows it, and the close button or Back hides it
   * again.
   */
  static Object lambda9() { main.Vertical_Arrangement1.Visible(false); return Values.empty; }
  static Object lambda10() { return lambda11(); }
  /**
   * Width(-2) means fill the parent. In a row, each such child gets an equal share, so six buttons
   * each take one sixth of the row.
   */
  static Object lambda11() { main.Horizontal_Arrangement1.Width(-2); return Values.empty; }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { main.Label1.Text("Settings"); return Values.empty; }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { main.Label2.Width(-2); return Values.empty; }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { main.Buttonclosesettng.Text("Close"); return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { main.Label3.Text("Voice"); return Values.empty; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { main.Horizontal_Arrangement2.Width(-2); return Values.empty; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { main.Label4.Text("Pitch"); return Values.empty; }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { main.Label5.Width(-2); return Values.empty; }
  static Object lambda26() { return lambda27(); }
  static Object lambda27() { main.Horizontal_Arrangement3.Width(-2); return Values.empty; }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { main.Label6.Text("Low"); return Values.empty; }
  static Object lambda30() { return lambda31(); }
  /**
   * The range is 0 to 2 with the thumb at 1, the middle. PositionChanged passes the position to
   * Pitch unchanged.
   */
  static Object lambda31() { main.Slider1pitch.MinValue(0); main.Slider1pitch.MaxValue(2); main.Slider1pitch.ThumbPosition(1); main.Slider1pitch.Width(-2); return Values.empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { main.Label7.Text("High"); return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { main.Label8.Text("Speech rate"); return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { main.Horizontal_Arrangement4.Width(-2); return Values.empty; }
  static Object lambda38() { return lambda39(); }
  /**
   * Same range and start as the pitch slider. Its position goes to SpeechRate.
   */
  static Object lambda39() { main.Slider2rate.MinValue(0); main.Slider2rate.MaxValue(2); main.Slider2rate.ThumbPosition(1); main.Slider2rate.Width(-2); return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { main.Vertical_Arrangement2.Width(-2); return Values.empty; }
  static Object lambda42() { return lambda43(); }
  /**
   * Hides the banner until Admob_Banner1$AdLoaded makes it visible.
   */
  static Object lambda43() { main.Admob_Banner1.Visible(false); return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { main.Text_Box1.Width(-2); return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { main.Horizontal_Arrangement5.Width(-2); return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { main.Horizontal_Arrangement6.Width(-2); return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { main.Button2.Text("."); main.Button2.Width(-2); return Values.empty; }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { main.Button3.Text(","); main.Button3.Width(-2); return Values.empty; }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { main.Button4.Text("?"); main.Button4.Width(-2); return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { main.Button5.Text("!"); main.Button5.Width(-2); return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { main.Button6.Text(":"); main.Button6.Width(-2); return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { main.Button7.Text(";"); main.Button7.Width(-2); return Values.empty; }
  static Object lambda62() { return lambda63(); }
  /**
   * Button8 stays hidden and has no Click handler.
   */
  static Object lambda63() { main.Button8.Visible(false); return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { main.Button9.Text("-"); main.Button9.Width(-2); return Values.empty; }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { main.Button10.Text("'"); main.Button10.Width(-2); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { main.Button11.Text("\""); main.Button11.Width(-2); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { main.Button12.Text("("); main.Button12.Width(-2); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { main.Button13.Text(")"); main.Button13.Width(-2); return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { main.SETING.Text("Settings"); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { main.Horizontal_Arrangement7.Width(-2); return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { main.Button1.Text("Speak"); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { main.Horizontal_Arrangement8.Width(-2); return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { main.Horizontal_Arrangement9.Width(-2); return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { main.listen.Text("Listen"); return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { main.stop.Text("Stop"); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { main.share.Text("Share"); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { main.copy.Text("Copy"); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { main.clearbttn.Text("Clear"); return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { main.savebttn.Text("Save"); return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { main.open.Text("Open"); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { main.Text_To_Speech1.Language("ms"); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { main.Notifier1.NotifierLength(1); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { main.File1.Scope("Private"); return Values.empty; }

  /**
   * Sets the recognizer to Malay (Malaysia) and requests an ad. AdLoaded will then show the
   * banner.
   */
  public Object main$Initialize() { Speech_Recognizer1.Language("ms-MY"); Admob_Banner1.LoadAd(); return Values.empty; }

  /**
   * Returning normally makes dispatchEvent report the event as handled, so Form skips its default
   * back action. The first press closes open settings, and a later press finishes the screen.
   */
  public Object main$BackPressed() {
    if (Vertical_Arrangement1.Visible()) Vertical_Arrangement1.Visible(false);
    else finish();
    return Values.empty;
  }

  public Object Buttonclosesettng$Click() { Vertical_Arrangement1.Visible(false); return Values.empty; }
  /**
   * The thumb position arrives as a Number and is passed on as a float.
   */
  public Object Slider1pitch$PositionChanged(Object thumbPosition) { Text_To_Speech1.Pitch(((Number) thumbPosition).floatValue()); return Values.empty; }
  public Object Slider2rate$PositionChanged(Object thumbPosition) { Text_To_Speech1.SpeechRate(((Number) thumbPosition).floatValue()); return Values.empty; }
  public Object Admob_Banner1$AdLoaded() { Admob_Banner1.Visible(true); return Values.empty; }
  /**
   * Each mark is appended directly. With Text_Box1 at "Hi", Button4 gives "Hi?", as mainTest
   * checks.
   */
  public Object Button2$Click() throws Throwable { return insert("."); }
  public Object Button3$Click() throws Throwable { return insert(","); }
  public Object Button4$Click() throws Throwable { return insert("?"); }
  public Object Button5$Click() throws Throwable { return insert("!"); }
  public Object Button6$Click() throws Throwable { return insert(":"); }
  public Object Button7$Click() throws Throwable { return insert(";"); }
  public Object Button9$Click() throws Throwable { return insert("-"); }
  public Object Button10$Click() throws Throwable { return insert("'"); }
  public Object Button11$Click() throws Throwable { return insert("\""); }
  public Object Button12$Click() throws Throwable { return insert("("); }
  public Object Button13$Click() throws Throwable { return insert(")"); }
  public Object SETING$Click() { Vertical_Arrangement1.Visible(true); return Values.empty; }
  /**
   * Speaks whatever the text box holds at the moment of the tap.
   */
  public Object Button1$Click() { Text_To_Speech1.Speak(Text_Box1.Text()); return Values.empty; }
  public Object listen$Click() { Speech_Recognizer1.GetText(); return Values.empty; }
  public Object stop$Click() { Speech_Recognizer1.Stop(); return Values.empty; }
  public Object share$Click() { Sharing1.ShareMessage(Text_Box1.Text()); return Values.empty; }

  public Object copy$Click() { Clipboard1.Copy(Text_Box1.Text()); Notifier1.ShowAlert("Copied"); return Values.empty; }
  public Object clearbttn$Click() { Text_Box1.Text(""); return Values.empty; }

  public Object savebttn$Click() {
    // The file name is g$FileName's computed value, cast to String. mainTest expects "/note.txt"
    // to appear in the read error.
    File1.SaveFile(Text_Box1.Text(), (String) globalVarEnvironment.get(Symbol.valueOf("g$FileName")));
    Notifier1.ShowAlert("Saved");
    return Values.empty;
  }

  /**
   * The content arrives later as File1's GotText event. File1$GotText then replaces the text box
   * with it.
   */
  public Object open$Click() { File1.ReadFrom((String) globalVarEnvironment.get(Symbol.valueOf("g$FileName"))); return Values.empty; }

  /**
   * Only a result whose partial flag equals Boolean.FALSE is inserted, so partial results change
   * nothing. A space goes first: "Hi" plus " apa khabar" gives "Hi apa khabar".
   */
  public Object Speech_Recognizer1$AfterGettingText(Object result, Object partial) throws Throwable {
    return Boolean.FALSE.equals(partial) ? insert(" " + result) : Values.empty;
  }

  public Object Speech_Recognizer1$BeforeGettingText() { Notifier1.ShowAlert("Speak now"); return Values.empty; }
  /**
   * Replaces the text box contents rather than appending to them.
   */
  public Object File1$GotText(Object text) { Text_Box1.Text(String.valueOf(text)); return Values.empty; }
}
