/*
 * Maps each selector number carried by a ModuleMethod to one call on Screen1, chosen by argument
 * count: apply0, apply1, apply2 and apply4 each switch on method.selector and hand any selector
 * they do not list to ModuleBody's method of the same arity. Static members of Screen1 are called
 * directly, while form methods and event handlers go through the $main instance, so $main must be
 * assigned before any such selector runs. A selector number has meaning only together with the
 * arity it is applied with, as selector 4 shows in apply1 and apply2.
 */
package valvadex.ai_eisenmaenner.imp9_lights_on;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's procedure objects. Each ModuleMethod that Screen1's constructor builds carries a
 * selector, and the apply method for its argument count runs the member it stands for: the form's
 * own methods on $main, the thunks, procedure bodies and event handlers. A member without a value
 * gives Values.empty, and a boolean gives Boolean.TRUE or Boolean.FALSE.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance methods the selectors reach; every case that dereferences it
     * throws NullPointerException while it is still null.
     */
    Screen1 $main;

    /**
     * Zero-argument procedures: the init thunks and values Screen1 exposes as static methods, plus
     * $define and the btNeu click handler, which run on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 16:
                return Screen1.nullValue();
            case 17:
                // $define gives back nothing, so the empty multiple value is returned as the
                // procedure's result.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen1.lampenInit();
            case 21:
                return Screen1.beleuchteAltProcValue();
            case 22:
                return Screen1.versucheInitValue();
            case 23:
                return Screen1.hellInitValue();
            case 25:
                return Screen1.ueberpruefeBody();
            case 27:
                return Screen1.ueberpruefeAltBody();
            case 28:
                return Screen1.ueberpruefeAltProcValue();
            case 29:
                return Screen1.infoBody();
            case 30:
                return Screen1.infoAltBody();
            case 31:
                return Screen1.infoAltProcValue();
            case 32:
                return Screen1.setScreenProps();
            case 33:
                return Screen1.setHorizArrWidth();
            case 34:
                return Screen1.setHorizArrWidthAlt();
            case 35:
                return Screen1.btNeuInit();
            case 36:
                return Screen1.btNeuInitAlt();
            case 38:
                // Event handlers are instance methods, unlike the init thunks around them, so they
                // need the live screen in $main.
                return $main.btNeu$Click();
            case 39:
                return Screen1.label1Init();
            case 40:
                return Screen1.label1InitAlt();
            case 41:
                return Screen1.lbVersucheInit();
            case 42:
                return Screen1.lbVersucheInitAlt();
            case 43:
                return Screen1.canvasInit();
            case 44:
                return Screen1.canvasInitAlt();
            case 45:
                return Screen1.ball1Init();
            case 46:
                return Screen1.ball1InitAlt();
            case 48:
                return Screen1.ball7Init();
            case 49:
                return Screen1.ball7InitAlt();
            case 51:
                return Screen1.ball6Init();
            case 52:
                return Screen1.ball6InitAlt();
            case 54:
                return Screen1.ball5Init();
            case 55:
                return Screen1.ball5InitAlt();
            case 57:
                return Screen1.ball4Init();
            case 58:
                return Screen1.ball4InitAlt();
            case 60:
                return Screen1.ball3Init();
            case 61:
                return Screen1.ball3InitAlt();
            case 63:
                return Screen1.ball2Init();
            case 64:
                return Screen1.ball2InitAlt();
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument procedures; the Bundle and Symbol casts throw ClassCastException when a caller
     * passes another type, before the form method is reached.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // Selector 4 is shared with apply2: here the lookup gets the symbol alone, there
                // it also gets the second argument.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            case 19:
                return Screen1.beleuchte(arg1);
            case 20:
                return Screen1.beleuchteAlt(arg1);
            case 24:
                return Screen1.ueberpruefeLamp(arg1);
            case 26:
                return Screen1.ueberpruefeAltLamp(arg1);
            case 37:
                return Screen1.resetLamp(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument procedures: environment and registry updates, the handler lookup, and the seven
     * Ball Touched handlers, which receive the two values Ball.Touched dispatches.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            // Touched selectors step by three from 47, pairing Ball1 with 47 and then Ball7 down
            // to Ball2 with 50 to 65; the two numbers before each belong to that ball's init and
            // alternate init thunks in apply0.
            case 47:
                return $main.Ball1$Touched(arg1, arg2);
            case 50:
                return $main.Ball7$Touched(arg1, arg2);
            case 53:
                return $main.Ball6$Touched(arg1, arg2);
            case 56:
                return $main.Ball5$Touched(arg1, arg2);
            case 59:
                return $main.Ball4$Touched(arg1, arg2);
            case 62:
                return $main.Ball3$Touched(arg1, arg2);
            case 65:
                return $main.Ball2$Touched(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument procedures; this class overrides no three-argument apply, so every
     * three-argument call goes to ModuleBody's.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // The arguments are the component, its name, the event name and the argument
                // array, in that order, and each cast throws ClassCastException on another type.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
