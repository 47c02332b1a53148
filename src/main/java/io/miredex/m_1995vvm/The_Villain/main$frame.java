/*
 * Routes calls on numbered module procedures to the form code in main, using Kawa's gnu.expr
 * procedure dispatch. Each ModuleMethod carries an integer selector. A matchN method checks that
 * selector and the argument types, stores the arguments in the CallContext and returns 0. The
 * applyN method with the same argument count then runs the switch case for that selector.
 * Zero-argument selectors reach static lambdaN methods or handlers on the main instance such as
 * clicks and connection events; one-, two- and four-argument selectors reach environment lookups,
 * logging, error handling, event dispatch and handlers that take event data. Instance cases depend
 * on the shared field $main being set, and each method defers any selector it does not list to
 * ModuleBody.
 */
package io.miredex.m_1995vvm.The_Villain;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state besides $main, and one instance serves every selector. A new procedure needs its
 * selector in both the applyN and the matchN switch of the same arity; otherwise the match step
 * leaves it to ModuleBody instead of accepting it here.
 */
public class main$frame extends ModuleBody {
    /**
     * Receives every non-static call made here. Cases that call lambdaN go to static methods of
     * main and still run while this field is null, but cases that call through $main throw a
     * NullPointerException until it is set.
     */
    main $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. It is declared to throw
     * Throwable, so exceptions from the lambdas and handlers pass straight through; apply1, apply2
     * and apply4 declare nothing and must route theirs through rethrow.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        // Selector numbers do not follow lambda numbering: 18 calls lambda5 while 19 calls
        // lambda4, and 21 calls lambda8 while 22 calls lambda7. The target of a selector has to be
        // read from its case, not worked out from the number.
        switch (moduleMethod.selector) {
            case 15:
                result = main.lambda2();
                break;
            case 16:
                // $define returns nothing, so this case supplies Values.empty as the no-value
                // result rather than leaving result null.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = main.lambda3();
                break;
            case 18:
                result = main.lambda5();
                // Initialize and BackPressed are instance handlers on the form, so these two cases
                // need $main set, unlike the static lambda cases around them.
                break;
            case 19:
                result = main.lambda4();
                break;
            case 20:
                result = main.lambda6();
                break;
            case 21:
                result = main.lambda8();
                break;
            case 22:
                result = main.lambda7();
                break;
            case 23:
                result = main.lambda9();
                break;
            case 24:
                result = main.lambda11();
                break;
            case 25:
                // The click handlers MB1 through MB8 sit at 51, 54, 57, 60, 63, 66, 69 and 72,
                // each one three after the last, with two static lambdas between each pair.
                result = main.lambda10();
                break;
            case 26:
                result = main.lambda12();
                break;
            case 27:
                result = main.lambda13();
                break;
            case 28:
                result = main.lambda15();
                break;
            case 29:
                result = main.lambda14();
                break;
            case 30:
                result = main.lambda16();
                break;
            case 31:
                result = this.$main.main$Initialize();
                break;
            case 32:
                result = this.$main.main$BackPressed();
                break;
            case 33:
                result = main.lambda17();
                break;
            case 34:
                result = main.lambda18();
                // MenuBtn, starbtn and sharebtn are further click handlers on the form instance,
                // at selectors 79, 84 and 87.
                break;
            case 35:
                result = main.lambda19();
                break;
            case 36:
                result = main.lambda20();
                break;
            case 37:
                result = main.lambda21();
                break;
            case 38:
                result = main.lambda22();
                break;
            case 39:
                result = main.lambda23();
                break;
            case 40:
                result = main.lambda24();
                break;
            case 41:
                result = main.lambda25();
                break;
            case 42:
                // B1, B2 and B3 clicks fall five selectors apart at 102, 107 and 112, but B4 comes
                // only at 127 after a longer run of lambdas, so no fixed step describes this
                // group.
                result = main.lambda26();
                break;
            case 43:
                result = main.lambda27();
                break;
            case 44:
                result = main.lambda28();
                break;
            case 45:
                result = main.lambda29();
                break;
            case 46:
                result = main.lambda30();
                break;
            case 47:
                result = main.lambda31();
                break;
            case 48:
                result = main.lambda32();
                break;
            case 49:
                result = main.lambda33();
                break;
            case 50:
                result = main.lambda34();
                break;
            case 51:
                result = this.$main.MB1$Click();
                break;
            case 52:
                result = main.lambda35();
                break;
            case 53:
                result = main.lambda36();
                break;
            case 54:
                result = this.$main.MB2$Click();
                break;
            case 55:
                result = main.lambda37();
                break;
            case 56:
                result = main.lambda38();
                break;
            case 57:
                result = this.$main.MB3$Click();
                break;
            case 58:
                result = main.lambda39();
                break;
            case 59:
                result = main.lambda40();
                break;
            case 60:
                result = this.$main.MB4$Click();
                break;
            case 61:
                result = main.lambda41();
                break;
            case 62:
                result = main.lambda42();
                break;
            case 63:
                result = this.$main.MB5$Click();
                break;
            case 64:
                result = main.lambda43();
                break;
            case 65:
                result = main.lambda44();
                break;
            case 66:
                result = this.$main.MB6$Click();
                // Button1 through Button4 click handlers sit at 175, 178, 181 and 184, three
                // apart, with two lambdas between each.
                break;
            case 67:
                result = main.lambda45();
                break;
            case 68:
                result = main.lambda46();
                break;
            case 69:
                result = this.$main.MB7$Click();
                break;
            case 70:
                result = main.lambda47();
                break;
            case 71:
                result = main.lambda48();
                break;
            case 72:
                // These three instance handlers react to an ad load and to network connect and
                // disconnect. They take no event data, which is why they live in apply0.
                result = this.$main.MB8$Click();
                break;
            case 73:
                result = main.lambda49();
                break;
            case 74:
                result = main.lambda50();
                break;
            case 75:
                result = main.lambda51();
                break;
            case 76:
                result = main.lambda52();
                break;
            case 77:
                result = main.lambda53();
                break;
            case 78:
                result = main.lambda54();
                break;
            case 79:
                result = this.$main.MenuBtn$Click();
                break;
            case 80:
                result = main.lambda55();
                break;
            case 81:
                result = main.lambda56();
                break;
            case 82:
                result = main.lambda57();
                break;
            case 83:
                result = main.lambda58();
                break;
            case 84:
                result = this.$main.starbtn$Click();
                break;
            case 85:
                result = main.lambda59();
                break;
            case 86:
                result = main.lambda60();
                break;
            case 87:
                result = this.$main.sharebtn$Click();
                break;
            case 88:
                result = main.lambda61();
                break;
            case 89:
                result = main.lambda62();
                break;
            case 90:
                result = main.lambda63();
                break;
            case 91:
                result = main.lambda64();
                break;
            case 92:
                result = main.lambda65();
                break;
            case 93:
                result = main.lambda66();
                break;
            case 94:
                result = main.lambda67();
                break;
            case 95:
                result = main.lambda68();
                break;
            case 96:
                result = main.lambda69();
                break;
            case 97:
                result = main.lambda70();
                break;
            case 98:
                result = main.lambda71();
                break;
            case 99:
                result = main.lambda72();
                break;
            case 100:
                result = main.lambda73();
                break;
            case 101:
                result = main.lambda74();
                break;
            case 102:
                result = this.$main.B1$Click();
                break;
            case 103:
                result = main.lambda75();
                break;
            case 104:
                result = main.lambda76();
                break;
            case 105:
                result = main.lambda77();
                break;
            case 106:
                result = main.lambda78();
                break;
            case 107:
                result = this.$main.B2$Click();
                break;
            case 108:
                result = main.lambda79();
                break;
            case 109:
                result = main.lambda80();
                break;
            case 110:
                result = main.lambda81();
                break;
            case 111:
                result = main.lambda82();
                break;
            case 112:
                result = this.$main.B3$Click();
                break;
            case 113:
                result = main.lambda83();
                break;
            case 114:
                result = main.lambda84();
                break;
            case 115:
                result = main.lambda85();
                break;
            case 116:
                result = main.lambda86();
                break;
            case 117:
                result = main.lambda87();
                break;
            case 118:
                result = main.lambda88();
                break;
            case 119:
                result = main.lambda89();
                break;
            case 120:
                result = main.lambda90();
                break;
            case 121:
                result = main.lambda91();
                break;
            case 122:
                result = main.lambda92();
                break;
            case 123:
                result = main.lambda93();
                break;
            case 124:
                result = main.lambda94();
                break;
            case 125:
                result = main.lambda95();
                break;
            case 126:
                result = main.lambda96();
                break;
            case 127:
                result = this.$main.B4$Click();
                break;
            case 128:
                result = main.lambda97();
                break;
            case 129:
                result = main.lambda98();
                break;
            case 130:
                result = main.lambda99();
                break;
            case 131:
                result = main.lambda100();
                break;
            case 132:
                result = this.$main.B5$Click();
                break;
            case 133:
                result = main.lambda101();
                break;
            case 134:
                result = main.lambda102();
                break;
            case 135:
                result = main.lambda103();
                break;
            case 136:
                result = main.lambda104();
                break;
            case 137:
                result = this.$main.B6$Click();
                break;
            case 138:
                result = main.lambda105();
                break;
            case 139:
                result = main.lambda106();
                break;
            case 140:
                result = main.lambda107();
                break;
            case 141:
                result = main.lambda108();
                break;
            case 142:
                result = main.lambda109();
                break;
            case 143:
                result = main.lambda110();
                break;
            case 144:
                result = main.lambda111();
                break;
            case 145:
                result = main.lambda112();
                break;
            case 146:
                result = main.lambda113();
                break;
            case 147:
                result = main.lambda114();
                break;
            case 148:
                result = main.lambda115();
                break;
            case 149:
                result = main.lambda116();
                break;
            case 150:
                result = main.lambda117();
                break;
            case 151:
                result = main.lambda118();
                break;
            case 152:
                result = main.lambda119();
                break;
            case 153:
                result = main.lambda120();
                break;
            case 154:
                result = main.lambda121();
                break;
            case 155:
                result = main.lambda122();
                break;
            // Selector 156 is absent here because its procedure takes one argument and runs in
            // apply1; 165, 170 and 200 are handled there too, and 189 and 199 in apply2.
            case 157:
                result = main.lambda123();
                break;
            case 158:
                result = main.lambda124();
                break;
            case 159:
                result = main.lambda125();
                break;
            case 160:
                result = main.lambda126();
                break;
            case 161:
                result = main.lambda127();
                break;
            case 162:
                result = main.lambda128();
                break;
            case 163:
                result = main.lambda129();
                break;
            case 164:
                result = main.lambda130();
                break;
            case 166:
                result = main.lambda131();
                break;
            case 167:
                result = main.lambda132();
                break;
            case 168:
                result = main.lambda133();
                break;
            case 169:
                result = main.lambda134();
                break;
            case 171:
                result = main.lambda135();
                break;
            case 172:
                result = main.lambda136();
                break;
            case 173:
                result = main.lambda137();
                break;
            case 174:
                result = main.lambda138();
                break;
            case 175:
                result = this.$main.Button1$Click();
                break;
            case 176:
                result = main.lambda139();
                break;
            case 177:
                result = main.lambda140();
                break;
            case 178:
                result = this.$main.Button2$Click();
                break;
            case 179:
                result = main.lambda141();
                break;
            case 180:
                result = main.lambda142();
                break;
            case 181:
                result = this.$main.Button3$Click();
                break;
            case 182:
                result = main.lambda143();
                break;
            case 183:
                result = main.lambda144();
                break;
            case 184:
                result = this.$main.Button4$Click();
                break;
            case 185:
                result = main.lambda145();
                break;
            case 186:
                result = main.lambda146();
                break;
            case 187:
                result = main.lambda147();
                break;
            case 188:
                result = main.lambda148();
                break;
            case 190:
                result = main.lambda149();
                break;
            case 191:
                result = main.lambda150();
                break;
            case 192:
                result = this.$main.AdMob_Interstitial1$AdLoaded();
                break;
            case 193:
                result = this.$main.Network1$OnConnect();
                break;
            case 194:
                result = this.$main.Network1$OnDisconnect();
                break;
            case 195:
                result = main.lambda151();
                break;
            case 196:
                result = main.lambda152();
                break;
            case 197:
                result = main.lambda153();
                break;
            case 198:
                result = main.lambda154();
                break;
            case 201:
                result = main.lambda155();
                break;
            case 202:
                result = main.lambda156();
                break;
            // Unlisted selectors, including those that take arguments, are left to
            // ModuleBody.apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts exactly the selectors that apply0 handles, with no type checks because there are no
     * arguments. Returning 0 signals a match, so each case here must mirror one in apply0 for the
     * call to reach it.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int match0;
        switch (moduleMethod.selector) {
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
            case 27:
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
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 166:
            case 167:
            case 168:
            case 169:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 201:
            case 202:
                // proc records which method the later apply step should run, and pc holds how many
                // argument values were stored, here none; match1, match2 and match4 set it to 1, 2
                // and 4.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        return match0;
    }

    /**
     * Checks one-argument calls before apply1 runs them. Selectors whose apply1 case casts its
     * argument are tested here first, so a mismatch comes back as a negative code rather than a
     * thrown exception. The other selectors accept any value, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int match1;
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 156:
            case 165:
            case 170:
            case 200:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match1 = 0;
                break;
            case 3:
            case 5:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through. The code -786431 is the one used for
                // the first argument; match4 counts up from it for later positions.
                if (!(value1 instanceof Symbol)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            case 12:
                // Selector 12 leads to processException and demands a Throwable here, although
                // apply1 itself hands the argument on as a plain Object without a cast.
                if (!(value1 instanceof Throwable)) {
                    match1 = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match1 = 0;
                    break;
                }
            default:
                // Selectors not listed here, including the zero-argument ones, are left to
                // ModuleBody.match1.
                match1 = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return match1;
    }

    /**
     * Runs a one-argument procedure. Its signature declares no checked exceptions, so every
     * Throwable raised inside, including a WrongType from a failed cast, is caught at the bottom
     * and thrown again unchanged by rethrow.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    // androidLogForm returns nothing, so the case yields Values.empty like the
                    // other void calls below.
                    this.$main.androidLogForm(arg);
                    result = Values.empty;
                    break;
                // Selector 3 is also handled in apply2: with one argument it calls the
                // one-parameter lookupInFormEnvironment, and with two it calls the overload that
                // takes a second value.
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // WrongType carries the Scheme-level procedure name and a 1-based argument
                        // position, so the failure names lookup-in-form-environment and argument 1
                        // rather than surfacing as a bare Java cast error.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                case 5:
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is turned into one of the shared Boolean constants so the
                    // caller always receives an object.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                case 10:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    break;
                case 11:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.processException(arg);
                    result = Values.empty;
                    break;
                case 156:
                    // Handlers that take event data, such as progress changes, page selection and
                    // account picks, return their own result, which is passed back unchanged.
                    result = this.$main.Web_Viewer1$ProgressChanged(arg);
                    break;
                case 165:
                    result = this.$main.Web_Viewer2$ProgressChanged(arg);
                    break;
                case 170:
                    result = this.$main.View_Pager1$PageSelected(arg);
                    break;
                case 200:
                    result = this.$main.Google_Account_Picker1$Picked(arg);
                    break;
                default:
                    // Unlisted selectors are left to ModuleBody.apply1.
                    result = super.apply1(moduleMethod, arg);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // The throw keyword is only there so the compiler sees this branch end; rethrow throws
            // by itself, so its declared return value is never produced.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast their first argument to Symbol and
     * report a failure as WrongType for argument 1; the second argument is never checked. The
     * other selectors pass both values on as they are.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 2:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so the case yields Values.empty; the
                    // same holds for selectors 6, 7 and 9.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 3:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                case 6:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                case 7:
                    // addToEvents and addToGlobalVars take both values without casts, matching
                    // match2, which accepts any two values for selectors 7 and 9.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 9:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 14:
                    // lookupHandler is the one environment call in this method whose result is
                    // returned rather than replaced by Values.empty.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 189:
                    // The two notifier handlers receive two pieces of event data, and whatever
                    // they return goes back to the caller.
                    result = this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
                    break;
                case 199:
                    result = this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            // Errors are thrown again unchanged, as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors the selectors of apply2. Selectors 2, 3 and 6 need a Symbol first argument and
     * reject anything else, null included, with the first-argument code; their second value is
     * never tested. The remaining five selectors accept any two values.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int match2;
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (!(value1 instanceof Symbol)) {
                    match2 = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    // Both values are already stored, and pc 2 records that count for the apply
                    // step.
                    callContext.pc = 2;
                    match2 = 0;
                    break;
                }
            case 7:
            case 9:
            case 14:
            case 189:
            case 199:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match2 = 0;
                break;
            default:
                // Unlisted selectors are left to ModuleBody.match2.
                match2 = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return match2;
    }

    /**
     * Runs the four-argument procedures. addToComponents takes its values unchecked, while
     * dispatchEvent has its four arguments cast in order, so the first bad one is reported with
     * its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 8:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                case 13:
                    Component component;
                    try {
                        // A null arg1 passes this cast and the three below, so only match4, which
                        // uses instanceof, turns null away on this path.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // args must already be a Java Object array; a value of any other type
                        // fails the cast and raises WrongType for argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE so that
                    // the result is an object, as apply4 requires.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                default:
                    // Unlisted selectors are left to ModuleBody.apply4.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * For dispatchEvent the four arguments are tested in order, and each value is stored as soon
     * as it passes. The first failure returns a code tied to its position: -786431 for the first
     * argument through -786428 for the fourth, with proc left unset. For example, a Component, a
     * String, an Integer and an array stop at the third test with -786429, after value1 and value2
     * have been written.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int match4;
        switch (moduleMethod.selector) {
            // addToComponents accepts four values of any type, so selector 8 is matched without
            // checks and pc is set to 4.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match4 = 0;
                break;
            case 13:
                if (!(value1 instanceof Component)) {
                    match4 = -786431;
                    break;
                } else {
                    callContext.value1 = value1;
                    if (!(value2 instanceof String)) {
                        match4 = -786430;
                        break;
                    } else {
                        callContext.value2 = value2;
                        if (!(value3 instanceof String)) {
                            match4 = -786429;
                            break;
                        } else {
                            callContext.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                match4 = -786428;
                                break;
                            } else {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match4 = 0;
                                break;
                            }
                        }
                    }
                }
            default:
                // Unlisted selectors are left to ModuleBody.match4.
                match4 = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return match4;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so it cannot fail, and the
        // original throwable object propagates as is. The checked-exception rules are satisfied
        // because callers see only the RuntimeException return type.
        throw (T) thrown;
    }
}
