/*
 * Routes calls on Screen1's procedure objects to the Java code behind them. Kawa hands a call to
 * apply0, apply1, apply2 or apply4 by how many arguments it carries, and each of these switches on
 * the ModuleMethod's selector, so a selector number names one target within that arity. There are
 * two kinds of target. Static lambdas of Screen1 need no instance. The form's environment helpers
 * and component event handlers are instance methods reached through $main.
 */
package com.cynetro.ariffkhan919.Bottom_Nav;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that runs Screen1's procedures. Screen1's constructor builds each procedure as a
 * ModuleMethod on this frame, and the selector it gives tells which method or lambda to run.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that every instance-method selector calls into. It has to be set before
     * any of those selectors runs, or they fail with NullPointerException. The static lambda
     * selectors work without it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures include the form's $define (19), its Initialize handler (40),
        // the click handlers such as Card_View1$Click (49) and Label1$Click (54), and the numbered
        // lambdas. A selector reaches this switch only when its procedure is called with no
        // arguments. Calling selector 49 with one argument goes to apply1, which has no case for
        // 49.
        switch (method.selector) {
            case 18:
                return Screen1.lambda2();
            case 19:
                // $define returns void, so the procedure's value is null, the same as for the void
                // cases in the other arities.
                $main.$define();
                return null;
            case 22:
                return Screen1.lambda4();
            case 23:
                return Screen1.lambda6();
            case 24:
                return Screen1.lambda7();
            // Lambda numbers do not follow the selectors in order: 25 runs lambda9 and 26 runs
            // lambda8. Find a target by its case, not by counting.
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda13();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda14();
            case 33:
                return Screen1.lambda16();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda17();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda20();
            case 39:
                return Screen1.lambda22();
            case 40:
                return $main.Screen1$Initialize();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return Screen1.lambda30();
            case 49:
                return $main.Card_View1$Click();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return Screen1.lambda33();
            case 53:
                return Screen1.lambda34();
            case 54:
                return $main.Label1$Click();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return Screen1.lambda37();
            case 58:
                return Screen1.lambda38();
            case 59:
                return $main.Card_View2$Click();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return $main.Label4$Click();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return Screen1.lambda45();
            case 68:
                return Screen1.lambda46();
            case 69:
                return $main.Card_View3$Click();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return $main.Label6$Click();
            case 75:
                return Screen1.lambda51();
            case 76:
                return Screen1.lambda52();
            case 77:
                return Screen1.lambda53();
            case 78:
                return Screen1.lambda54();
            case 79:
                return $main.Card_View4$Click();
            case 80:
                return Screen1.lambda55();
            case 81:
                return Screen1.lambda56();
            case 82:
                return Screen1.lambda57();
            case 83:
                return Screen1.lambda58();
            case 84:
                return $main.Label8$Click();
            case 85:
                return Screen1.lambda59();
            case 86:
                return Screen1.lambda60();
            case 87:
                return Screen1.lambda61();
            case 88:
                return Screen1.lambda62();
            case 89:
                return $main.Card_View5$Click();
            case 90:
                return Screen1.lambda63();
            case 91:
                return Screen1.lambda64();
            case 92:
                return Screen1.lambda65();
            case 93:
                return Screen1.lambda66();
            case 94:
                return $main.Label10$Click();
            // Any selector not listed for this arity is handed to ModuleBody's own apply0, so
            // adding a procedure means adding a case in the switch for its arity.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. The casts on selectors 2 and 5 throw ClassCastException when
        // the caller passes a value of another type. Void targets such as sendError (13) give null
        // as their value.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.onCreate((Bundle) arg1);
                return null;
            case 3:
                $main.androidLogForm(arg1);
                return null;
            // Selector 5 also appears in apply2. One procedure, lookupInFormEnvironment, accepts
            // one or two arguments, and the call's arity picks which Java overload runs.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 13:
                $main.sendError(arg1);
                return null;
            case 14:
                $main.processException(arg1);
                return null;
            case 20:
                return Screen1.lambda3(arg1);
            case 21:
                return Screen1.lambda5(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument procedures. Here selector 5 reaches the two-argument overload of
        // lookupInFormEnvironment, with arg2 passed through as given. arg1 must be a Symbol for 4,
        // 5 and 8.
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 9:
                $main.addToEvents(arg1, arg2);
                return null;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument procedures, all tied to components and event dispatch, where the form's
        // event handling enters Scheme code.
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 15:
                // The boolean result is autoboxed to Boolean, which is the value the Scheme caller
                // sees.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            case 16:
                // arg3 becomes a boolean by identity with Boolean.FALSE. Only that object gives
                // false; any other value, null included, gives true, as in Scheme, where every
                // value but #f counts as true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
