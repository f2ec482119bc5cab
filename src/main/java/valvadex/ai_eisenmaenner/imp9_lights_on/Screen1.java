/*
 * Runs a seven-lamp toggle game on an App Inventor form. Touching one of seven balls on a canvas
 * flips that ball's entry in a seven-item boolean list, plus the entries of its two ring
 * neighbours. Each touch counts as a try, and the game is won when all seven entries are true.
 * run(CallContext) declares globals, components, handler bindings, event registrations and screen
 * properties: it applies them at once when the runtime's REPL flag is set, or queues them in four
 * pending lists otherwise. $define then drains those lists in a fixed order: globals,
 * after-creation promises, component construction, property thunks, then callInitialize. At play
 * time dispatchEvent routes each event to a handler bound in the form environment, and all
 * handlers share the globals g$lampen, g$hell and g$versuche.
 */
package valvadex.ai_eisenmaenner.imp9_lights_on;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen is the Android activity, and implements Runnable so run() can drive
 * the module body through a CallContext. The body records everything the screen needs; $define,
 * called by the Form machinery, turns those records into live components and bindings.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Reset to null at the start of run(CallContext) and set to this instance in $define, right
     * after the body has run. While definitions are being recorded it is therefore null.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the thunks and procedures of this screen. All start null and are
     * assigned in the constructor. Being static, they are shared by every instance and end up
     * holding the objects of the last Screen1 constructed. Each is a ModuleMethod whose selector
     * number routes the call through the frame object built there.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod ueberpruefeAltThunk = null;
    static ModuleMethod ueberpruefeAltProc = null;
    static ModuleMethod ueberpruefeAltLampProc = null;
    static ModuleMethod infoProc = null;
    static ModuleMethod infoAltThunk = null;
    static ModuleMethod infoAltProc = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod horizArrWidthThunk = null;
    static ModuleMethod horizArrWidthAltThunk = null;
    static ModuleMethod btNeuThunk = null;
    static ModuleMethod lampenInitThunk = null;
    static ModuleMethod btNeuAltThunk = null;
    static ModuleMethod resetLampProc = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1AltThunk = null;
    static ModuleMethod lbVersucheThunk = null;
    static ModuleMethod lbVersucheAltThunk = null;
    static ModuleMethod canvasThunk = null;
    static ModuleMethod canvasAltThunk = null;
    static ModuleMethod ball1Thunk = null;
    static ModuleMethod ball1AltThunk = null;
    static ModuleMethod beleuchteProc = null;
    static ModuleMethod ball7Thunk = null;
    static ModuleMethod ball7AltThunk = null;
    static ModuleMethod ball6Thunk = null;
    static ModuleMethod ball6AltThunk = null;
    static ModuleMethod ball5Thunk = null;
    static ModuleMethod ball5AltThunk = null;
    static ModuleMethod ball4Thunk = null;
    static ModuleMethod ball4AltThunk = null;
    static ModuleMethod ball3Thunk = null;
    static ModuleMethod ball3AltThunk = null;
    static ModuleMethod beleuchteAltThunk = null;
    static ModuleMethod ball2Thunk = null;
    static ModuleMethod ball2AltThunk = null;
    static ModuleMethod beleuchteAltProc = null;
    static ModuleMethod versucheThunk = null;
    static ModuleMethod hellThunk = null;
    static ModuleMethod ueberpruefeProc = null;
    static ModuleMethod ueberpruefeLampProc = null;

    // Symbole
    static final SimpleSymbol sym$list;
    /**
     * Interned symbols and constant values for the code below, all created once in the static
     * initializer. Fields named pos$... are argument type lists, such as (number number) or (list
     * number any), that callYailPrimitive receives next to each primitive, carrying source
     * positions for error reports.
     */
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$Ball2$Touched;
    /**
     * Constants for Ball2$Touched. color$ball2Touched1 to 3 are the lit colours it gives Ball2,
     * Ball1 and Ball3. pos$ball2Equal1 to 3 are the (any any) type lists for the three comparisons
     * of a current PaintColor with color$white.
     */
    static final IntNum color$ball2Touched3;
    static final PairWithPosition pos$ball2Equal3;
    static final IntNum color$ball2Touched2;
    static final PairWithPosition pos$ball2Equal2;
    static final IntNum color$ball2Touched1;
    static final PairWithPosition pos$ball2Equal1;
    /**
     * Both Ball2 type strings name the same Ball class. type$ball2 goes into the addToComponents
     * descriptor and later to Invoke.make in $define; type$ball2Repl goes to
     * runtime.addComponentWithinRepl.
     */
    static final FString type$ball2;
    /**
     * Start position of Ball2 on Canvas1, applied by ball2Init and ball2InitAlt together with its
     * paint colour and radius.
     */
    static final IntNum coord$ball2Y;
    static final IntNum coord$ball2X;
    static final IntNum color$ball2Paint;
    static final FString type$ball2Repl;
    static final SimpleSymbol sym$Ball3$Touched;
    /**
     * Constants for Ball3$Touched: lit colours and (any any) comparison type lists for Ball3,
     * Ball2 and Ball4, in that order.
     */
    static final IntNum color$ball3Touched3;
    static final PairWithPosition pos$ball3Equal3;
    static final IntNum color$ball3Touched2;
    static final PairWithPosition pos$ball3Equal2;
    static final IntNum color$ball3Touched1;
    static final PairWithPosition pos$ball3Equal1;
    /**
     * Index that Ball3$Touched passes to beleuchte. Each ball passes its number minus one, from
     * num$zero for Ball1 to num$six for Ball7, because beleuchte adds one to turn it into a list
     * position.
     */
    static final IntNum num$two;
    static final FString type$ball3;
    static final IntNum coord$ball3Y;
    static final IntNum coord$ball3X;
    static final IntNum color$ball3Paint;
    static final FString type$ball3Repl;
    static final SimpleSymbol sym$Ball4$Touched;
    /**
     * Constants for Ball4$Touched: lit colours and comparison type lists for Ball4, Ball3 and
     * Ball5, in that order.
     */
    static final IntNum color$ball4Touched3;
    static final PairWithPosition pos$ball4Equal3;
    static final IntNum color$ball4Touched2;
    static final PairWithPosition pos$ball4Equal2;
    static final IntNum color$ball4Touched1;
    static final PairWithPosition pos$ball4Equal1;
    static final IntNum num$three;
    static final FString type$ball4;
    static final IntNum coord$ball4Y;
    static final IntNum coord$ball4X;
    static final IntNum color$ball4Paint;
    static final FString type$ball4Repl;
    static final SimpleSymbol sym$Ball5$Touched;
    /**
     * Constants for Ball5$Touched: lit colours and comparison type lists for Ball5, Ball4 and
     * Ball6, in that order.
     */
    static final IntNum color$ball5Touched3;
    static final PairWithPosition pos$ball5Equal3;
    static final IntNum color$ball5Touched2;
    static final PairWithPosition pos$ball5Equal2;
    static final IntNum color$ball5Touched1;
    static final PairWithPosition pos$ball5Equal1;
    static final IntNum num$four;
    static final FString type$ball5;
    static final IntNum coord$ball5Y;
    static final IntNum coord$ball5X;
    static final IntNum color$ball5Paint;
    static final FString type$ball5Repl;
    static final SimpleSymbol sym$Ball6$Touched;
    /**
     * Constants for Ball6$Touched: lit colours and comparison type lists for Ball6, Ball5 and
     * Ball7, in that order.
     */
    static final IntNum color$ball6Touched3;
    static final PairWithPosition pos$ball6Equal3;
    static final IntNum color$ball6Touched2;
    static final PairWithPosition pos$ball6Equal2;
    static final IntNum color$ball6Touched1;
    static final PairWithPosition pos$ball6Equal1;
    static final IntNum num$five;
    static final FString type$ball6;
    static final IntNum coord$ball6Y;
    static final IntNum coord$ball6X;
    static final IntNum color$ball6Paint;
    static final FString type$ball6Repl;
    static final SimpleSymbol sym$Ball7$Touched;
    /**
     * Constants for Ball7$Touched: lit colours and comparison type lists for Ball7, Ball6 and
     * Ball1. Ball1 is last because the ring wraps from the seventh ball back to the first.
     */
    static final IntNum color$ball7Touched3;
    static final PairWithPosition pos$ball7Equal3;
    static final IntNum color$ball7Touched2;
    static final PairWithPosition pos$ball7Equal2;
    static final IntNum color$ball7Touched1;
    static final PairWithPosition pos$ball7Equal1;
    static final FString type$ball7;
    static final IntNum coord$ball7Y;
    static final IntNum coord$ball7X;
    static final IntNum color$ball7Paint;
    static final FString type$ball7Repl;
    /**
     * Event name queued with every ball through addToEvents. $define later registers each ball for
     * it with EventDispatcher.
     */
    static final SimpleSymbol sym$Touched;
    static final SimpleSymbol sym$Ball1$Touched;
    /**
     * Constants for Ball1$Touched: lit colours and comparison type lists for Ball1, Ball7 and
     * Ball2. Ball7 is Ball1's previous neighbour because the ring wraps.
     */
    static final IntNum color$ball1Touched3;
    static final PairWithPosition pos$ball1Equal3;
    static final IntNum color$ball1Touched2;
    static final PairWithPosition pos$ball1Equal2;
    static final IntNum color$ball1Touched1;
    static final PairWithPosition pos$ball1Equal1;
    static final FString type$ball1;
    /**
     * Start positions run Ball1 (140,16), Ball2 (217,51), Ball3 (241,125), Ball4 (194,202), Ball5
     * (98,203), Ball6 (46,134) and Ball7 (63,55), tracing one loop around the canvas. Balls that
     * sit next to each other on screen are therefore neighbours in the wrapping lamp list that
     * beleuchte updates.
     */
    static final IntNum coord$ball1Y;
    /**
     * Property names passed as symbols to runtime.setAndCoerceProperty$Ex; the runtime resolves
     * the component and property by these names.
     */
    static final SimpleSymbol sym$Y;
    static final IntNum coord$ball1X;
    static final SimpleSymbol sym$X;
    /**
     * Radius property name, used by every ball init thunk with num$twenty.
     */
    static final SimpleSymbol sym$Radius;
    static final IntNum color$ball1Paint;
    static final FString type$ball1Repl;
    /**
     * Canvas class name for the descriptor queued in run(CallContext); Canvas1 sits directly in
     * Screen1 and contains all seven balls.
     */
    static final FString type$canvas;
    static final SimpleSymbol sym$Height;
    /**
     * Built from two words like the ball paint colours, so it is non-negative: 4294967296 −
     * 3355444 = 4291611852. It is applied as Canvas1's BackgroundColor by the canvas init thunks.
     */
    static final IntNum color$canvasBackground;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$Canvas1;
    static final FString type$canvasRepl;
    static final FString type$lbVersuche;
    /**
     * Shared constant: the radius of every ball and the font size of lbVersuche.
     */
    static final IntNum num$twenty;
    static final SimpleSymbol sym$FontSize;
    static final FString type$lbVersucheRepl;
    static final FString type$label1;
    /**
     * Serves as the coercion type for the FontBold property and as the argument type of the not
     * primitive in beleuchte's type lists.
     */
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$FontBold;
    static final FString type$label1Repl;
    /**
     * Event name queued for btNeu; its handler is bound under btNeu$Click.
     */
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$btNeu$Click;
    /**
     * (list) type list for the length-of-list call in btNeu$Click, whose result sets how many
     * lamps the reset loop clears.
     */
    static final PairWithPosition pos$btNeuLength;
    /**
     * Coercion type for numeric properties such as PaintColor, Width and Radius, and the argument
     * type for index and arithmetic slots.
     */
    static final SimpleSymbol sym$number;
    /**
     * (list number any) for replace list item in resetLamp: the list, a one-based index and the
     * new value.
     */
    static final PairWithPosition pos$resetLampReplace;
    /**
     * Label1's text colour restored by btNeu$Click after a win may have switched it to green.
     */
    static final IntNum color$black;
    static final SimpleSymbol sym$Ball7;
    static final SimpleSymbol sym$Ball6;
    static final SimpleSymbol sym$Ball5;
    static final SimpleSymbol sym$Ball4;
    static final SimpleSymbol sym$Ball3;
    static final SimpleSymbol sym$Ball2;
    /**
     * Reference value for every toggle in the Touched handlers, and the colour btNeu$Click gives
     * all seven balls on restart.
     */
    static final IntNum color$white;
    /**
     * PaintColor is both read, through runtime.getProperty$1, and written by the Touched handlers,
     * so the toggle depends on the exact value last stored.
     */
    static final SimpleSymbol sym$PaintColor;
    static final SimpleSymbol sym$Ball1;
    /**
     * Button class name; btNeu is placed inside HorizontalArrangement1.
     */
    static final FString type$button;
    /**
     * Width value given to btNeu by both of its init thunks.
     */
    static final IntNum size$btNeuWidth;
    static final SimpleSymbol sym$btNeu;
    static final FString type$buttonRepl;
    static final FString type$horizontalArrangement;
    /**
     * Used for HorizontalArrangement1's Width and for Canvas1's Height and Width.
     */
    static final IntNum size$fillParent;
    static final SimpleSymbol sym$Width;
    static final SimpleSymbol sym$HorizontalArrangement1;
    static final FString type$horizontalArrangementRepl;
    /**
     * Form properties set by setScreenProps, or directly in the REPL branch, under the form symbol
     * Screen1.
     */
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$AppName;
    /**
     * (number number) type lists for the + in infoBody and infoAltBody; the two constants hold the
     * same shape and positions.
     */
    static final PairWithPosition pos$infoAltPlus;
    static final SimpleSymbol sym$lbVersuche;
    static final PairWithPosition pos$infoPlus;
    /**
     * Global names carry prefixes in their symbol text: procedures use p$ (p$info, p$ueberpruefe,
     * p$beleuchte) and variables use g$ (g$lampen, g$versuche, g$hell). Code calls procedures by
     * looking these symbols up at call time, so rebinding a symbol changes what later calls reach.
     */
    static final SimpleSymbol sym$info;
    /**
     * Type lists for ueberpruefeAltBody and ueberpruefeAltLamp: (any any) for the win test, (list)
     * for the list length, (number number) for adding one, (any any) for comparing with true, and
     * (list number) for select list item.
     */
    static final PairWithPosition pos$ueberpruefeAltWin;
    static final PairWithPosition pos$ueberpruefeAltLength;
    static final PairWithPosition pos$ueberpruefeAltPlus;
    static final PairWithPosition pos$ueberpruefeAltEqual;
    static final PairWithPosition pos$ueberpruefeAltSelect;
    /**
     * Coercion type for string properties such as Text, AppName and Title. A number such as
     * g$versuche passed with it is coerced to text.
     */
    static final SimpleSymbol sym$text;
    static final SimpleSymbol sym$Text;
    /**
     * Text colour set on Label1 when a check finds all seven lamps on.
     */
    static final IntNum color$green;
    static final SimpleSymbol sym$TextColor;
    static final SimpleSymbol sym$Label1;
    /**
     * Type lists for ueberpruefeBody and ueberpruefeLamp, identical in shape to the Alt set above.
     */
    static final PairWithPosition pos$ueberpruefeWin;
    static final PairWithPosition pos$ueberpruefeLength;
    static final PairWithPosition pos$ueberpruefePlus;
    static final PairWithPosition pos$ueberpruefeEqual;
    static final PairWithPosition pos$ueberpruefeSelect;
    /**
     * Symbol named $i, which getDisplayRepresentation shows in the unbound-variable error of the
     * per-item procedures ueberpruefeLamp, ueberpruefeAltLamp and resetLamp.
     */
    static final SimpleSymbol sym$i;
    /**
     * Number of lamps found on by the latest check; it is zeroed at the start of each check and
     * after a restart.
     */
    static final SimpleSymbol sym$hell;
    /**
     * Starting value of g$versuche and g$hell, and the index Ball1$Touched passes to beleuchte.
     */
    static final IntNum num$zero;
    static final SimpleSymbol sym$versuche;
    /**
     * Type lists for beleuchteAlt. For each of its three toggles there is a Replace (list number
     * any), a Not (boolean), a Select (list number), and several Plus and Mod entries (number
     * number).
     */
    static final PairWithPosition pos$beleuchteAltReplace3;
    static final PairWithPosition pos$beleuchteAltNot3;
    static final PairWithPosition pos$beleuchteAltSelect3;
    static final PairWithPosition pos$beleuchteAltPlus10;
    static final PairWithPosition pos$beleuchteAltMod4;
    static final PairWithPosition pos$beleuchteAltPlus9;
    static final PairWithPosition pos$beleuchteAltPlus8;
    static final PairWithPosition pos$beleuchteAltMod3;
    static final PairWithPosition pos$beleuchteAltPlus7;
    static final PairWithPosition pos$beleuchteAltReplace2;
    static final PairWithPosition pos$beleuchteAltNot2;
    static final PairWithPosition pos$beleuchteAltSelect2;
    static final PairWithPosition pos$beleuchteAltPlus6;
    static final PairWithPosition pos$beleuchteAltMod2;
    static final PairWithPosition pos$beleuchteAltPlus5;
    static final PairWithPosition pos$beleuchteAltPlus4;
    static final PairWithPosition pos$beleuchteAltMod1;
    static final PairWithPosition pos$beleuchteAltPlus3;
    static final PairWithPosition pos$beleuchteAltReplace1;
    static final PairWithPosition pos$beleuchteAltNot1;
    static final PairWithPosition pos$beleuchteAltSelect1;
    static final PairWithPosition pos$beleuchteAltPlus2;
    static final PairWithPosition pos$beleuchteAltPlus1;
    /**
     * Name of the check procedure that beleuchte and beleuchteAlt call after their three toggles.
     */
    static final SimpleSymbol sym$ueberpruefe;
    /**
     * Type lists for beleuchte, one group per toggle, with the same shapes as the beleuchteAlt
     * set.
     */
    static final PairWithPosition pos$beleuchteReplace3;
    static final PairWithPosition pos$beleuchteNot3;
    static final PairWithPosition pos$beleuchteSelect3;
    static final PairWithPosition pos$beleuchtePlus10;
    static final PairWithPosition pos$beleuchteMod4;
    static final PairWithPosition pos$beleuchtePlus9;
    static final PairWithPosition pos$beleuchtePlus8;
    static final PairWithPosition pos$beleuchteMod3;
    static final PairWithPosition pos$beleuchtePlus7;
    /**
     * Offset added before the modulo to reach the previous lamp: (n + 6) mod 7 equals n − 1
     * wrapped into 0..6. It is also the index Ball7 passes.
     */
    static final IntNum num$six;
    static final PairWithPosition pos$beleuchteReplace2;
    static final PairWithPosition pos$beleuchteNot2;
    static final PairWithPosition pos$beleuchteSelect2;
    static final PairWithPosition pos$beleuchtePlus6;
    static final PairWithPosition pos$beleuchteMod2;
    static final PairWithPosition pos$beleuchtePlus5;
    static final PairWithPosition pos$beleuchtePlus4;
    static final PairWithPosition pos$beleuchteMod1;
    /**
     * Lamp count. It is the divisor of every modulo in beleuchte and the hit total ueberpruefe
     * needs for a win.
     */
    static final IntNum num$seven;
    static final PairWithPosition pos$beleuchtePlus3;
    static final PairWithPosition pos$beleuchteReplace1;
    static final PairWithPosition pos$beleuchteNot1;
    static final PairWithPosition pos$beleuchteSelect1;
    static final PairWithPosition pos$beleuchtePlus2;
    static final PairWithPosition pos$beleuchtePlus1;
    /**
     * Adds one to turn a zero-based index into a list position, and is the start and step of every
     * yailForRange loop.
     */
    static final IntNum num$one;
    /**
     * Symbol shown in the unbound-variable error that beleuchte raises about its argument.
     */
    static final SimpleSymbol sym$lichtNummer;
    static final SimpleSymbol sym$beleuchte;
    /**
     * Seven (any) entries, one per item of the seven-false list that lampenInit builds with make a
     * list.
     */
    static final PairWithPosition pos$lampenList;
    static final PairWithPosition pos$lampenListRepl;
    /**
     * Holds the seven booleans that decide the win; the ball colours are kept separately on the
     * components.
     */
    static final SimpleSymbol sym$lampen;
    /**
     * Queued by $define after all of the screen's own globals, so it is created last in the
     * global-var environment.
     */
    static final SimpleSymbol sym$theNullValue;
    /**
     * Method name called through Kawa's named-part lookup in processException to read an
     * exception's message.
     */
    static final SimpleSymbol sym$getMessage;
    /**
     * Symbol for the form itself. It names the form environment, seeds the name
     * Screen1-global-vars, serves as container for top-level components and is bound to this
     * instance in $define.
     */
    static final SimpleSymbol sym$screen1;
    /**
     * Set to Boolean.FALSE in run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    // Komponenten Screen1
    public Ball Ball1;
    /**
     * The seven ball fields start null. $define fills each one through SlotSet, using the
     * component symbol as the field name, so every field name must equal the symbol it is queued
     * under.
     */
    public Ball Ball2;
    public Ball Ball3;
    public Ball Ball4;
    public Ball Ball5;
    public Ball Ball6;
    public Ball Ball7;
    /**
     * Container for all seven balls; it must be created before any ball because ball descriptors
     * name Canvas1 as their container.
     */
    public Canvas Canvas1;
    /**
     * Container for btNeu, Label1 and lbVersuche.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public Button btNeu;
    /**
     * Pending work recorded by run(CallContext) when the REPL flag is false. Each addTo... method
     * conses onto the front, so $define reverses every list to process entries in recording order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and Screen1 itself to their objects. dispatchEvent and
     * lookupHandler read it, and addToFormEnvironment writes it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen1 symbol in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each queued global when $define applies its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Shows the try count. infoBody writes g$versuche into its Text after every touch, and
     * btNeu$Click writes zero.
     */
    public Label lbVersuche;
    /**
     * Procedure wrappers for this instance, created in the constructor. Each dispatches through
     * the shared frame with its own selector number.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers as procedures. run(CallContext) binds them in the form environment under
     * names such as btNeu$Click, so lookupHandler can find them for dispatchEvent.
     */
    public final ModuleMethod btNeu$Click;
    public final ModuleMethod Ball1$Touched;
    public final ModuleMethod Ball7$Touched;
    public final ModuleMethod Ball6$Touched;
    public final ModuleMethod Ball5$Touched;
    public final ModuleMethod Ball4$Touched;
    public final ModuleMethod Ball3$Touched;
    public final ModuleMethod Ball2$Touched;

    static {
        // Builds every symbol and constant once at class load. readResolve swaps each new
        // SimpleSymbol for its interned instance, so these symbols match those the runtime creates
        // by name.
        try {
            sym$list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$Ball2$Touched = (SimpleSymbol) new SimpleSymbol("Ball2$Touched").readResolve();
            // All twenty-one lit colours across the seven balls are this same value, so every lit
            // ball shows the same colour.
            color$ball2Touched3 = IntNum.make(-14336);
            pos$ball2Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    709237),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    709232);
            color$ball2Touched2 = IntNum.make(-14336);
            pos$ball2Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    708988),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    708983);
            color$ball2Touched1 = IntNum.make(-14336);
            pos$ball2Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    708739),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    708734);
            // Ball class name for the queued descriptor; Invoke.make in $define constructs an
            // instance with Canvas1 as its container.
            type$ball2 = new FString("com.google.appinventor.components.runtime.Ball");
            // Ball2's vertical start position, with its horizontal one below; see the ring of
            // positions noted at Ball1.
            coord$ball2Y = IntNum.make(51);
            coord$ball2X = IntNum.make(217);
            // IntNum.make with a word array reads the low word first. A low word of -1 (all 32
            // bits set) with a high word of 0 gives the positive value 4294967295, not the -1 used
            // by color$white. The other balls' paint colors are built the same way.
            color$ball2Paint = IntNum.make(new int[] {-1, 0});
            type$ball2Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Ball3$Touched = (SimpleSymbol) new SimpleSymbol("Ball3$Touched").readResolve();
            color$ball3Touched3 = IntNum.make(-14336);
            pos$ball3Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647797),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647792);
            color$ball3Touched2 = IntNum.make(-14336);
            pos$ball3Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647548),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647543);
            color$ball3Touched1 = IntNum.make(-14336);
            pos$ball3Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647299),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    647294);
            // Index Ball3 passes to beleuchte, which then toggles list items 2, 3 and 4.
            num$two = IntNum.make(2);
            type$ball3 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball3Y = IntNum.make(125);
            coord$ball3X = IntNum.make(241);
            color$ball3Paint = IntNum.make(new int[] {-1, 0});
            type$ball3Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Ball4$Touched = (SimpleSymbol) new SimpleSymbol("Ball4$Touched").readResolve();
            color$ball4Touched3 = IntNum.make(-14336);
            pos$ball4Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    586357),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    586352);
            color$ball4Touched2 = IntNum.make(-14336);
            pos$ball4Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    586108),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    586103);
            color$ball4Touched1 = IntNum.make(-14336);
            pos$ball4Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    585859),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    585854);
            num$three = IntNum.make(3);
            type$ball4 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball4Y = IntNum.make(202);
            coord$ball4X = IntNum.make(194);
            color$ball4Paint = IntNum.make(new int[] {-1, 0});
            type$ball4Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Ball5$Touched = (SimpleSymbol) new SimpleSymbol("Ball5$Touched").readResolve();
            color$ball5Touched3 = IntNum.make(-14336);
            pos$ball5Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524917),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524912);
            color$ball5Touched2 = IntNum.make(-14336);
            pos$ball5Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524668),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524663);
            color$ball5Touched1 = IntNum.make(-14336);
            pos$ball5Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524419),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    524414);
            num$four = IntNum.make(4);
            type$ball5 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball5Y = IntNum.make(203);
            coord$ball5X = IntNum.make(98);
            color$ball5Paint = IntNum.make(new int[] {-1, 0});
            type$ball5Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Ball6$Touched = (SimpleSymbol) new SimpleSymbol("Ball6$Touched").readResolve();
            color$ball6Touched3 = IntNum.make(-14336);
            pos$ball6Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    463477),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    463472);
            color$ball6Touched2 = IntNum.make(-14336);
            pos$ball6Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    463228),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    463223);
            color$ball6Touched1 = IntNum.make(-14336);
            pos$ball6Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    462979),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    462974);
            num$five = IntNum.make(5);
            type$ball6 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball6Y = IntNum.make(134);
            coord$ball6X = IntNum.make(46);
            color$ball6Paint = IntNum.make(new int[] {-1, 0});
            type$ball6Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Ball7$Touched = (SimpleSymbol) new SimpleSymbol("Ball7$Touched").readResolve();
            color$ball7Touched3 = IntNum.make(-14336);
            pos$ball7Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    402037),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    402032);
            color$ball7Touched2 = IntNum.make(-14336);
            pos$ball7Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    401788),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    401783);
            color$ball7Touched1 = IntNum.make(-14336);
            pos$ball7Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    401539),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    401534);
            type$ball7 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball7Y = IntNum.make(55);
            coord$ball7X = IntNum.make(63);
            color$ball7Paint = IntNum.make(new int[] {-1, 0});
            type$ball7Repl = new FString("com.google.appinventor.components.runtime.Ball");
            sym$Touched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            sym$Ball1$Touched = (SimpleSymbol) new SimpleSymbol("Ball1$Touched").readResolve();
            color$ball1Touched3 = IntNum.make(-14336);
            pos$ball1Equal3 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340597),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340592);
            color$ball1Touched2 = IntNum.make(-14336);
            pos$ball1Equal2 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340348),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340343);
            color$ball1Touched1 = IntNum.make(-14336);
            pos$ball1Equal1 = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340099),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    340094);
            type$ball1 = new FString("com.google.appinventor.components.runtime.Ball");
            coord$ball1Y = IntNum.make(16);
            sym$Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            coord$ball1X = IntNum.make(140);
            sym$X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            sym$Radius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            color$ball1Paint = IntNum.make(new int[] {-1, 0});
            type$ball1Repl = new FString("com.google.appinventor.components.runtime.Ball");
            type$canvas = new FString("com.google.appinventor.components.runtime.Canvas");
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background colour applied to Canvas1 by canvasInit and canvasInitAlt.
            color$canvasBackground = IntNum.make(new int[] {-3355444, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$Canvas1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            type$canvasRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            type$lbVersuche = new FString("com.google.appinventor.components.runtime.Label");
            num$twenty = IntNum.make(20);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            type$lbVersucheRepl = new FString("com.google.appinventor.components.runtime.Label");
            type$label1 = new FString("com.google.appinventor.components.runtime.Label");
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            type$label1Repl = new FString("com.google.appinventor.components.runtime.Label");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$btNeu$Click = (SimpleSymbol) new SimpleSymbol("btNeu$Click").readResolve();
            // (list) type list used for length of list in btNeu$Click.
            pos$btNeuLength = PairWithPosition.make(sym$list, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    152420);
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for resetLamp's replace call: list, then index, then new value.
            pos$resetLampReplace = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    152311),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    152304),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    152298);
            // Restored as Label1's TextColor on restart.
            color$black = IntNum.make(-16777216);
            sym$Ball7 = (SimpleSymbol) new SimpleSymbol("Ball7").readResolve();
            sym$Ball6 = (SimpleSymbol) new SimpleSymbol("Ball6").readResolve();
            sym$Ball5 = (SimpleSymbol) new SimpleSymbol("Ball5").readResolve();
            sym$Ball4 = (SimpleSymbol) new SimpleSymbol("Ball4").readResolve();
            sym$Ball3 = (SimpleSymbol) new SimpleSymbol("Ball3").readResolve();
            sym$Ball2 = (SimpleSymbol) new SimpleSymbol("Ball2").readResolve();
            color$white = IntNum.make(-1);
            sym$PaintColor = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            sym$Ball1 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
            type$button = new FString("com.google.appinventor.components.runtime.Button");
            // Width of btNeu, set by btNeuInit and btNeuInitAlt.
            size$btNeuWidth = IntNum.make(-1040);
            sym$btNeu = (SimpleSymbol) new SimpleSymbol("btNeu").readResolve();
            type$buttonRepl = new FString("com.google.appinventor.components.runtime.Button");
            type$horizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$fillParent = IntNum.make(-2);
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            type$horizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            pos$infoAltPlus = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    53363),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    53355);
            sym$lbVersuche = (SimpleSymbol) new SimpleSymbol("lbVersuche").readResolve();
            pos$infoPlus = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    53363),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    53355);
            // Procedure symbol p$info; the Touched handlers look it up and apply it last.
            sym$info = (SimpleSymbol) new SimpleSymbol("p$info").readResolve();
            pos$ueberpruefeAltWin = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49737),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49732);
            pos$ueberpruefeAltLength = PairWithPosition.make(sym$list, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49627);
            pos$ueberpruefeAltPlus = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49527),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49519);
            pos$ueberpruefeAltEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49418),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49413);
            pos$ueberpruefeAltSelect = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49380),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49374);
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            color$green = IntNum.make(-16738048);
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym$Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            pos$ueberpruefeWin = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49737),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49732);
            pos$ueberpruefeLength = PairWithPosition.make(sym$list, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49627);
            pos$ueberpruefePlus = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49527),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49519);
            pos$ueberpruefeEqual = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49418),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49413);
            pos$ueberpruefeSelect = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49380),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    49374);
            // Displayed in error text only; the loop procedures receive i as their single
            // argument.
            sym$i = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
            // Global name g$hell; g$versuche follows. Both start at num$zero through versucheThunk
            // and hellThunk, or directly in the REPL.
            sym$hell = (SimpleSymbol) new SimpleSymbol("g$hell").readResolve();
            num$zero = IntNum.make(0);
            sym$versuche = (SimpleSymbol) new SimpleSymbol("g$versuche").readResolve();
            pos$beleuchteAltReplace3 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38978),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38971),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38965);
            pos$beleuchteAltNot3 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38946);
            pos$beleuchteAltSelect3 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38916),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38910);
            pos$beleuchteAltPlus10 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38894),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38886);
            pos$beleuchteAltMod4 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38863),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38855);
            pos$beleuchteAltPlus9 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38837),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38829);
            pos$beleuchteAltPlus8 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38517),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38509);
            pos$beleuchteAltMod3 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38486),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38478);
            pos$beleuchteAltPlus7 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38460),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38452);
            pos$beleuchteAltReplace2 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38178),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38171),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38165);
            pos$beleuchteAltNot2 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38146);
            pos$beleuchteAltSelect2 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38116),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38110);
            pos$beleuchteAltPlus6 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38094),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38086);
            pos$beleuchteAltMod2 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38063),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38055);
            pos$beleuchteAltPlus5 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38037),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38029);
            pos$beleuchteAltPlus4 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37717),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37709);
            pos$beleuchteAltMod1 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37686),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37678);
            pos$beleuchteAltPlus3 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37660),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37652);
            pos$beleuchteAltReplace1 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37378),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37371),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37365);
            pos$beleuchteAltNot1 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37346);
            pos$beleuchteAltSelect1 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37316),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37310);
            pos$beleuchteAltPlus2 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37294),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37286);
            pos$beleuchteAltPlus1 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37065),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37057);
            sym$ueberpruefe = (SimpleSymbol) new SimpleSymbol("p$ueberpruefe").readResolve();
            pos$beleuchteReplace3 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38978),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38971),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38965);
            pos$beleuchteNot3 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38946);
            pos$beleuchteSelect3 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38916),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38910);
            pos$beleuchtePlus10 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38894),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38886);
            pos$beleuchteMod4 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38863),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38855);
            pos$beleuchtePlus9 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38837),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38829);
            pos$beleuchtePlus8 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38517),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38509);
            pos$beleuchteMod3 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38486),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38478);
            pos$beleuchtePlus7 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38460),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38452);
            num$six = IntNum.make(6);
            pos$beleuchteReplace2 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38178),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38171),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38165);
            pos$beleuchteNot2 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38146);
            pos$beleuchteSelect2 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38116),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38110);
            pos$beleuchtePlus6 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38094),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38086);
            pos$beleuchteMod2 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38063),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38055);
            pos$beleuchtePlus5 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38037),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    38029);
            pos$beleuchtePlus4 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37717),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37709);
            pos$beleuchteMod1 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37686),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37678);
            num$seven = IntNum.make(7);
            pos$beleuchtePlus3 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37660),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37652);
            pos$beleuchteReplace1 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37378),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37371),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37365);
            pos$beleuchteNot1 = PairWithPosition.make(sym$boolean, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37346);
            pos$beleuchteSelect1 = PairWithPosition.make(sym$list,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37316),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37310);
            pos$beleuchtePlus2 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37294),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37286);
            pos$beleuchtePlus1 = PairWithPosition.make(sym$number,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37065),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    37057);
            num$one = IntNum.make(1);
            // Shown in the unbound-variable error if beleuchte's argument is a Package.
            sym$lichtNummer = (SimpleSymbol) new SimpleSymbol("$licht_nummer").readResolve();
            sym$beleuchte = (SimpleSymbol) new SimpleSymbol("p$beleuchte").readResolve();
            // Seven (any) entries matching the seven items of the make-a-list call in lampenInit.
            pos$lampenList = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32888),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32884),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32880),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32876),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32872),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32868),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32863);
            // Same seven-entry type list for the REPL branch of run(CallContext).
            pos$lampenListRepl = PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any,
                    PairWithPosition.make(sym$any, LList.Empty,
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32888),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32884),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32880),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32876),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32872),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32868),
                    "/tmp/1555922175705_0.31049725209116164-0/youngandroidproject/../src/valvadex/ai_sample_user/imp9_lights_on/Screen1.yail",
                    32863);
            // Global holding the lamp list; every toggle and check reads it afresh by this symbol.
            sym$lampen = (SimpleSymbol) new SimpleSymbol("g$lampen").readResolve();
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$screen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building constants is rethrown unchecked through rethrow$, so
            // class loading fails rather than leaving fields unset.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        // Values written in the REPL branches go to this consumer. When the body is reached
        // through run(), the consumer is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must be loaded and run before any runtime call below. If the loaded
        // object is not a Runnable, WrongType is raised.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // Runs the runtime module's body before the environments are created.
        runtimeRunnable.run();
        // Debug output for this form is off.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form symbol: Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$screen1));
        // Example: the form symbol gives Screen1, so this environment is named
        // Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(sym$screen1), "-global-vars").toString());
        // Cleared so the static reference is null until $define sets it after this body returns.
        Screen1 = null;
        // The form's name symbol, Screen1.
        form$Mnname$Mnsymbol = sym$screen1;
        // Empties the four pending lists so running the body again starts without entries from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Loads and runs the runtime module again, now after the environments and pending lists
        // are reset.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Im REPL (Companion) werden Werte direkt gesetzt, sonst für die spätere Erzeugung vorgemerkt
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Builds the seven-item all-false list by chaining onto pair: 1 + 4 + 1 + 1 = 7 items,
            // with pair staying the head. This matches the seven (any) entries in
            // pos$lampenListRepl.
            Pair pair = LList.list1(Boolean.FALSE);
            LList.chain1(LList.chain1(LList.chain4(pair, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE),
                    Boolean.FALSE), Boolean.FALSE);
            // The list is passed through make a list and bound at once as g$lampen in the current
            // form's environment.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$lampen,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pos$lampenListRepl, "make a list")),
                    $result);
        } else {
            // Queues lampenInitThunk. $define applies it and binds the result to g$lampen in the
            // global-var environment.
            addToGlobalVars(sym$lampen, lampenInitThunk);
        }
        // The REPL branch binds beleuchteProc itself, while the other branch queues
        // beleuchteAltThunk, whose result $define binds as p$beleuchte.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$beleuchte, beleuchteProc), $result);
        } else {
            addToGlobalVars(sym$beleuchte, beleuchteAltThunk);
        }
        // The try counter starts at zero either directly or through versucheThunk; the hit counter
        // below is handled the same way with hellThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$versuche, num$zero), $result);
        } else {
            addToGlobalVars(sym$versuche, versucheThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$hell, num$zero), $result);
        } else {
            addToGlobalVars(sym$hell, hellThunk);
        }
        // The check procedure is bound as p$ueberpruefe. Because beleuchte looks it up by name at
        // call time, it does not need to exist before p$beleuchte is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$ueberpruefe, ueberpruefeProc), $result);
        } else {
            addToGlobalVars(sym$ueberpruefe, ueberpruefeAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$info, infoProc), $result);
        } else {
            addToGlobalVars(sym$info, infoAltThunk);
        }
        // Screen properties are applied now in the REPL. Otherwise they are wrapped in a Promise
        // that $define forces after the globals exist and before any component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$screen1, sym$AppName, "imp9_lights_on", sym$text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$screen1, sym$Title, "Lights on", sym$text), $result);
        } else {
            // The Promise wraps screenPropsThunk, so nothing runs until $define forces it.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // Nulls the field before the component is created; $define later fills it through SlotSet,
        // using the symbol HorizontalArrangement1 as the field name.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$screen1, type$horizontalArrangementRepl,
                    sym$HorizontalArrangement1, horizArrWidthThunk), $result);
        } else {
            // Queued with Screen1 as container and horizArrWidthAltThunk as the thunk that $define
            // applies in its second pass.
            addToComponents(sym$screen1, type$horizontalArrangement, sym$HorizontalArrangement1, horizArrWidthAltThunk);
        }
        // btNeu and the two labels name HorizontalArrangement1 as their container, so the
        // arrangement must be queued first. $define looks each container up in the form
        // environment when it constructs a component.
        btNeu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$buttonRepl, sym$btNeu,
                    btNeuThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$button, sym$btNeu, btNeuAltThunk);
        }
        // The handler is bound under btNeu$Click, the name lookupHandler builds for component
        // btNeu and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$btNeu$Click, btNeu$Click);
        } else {
            addToFormEnvironment(sym$btNeu$Click, btNeu$Click);
        }
        // The REPL branch registers with EventDispatcher right away, using the runtime's current
        // form. The other branch defers this to $define, which registers every queued (component .
        // event) pair.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btNeu",
                    "Click");
        } else {
            addToEvents(sym$btNeu, sym$Click);
        }
        // Label1 shows the prompt and, after a win, the green win message.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$label1Repl, sym$Label1,
                    label1Thunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$label1, sym$Label1, label1AltThunk);
        }
        lbVersuche = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, type$lbVersucheRepl,
                    sym$lbVersuche, lbVersucheThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, type$lbVersuche, sym$lbVersuche, lbVersucheAltThunk);
        }
        // Canvas1 is a direct child of Screen1 and is queued before the balls it contains.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$screen1, type$canvasRepl, sym$Canvas1, canvasThunk),
                    $result);
        } else {
            addToComponents(sym$screen1, type$canvas, sym$Canvas1, canvasAltThunk);
        }
        // Every ball follows the same three steps: queue the component, bind its Touched handler,
        // register its Touched event.
        Ball1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball1Repl, sym$Ball1, ball1Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball1, sym$Ball1, ball1AltThunk);
        }
        // Bound under Ball1$Touched, the full event name lookupHandler forms from Ball1 and
        // Touched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball1$Touched, Ball1$Touched);
        } else {
            addToFormEnvironment(sym$Ball1$Touched, Ball1$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
                    "Touched");
        } else {
            addToEvents(sym$Ball1, sym$Touched);
        }
        // Balls are queued in the order 1, 7, 6, 5, 4, 3, 2. $define keeps recording order, so it
        // constructs them in that order too.
        Ball7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball7Repl, sym$Ball7, ball7Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball7, sym$Ball7, ball7AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball7$Touched, Ball7$Touched);
        } else {
            addToFormEnvironment(sym$Ball7$Touched, Ball7$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball7",
                    "Touched");
        } else {
            addToEvents(sym$Ball7, sym$Touched);
        }
        Ball6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball6Repl, sym$Ball6, ball6Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball6, sym$Ball6, ball6AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball6$Touched, Ball6$Touched);
        } else {
            addToFormEnvironment(sym$Ball6$Touched, Ball6$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball6",
                    "Touched");
        } else {
            addToEvents(sym$Ball6, sym$Touched);
        }
        Ball5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball5Repl, sym$Ball5, ball5Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball5, sym$Ball5, ball5AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball5$Touched, Ball5$Touched);
        } else {
            addToFormEnvironment(sym$Ball5$Touched, Ball5$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball5",
                    "Touched");
        } else {
            addToEvents(sym$Ball5, sym$Touched);
        }
        Ball4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball4Repl, sym$Ball4, ball4Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball4, sym$Ball4, ball4AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball4$Touched, Ball4$Touched);
        } else {
            addToFormEnvironment(sym$Ball4$Touched, Ball4$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball4",
                    "Touched");
        } else {
            addToEvents(sym$Ball4, sym$Touched);
        }
        Ball3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball3Repl, sym$Ball3, ball3Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball3, sym$Ball3, ball3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball3$Touched, Ball3$Touched);
        } else {
            addToFormEnvironment(sym$Ball3$Touched, Ball3$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball3",
                    "Touched");
        } else {
            addToEvents(sym$Ball3, sym$Touched);
        }
        Ball2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Canvas1, type$ball2Repl, sym$Ball2, ball2Thunk),
                    $result);
        } else {
            addToComponents(sym$Canvas1, type$ball2, sym$Ball2, ball2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Ball2$Touched, Ball2$Touched);
        } else {
            addToFormEnvironment(sym$Ball2$Touched, Ball2$Touched);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball2",
                    "Touched");
        } else {
            addToEvents(sym$Ball2, sym$Touched);
        }
        // Runs after every definition has been applied or queued.
        runtime.initRuntime();
    }

    static Object lampenInit() throws Throwable {
        // Same seven-false construction as the REPL branch of run(CallContext). Each call returns
        // a new list, so every lamp starts off.
        Pair pair = LList.list1(Boolean.FALSE);
        LList.chain1(LList.chain1(LList.chain4(pair, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE),
                Boolean.FALSE), Boolean.FALSE);
        // make a list receives the seven FALSE values as its arguments and returns the list that
        // becomes g$lampen.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, pos$lampenList, "make a list");
    }

    // Schaltet die Lampe und ihre beiden Nachbarn um; ungebundene Variablen melden einen Laufzeitfehler
    static Object beleuchte(Object $licht_nummer) throws Throwable {
        // Takes a zero-based ball index n and toggles three one-based items with not: n + 1 (the
        // ball itself), ((n + 1) mod 7) + 1 (the next ball) and ((n + 6) mod 7) + 1 (the previous
        // ball). Example: n = 0 gives items 1, 2 and 7. Here the item at n + 1 is replaced by not
        // of its current value; an argument that is a java.lang.Package instance triggers
        // signalRuntimeError instead of being used.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchtePlus1, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchtePlus2, "+")), pos$beleuchteSelect1, "select list item")),
                pos$beleuchteNot1, "not")), pos$beleuchteReplace1,
                "replace list item");
        // Next lamp. Example: n = 6 gives (6 + 1) mod 7 = 0, then + 1 = item 1, so the ring wraps
        // from Ball7 back to Ball1. The item is read again through a fresh lookup of g$lampen, so
        // it sees the first toggle's result.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchtePlus3, "+"), num$seven), pos$beleuchteMod1, "modulo"), num$one),
                pos$beleuchtePlus4, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchtePlus5, "+"), num$seven), pos$beleuchteMod2, "modulo"), num$one),
                pos$beleuchtePlus6, "+")), pos$beleuchteSelect2,
                "select list item")), pos$beleuchteNot2, "not")), pos$beleuchteReplace2, "replace list item");
        // Previous lamp. Adding 6 before the mod steps back by one without going negative.
        // Example: n = 0 gives (0 + 6) mod 7 + 1 = 7; n = 3 gives 9 mod 7 + 1 = 3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$six), pos$beleuchtePlus7, "+"), num$seven), pos$beleuchteMod3, "modulo"), num$one),
                pos$beleuchtePlus8, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$six), pos$beleuchtePlus9, "+"), num$seven), pos$beleuchteMod4, "modulo"), num$one),
                pos$beleuchtePlus10, "+")), pos$beleuchteSelect3,
                "select list item")), pos$beleuchteNot3, "not")), pos$beleuchteReplace3, "replace list item");
        // The check is looked up as p$ueberpruefe at call time and applied with no arguments; its
        // result becomes the result of beleuchte.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$ueberpruefe,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure beleuchteAltProcValue() {
        // Returns the static beleuchteAltProc assigned in the constructor; it is null until a
        // Screen1 has been constructed.
        return beleuchteAltProc;
    }

    static Object beleuchteAlt(Object $licht_nummer) throws Throwable {
        // Same three toggles and final check as beleuchte, using its own type-list constants.
        // Example for n = 3: items 4, then (4 mod 7) + 1 = 5, then (9 mod 7) + 1 = 3, which are
        // Ball4, Ball5 and Ball3.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchteAltPlus1, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchteAltPlus2, "+")), pos$beleuchteAltSelect1, "select list item")),
                pos$beleuchteAltNot1, "not")), pos$beleuchteAltReplace1,
                "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchteAltPlus3, "+"), num$seven), pos$beleuchteAltMod1, "modulo"),
                num$one), pos$beleuchteAltPlus4, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$one), pos$beleuchteAltPlus5, "+"), num$seven), pos$beleuchteAltMod2, "modulo"),
                num$one), pos$beleuchteAltPlus6, "+")), pos$beleuchteAltSelect2,
                "select list item")), pos$beleuchteAltNot2, "not")), pos$beleuchteAltReplace2, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$six), pos$beleuchteAltPlus7, "+"), num$seven), pos$beleuchteAltMod3, "modulo"),
                num$one), pos$beleuchteAltPlus8, "+"),
                runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($licht_nummer instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$lichtNummer), " is not bound in the current context"), "Unbound Variable")
                : $licht_nummer, num$six), pos$beleuchteAltPlus9, "+"), num$seven), pos$beleuchteAltMod4, "modulo"),
                num$one), pos$beleuchteAltPlus10, "+")), pos$beleuchteAltSelect3,
                "select list item")), pos$beleuchteAltNot3, "not")), pos$beleuchteAltReplace3, "replace list item");
        // Like beleuchte, hands control to whatever p$ueberpruefe is bound to when this line runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$ueberpruefe,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static IntNum versucheInitValue() {
        // Start value for g$versuche.
        return num$zero;
    }

    static IntNum hellInitValue() {
        // Start value for g$hell.
        return num$zero;
    }

    static Object ueberpruefeLamp(Object $i) throws Throwable {
        // Loop body of the check. It reads item $i of g$lampen and, if it equals true, stores
        // g$hell + 1; otherwise it returns Values.empty and leaves the count alone. Example: with
        // lamps (true, true, false, false, false, false, false), only i = 1 and i = 2 add one,
        // leaving 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                $i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$i), " is not bound in the current context"), "Unbound Variable")
                : $i), pos$ueberpruefeSelect, "select list item"), Boolean.TRUE), pos$ueberpruefeEqual, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(sym$hell,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$hell, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$one), pos$ueberpruefePlus, "+")) : Values.empty;
    }

    static Procedure ueberpruefeAltProcValue() {
        // Returns the static ueberpruefeAltProc; it is null until the constructor has run.
        return ueberpruefeAltProc;
    }

    static Object ueberpruefeAltBody() throws Throwable {
        // Resets the count before the loop, so each check counts from scratch instead of adding to
        // the previous total.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$hell, num$zero);
        // Calls ueberpruefeAltLampProc for i from 1 to the list length in steps of 1, which is i =
        // 1..7 for the seven-item list.
        runtime.yailForRange(ueberpruefeAltLampProc, num$one,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pos$ueberpruefeAltLength, "length of list"), num$one);
        Object result;
        // Only a count of exactly seven passes; any other count leaves Label1 as it is.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$hell, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$seven), pos$ueberpruefeAltWin, "=") != Boolean.FALSE) {
            // The colour is set before the text, in the same order as in ueberpruefeBody.
            runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, color$green, sym$number);
            result = runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Gewonnen! Versuche: ", sym$text);
        } else {
            result = Values.empty;
        }
        return result;
    }

    static Object ueberpruefeAltLamp(Object $i) throws Throwable {
        // Same per-item test as ueberpruefeLamp, using the Alt type lists: one is added to g$hell
        // only when item $i equals true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                $i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$i), " is not bound in the current context"), "Unbound Variable")
                : $i), pos$ueberpruefeAltSelect, "select list item"), Boolean.TRUE), pos$ueberpruefeAltEqual, "=")
                != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(sym$hell,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$hell, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$one), pos$ueberpruefeAltPlus, "+")) : Values.empty;
    }

    // Zählt die eingeschalteten Lampen; bei sieben ist das Spiel gewonnen
    static Object ueberpruefeBody() throws Throwable {
        // Zeroing g$hell first matters because ueberpruefeLamp only ever adds; without it, the
        // totals of earlier checks would accumulate from touch to touch.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$hell, num$zero);
        // yailForRange runs ueberpruefeLampProc with i = 1, 2, … up to the current length of
        // g$lampen, which is read fresh on each check.
        runtime.yailForRange(ueberpruefeLampProc, num$one,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pos$ueberpruefeLength, "length of list"), num$one);
        Object result;
        // Win test. Example: touching each ball once flips every lamp three times, an odd number,
        // so all seven end true and this branch runs on the seventh touch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$hell, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$seven), pos$ueberpruefeWin, "=") != Boolean.FALSE) {
            // Turns the text green and writes the win message. The number itself stays in
            // lbVersuche, which info updates after this check returns, so it includes the winning
            // touch.
            runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, color$green, sym$number);
            result = runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Gewonnen! Versuche: ", sym$text);
        } else {
            // No win: Values.empty is returned and Label1 keeps its text and colour.
            result = Values.empty;
        }
        return result;
    }

    static Object infoBody() throws Throwable {
        // Adds one to g$versuche and writes the new value into lbVersuche, coerced to text.
        // Example: after the third touch since a restart the label reads 3.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$versuche,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$versuche, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$one), pos$infoPlus, "+"));
        // The value just stored is looked up again by name, so the label always shows the global's
        // current value.
        return runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$Text,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym$versuche, runtime.$Stthe$Mnnull$Mnvalue$St), sym$text);
    }

    static Procedure infoAltProcValue() {
        return infoAltProc;
    }

    static Object infoAltBody() throws Throwable {
        // Same increment-and-show as infoBody, using its own type list.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$versuche,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$versuche, runtime.$Stthe$Mnnull$Mnvalue$St),
                num$one), pos$infoAltPlus, "+"));
        return runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$Text,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym$versuche, runtime.$Stthe$Mnnull$Mnvalue$St), sym$text);
    }

    static Object setScreenProps() throws Throwable {
        // Body of the after-creation promise: sets AppName and then Title on the form, with the
        // Title result returned.
        runtime.setAndCoerceProperty$Ex(sym$screen1, sym$AppName, "imp9_lights_on", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$screen1, sym$Title, "Lights on", sym$text);
    }

    static Object setHorizArrWidth() throws Throwable {
        // Sets the arrangement's width; applied after all components exist.
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, size$fillParent, sym$number);
    }

    static Object setHorizArrWidthAlt() throws Throwable {
        // Same width setting as setHorizArrWidth, used on the non-REPL path.
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, size$fillParent, sym$number);
    }

    static Object btNeuInit() throws Throwable {
        // Labels the restart button and sets its width.
        runtime.setAndCoerceProperty$Ex(sym$btNeu, sym$Text, "Neustart", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btNeu, sym$Width, size$btNeuWidth, sym$number);
    }

    static Object btNeuInitAlt() throws Throwable {
        // Same settings as btNeuInit for the non-REPL path.
        runtime.setAndCoerceProperty$Ex(sym$btNeu, sym$Text, "Neustart", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$btNeu, sym$Width, size$btNeuWidth, sym$number);
    }

    public Object btNeu$Click() throws Throwable {
        // Every handler calls runtime.setThisForm before touching globals or properties.
        runtime.setThisForm();
        // On restart the try counter goes back to zero and is shown at once.
        runtime.addGlobalVarToCurrentFormEnvironment(sym$versuche, num$zero);
        runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$Text,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym$versuche, runtime.$Stthe$Mnnull$Mnvalue$St), sym$text);
        // All seven balls return to color$white, the colour the Touched handlers treat as off.
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$white, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$white, sym$number);
        // Undoes the green colour and win text that ueberpruefe may have set.
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$TextColor, color$black, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Anzahl Versuche: ", sym$text);
        // Sets each lamp back to false through resetLampProc for i = 1..length. List state and
        // ball colours are stored separately, so both must be reset.
        runtime.yailForRange(resetLampProc, num$one,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pos$btNeuLength, "length of list"), num$one);
        // Clears the hit count so the stored value matches the all-off list; the next check
        // recomputes it anyway.
        return runtime.addGlobalVarToCurrentFormEnvironment(sym$hell, num$zero);
    }

    static Object resetLamp(Object $i) throws Throwable {
        // Writes FALSE at position $i of g$lampen with replace list item; the loop in btNeu$Click
        // calls it for every position.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$lampen, runtime.$Stthe$Mnnull$Mnvalue$St),
                $i instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym$i), " is not bound in the current context"), "Unbound Variable")
                : $i, Boolean.FALSE), pos$resetLampReplace, "replace list item");
    }

    static Object label1Init() throws Throwable {
        // Makes Label1 bold and gives it its prompt text; ueberpruefe may later recolour and
        // rewrite it on a win.
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Anzahl Versuche:", sym$text);
    }

    static Object label1InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Label1, sym$FontBold, Boolean.TRUE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Label1, sym$Text, "Anzahl Versuche:", sym$text);
    }

    static Object lbVersucheInit() throws Throwable {
        // Bold, size-twenty label starting at the text 0, matching g$versuche's start value.
        runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$FontBold, Boolean.TRUE, sym$boolean);
        // Font size uses the same constant as the ball radius.
        runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$FontSize, num$twenty, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$Text, "0", sym$text);
    }

    static Object lbVersucheInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$FontSize, num$twenty, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lbVersuche, sym$Text, "0", sym$text);
    }

    static Object canvasInit() throws Throwable {
        // Sets background colour, then height and width; runs only after Canvas1 and every ball
        // exist.
        runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$BackgroundColor, color$canvasBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$Height, size$fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$Width, size$fillParent, sym$number);
    }

    static Object canvasInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$BackgroundColor, color$canvasBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$Height, size$fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Canvas1, sym$Width, size$fillParent, sym$number);
    }

    static Object ball1Init() throws Throwable {
        // Sets Ball1's paint colour, radius 20 and start position. Like every ball thunk, it runs
        // in $define's second pass, after all components exist.
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$ball1Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$X, coord$ball1X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$Y, coord$ball1Y, sym$number);
    }

    static Object ball1InitAlt() throws Throwable {
        // Same settings as ball1Init, used on the non-REPL path.
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$ball1Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$X, coord$ball1X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$Y, coord$ball1Y, sym$number);
    }

    public Object Ball1$Touched(Object $x, Object $y) throws Throwable {
        // The touch coordinates go through sanitizeComponentData like other event arguments; the
        // logic below does not read them.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 0 makes beleuchte flip lamps 1, 2 and 7, which belong to Ball1, Ball2 and Ball7,
        // the same three balls recoloured below. The list update and the win check run before any
        // colour changes.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$zero);
        // Toggle rule shared by all handlers: a ball whose PaintColor equals color$white gets its
        // lit colour, and any other colour goes back to white.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball1, sym$PaintColor), color$white),
                pos$ball1Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$ball1Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$white, sym$number);
        }
        // Ball7 is Ball1's previous neighbour in the wrapping ring.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball7, sym$PaintColor), color$white),
                pos$ball1Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$ball1Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball2, sym$PaintColor), color$white),
                pos$ball1Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$ball1Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$white, sym$number);
        }
        // The try counter is updated last, after the win check inside beleuchte has run.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball7Init() throws Throwable {
        // Ball7's paint colour, radius and position, applied in the same order as for every ball.
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$ball7Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$X, coord$ball7X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$Y, coord$ball7Y, sym$number);
    }

    static Object ball7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$ball7Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$X, coord$ball7X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$Y, coord$ball7Y, sym$number);
    }

    public Object Ball7$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 6: beleuchte flips lamps 7, (7 mod 7) + 1 = 1 and (12 mod 7) + 1 = 6, matching
        // Ball7, Ball1 and Ball6 recoloured below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$six);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball7, sym$PaintColor), color$white),
                pos$ball7Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$ball7Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$white, sym$number);
        }
        // Ball6 and Ball1, the two neighbours, are toggled in turn by the same white-or-lit rule.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball6, sym$PaintColor), color$white),
                pos$ball7Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$ball7Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball1, sym$PaintColor), color$white),
                pos$ball7Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$ball7Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball6Init() throws Throwable {
        // Ball6's paint colour, radius and position for its creation pass.
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$ball6Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$X, coord$ball6X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$Y, coord$ball6Y, sym$number);
    }

    static Object ball6InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$ball6Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$X, coord$ball6X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$Y, coord$ball6Y, sym$number);
    }

    public Object Ball6$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 5: lamps 6, (6 mod 7) + 1 = 7 and (11 mod 7) + 1 = 5, matching Ball6, Ball7 and
        // Ball5 recoloured below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$five);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball6, sym$PaintColor), color$white),
                pos$ball6Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$ball6Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball5, sym$PaintColor), color$white),
                pos$ball6Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$ball6Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball7, sym$PaintColor), color$white),
                pos$ball6Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$ball6Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball7, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball5Init() throws Throwable {
        // Ball5's paint colour, radius and position.
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$ball5Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$X, coord$ball5X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$Y, coord$ball5Y, sym$number);
    }

    static Object ball5InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$ball5Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$X, coord$ball5X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$Y, coord$ball5Y, sym$number);
    }

    public Object Ball5$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 4: lamps 5, (5 mod 7) + 1 = 6 and (10 mod 7) + 1 = 4, matching Ball5, Ball6 and
        // Ball4 recoloured below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$four);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball5, sym$PaintColor), color$white),
                pos$ball5Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$ball5Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball4, sym$PaintColor), color$white),
                pos$ball5Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$ball5Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball6, sym$PaintColor), color$white),
                pos$ball5Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$ball5Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball6, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball4Init() throws Throwable {
        // Ball4's paint colour, radius and position.
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$ball4Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$X, coord$ball4X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$Y, coord$ball4Y, sym$number);
    }

    static Object ball4InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$ball4Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$X, coord$ball4X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$Y, coord$ball4Y, sym$number);
    }

    public Object Ball4$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 3: lamps 4, 5 and (9 mod 7) + 1 = 3, matching Ball4, Ball5 and Ball3 recoloured
        // below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$three);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball4, sym$PaintColor), color$white),
                pos$ball4Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$ball4Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball3, sym$PaintColor), color$white),
                pos$ball4Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$ball4Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball5, sym$PaintColor), color$white),
                pos$ball4Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$ball4Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball5, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball3Init() throws Throwable {
        // Ball3's paint colour, radius and position.
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$ball3Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$X, coord$ball3X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$Y, coord$ball3Y, sym$number);
    }

    static Object ball3InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$ball3Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$X, coord$ball3X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$Y, coord$ball3Y, sym$number);
    }

    public Object Ball3$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 2: lamps 3, 4 and (8 mod 7) + 1 = 2, matching Ball3, Ball4 and Ball2 recoloured
        // below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$two);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball3, sym$PaintColor), color$white),
                pos$ball3Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$ball3Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball2, sym$PaintColor), color$white),
                pos$ball3Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$ball3Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball4, sym$PaintColor), color$white),
                pos$ball3Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$ball3Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball4, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object ball2Init() throws Throwable {
        // Ball2's paint colour, radius and position.
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$ball2Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$X, coord$ball2X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$Y, coord$ball2Y, sym$number);
    }

    static Object ball2InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$ball2Paint, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$Radius, num$twenty, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$X, coord$ball2X, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$Y, coord$ball2Y, sym$number);
    }

    public Object Ball2$Touched(Object $x, Object $y) throws Throwable {
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        runtime.setThisForm();
        // Index 1: lamps 2, 3 and (7 mod 7) + 1 = 1, matching Ball2, Ball3 and Ball1 recoloured
        // below.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$beleuchte,
                runtime.$Stthe$Mnnull$Mnvalue$St), num$one);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball2, sym$PaintColor), color$white),
                pos$ball2Equal1, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$ball2Touched1, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball2, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball1, sym$PaintColor), color$white),
                pos$ball2Equal2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$ball2Touched2, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball1, sym$PaintColor, color$white, sym$number);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(sym$Ball3, sym$PaintColor), color$white),
                pos$ball2Equal3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$ball2Touched3, sym$number);
        } else {
            runtime.setAndCoerceProperty$Ex(sym$Ball3, sym$PaintColor, color$white, sym$number);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$info,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place when the
        // Form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // Binds name in the form environment, replacing any earlier value; used for components,
        // handlers and the form itself.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The bound value is returned only when the environment exists and the name is bound;
        // otherwise the caller's default is returned.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must
        // already have been created by run(CallContext).
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Binds each global's evaluated value; $define is the only caller shown here.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair; $define later registers every pair.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-item descriptor (container, type, name, init thunk). $define reverses
        // the list so that containers queued earlier are built before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (name thunk) pair; $define applies the thunk rather than storing it, so each
        // value is computed once, during creation.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Queued items are Promises; $define forces each one in recording order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null, to RetValManager.sendError.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the message by calling the exception's getMessage through Kawa's named-part
            // lookup. Any failure here is rethrown unchecked through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for anything
            // else, and the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Starts as handled; every failure path below sets it to false.
        boolean handled = true;
        // The registered name must be bound in the form environment and, when compared by
        // identity, to this very component object; otherwise the event is not handled.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity check, so a different object bound under the same name does not receive
            // the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Looks up the handler under the full event name; for Ball3 and Touched that is
                // the binding stored as Ball3$Touched. An unbound name yields Boolean.FALSE, and
                // applying that fails into the generic catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose items are spread as the handler's
                    // arguments, so Touched handlers receive x and y.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    // The stack trace is printed before the exception is routed.
                    exception.printStackTrace();
                    // A permission failure becomes a PermissionDenied call unless it came from
                    // this form's own PermissionNeeded event, which goes to processException
                    // instead. Either way the event counts as unhandled.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                // The name is bound to a different object, so the event is not handled.
                handled = false;
            }
        } else {
            // A name not bound in the form environment is unregistered for this event with
            // EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        // Returns true only when the handler ran without throwing.
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names pass through as null to makeFullEventName; the resulting
        // symbol is looked up with the Boolean.FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown through processException, and
                // creation continues with whatever had been recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before components are built, because top-level
            // components name Screen1 as their container and are constructed with the object
            // looked up here.
            Screen1 = this;
            // Keyed by the same symbol used as the container name for HorizontalArrangement1 and
            // Canvas1.
            addToFormEnvironment(sym$screen1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher; a list that is
            // not made of pairs raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // Null names are passed through as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(CallContext) has queued its globals, so after reversal
                // *the-null-value* is created last.
                addToGlobalVars(sym$theNullValue, nullValueThunk);
                // Reversal restores recording order: g$lampen, p$beleuchte, g$versuche, g$hell,
                // p$ueberpruefe, p$info, then *the-null-value*. Each thunk is applied once and its
                // result bound in the global-var environment.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // A variable name that is not a Symbol raises WrongType before anything is
                    // bound for it.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each queued Promise, here the one that sets AppName and Title, after the
                // globals and before the components.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs each thunk at most once.
                    misc.force(thunkPair.getCar());
                }
                // First pass constructs each component. It looks up the container, calls the
                // type's constructor with it through Invoke.make, stores the object in the field
                // named after the component, and binds it in the form environment. Canvas1 must
                // therefore be bound before any ball is built inside it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair componentPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Uses the one-argument lookup, so a container not yet bound comes back as
                    // Boolean.FALSE rather than an error.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type string names a Java class whose constructor takes the container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet writes the field whose name equals the component symbol, such as
                    // Ball4; renaming a field without renaming its symbol breaks this step.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object by name lets later descriptors use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass runs each init thunk only after every component exists, since the
                // thunks address components by name through setAndCoerceProperty$Ex.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A descriptor whose thunk is #f is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass hands each component, read back from its field, to callInitialize
                // after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // SlotGet reads the field filled in the first pass, using the same component
                    // name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal end of creation; the catch below runs only on a YailRuntimeError.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any of these passes stops the remaining work and is shown
                // by processException.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Other throwables escape unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Concatenates the names of the given symbols into one symbol with no separator; for
        // example, Ball1 and Touched give Ball1Touched. A non-symbol argument raises WrongType
        // naming symbol->string.
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            // Advances before converting, so the loop ends once every argument has been read.
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so the list ends up reversed; the in-place reversal below
            // restores argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // string-append is applied to the whole list at once; with no arguments the list is empty.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence has already raised WrongType above.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        // Returns null.
        return null;
    }

    public Screen1() {
        // Registers the module, then creates a single frame whose $main is this instance; every
        // ModuleMethod below dispatches through it by selector number.
        ModuleInfo.register(this);
        // The frame links each selector number back to this instance through $main.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs arity as maximum × 4096 + minimum: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none. For example,
        // lookup-in-form-environment accepts one or two arguments, matching its two Java
        // overloads.
        onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, sym$android$Mnlog$Mnform, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
                sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
                sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, sym$add$Mnto$Mnevents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, sym$add$Mnto$Mncomponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
                sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sym$send$Mnerror, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, sym$dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, sym$lookup$Mnhandler, 8194);
        // Unnamed no-argument procedure; its source-location property is recorded as the runtime
        // file and line.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        // Stored as a property on the procedure for error reporting.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3717731537084930269.scm:581");
        // Takes no arguments.
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lampenInitThunk = new ModuleMethod(frame, 18, null, 0);
        beleuchteProc = new ModuleMethod(frame, 19, null, 4097);
        beleuchteAltProc = new ModuleMethod(frame, 20, null, 4097);
        beleuchteAltThunk = new ModuleMethod(frame, 21, null, 0);
        versucheThunk = new ModuleMethod(frame, 22, null, 0);
        hellThunk = new ModuleMethod(frame, 23, null, 0);
        ueberpruefeLampProc = new ModuleMethod(frame, 24, null, 4097);
        ueberpruefeProc = new ModuleMethod(frame, 25, null, 0);
        ueberpruefeAltLampProc = new ModuleMethod(frame, 26, null, 4097);
        ueberpruefeAltProc = new ModuleMethod(frame, 27, null, 0);
        ueberpruefeAltThunk = new ModuleMethod(frame, 28, null, 0);
        infoProc = new ModuleMethod(frame, 29, null, 0);
        infoAltProc = new ModuleMethod(frame, 30, null, 0);
        infoAltThunk = new ModuleMethod(frame, 31, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 32, null, 0);
        horizArrWidthThunk = new ModuleMethod(frame, 33, null, 0);
        horizArrWidthAltThunk = new ModuleMethod(frame, 34, null, 0);
        btNeuThunk = new ModuleMethod(frame, 35, null, 0);
        btNeuAltThunk = new ModuleMethod(frame, 36, null, 0);
        resetLampProc = new ModuleMethod(frame, 37, null, 4097);
        // btNeu$Click takes no arguments, since Click passes none; its name symbol is the key it
        // is bound under.
        btNeu$Click = new ModuleMethod(frame, 38, sym$btNeu$Click, 0);
        label1Thunk = new ModuleMethod(frame, 39, null, 0);
        label1AltThunk = new ModuleMethod(frame, 40, null, 0);
        lbVersucheThunk = new ModuleMethod(frame, 41, null, 0);
        lbVersucheAltThunk = new ModuleMethod(frame, 42, null, 0);
        canvasThunk = new ModuleMethod(frame, 43, null, 0);
        canvasAltThunk = new ModuleMethod(frame, 44, null, 0);
        ball1Thunk = new ModuleMethod(frame, 45, null, 0);
        ball1AltThunk = new ModuleMethod(frame, 46, null, 0);
        // Touched handlers take exactly two arguments, x and y, as dispatchEvent spreads them.
        Ball1$Touched = new ModuleMethod(frame, 47, sym$Ball1$Touched, 8194);
        ball7Thunk = new ModuleMethod(frame, 48, null, 0);
        ball7AltThunk = new ModuleMethod(frame, 49, null, 0);
        Ball7$Touched = new ModuleMethod(frame, 50, sym$Ball7$Touched, 8194);
        ball6Thunk = new ModuleMethod(frame, 51, null, 0);
        ball6AltThunk = new ModuleMethod(frame, 52, null, 0);
        Ball6$Touched = new ModuleMethod(frame, 53, sym$Ball6$Touched, 8194);
        ball5Thunk = new ModuleMethod(frame, 54, null, 0);
        ball5AltThunk = new ModuleMethod(frame, 55, null, 0);
        Ball5$Touched = new ModuleMethod(frame, 56, sym$Ball5$Touched, 8194);
        ball4Thunk = new ModuleMethod(frame, 57, null, 0);
        ball4AltThunk = new ModuleMethod(frame, 58, null, 0);
        Ball4$Touched = new ModuleMethod(frame, 59, sym$Ball4$Touched, 8194);
        ball3Thunk = new ModuleMethod(frame, 60, null, 0);
        ball3AltThunk = new ModuleMethod(frame, 61, null, 0);
        Ball3$Touched = new ModuleMethod(frame, 62, sym$Ball3$Touched, 8194);
        ball2Thunk = new ModuleMethod(frame, 63, null, 0);
        ball2AltThunk = new ModuleMethod(frame, 64, null, 0);
        Ball2$Touched = new ModuleMethod(frame, 65, sym$Ball2$Touched, 8194);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Single-argument form with Boolean.FALSE as default, used for containers and handlers; an
        // unbound name yields FALSE rather than an error.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body on the current thread's CallContext.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Values written by the REPL branches go to the VoidConsumer and are dropped while the
        // body runs.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        // Hands the saved consumer and any throwable caught from run(instance) to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(instance, e, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // The RuntimeException return type only lets callers write throw rethrow$(e), since this
        // method never returns normally.
        throw (T) thrown;
    }
}
