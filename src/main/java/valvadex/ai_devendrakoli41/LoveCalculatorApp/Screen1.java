/*
 * Runs one App Inventor screen that asks for two first names and shows a score from 0 to 100 with
 * a message for that score. run(CallContext) resets the form's queues and then records every
 * global, screen property, event and component. When the runtime's REPL flag is set, each item is
 * applied at once; otherwise it is queued for $define. $define drains the queues in a fixed order:
 * it creates the components, binds the globals, applies the property initializers and calls each
 * component's Initialize. Android events come in through dispatchEvent, which finds the handler by
 * symbol in the form environment. The form environment and the g$Result global are the state that
 * the handlers share.
 */
package valvadex.ai_devendrakoli41.LoveCalculatorApp;

import android.os.Bundle;

import com.SalmanDev.StatusBarTools.StatusBarTools;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;
import kawa.standard.throw_name;

/**
 * Extending Form lets Android events reach this class through dispatchEvent and
 * dispatchGenericEvent. Implementing Runnable lets $define start the module body: the no-argument
 * run() wraps run(CallContext) in the current Kawa CallContext.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to null near the start of run(CallContext) and to this form in $define only after the body
   * has run, so it stays null while components and events are still being recorded.
   */
  public static Screen1 Screen1;

  /**
   * Thunk that $define queues as the value of *the-null-value* after the module body has run, so
   * that global is bound after every global recorded by run.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk queued with g$Result on the non-REPL path; $define applies it to produce the value
   * stored for that global in the global-variable environment.
   */
  static ModuleMethod gResultThunk = null;
  /**
   * Wrapped in a Promise and queued for after creation, so $define forces it exactly once and
   * before any component is instantiated.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each ReplInit/Init pair is the property-initializer thunk for one component. The ReplInit
   * member goes to addComponentWithinRepl when the runtime is the REPL. The Init member is queued
   * by addToComponents and applied by $define once every component exists. All of these static
   * fields are reassigned whenever a Screen1 is constructed.
   */
  static ModuleMethod ha5ReplInit = null;
  static ModuleMethod ha5Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod ha1ReplInit = null;
  static ModuleMethod ha1Init = null;
  static ModuleMethod va1ReplInit = null;
  static ModuleMethod va1Init = null;
  static ModuleMethod ha6ReplInit = null;
  static ModuleMethod ha6Init = null;
  static ModuleMethod ha8ReplInit = null;
  static ModuleMethod ha8Init = null;
  static ModuleMethod ha9ReplInit = null;
  static ModuleMethod ha9Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod ha10ReplInit = null;
  static ModuleMethod ha10Init = null;
  static ModuleMethod yourNameReplInit = null;
  static ModuleMethod yourNameInit = null;
  static ModuleMethod ha2ReplInit = null;
  static ModuleMethod ha2Init = null;
  static ModuleMethod ha11ReplInit = null;
  static ModuleMethod ha11Init = null;
  static ModuleMethod ha12ReplInit = null;
  static ModuleMethod ha12Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod ha13ReplInit = null;
  static ModuleMethod ha13Init = null;
  static ModuleMethod partnerNameReplInit = null;
  static ModuleMethod partnerNameInit = null;
  static ModuleMethod ha3ReplInit = null;
  static ModuleMethod ha3Init = null;
  static ModuleMethod calculateReplInit = null;
  static ModuleMethod calculateInit = null;
  static ModuleMethod ha4ReplInit = null;
  static ModuleMethod ha4Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod resultReplInit = null;
  static ModuleMethod resultInit = null;
  static ModuleMethod ha7ReplInit = null;
  static ModuleMethod ha7Init = null;
  static ModuleMethod ha15ReplInit = null;
  static ModuleMethod ha15Init = null;
  static ModuleMethod ha14ReplInit = null;
  static ModuleMethod ha14Init = null;
  static ModuleMethod ha16ReplInit = null;
  static ModuleMethod ha16Init = null;
  static ModuleMethod messageReplInit = null;
  static ModuleMethod messageInit = null;
  static ModuleMethod ha17ReplInit = null;
  static ModuleMethod ha17Init = null;
  static ModuleMethod notifier1ReplInit = null;
  static ModuleMethod notifier1Init = null;

  /**
   * The symbols from here through GET_SIMPLE_NAME_SYM name the form's helper procedures; the
   * constructor passes them to the ModuleMethods it creates.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;

  static final SimpleSymbol DISPATCH_EVENT_SYM;

  static final SimpleSymbol SEND_ERROR_SYM;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

  static final SimpleSymbol ADD_TO_EVENTS_SYM;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

  static final SimpleSymbol ANDROID_LOG_FORM_SYM;

  static final SimpleSymbol GET_SIMPLE_NAME_SYM;

  /**
   * Each component has a STORED_TYPE and a REPL_TYPE field holding the same class name. The STORED
   * one goes into the queued descriptor that $define instantiates with Invoke.make, and the REPL
   * one is passed to addComponentWithinRepl.
   */
  static final FString STATUS_BAR_STORED_TYPE;
  static final FString STATUS_BAR_REPL_TYPE;
  static final FString NOTIFIER1_STORED_TYPE;
  /**
   * Colour values like this one are passed with type number to the BackgroundColor, TextColor or
   * HintColor properties by the setter methods below.
   */
  static final IntNum NOTIFIER_BG_COLOR;
  static final FString NOTIFIER1_REPL_TYPE;
  static final FString HA17_STORED_TYPE;
  static final SimpleSymbol HA17_SYM;
  static final FString HA17_REPL_TYPE;
  static final FString MESSAGE_STORED_TYPE;
  static final IntNum MESSAGE_TEXT_COLOR;
  static final FString MESSAGE_REPL_TYPE;
  static final FString HA16_STORED_TYPE;
  static final SimpleSymbol HA16_SYM;
  static final FString HA16_REPL_TYPE;
  static final FString HA14_STORED_TYPE;
  static final IntNum HA14_WIDTH;
  static final IntNum HA14_HEIGHT;
  static final SimpleSymbol HA14_SYM;
  static final FString HA14_REPL_TYPE;
  static final FString HA15_STORED_TYPE;
  static final IntNum HA15_HEIGHT;
  static final SimpleSymbol HA15_SYM;
  static final FString HA15_REPL_TYPE;
  static final FString HA7_STORED_TYPE;
  static final IntNum HA7_HEIGHT;
  static final SimpleSymbol HA7_SYM;
  static final FString HA7_REPL_TYPE;
  static final FString RESULT_STORED_TYPE;
  static final FString RESULT_REPL_TYPE;
  static final FString LABEL2_STORED_TYPE;
  static final SimpleSymbol LABEL2_SYM;
  static final FString LABEL2_REPL_TYPE;
  static final FString HA4_STORED_TYPE;
  static final IntNum HA4_WIDTH;
  static final IntNum HA4_HEIGHT;
  static final SimpleSymbol HA4_SYM;
  static final FString HA4_REPL_TYPE;
  /**
   * EVENT_CLICK is paired with CALCULATE_SYM when the event is queued. CALCULATE_CLICK_SYM is the
   * separate form-environment key under which the Calculate$Click ModuleMethod is stored and later
   * found by lookupHandler.
   */
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol CALCULATE_CLICK_SYM;
  /**
   * Type symbols such as this one are passed to setAndCoerceProperty$Ex to say how a property
   * value is coerced; they are also the elements of the POS_* lists.
   */
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Each POS_* field is a list of type symbols with one entry per argument of the call it
   * accompanies. Every >= compare carries two number entries, join carries two text entries, and
   * each length or ShowAlert call carries one text entry.
   */
  static final PairWithPosition POS_GE_0;
  /**
   * The thresholds 90, 75, 60, 45, 30 and 0 form the ladder in Calculate$Click. That method tests
   * them from highest to lowest and the first one met picks the message.
   */
  static final IntNum THRESHOLD_0;
  static final PairWithPosition POS_GE_30;
  static final IntNum THRESHOLD_30;
  static final PairWithPosition POS_GE_45;
  static final IntNum THRESHOLD_45;
  static final PairWithPosition POS_GE_60;
  static final IntNum THRESHOLD_60;
  static final PairWithPosition POS_GE_75;
  static final IntNum THRESHOLD_75;
  static final SimpleSymbol MESSAGE_SYM;
  static final PairWithPosition POS_GE_90;
  static final IntNum THRESHOLD_90;
  static final SimpleSymbol TYPE_TEXT;
  static final PairWithPosition POS_JOIN;
  static final SimpleSymbol RESULT_SYM;
  static final PairWithPosition POS_MODULO;
  /**
   * Divisor of the score. Because both name lengths are non-negative, it keeps g$Result within 0
   * to 100; for example (8 + 7) * 7 = 105 becomes 4.
   */
  static final IntNum MODULUS_101;
  static final PairWithPosition POS_MULTIPLY;
  /**
   * Multiplier applied to the combined name length before the modulo, so each extra letter moves
   * the raw score by 7.
   */
  static final IntNum SEVEN;
  static final PairWithPosition POS_ADD;
  static final PairWithPosition POS_LENGTH_PARTNER;
  static final PairWithPosition POS_LENGTH_NAME;
  static final PairWithPosition POS_SHOW_ALERT_PARTNER;
  static final PairWithPosition POS_IS_PARTNER_EMPTY;
  static final PairWithPosition POS_SHOW_ALERT_NAME;
  static final SimpleSymbol METHOD_SHOW_ALERT;
  static final SimpleSymbol NOTIFIER1_SYM;
  static final PairWithPosition POS_IS_NAME_EMPTY;
  static final FString CALCULATE_STORED_TYPE;
  static final IntNum CALCULATE_WIDTH;
  static final IntNum CALCULATE_TEXT_COLOR;
  static final IntNum CALCULATE_HEIGHT;
  static final IntNum CALCULATE_BG_COLOR;
  static final SimpleSymbol CALCULATE_SYM;
  static final FString CALCULATE_REPL_TYPE;
  static final FString HA3_STORED_TYPE;
  static final IntNum HA3_HEIGHT;
  static final SimpleSymbol HA3_SYM;
  static final FString HA3_REPL_TYPE;
  static final FString PARTNER_STORED_TYPE;
  static final IntNum PARTNER_HINT_COLOR;
  static final IntNum PARTNER_BG_COLOR;
  static final SimpleSymbol PARTNER_NAME_SYM;
  static final FString PARTNER_REPL_TYPE;
  static final FString HA13_STORED_TYPE;
  static final SimpleSymbol HA13_SYM;
  static final FString HA13_REPL_TYPE;
  static final FString IMAGE2_STORED_TYPE;
  static final SimpleSymbol IMAGE2_SYM;
  static final FString IMAGE2_REPL_TYPE;
  static final FString HA12_STORED_TYPE;
  static final SimpleSymbol HA12_SYM;
  static final FString HA12_REPL_TYPE;
  static final FString HA11_STORED_TYPE;
  static final IntNum HA11_WIDTH;
  static final IntNum HA11_HEIGHT;
  static final SimpleSymbol HA11_SYM;
  static final FString HA11_REPL_TYPE;
  static final FString HA2_STORED_TYPE;
  static final IntNum HA2_HEIGHT;
  static final SimpleSymbol HA2_SYM;
  static final FString HA2_REPL_TYPE;
  static final FString YOUR_NAME_STORED_TYPE;
  static final IntNum YOUR_NAME_WIDTH;
  static final IntNum YOUR_NAME_HINT_COLOR;
  /**
   * Property-name symbols like HintColor and Hint are looked up by name on the target component
   * when setAndCoerceProperty$Ex runs.
   */
  static final SimpleSymbol PROP_HINT_COLOR;
  static final SimpleSymbol PROP_HINT;
  static final IntNum NAME_BG_COLOR;
  static final SimpleSymbol YOUR_NAME_SYM;
  static final FString YOUR_NAME_REPL_TYPE;
  static final FString HA10_STORED_TYPE;
  static final IntNum TEN;
  static final SimpleSymbol HA10_SYM;
  static final FString HA10_REPL_TYPE;
  static final FString IMAGE1_STORED_TYPE;
  static final SimpleSymbol PROP_PICTURE;
  static final IntNum TWENTY_FIVE;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE1_REPL_TYPE;
  static final FString HA9_STORED_TYPE;
  static final IntNum SIXTEEN;
  static final SimpleSymbol HA9_SYM;
  static final FString HA9_REPL_TYPE;
  static final FString HA8_STORED_TYPE;
  static final IntNum HA8_WIDTH;
  static final IntNum HA8_HEIGHT;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol PROP_ALIGN_VERTICAL;
  static final SimpleSymbol HA8_SYM;
  static final FString HA8_REPL_TYPE;
  static final FString HA6_STORED_TYPE;
  static final IntNum HA6_HEIGHT;
  static final SimpleSymbol HA6_SYM;
  static final FString HA6_REPL_TYPE;
  static final FString VA1_STORED_TYPE;
  /**
   * Width value shared by VerticalArrangement1, Your_partner_Name and Message; all three set it
   * with type number.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_IMAGE;
  static final SimpleSymbol VA1_SYM;
  static final FString VA1_REPL_TYPE;
  static final FString HA1_STORED_TYPE;
  static final IntNum HA1_HEIGHT;
  static final SimpleSymbol HA1_SYM;
  static final FString HA1_REPL_TYPE;
  static final FString LABEL1_STORED_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  static final IntNum TWENTY;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_REPL_TYPE;
  static final FString HA5_STORED_TYPE;
  static final IntNum HA5_HEIGHT;
  static final SimpleSymbol PROP_HEIGHT;
  static final SimpleSymbol HA5_SYM;
  static final FString HA5_REPL_TYPE;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SCREEN1_INITIALIZE_SYM;
  /**
   * Component method that Screen1$Initialize calls on StatusBarTools1 with an empty argument list
   * and an empty type list.
   */
  static final SimpleSymbol METHOD_ICON_DARK;
  /**
   * One text entry, matching the single colour-string argument that Screen1$Initialize passes to
   * StatusBarTools1.
   */
  static final PairWithPosition POS_STATUS_BAR_COLOR;
  static final SimpleSymbol STATUS_BAR_TOOLS1_SYM;
  static final SimpleSymbol PROP_TITLE_VISIBLE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SIZING;
  static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol PROP_SCREEN_ORIENTATION;
  static final SimpleSymbol PROP_ICON;
  static final IntNum SCREEN_BG_COLOR;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol PROP_APP_NAME;
  static final IntNum THREE;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_ACTION_BAR;
  /**
   * Starting score: gResultInitial returns it, and the REPL path binds g$Result to it directly.
   */
  static final IntNum ZERO;
  /**
   * Name of the global that holds the last computed score. Calculate$Click writes it once and then
   * reads it back for the Result text and for each threshold test.
   */
  static final SimpleSymbol G_RESULT_SYM;
  /**
   * Global name bound last by $define to the value of nullValueThunk.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Method name that processException resolves by name on non-Error throwables to read their
   * message.
   */
  static final SimpleSymbol GET_MESSAGE_SYM;
  /**
   * Serves as the form's name, as the container symbol for top-level components, and as the base
   * of both environment names: Screen1 and Screen1-global-vars.
   */
  static final SimpleSymbol SCREEN1_SYM;

  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * $define fills every component field by reflection, using SlotSet with the component's symbol
   * as the field name. Each field name must therefore stay equal to its symbol's text, for example
   * Your_Name and Your_partner_Name.
   */
  public Button Calculate;

  public HorizontalArrangement HorizontalArrangement1;

  public HorizontalArrangement HorizontalArrangement10;

  public HorizontalArrangement HorizontalArrangement11;

  public HorizontalArrangement HorizontalArrangement12;

  public HorizontalArrangement HorizontalArrangement13;

  public HorizontalArrangement HorizontalArrangement14;

  public HorizontalArrangement HorizontalArrangement15;

  public HorizontalArrangement HorizontalArrangement16;

  public HorizontalArrangement HorizontalArrangement17;

  public HorizontalArrangement HorizontalArrangement2;

  public HorizontalArrangement HorizontalArrangement3;

  public HorizontalArrangement HorizontalArrangement4;

  public HorizontalArrangement HorizontalArrangement5;

  public HorizontalArrangement HorizontalArrangement6;

  public HorizontalArrangement HorizontalArrangement7;

  public HorizontalArrangement HorizontalArrangement8;

  public HorizontalArrangement HorizontalArrangement9;

  /**
   * Image1 and Image2 are placed in HorizontalArrangement8 and HorizontalArrangement11
   * respectively, each next to a name box.
   */
  public Image Image1;

  public Image Image2;

  public Label Label1;

  public Label Label2;

  /**
   * Message receives the message picked by the threshold ladder in Calculate$Click.
   */
  public Label Message;

  /**
   * Notifier1 shows the ShowAlert message when either name box is empty on Calculate.
   */
  public Notifier Notifier1;

  /**
   * Result receives the score joined with a percent sign, for example 63%.
   */
  public Label Result;

  /**
   * StatusBarTools1 is registered without a property thunk, so $define's initializer pass skips
   * it; it is configured only in Screen1$Initialize.
   */
  public StatusBarTools StatusBarTools1;

  public VerticalArrangement VerticalArrangement1;

  /**
   * Calculate$Click reads the Text of both name boxes twice: once for the empty check and once for
   * the length.
   */
  public TextBox Your_Name;

  public TextBox Your_partner_Name;

  /**
   * Each entry is a four-element list (container, type, name, initThunk), newest first because
   * addToComponents conses onto the front. $define reverses it once and then walks the result
   * three times.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Holds (component . event) pairs, newest first; $define registers each pair with the
   * EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Holds the Promises queued by addToFormDoAfterCreation, newest first; $define reverses the list
   * so they are forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps component symbols to component objects, handler symbols to ModuleMethods, and Screen1 to
   * the form itself. dispatchEvent and the creation loop in $define both rely on these bindings.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created by run(CallContext) under the form name followed by -global-vars.
   * addToGlobalVarEnvironment writes into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Holds (name valueThunk) lists, newest first; $define reverses the list before applying each
   * thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These ModuleMethods expose the form's helpers as callable procedures. Each is bound to the
   * shared frame with a distinct number that selects the body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Bound like the other helpers; the Form base class calls the public $define method to build the
   * screen.
   */
  public final ModuleMethod $define;

  /**
   * Stored in the form environment under Screen1$Initialize, where lookupHandler finds it when the
   * form's Initialize event is dispatched.
   */
  public final ModuleMethod Screen1$Initialize;

  /**
   * Stored under Calculate$Click, the full event name that dispatchEvent asks lookupHandler for
   * when Calculate is clicked.
   */
  public final ModuleMethod Calculate$Click;

  /**
   * The constructor only prepares procedures. No components or environments exist until $define
   * runs the module body.
   */
  public Screen1() {
    // Registers this instance as the running module.
    ModuleInfo.register(this);
    // A single frame serves every ModuleMethod below, and the number given to each one tells the
    // frame which body to run.
    Screen1$frame frame = new Screen1$frame();
    // Gives the frame a link back to this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
    // Unlike the named helpers, the thunk ModuleMethods are created with null names and stored in
    // static fields shared by all instances.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1050394304667203567.scm:639");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    gResultThunk = new ModuleMethod(frame, 20, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 22, SCREEN1_INITIALIZE_SYM, 0);
    ha5ReplInit = new ModuleMethod(frame, 23, null, 0);
    ha5Init = new ModuleMethod(frame, 24, null, 0);
    label1ReplInit = new ModuleMethod(frame, 25, null, 0);
    label1Init = new ModuleMethod(frame, 26, null, 0);
    ha1ReplInit = new ModuleMethod(frame, 27, null, 0);
    ha1Init = new ModuleMethod(frame, 28, null, 0);
    va1ReplInit = new ModuleMethod(frame, 29, null, 0);
    va1Init = new ModuleMethod(frame, 30, null, 0);
    ha6ReplInit = new ModuleMethod(frame, 31, null, 0);
    ha6Init = new ModuleMethod(frame, 32, null, 0);
    ha8ReplInit = new ModuleMethod(frame, 33, null, 0);
    ha8Init = new ModuleMethod(frame, 34, null, 0);
    ha9ReplInit = new ModuleMethod(frame, 35, null, 0);
    ha9Init = new ModuleMethod(frame, 36, null, 0);
    image1ReplInit = new ModuleMethod(frame, 37, null, 0);
    image1Init = new ModuleMethod(frame, 38, null, 0);
    ha10ReplInit = new ModuleMethod(frame, 39, null, 0);
    ha10Init = new ModuleMethod(frame, 40, null, 0);
    yourNameReplInit = new ModuleMethod(frame, 41, null, 0);
    yourNameInit = new ModuleMethod(frame, 42, null, 0);
    ha2ReplInit = new ModuleMethod(frame, 43, null, 0);
    ha2Init = new ModuleMethod(frame, 44, null, 0);
    ha11ReplInit = new ModuleMethod(frame, 45, null, 0);
    ha11Init = new ModuleMethod(frame, 46, null, 0);
    ha12ReplInit = new ModuleMethod(frame, 47, null, 0);
    ha12Init = new ModuleMethod(frame, 48, null, 0);
    image2ReplInit = new ModuleMethod(frame, 49, null, 0);
    image2Init = new ModuleMethod(frame, 50, null, 0);
    ha13ReplInit = new ModuleMethod(frame, 51, null, 0);
    ha13Init = new ModuleMethod(frame, 52, null, 0);
    partnerNameReplInit = new ModuleMethod(frame, 53, null, 0);
    partnerNameInit = new ModuleMethod(frame, 54, null, 0);
    ha3ReplInit = new ModuleMethod(frame, 55, null, 0);
    ha3Init = new ModuleMethod(frame, 56, null, 0);
    calculateReplInit = new ModuleMethod(frame, 57, null, 0);
    calculateInit = new ModuleMethod(frame, 58, null, 0);
    this.Calculate$Click = new ModuleMethod(frame, 59, CALCULATE_CLICK_SYM, 0);
    ha4ReplInit = new ModuleMethod(frame, 60, null, 0);
    ha4Init = new ModuleMethod(frame, 61, null, 0);
    label2ReplInit = new ModuleMethod(frame, 62, null, 0);
    label2Init = new ModuleMethod(frame, 63, null, 0);
    resultReplInit = new ModuleMethod(frame, 64, null, 0);
    resultInit = new ModuleMethod(frame, 65, null, 0);
    ha7ReplInit = new ModuleMethod(frame, 66, null, 0);
    ha7Init = new ModuleMethod(frame, 67, null, 0);
    ha15ReplInit = new ModuleMethod(frame, 68, null, 0);
    ha15Init = new ModuleMethod(frame, 69, null, 0);
    ha14ReplInit = new ModuleMethod(frame, 70, null, 0);
    ha14Init = new ModuleMethod(frame, 71, null, 0);
    ha16ReplInit = new ModuleMethod(frame, 72, null, 0);
    ha16Init = new ModuleMethod(frame, 73, null, 0);
    messageReplInit = new ModuleMethod(frame, 74, null, 0);
    messageInit = new ModuleMethod(frame, 75, null, 0);
    ha17ReplInit = new ModuleMethod(frame, 76, null, 0);
    ha17Init = new ModuleMethod(frame, 77, null, 0);
    notifier1ReplInit = new ModuleMethod(frame, 78, null, 0);
    notifier1Init = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Module body. It creates the environments, empties the queues, then records each global, screen
   * setting, handler, event and component. Components are created in the order they are recorded,
   * and $define looks up a container when it creates a child, so each container is recorded before
   * anything placed in it. Values written to $result go to the consumer that the no-argument run()
   * has swapped in.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment under the form's name, for example Screen1.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
    // Builds the name for the global-variable environment, for example Screen1-global-vars; the
    // null test keeps toString from being called on null.
    FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SCREEN1_SYM), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Stays null until $define has run this body and assigns the form.
    Screen1 = null;
    form$Mnname$Mnsymbol = SCREEN1_SYM;
    // Emptying every queue here means a second run starts from nothing instead of appending to
    // earlier entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // Every block below tests the same flag. A value other than FALSE means the effect is applied
    // at once to the live form; FALSE means it is recorded for $define to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$Result is bound to zero immediately, and the returned value goes to the
      // consumer.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT_SYM, ZERO), $result);
    } else {
      // In the queued path, g$Result is recorded with its thunk, and $define applies the thunk
      // after the components exist.
      addToGlobalVars(G_RESULT_SYM, gResultThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These ten settings match setScreenProperties one for one. A change to one list must be
      // made in the other as well, or the two paths build different screens.
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_APP_NAME, "LoveCalculatorApp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_BACKGROUND_COLOR, SCREEN_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ICON, "LOVECLCULTORLOGO.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_TITLE, "Screen1", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
    } else {
      // The Promise defers the screen settings until $define forces it, which happens before any
      // component is created.
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler by symbol, so dispatchEvent can find it whichever path
      // recorded it.
      runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers against the runtime's current form, while the queued path is
      // registered later by $define against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SCREEN1_SYM, EVENT_INITIALIZE);
    } 
    // Each component field is cleared before its registration. The queued path fills it in $define
    // through SlotSet.
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA5_REPL_TYPE, HA5_SYM, ha5ReplInit), $result);
    } else {
      // A container symbol of Screen1 places the component directly on the form.
      addToComponents(SCREEN1_SYM, HA5_STORED_TYPE, HA5_SYM, ha5Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, LABEL1_REPL_TYPE, LABEL1_SYM, label1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, LABEL1_STORED_TYPE, LABEL1_SYM, label1Init);
    } 
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA1_REPL_TYPE, HA1_SYM, ha1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, HA1_STORED_TYPE, HA1_SYM, ha1Init);
    } 
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VA1_REPL_TYPE, VA1_SYM, va1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, VA1_STORED_TYPE, VA1_SYM, va1Init);
    } 
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 goes inside VerticalArrangement1, which was recorded just above, so
      // its container is bound by the time $define creates it.
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA6_REPL_TYPE, HA6_SYM, ha6ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA6_STORED_TYPE, HA6_SYM, ha6Init);
    } 
    this.HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA8_REPL_TYPE, HA8_SYM, ha8ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA8_STORED_TYPE, HA8_SYM, ha8Init);
    } 
    this.HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement8 holds, in order, HorizontalArrangement9, Image1,
      // HorizontalArrangement10 and Your_Name; children appear in the order they are recorded
      // here.
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, HA9_REPL_TYPE, HA9_SYM, ha9ReplInit), $result);
    } else {
      addToComponents(HA8_SYM, HA9_STORED_TYPE, HA9_SYM, ha9Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, image1ReplInit), $result);
    } else {
      addToComponents(HA8_SYM, IMAGE1_STORED_TYPE, IMAGE1_SYM, image1Init);
    } 
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, HA10_REPL_TYPE, HA10_SYM, ha10ReplInit), $result);
    } else {
      addToComponents(HA8_SYM, HA10_STORED_TYPE, HA10_SYM, ha10Init);
    } 
    this.Your_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA8_SYM, YOUR_NAME_REPL_TYPE, YOUR_NAME_SYM, yourNameReplInit), $result);
    } else {
      addToComponents(HA8_SYM, YOUR_NAME_STORED_TYPE, YOUR_NAME_SYM, yourNameInit);
    } 
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA2_REPL_TYPE, HA2_SYM, ha2ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA2_STORED_TYPE, HA2_SYM, ha2Init);
    } 
    this.HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA11_REPL_TYPE, HA11_SYM, ha11ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA11_STORED_TYPE, HA11_SYM, ha11Init);
    } 
    this.HorizontalArrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement11 repeats the same pattern for the partner row:
      // HorizontalArrangement12, Image2, HorizontalArrangement13, then Your_partner_Name.
      Values.writeValues(runtime.addComponentWithinRepl(HA11_SYM, HA12_REPL_TYPE, HA12_SYM, ha12ReplInit), $result);
    } else {
      addToComponents(HA11_SYM, HA12_STORED_TYPE, HA12_SYM, ha12Init);
    } 
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_SYM, IMAGE2_REPL_TYPE, IMAGE2_SYM, image2ReplInit), $result);
    } else {
      addToComponents(HA11_SYM, IMAGE2_STORED_TYPE, IMAGE2_SYM, image2Init);
    } 
    this.HorizontalArrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_SYM, HA13_REPL_TYPE, HA13_SYM, ha13ReplInit), $result);
    } else {
      addToComponents(HA11_SYM, HA13_STORED_TYPE, HA13_SYM, ha13Init);
    } 
    this.Your_partner_Name = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_SYM, PARTNER_REPL_TYPE, PARTNER_NAME_SYM, partnerNameReplInit), $result);
    } else {
      addToComponents(HA11_SYM, PARTNER_STORED_TYPE, PARTNER_NAME_SYM, partnerNameInit);
    } 
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA3_REPL_TYPE, HA3_SYM, ha3ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA3_STORED_TYPE, HA3_SYM, ha3Init);
    } 
    this.Calculate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, CALCULATE_REPL_TYPE, CALCULATE_SYM, calculateReplInit), $result);
    } else {
      addToComponents(VA1_SYM, CALCULATE_STORED_TYPE, CALCULATE_SYM, calculateInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler needs no component yet, because dispatchEvent looks up both the
      // component and the handler by name at event time.
      runtime.addToCurrentFormEnvironment(CALCULATE_CLICK_SYM, this.Calculate$Click);
    } else {
      addToFormEnvironment(CALCULATE_CLICK_SYM, this.Calculate$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Click events on Calculate are delegated to this form, so they reach dispatchEvent.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Calculate", "Click");
    } else {
      addToEvents(CALCULATE_SYM, EVENT_CLICK);
    } 
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA4_REPL_TYPE, HA4_SYM, ha4ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA4_STORED_TYPE, HA4_SYM, ha4Init);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, LABEL2_REPL_TYPE, LABEL2_SYM, label2ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, LABEL2_STORED_TYPE, LABEL2_SYM, label2Init);
    } 
    this.Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, RESULT_REPL_TYPE, RESULT_SYM, resultReplInit), $result);
    } else {
      addToComponents(VA1_SYM, RESULT_STORED_TYPE, RESULT_SYM, resultInit);
    } 
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VA1_SYM, HA7_REPL_TYPE, HA7_SYM, ha7ReplInit), $result);
    } else {
      addToComponents(VA1_SYM, HA7_STORED_TYPE, HA7_SYM, ha7Init);
    } 
    this.HorizontalArrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement15 returns to the form level, after everything placed in
      // VerticalArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA15_REPL_TYPE, HA15_SYM, ha15ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, HA15_STORED_TYPE, HA15_SYM, ha15Init);
    } 
    this.HorizontalArrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HA14_REPL_TYPE, HA14_SYM, ha14ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, HA14_STORED_TYPE, HA14_SYM, ha14Init);
    } 
    this.HorizontalArrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement14 holds HorizontalArrangement16, Message and HorizontalArrangement17
      // in that order.
      Values.writeValues(runtime.addComponentWithinRepl(HA14_SYM, HA16_REPL_TYPE, HA16_SYM, ha16ReplInit), $result);
    } else {
      addToComponents(HA14_SYM, HA16_STORED_TYPE, HA16_SYM, ha16Init);
    } 
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA14_SYM, MESSAGE_REPL_TYPE, MESSAGE_SYM, messageReplInit), $result);
    } else {
      addToComponents(HA14_SYM, MESSAGE_STORED_TYPE, MESSAGE_SYM, messageInit);
    } 
    this.HorizontalArrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA14_SYM, HA17_REPL_TYPE, HA17_SYM, ha17ReplInit), $result);
    } else {
      addToComponents(HA14_SYM, HA17_STORED_TYPE, HA17_SYM, ha17Init);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 sits at the form level; Calculate$Click calls ShowAlert on it by symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYM, notifier1ReplInit), $result);
    } else {
      addToComponents(SCREEN1_SYM, NOTIFIER1_STORED_TYPE, NOTIFIER1_SYM, notifier1Init);
    } 
    this.StatusBarTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing FALSE as the initializer means the initializer pass in $define finds nothing to
      // apply for this component.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, STATUS_BAR_REPL_TYPE, STATUS_BAR_TOOLS1_SYM, Boolean.FALSE), $result);
    } else {
      addToComponents(SCREEN1_SYM, STATUS_BAR_STORED_TYPE, STATUS_BAR_TOOLS1_SYM, Boolean.FALSE);
    } 
    // Runs after every item has been recorded, so the runtime starts with the complete component
    // and event lists.
    runtime.initRuntime();
  }

  /**
   * Starting value of g$Result, equal to the value the REPL path binds directly.
   */
  static IntNum gResultInitial() {
    return ZERO;
  }

  /**
   * Applies the screen-level properties in the same order as the REPL branch of run. The
   * TitleVisible result is the last call, so it becomes the return value.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_APP_NAME, "LoveCalculatorApp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_BACKGROUND_COLOR, SCREEN_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_ICON, "LOVECLCULTORLOGO.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SCREEN_ORIENTATION, "unspecified", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_SIZING, "Responsive", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_TITLE, "Screen1", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handles the form's Initialize event. setThisForm comes first so that the runtime's component
   * calls resolve against this form. The handler then colours the status bar through
   * StatusBarTools1 and calls IconDark; the IconDark result is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    // The BackgroundColor symbol is used here as a component method name, with a one-string
    // argument list and its matching text type list.
    runtime.callComponentMethod(STATUS_BAR_TOOLS1_SYM, PROP_BACKGROUND_COLOR, LList.list1("#FDF4F5"), POS_STATUS_BAR_COLOR);
    return runtime.callComponentMethod(STATUS_BAR_TOOLS1_SYM, METHOD_ICON_DARK, LList.Empty, LList.Empty);
  }

  /**
   * setHa5Height and setHa5HeightCopy have identical bodies, as every setX and setXCopy pair below
   * does. Change both together or the two copies will set different values.
   */
  static Object setHa5Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa5HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA5_SYM, PROP_HEIGHT, HA5_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Sets Label1's size, font file, heading text and colour; the text-colour call is last and its
   * result is returned.
   */
  static Object setLabel1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_TEXT, "Love Calculator App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setLabel1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_FONT_SIZE, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_TEXT, "Love Calculator App", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object setHa1Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa1HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, PROP_HEIGHT, HA1_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Gives VerticalArrangement1 the same AlignHorizontal value of 3 as the screen, a background
   * image and the shared width.
   */
  static Object setVa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_IMAGE, "egg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setVa1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_IMAGE, "egg.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(VA1_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHa6Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa6HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA6_SYM, PROP_HEIGHT, HA6_HEIGHT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement8 frames the first-name row: it centres its children vertically, takes an
   * image and uses its own height and width constants.
   */
  static Object setHa8Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_IMAGE, "Frame13.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_WIDTH, HA8_WIDTH, TYPE_NUMBER);
  }

  static Object setHa8PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_HEIGHT, HA8_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_IMAGE, "Frame13.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA8_SYM, PROP_WIDTH, HA8_WIDTH, TYPE_NUMBER);
  }

  static Object setHa9Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA9_SYM, PROP_WIDTH, SIXTEEN, TYPE_NUMBER);
  }

  static Object setHa9WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA9_SYM, PROP_WIDTH, SIXTEEN, TYPE_NUMBER);
  }

  static Object setImage1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    // Image1 and Image2 use the same picture and the same 25 by 25 size, so a change to one row
    // usually needs the same change to the other.
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_PICTURE, "heart(1)1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object setImage1PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_PICTURE, "heart(1)1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PROP_WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object setHa10Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA10_SYM, PROP_WIDTH, TEN, TYPE_NUMBER);
  }

  static Object setHa10WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA10_SYM, PROP_WIDTH, TEN, TYPE_NUMBER);
  }

  /**
   * Styles the first-name box: white-style background constant, font, hint text, hint colour and
   * width. Calculate$Click later reads its Text property.
   */
  static Object setYourNameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_BACKGROUND_COLOR, NAME_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_HINT, "Your First Name", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_HINT_COLOR, YOUR_NAME_HINT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_WIDTH, YOUR_NAME_WIDTH, TYPE_NUMBER);
  }

  static Object setYourNamePropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_BACKGROUND_COLOR, NAME_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_HINT, "Your First Name", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_HINT_COLOR, YOUR_NAME_HINT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(YOUR_NAME_SYM, PROP_WIDTH, YOUR_NAME_WIDTH, TYPE_NUMBER);
  }

  static Object setHa2Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa2HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA2_SYM, PROP_HEIGHT, HA2_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Gives HorizontalArrangement11 the same alignment and image as HorizontalArrangement8, with its
   * own size constants, so the two name rows match.
   */
  static Object setHa11Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_HEIGHT, HA11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_IMAGE, "Frame13.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_WIDTH, HA11_WIDTH, TYPE_NUMBER);
  }

  static Object setHa11PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_HEIGHT, HA11_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_IMAGE, "Frame13.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA11_SYM, PROP_WIDTH, HA11_WIDTH, TYPE_NUMBER);
  }

  static Object setHa12Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA12_SYM, PROP_WIDTH, SIXTEEN, TYPE_NUMBER);
  }

  static Object setHa12WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA12_SYM, PROP_WIDTH, SIXTEEN, TYPE_NUMBER);
  }

  static Object setImage2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_PICTURE, "heart(1)1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object setImage2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_HEIGHT, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_PICTURE, "heart(1)1.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_SYM, PROP_WIDTH, TWENTY_FIVE, TYPE_NUMBER);
  }

  static Object setHa13Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA13_SYM, PROP_WIDTH, TEN, TYPE_NUMBER);
  }

  static Object setHa13WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA13_SYM, PROP_WIDTH, TEN, TYPE_NUMBER);
  }

  /**
   * Styles the partner-name box like Your_Name but with FILL_PARENT as its width and a hint that
   * contains a typographic apostrophe.
   */
  static Object setPartnerNameProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_BACKGROUND_COLOR, PARTNER_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_HINT, "Your Partner\u2019s First Name", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_HINT_COLOR, PARTNER_HINT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setPartnerNamePropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_BACKGROUND_COLOR, PARTNER_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_HINT, "Your Partner\u2019s First Name", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_HINT_COLOR, PARTNER_HINT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(PARTNER_NAME_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHa3Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa3HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA3_SYM, PROP_HEIGHT, HA3_HEIGHT, TYPE_NUMBER);
  }

  /**
   * Styles the Calculate button: background colour, height, image, label text, text colour and
   * width; the width call is last and its result is returned.
   */
  static Object setCalculateProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_BACKGROUND_COLOR, CALCULATE_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_HEIGHT, CALCULATE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_IMAGE, "Frame16(1).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_TEXT, "Calculate", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_TEXT_COLOR, CALCULATE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_WIDTH, CALCULATE_WIDTH, TYPE_NUMBER);
  }

  static Object setCalculatePropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_BACKGROUND_COLOR, CALCULATE_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_HEIGHT, CALCULATE_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_IMAGE, "Frame16(1).png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_TEXT, "Calculate", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_TEXT_COLOR, CALCULATE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CALCULATE_SYM, PROP_WIDTH, CALCULATE_WIDTH, TYPE_NUMBER);
  }

  /**
   * Click handler for Calculate. If the first name is empty it alerts about it. Otherwise, if the
   * partner name is empty, it alerts about that. Otherwise it stores the score in g$Result, writes
   * it to Result and picks a Message text by threshold. Both alert paths fill the same four
   * variables and share the ShowAlert call at the end, while the score path returns from inside.
   */
  public Object Calculate$Click() throws Throwable {
    // Must run before any property or global access so that those calls target this form.
    runtime.setThisForm();
    // These four variables are assigned only on the two empty-name paths and are used only by the
    // final ShowAlert call.
    SimpleSymbol alertComponent;
    SimpleSymbol alertMethod;
    Pair alertArgs;
    PairWithPosition alertPosition;
    // The first name is checked first, so if both boxes are empty only the first-name alert is
    // shown.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, 
        LList.list1(runtime.getProperty$1(YOUR_NAME_SYM, PROP_TEXT)), POS_IS_NAME_EMPTY, 
        "is text empty?") != Boolean.FALSE) {
      alertComponent = NOTIFIER1_SYM;
      alertMethod = METHOD_SHOW_ALERT;
      alertArgs = LList.list1("Please enter your first name");
      alertPosition = POS_SHOW_ALERT_NAME;
    } else {
      // A FALSE result means the partner name has text, so the score branch runs; the partner
      // alert is set up after this block.
      if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, 
          LList.list1(runtime.getProperty$1(PARTNER_NAME_SYM, PROP_TEXT)), POS_IS_PARTNER_EMPTY, 
          "is text empty?") == Boolean.FALSE) {
        // score = ((length of both names) * 7) modulo 101
        runtime.addGlobalVarToCurrentFormEnvironment(G_RESULT_SYM, 
            runtime.callYailPrimitive(DivideOp.modulo, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, 
                  LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, 
                        LList.list1(runtime.getProperty$1(YOUR_NAME_SYM, PROP_TEXT)), POS_LENGTH_NAME, "length"), runtime.callYailPrimitive(strings.string$Mnlength, 
                        LList.list1(runtime.getProperty$1(PARTNER_NAME_SYM, PROP_TEXT)), POS_LENGTH_PARTNER, "length")), POS_ADD, "+"), SEVEN), POS_MULTIPLY, "*"), MODULUS_101), POS_MODULO, 
            "modulo"));
        // Reads the score back from g$Result and joins it with a percent sign; the two text types
        // coerce the number, so 63 becomes 63%. Result is updated before Message.
        runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, 
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), "%"), POS_JOIN, 
              "join"), TYPE_TEXT);
        // Each branch of the ladder fills these three variables, and a single property set after
        // the ladder applies them.
        SimpleSymbol messageComponent;
        SimpleSymbol messageProperty;
        String messageText;
        // The thresholds are tested from 90 down, and each test is inclusive, so the first one met
        // wins. A score of 63 fails 90 and 75 and passes 60, giving the Good Match text, while
        // exactly 75 gives Great Chemistry.
        if (runtime.callYailPrimitive(Scheme.numGEq, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_90), POS_GE_90, ">=") != Boolean.FALSE) {
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "Strong love, deep trust & future goals aligned \ud83d\udc8d\u2728";
        } else if (runtime.callYailPrimitive(Scheme.numGEq, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_75), POS_GE_75, ">=") != Boolean.FALSE) {
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "\ud83d\ude0d Great Chemistry! You both understand each other really well \ud83d\udc95";
        } else if (runtime.callYailPrimitive(Scheme.numGEq, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_60), POS_GE_60, ">=") != Boolean.FALSE) {
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "\ud83d\ude0a Good Match! Love is growing, keep nurturing it \ud83c\udf31\u2764\ufe0f";
        } else if (runtime.callYailPrimitive(Scheme.numGEq, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_45), POS_GE_45, ">=") != Boolean.FALSE) {
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "\ud83d\ude42 Nice Connection Friendship + love = strong base \ud83d\ude0c";
        } else if (runtime.callYailPrimitive(Scheme.numGEq, 
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_30), POS_GE_30, ">=") != Boolean.FALSE) {
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "\ud83d\ude05 Needs Effort Talk more, understand better \ud83d\udcac\u2764\ufe0f";
        } else {
          // The last test is against 0. For example, lengths 10 and 6 give 16 * 7 = 112, and 112
          // mod 101 = 11, which fails every higher threshold and lands here.
          if (runtime.callYailPrimitive(Scheme.numGEq, 
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RESULT_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), THRESHOLD_0), POS_GE_0, ">=") == Boolean.FALSE)
            return Values.empty; 
          messageComponent = MESSAGE_SYM;
          messageProperty = PROP_TEXT;
          messageText = "\ud83e\uddca Low Match Maybe better as friends \ud83e\udd1d\ud83d\ude04";
        } 
        // One shared set writes the chosen text to Message and returns its result as the handler's
        // value.
        return runtime.setAndCoerceProperty$Ex(messageComponent, messageProperty, messageText, TYPE_TEXT);
      } 
      // Reached only when the first name has text but the partner name is empty.
      alertComponent = NOTIFIER1_SYM;
      alertMethod = METHOD_SHOW_ALERT;
      alertArgs = LList.list1("Please enter your partner\u2019s first name");
      alertPosition = POS_SHOW_ALERT_PARTNER;
    } 
    // The two empty-name paths end here with the message, type list and component they selected.
    return runtime.callComponentMethod(alertComponent, alertMethod, alertArgs, alertPosition);
  }

  /**
   * Sets HorizontalArrangement4's height and width, both from constants with the same value; the
   * width call's result is returned.
   */
  static Object setHa4Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, PROP_WIDTH, HA4_WIDTH, TYPE_NUMBER);
  }

  static Object setHa4PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA4_SYM, PROP_HEIGHT, HA4_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HA4_SYM, PROP_WIDTH, HA4_WIDTH, TYPE_NUMBER);
  }

  /**
   * Styles Label2 as the caption above Result, with font size 16 and the regular font file.
   */
  static Object setLabel2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_FONT_SIZE, SIXTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_FONT_TYPEFACE, "Poppins-Regular.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_TEXT, "LOVE PERCENTAGE", TYPE_TEXT);
  }

  static Object setLabel2PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_FONT_SIZE, SIXTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_FONT_TYPEFACE, "Poppins-Regular.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, PROP_TEXT, "LOVE PERCENTAGE", TYPE_TEXT);
  }

  /**
   * Gives Result its font and a starting text of 0%, which the first successful Calculate click
   * replaces.
   */
  static Object setResultProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_TEXT, "0%", TYPE_TEXT);
  }

  static Object setResultPropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_FONT_SIZE, TWENTY_FIVE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_FONT_TYPEFACE, "Poppins-Medium.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(RESULT_SYM, PROP_TEXT, "0%", TYPE_TEXT);
  }

  static Object setHa7Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA7_SYM, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa7HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA7_SYM, PROP_HEIGHT, HA7_HEIGHT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement15 sits on its own at the form level; only its height is set.
   */
  static Object setHa15Height() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA15_SYM, PROP_HEIGHT, HA15_HEIGHT, TYPE_NUMBER);
  }

  static Object setHa15HeightCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA15_SYM, PROP_HEIGHT, HA15_HEIGHT, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement14 frames the message row the same way HorizontalArrangement8 and 11
   * frame the name rows, with its own image and size constants.
   */
  static Object setHa14Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_HEIGHT, HA14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_IMAGE, "Frame16(3).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_WIDTH, HA14_WIDTH, TYPE_NUMBER);
  }

  static Object setHa14PropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_HEIGHT, HA14_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_IMAGE, "Frame16(3).png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(HA14_SYM, PROP_WIDTH, HA14_WIDTH, TYPE_NUMBER);
  }

  /**
   * HorizontalArrangement16 and HorizontalArrangement17 share the width 20 on either side of
   * Message.
   */
  static Object setHa16Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA16_SYM, PROP_WIDTH, TWENTY, TYPE_NUMBER);
  }

  static Object setHa16WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA16_SYM, PROP_WIDTH, TWENTY, TYPE_NUMBER);
  }

  /**
   * Message starts with a two-line text until Calculate$Click overwrites it with the text of
   * whichever threshold applies.
   */
  static Object setMessageProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_FONT_TYPEFACE, "Poppins-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_TEXT, "\ud83d\udc96 Perfect Match!\nStrong love, deep trust & future goals aligned \ud83d\udc8d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_TEXT_COLOR, MESSAGE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setMessagePropsCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_FONT_TYPEFACE, "Poppins-Regular.ttf", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_TEXT, "\ud83d\udc96 Perfect Match!\nStrong love, deep trust & future goals aligned \ud83d\udc8d", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_TEXT_COLOR, MESSAGE_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(MESSAGE_SYM, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  static Object setHa17Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA17_SYM, PROP_WIDTH, TWENTY, TYPE_NUMBER);
  }

  static Object setHa17WidthCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HA17_SYM, PROP_WIDTH, TWENTY, TYPE_NUMBER);
  }

  /**
   * Only Notifier1's background colour is set; its alerts come from Calculate$Click.
   */
  static Object setNotifier1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, PROP_BACKGROUND_COLOR, NOTIFIER_BG_COLOR, TYPE_NUMBER);
  }

  static Object setNotifier1PropsCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_SYM, PROP_BACKGROUND_COLOR, NOTIFIER_BG_COLOR, TYPE_NUMBER);
  }

  /**
   * dispatchGenericEvent uses the runtime class's simple name, for example Button for the
   * Calculate component; a null component throws NullPointerException here.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is chosen before super.onCreate, so the Form base class already sees the
    // setting while it builds the activity.
    AppInventorCompatActivity.setClassicModeFromYail(false);
    super.onCreate(savedInstanceState);
  }

  /**
   * Receives the formatted messages from the environment helpers and the dispatchers; its body is
   * empty, so nothing is written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put stores under the symbol, and a later call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Tolerates a null form environment and an unbound name, returning defaultValue in both
   * cases.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it may only
   * be called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Called by $define with each global's computed value, in the order the globals were recorded.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; duplicates are kept, and $define registers each one.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor; $define later reads the name with caddr, the type with
   * cadr, the container with car and the thunk with cadddr.
   */
  public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object createThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, createThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list, so a name added twice is applied twice and the later value wins
   * in the environment.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise; $define forces the list after reversing it, so Promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reports a failure in a runtime error alert and then returns. Errors are described by their
   * toString. Any other throwable has its getMessage looked up by name and called. A
   * YailRuntimeError supplies its own error type as the alert title; anything else gets Runtime
   * Error. A failure inside this method is rethrown unchecked.
   */
  public Object processException(Object ex) {
    try {
      String messageText;
      if (ex instanceof Error) {
        messageText = ex.toString();
      } else {
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
        messageText = (message == null) ? null : message.toString();
      } 
      RuntimeErrorAlert.alert(this, false, messageText, (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      return Scheme.applyToArgs.apply1(Values.empty);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // Component names are interned as symbols so that they match the keys added to the form
      // environment by $define.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (isBoundInFormEnvironment(componentSymbol)) {
        // The identity test makes sure the bound object is the very component that fired. If
        // another object is bound under that name, the handler does not run and the result is
        // false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
          // For Calculate and Click the handler is found under Calculate$Click. If no handler is
          // bound, the lookup gives FALSE, and applying it raises an error that the last catch
          // reports.
          Object handler = lookupHandler(componentName, eventName);
          try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution stopBlocksExecution) {
            if (throw_name.throwName.apply1(stopBlocksExecution) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself is shown as an error; every
            // other case goes to PermissionDenied with the permission that was needed.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } 
          } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
          } 
        } 
      } else {
        // An unknown component name is removed from delegation, so later events for it no longer
        // reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      } 
      return handled;
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", simpleName, "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup's FALSE default stands for no handler, in which case nothing runs.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // execution was stopped on purpose; nothing to report
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }

  /**
   * Builds the full event name from the two names, passing null for a null name, and looks it up
   * with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and setup continues with whatever the
        // body managed to record.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // Binding the form under Screen1 lets the creation loop find it as the container of every
      // top-level component.
      addToFormEnvironment(SCREEN1_SYM, this);
      // Registers each queued pair with the EventDispatcher, so matching events arrive at
      // dispatchEvent.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameText = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      } 
      try {
        // Reversing restores the order in which run recorded the components, which puts containers
        // before their contents.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body, so once the list is reversed, *the-null-value* is bound after
        // every global recorded by run.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        // Forcing the Promises here applies the screen properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
          misc.force(((Pair)thunks).getCar());
        } 
        // create every component inside its container
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. If it is not, the lookup gives FALSE, and FALSE
          // is passed to Invoke.make as the container.
          Object container = lookupInFormEnvironment((Symbol)containerName);
          // Invoke.make instantiates the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Copies the new component into the Java field with the same name, and dispatchEvent
          // later compares against the same object through the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied after the components exist, and its result is stored under the
          // global's name.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // run the property initializers of each component
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as for StatusBarTools1, means the component has no properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object componentInfo = ((Pair)descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order, after every property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from the creation steps is shown as an alert; any other
        // throwable reaches the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, the symbols
   * Calculate and Click give CalculateClick. Each element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace restores their order before
      // string-append joins them.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence)joined);
  }

  /**
   * Returns null; see nullValueThunk for where that value is bound.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The FALSE default is what dispatchGenericEvent tests to tell that no handler is bound.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the same throwable object is thrown. Call sites
    // write throw rethrow(...) so the compiler treats the statement as ending the method.
    throw (T) thrown;
  }

  static {
    // readResolve returns the interned symbol for each name, so two symbols with the same name are
    // the same object, and lookups keyed by symbol match. TYPE_NUMBER and TYPE_TEXT must be
    // assigned before the POS_* lists that contain them.
    try {
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYM = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      STATUS_BAR_STORED_TYPE = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      STATUS_BAR_REPL_TYPE = new FString("com.SalmanDev.StatusBarTools.StatusBarTools");
      NOTIFIER1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      HA17_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA17_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement17").readResolve();
      HA17_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MESSAGE_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      MESSAGE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      MESSAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA16_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA16_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement16").readResolve();
      HA16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA14_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA14_WIDTH = IntNum.make(-1085);
      HA14_HEIGHT = IntNum.make(-1015);
      HA14_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement14").readResolve();
      HA14_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA15_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA15_HEIGHT = IntNum.make(-1003);
      HA15_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement15").readResolve();
      HA15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA7_HEIGHT = IntNum.make(-1005);
      HA7_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      RESULT_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      RESULT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_SYM = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_WIDTH = IntNum.make(-1005);
      HA4_HEIGHT = IntNum.make(-1005);
      HA4_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      CALCULATE_CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Calculate$Click").readResolve();
      TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // A two-element list of the number symbol, one entry for each operand of the >= test against
      // 0.
      POS_GE_0 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 854361), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 854353);
      POS_GE_30 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 854120), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 854112);
      THRESHOLD_0 = IntNum.make(0);
      THRESHOLD_30 = IntNum.make(30);
      POS_GE_45 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853885), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853877);
      THRESHOLD_45 = IntNum.make(45);
      POS_GE_60 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853639), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853631);
      THRESHOLD_60 = IntNum.make(60);
      POS_GE_75 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853392), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853384);
      THRESHOLD_75 = IntNum.make(75);
      MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("Message").readResolve();
      POS_GE_90 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853165), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853157);
      THRESHOLD_90 = IntNum.make(90);
      TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Two text entries for the two join arguments, the score and the percent sign; TYPE_TEXT was
      // assigned on the line above.
      POS_JOIN = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853064), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 853058);
      RESULT_SYM = (SimpleSymbol)new SimpleSymbol("Result").readResolve();
      POS_MODULO = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852919), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852911);
      MODULUS_101 = IntNum.make(101);
      POS_MULTIPLY = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852891), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852883);
      SEVEN = IntNum.make(7);
      POS_ADD = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852864), "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852856);
      // One text entry for the single string argument of each length call.
      POS_LENGTH_PARTNER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852836);
      POS_LENGTH_NAME = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852722);
      POS_SHOW_ALERT_PARTNER = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852462);
      POS_IS_PARTNER_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852315);
      // One text entry for the single message argument of the first-name ShowAlert call.
      POS_SHOW_ALERT_NAME = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852198);
      METHOD_SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER1_SYM = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      POS_IS_NAME_EMPTY = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 852066);
      CALCULATE_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CALCULATE_WIDTH = IntNum.make(-1070);
      CALCULATE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      CALCULATE_HEIGHT = IntNum.make(-1009);
      CALCULATE_BG_COLOR = IntNum.make(new int[] { -16776961, 0 });
      CALCULATE_SYM = (SimpleSymbol)new SimpleSymbol("Calculate").readResolve();
      CALCULATE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HA3_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA3_HEIGHT = IntNum.make(-1005);
      HA3_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PARTNER_STORED_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      PARTNER_HINT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PARTNER_BG_COLOR = IntNum.make(16777215);
      PARTNER_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Your_partner_Name").readResolve();
      PARTNER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA13_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA13_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement13").readResolve();
      HA13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_SYM = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      IMAGE2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA12_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA12_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement12").readResolve();
      HA12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA11_WIDTH = IntNum.make(-1075);
      HA11_HEIGHT = IntNum.make(-1009);
      HA11_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement11").readResolve();
      HA11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA2_HEIGHT = IntNum.make(-1002);
      HA2_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      HA2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      YOUR_NAME_STORED_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      YOUR_NAME_WIDTH = IntNum.make(-1085);
      YOUR_NAME_HINT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      PROP_HINT_COLOR = (SimpleSymbol)new SimpleSymbol("HintColor").readResolve();
      PROP_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
      NAME_BG_COLOR = IntNum.make(16777215);
      YOUR_NAME_SYM = (SimpleSymbol)new SimpleSymbol("Your_Name").readResolve();
      YOUR_NAME_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HA10_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // TEN is the width of HorizontalArrangement10 and HorizontalArrangement13.
      TEN = IntNum.make(10);
      HA10_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement10").readResolve();
      HA10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      // TWENTY_FIVE is the width and height of Image1 and Image2, and the FontSize of Result.
      TWENTY_FIVE = IntNum.make(25);
      IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA9_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIXTEEN = IntNum.make(16);
      HA9_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement9").readResolve();
      HA9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA8_WIDTH = IntNum.make(-1075);
      HA8_HEIGHT = IntNum.make(-1009);
      // AlignVertical 2, centre, for HorizontalArrangement8, 11 and 14.
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      HA8_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement8").readResolve();
      HA8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA6_HEIGHT = IntNum.make(-1015);
      HA6_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      PROP_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      VA1_SYM = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HA1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_HEIGHT = IntNum.make(-1002);
      HA1_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_STORED_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_TEXT_COLOR = IntNum.make(new int[] { -2533795, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      PROP_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      TWENTY = IntNum.make(20);
      PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL1_SYM = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA5_STORED_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_HEIGHT = IntNum.make(-1002);
      PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      HA5_SYM = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      EVENT_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      METHOD_ICON_DARK = (SimpleSymbol)new SimpleSymbol("IconDark").readResolve();
      POS_STATUS_BAR_COLOR = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1770642177895_915217344915030016-0/youngandroidproject/../src/valvadex/ai_appuser/LoveCalculatorApp/Screen1.yail", 98398);
      STATUS_BAR_TOOLS1_SYM = (SimpleSymbol)new SimpleSymbol("StatusBarTools1").readResolve();
      PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      PROP_SIZING = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      PROP_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      PROP_ICON = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      SCREEN_BG_COLOR = IntNum.make(new int[] { -133899, 0 });
      PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      THREE = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      PROP_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      ZERO = IntNum.make(0);
      // The global's name as used by addGlobalVarToCurrentFormEnvironment and
      // lookupGlobalVarInCurrentFormEnvironment in Calculate$Click.
      G_RESULT_SYM = (SimpleSymbol)new SimpleSymbol("g$Result").readResolve();
      THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last, but only run(CallContext) and the methods read it, so no earlier
      // initializer depends on it.
      SCREEN1_SYM = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // A failure while building the constants is rethrown unchecked, so class initialization
      // fails and Screen1 cannot be used.
      throw rethrow(throwable);
    } 
  }
}
