/*
 * Builds one screen: a row of five clickable cards, each in its own column with a size-22 label
 * inside the card and a size-7 caption below, plus two non-visual components. run() creates the
 * form and global-var environments, then walks every global var, form property, component and
 * event. In REPL mode it applies each one at once; otherwise it queues each on one of four lists
 * that $define() drains in a fixed order. Card and caption clicks call a p$prod global procedure,
 * and the thunks of that shape pass one card to Change_Menu, which restyles the previous card and
 * the new one.
 */
package com.cynetro.ariffkhan919.Bottom_Nav;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronColorUtils;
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

import io.shreyash.phase.Phase;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass whose Runnable run() executes the screen body inside a Kawa CallContext;
 * $define() then finishes setup from the queues that body filled. The static Screen1 field points
 * at the instance once $define has run the body, so the live form can be reached through it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Procedure objects for the anonymous bodies. The constructor fills each one with a
     * ModuleMethod on the shared frame. run() then hands them to the runtime or to the creation
     * queues as global-var values, value thunks and component property thunks. They stay null
     * until a Screen1 has been constructed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    /**
     * Set to null near the start of run() and to the running instance by $define() after the body
     * has run. Because it is static, constructing and defining the screen again replaces it.
     */
    public static Screen1 Screen1 = null;
    /**
     * Interned symbols for runtime procedure names, property names, component names, event names
     * and argument type names. The static block creates all of them, so they exist before any
     * instance runs.
     */
    static final SimpleSymbol listType;
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol anyName;
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    /**
     * Fully qualified class names held as strings. Each appears twice under different fields: one
     * copy goes to addComponentWithinRepl and the other to addToComponents. $define passes the
     * queued string to Invoke.make to build the component.
     */
    static final FString phaseClass2;
    static final FString phaseClass;
    static final FString colorUtilsClass2;
    static final FString colorUtilsClass;
    static final SimpleSymbol label10ClickName;
    static final FString labelClass20;
    static final IntNum label10TextColor;
    static final SimpleSymbol label10Name;
    static final FString labelClass19;
    static final FString labelClass18;
    static final IntNum label9TextColor;
    static final SimpleSymbol label9Name;
    static final FString labelClass17;
    static final SimpleSymbol card5ClickName;
    static final FString cynetroCardViewClass10;
    static final IntNum card5RippleColor;
    static final IntNum card5Color;
    static final FString cynetroCardViewClass9;
    static final FString verticalArrangementClass12;
    static final IntNum verticalArrangement6Color;
    static final SimpleSymbol verticalArrangement6Name;
    static final FString verticalArrangementClass11;
    static final SimpleSymbol label8ClickName;
    static final FString labelClass16;
    static final IntNum label8TextColor;
    static final SimpleSymbol label8Name;
    static final FString labelClass15;
    static final FString labelClass14;
    static final IntNum label7TextColor;
    static final SimpleSymbol label7Name;
    static final FString labelClass13;
    static final SimpleSymbol card4ClickName;
    static final FString cynetroCardViewClass8;
    static final IntNum card4RippleColor;
    static final IntNum card4Color;
    static final FString cynetroCardViewClass7;
    static final FString verticalArrangementClass10;
    static final IntNum verticalArrangement5Color;
    static final SimpleSymbol verticalArrangement5Name;
    static final FString verticalArrangementClass9;
    static final SimpleSymbol label6ClickName;
    static final FString labelClass12;
    static final IntNum label6TextColor;
    static final SimpleSymbol label6Name;
    static final FString labelClass11;
    static final FString labelClass10;
    static final IntNum label5TextColor;
    static final SimpleSymbol label5Name;
    static final FString labelClass9;
    static final SimpleSymbol card3ClickName;
    static final FString cynetroCardViewClass6;
    /**
     * Stroke width and stroke color that only Card_View3's property thunks set. Screen1$Initialize
     * later gives the same card a stroke width of twelve.
     */
    static final IntNum strokeWidth15;
    static final IntNum strokeColorWhite;
    static final IntNum card3RippleColor;
    static final IntNum card3Color;
    static final FString cynetroCardViewClass5;
    static final FString verticalArrangementClass8;
    static final IntNum verticalArrangement4Color;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangementClass7;
    static final SimpleSymbol label4ClickName;
    static final FString labelClass8;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Name;
    static final FString labelClass7;
    static final FString labelClass6;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Name;
    static final FString labelClass5;
    static final SimpleSymbol card2ClickName;
    static final FString cynetroCardViewClass4;
    static final IntNum card2RippleColor;
    static final IntNum card2Color;
    static final FString cynetroCardViewClass3;
    static final FString verticalArrangementClass6;
    static final IntNum verticalArrangement3Color;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangementClass5;
    static final SimpleSymbol label1ClickName;
    static final FString labelClass4;
    static final IntNum label1TextColor;
    /**
     * Font size of the five caption labels under the cards. fontSize22 is used by the five labels
     * inside the cards.
     */
    static final IntNum size7;
    static final SimpleSymbol label1Name;
    static final FString labelClass3;
    static final FString labelClass2;
    static final IntNum label2TextColor;
    /**
     * Property-name symbols shared by every label and card thunk. The runtime sets the property
     * whose name equals the symbol's text on the named component.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol fontTypefaceProp;
    static final IntNum fontSize22;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol label2Name;
    static final FString labelClass;
    /**
     * The event name queued with each card and caption for registration. card1ClickName and its
     * siblings have the Component$Event shape under which run binds each handler.
     */
    static final SimpleSymbol clickName;
    static final SimpleSymbol card1ClickName;
    static final FString cynetroCardViewClass2;
    /**
     * Ripple color set only on Card_View1. The other four cards use their own cardNRippleColor
     * values, which are equal to each other and differ from this one.
     */
    static final IntNum rippleColorValue;
    static final SimpleSymbol rippleColorProp;
    static final IntNum cornerRadius;
    static final SimpleSymbol radiusProp;
    static final SimpleSymbol fullClickableProp;
    static final SimpleSymbol elevationProp;
    static final SimpleSymbol contentPaddingTopProp;
    static final SimpleSymbol contentPaddingRightProp;
    static final SimpleSymbol contentPaddingLeftProp;
    static final SimpleSymbol contentPaddingBottomProp;
    static final SimpleSymbol compatPaddingProp;
    static final SimpleSymbol clickableProp;
    static final IntNum cardColor;
    /**
     * AlignVertical value on every card. three is used for AlignHorizontal on the cards and
     * columns, and for AlignVertical on Horizontal_Arrangement1.
     */
    static final IntNum two;
    static final FString cynetroCardViewClass;
    static final FString verticalArrangementClass4;
    static final IntNum verticalArrangement2Color;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementClass3;
    static final FString horizontalArrangementClass2;
    static final SimpleSymbol imageProp;
    static final IntNum sixty;
    static final IntNum horizontalArrangementColor;
    static final IntNum three;
    static final SimpleSymbol alignVerticalProp;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangementClass;
    static final FString verticalArrangementClass2;
    /**
     * These two properties receive four comma-separated numbers as one text value, such as
     * "0,0,0,-8" on each card. The value is coerced with the text type, not as numbers.
     */
    static final SimpleSymbol heihPaddingProp;
    static final SimpleSymbol heihMarginProp;
    /**
     * Used for the height and width of Vertical_Arrangement1 and for the width of
     * Horizontal_Arrangement1 and of Vertical_Arrangement2 through Vertical_Arrangement6.
     */
    static final IntNum fillParent;
    static final IntNum bgColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClass1;
    /**
     * Symbols for the form's Initialize event and for its handler; run binds the handler under the
     * longer symbol and queues the shorter one with the form name for registration.
     */
    static final SimpleSymbol initializeName;
    static final SimpleSymbol screen1InitializeName;
    static final SimpleSymbol textType;
    /**
     * Argument type list, with a source position, for the HexToColor call in Screen1$Initialize:
     * one text argument.
     */
    static final PairWithPosition initColorLoc;
    static final IntNum fifty;
    static final SimpleSymbol numberType;
    /**
     * Type list for the four-number SetMargin call in Screen1$Initialize. It has four number
     * entries, one for each value in the argument list built there.
     */
    static final PairWithPosition initMarginLoc;
    static final IntNum four;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    /**
     * Primary, dark and accent color values. All three are built from the same words and are
     * applied to the form with the number type.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    /**
     * Type symbols passed to setAndCoerceProperty$Ex, so each value is coerced to number, boolean
     * or text before the property is set.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * Names of the five p$prod global vars and the five Card_View components. Click handlers look
     * the p$prod names up in the global-var environment, while the card names are looked up among
     * the form's components.
     */
    static final SimpleSymbol prod5Name;
    static final SimpleSymbol cardView4Name;
    static final SimpleSymbol prod4Name;
    static final SimpleSymbol cardView5Name;
    static final SimpleSymbol prod3Name;
    static final SimpleSymbol cardView2Name;
    static final SimpleSymbol prod2Name;
    static final SimpleSymbol cardView1Name;
    static final SimpleSymbol prod1Name;
    static final SimpleSymbol cardView3Name;
    /**
     * Second copies of the Change_Menu type lists, passed only by lambda5. Their types and
     * positions match the first copies that lambda3 uses.
     */
    static final PairWithPosition hexColorLoc2;
    static final PairWithPosition selectionMarginLoc2;
    static final PairWithPosition makeColorLoc2;
    static final PairWithPosition strokeListLoc2;
    static final PairWithPosition lastUsedMarginLoc2;
    static final PairWithPosition animateLoc2;
    static final PairWithPosition hexColorLoc;
    /**
     * Method name and component name for turning a hex color string into a color number with
     * Color_Utils1.
     */
    static final SimpleSymbol hexToColorName;
    static final SimpleSymbol colorUtilsName;
    /**
     * Values for the selected card: twelve is the stroke width it gets from Change_Menu, and
     * fifty-five is its new height and width.
     */
    static final IntNum twelve;
    static final IntNum fiftyFive;
    static final PairWithPosition selectionMarginLoc;
    static final IntNum ten;
    /**
     * Margin values for the selected card: SetMargin receives (-6, 10, 0, 0). The previous card
     * receives (0, -8, 0, 0), built with negEight.
     */
    static final IntNum negSix;
    static final PairWithPosition makeColorLoc;
    static final PairWithPosition strokeListLoc;
    /**
     * Entries of the four-element list (0, 162, 232, 1) that Change_Menu turns into a stroke color
     * through make-color for the card being deselected.
     */
    static final IntNum strokeAlpha;
    static final IntNum strokeBlue;
    static final IntNum strokeGreen;
    static final SimpleSymbol strokeColorProp;
    static final SimpleSymbol strokeWidthProp;
    static final SimpleSymbol widthProp;
    static final IntNum forty;
    static final SimpleSymbol heightProp;
    static final PairWithPosition lastUsedMarginLoc;
    static final IntNum negEight;
    static final SimpleSymbol setMarginName;
    /**
     * Type symbol passed with every component-type call in Change_Menu. The runtime checks the
     * previous card and the selection against it before calling SetMargin or setting a property.
     */
    static final SimpleSymbol cynetroCardViewType;
    /**
     * Global var holding the card most recently passed to Change_Menu. Change_Menu reads it at the
     * start and rewrites it as its last step.
     */
    static final SimpleSymbol lastUsedName;
    static final PairWithPosition animateLoc;
    /**
     * Animation duration argument. With the zeros placed around it, AnimateComponent receives six
     * arguments on each call.
     */
    static final IntNum zoomDuration;
    static final SimpleSymbol zoomInUpName;
    /**
     * Used only to name the argument in the Unbound Variable error text that Change_Menu builds.
     */
    static final SimpleSymbol selectionName;
    static final IntNum zero;
    static final SimpleSymbol animateComponentName;
    static final SimpleSymbol phase1Name;
    /**
     * Global var names for the Change_Menu procedure and for the *the-null-value* entry that
     * $define queues after run() has finished.
     */
    static final SimpleSymbol changeMenuName;
    static final SimpleSymbol theNullValueName;
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Debug flag for the form. run() sets it to FALSE before any environment is made.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null, and $define assigns the built object by field
     * name with SlotSet. Each field name therefore has to equal the component's symbol name, such
     * as Card_View1.
     */
    public NiotronCardView Card_View1 = null;
    public NiotronCardView Card_View2 = null;
    public NiotronCardView Card_View3 = null;
    public NiotronCardView Card_View4 = null;
    public NiotronCardView Card_View5 = null;
    public NiotronColorUtils Color_Utils1 = null;
    public HorizontalArrangement Horizontal_Arrangement1 = null;
    public Label Label1 = null;
    public Label Label10 = null;
    public Label Label2 = null;
    public Label Label3 = null;
    public Label Label4 = null;
    public Label Label5 = null;
    public Label Label6 = null;
    public Label Label7 = null;
    public Label Label8 = null;
    public Label Label9 = null;
    public Phase Phase1 = null;
    public VerticalArrangement Vertical_Arrangement1 = null;
    public VerticalArrangement Vertical_Arrangement2 = null;
    public VerticalArrangement Vertical_Arrangement3 = null;
    public VerticalArrangement Vertical_Arrangement4 = null;
    public VerticalArrangement Vertical_Arrangement5 = null;
    public VerticalArrangement Vertical_Arrangement6 = null;
    /**
     * Two Kawa environments. form$Mnenvironment holds the form itself, its components and its
     * event handlers keyed by symbol. global$Mnvar$Mnenvironment holds global-var values such as
     * p$prod1. run() creates both.
     */
    public Environment form$Mnenvironment = null;
    public Environment global$Mnvar$Mnenvironment = null;
    public Symbol form$Mnname$Mnsymbol = null;
    /**
     * Creation queues filled by the add-to methods outside REPL mode. Each add conses onto the
     * front, so the newest entry comes first until $define reverses the lists whose creation order
     * matters.
     */
    public LList events$Mnto$Mnregister = null;
    public LList components$Mnto$Mncreate = null;
    public LList global$Mnvars$Mnto$Mncreate = null;
    public LList form$Mndo$Mnafter$Mncreation = null;
    /**
     * Procedure wrappers for the form's own methods and handlers. The constructor builds them over
     * one shared frame, each with its own selector index.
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
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run() binds each under its Component$Event symbol, so
     * lookupHandler can find it when dispatchEvent is called.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Label4$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Label6$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Label8$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Label10$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name. Symbols made here are
            // therefore the same objects the runtime gets for the same names, and environment
            // lookups by symbol match.
            listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anyName = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            phaseClass2 = new FString("io.shreyash.phase.Phase");
            phaseClass = new FString("io.shreyash.phase.Phase");
            colorUtilsClass2 = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
            colorUtilsClass = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
            label10ClickName = (SimpleSymbol) new SimpleSymbol("Label10$Click").readResolve();
            labelClass20 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with an int array reads the words low word first. Here {-1, 0} gives a
            // non-negative two-word value, which is the form used for every color defined this
            // way.
            label10TextColor = IntNum.make(new int[]{-1, 0});
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            labelClass19 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass18 = new FString("com.google.appinventor.components.runtime.Label");
            label9TextColor = IntNum.make(new int[]{-1, 0});
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            labelClass17 = new FString("com.google.appinventor.components.runtime.Label");
            card5ClickName = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            cynetroCardViewClass10 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            card5RippleColor = IntNum.make(16777215);
            card5Color = IntNum.make(new int[]{-16735512, 0});
            cynetroCardViewClass9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement6Color = IntNum.make(16777215);
            verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            verticalArrangementClass11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label8ClickName = (SimpleSymbol) new SimpleSymbol("Label8$Click").readResolve();
            labelClass16 = new FString("com.google.appinventor.components.runtime.Label");
            label8TextColor = IntNum.make(new int[]{-1, 0});
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            labelClass15 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass14 = new FString("com.google.appinventor.components.runtime.Label");
            label7TextColor = IntNum.make(new int[]{-1, 0});
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            labelClass13 = new FString("com.google.appinventor.components.runtime.Label");
            card4ClickName = (SimpleSymbol) new SimpleSymbol("Card_View4$Click").readResolve();
            cynetroCardViewClass8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            card4RippleColor = IntNum.make(16777215);
            card4Color = IntNum.make(new int[]{-16735512, 0});
            cynetroCardViewClass7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Color = IntNum.make(16777215);
            verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangementClass9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label6ClickName = (SimpleSymbol) new SimpleSymbol("Label6$Click").readResolve();
            labelClass12 = new FString("com.google.appinventor.components.runtime.Label");
            label6TextColor = IntNum.make(new int[]{-1, 0});
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClass11 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass10 = new FString("com.google.appinventor.components.runtime.Label");
            label5TextColor = IntNum.make(new int[]{-1, 0});
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClass9 = new FString("com.google.appinventor.components.runtime.Label");
            card3ClickName = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
            cynetroCardViewClass6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            strokeWidth15 = IntNum.make(15);
            strokeColorWhite = IntNum.make(new int[]{-1, 0});
            card3RippleColor = IntNum.make(16777215);
            card3Color = IntNum.make(new int[]{-16735512, 0});
            cynetroCardViewClass5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Color = IntNum.make(16777215);
            verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangementClass7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label4ClickName = (SimpleSymbol) new SimpleSymbol("Label4$Click").readResolve();
            labelClass8 = new FString("com.google.appinventor.components.runtime.Label");
            label4TextColor = IntNum.make(new int[]{-1, 0});
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClass7 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass6 = new FString("com.google.appinventor.components.runtime.Label");
            label3TextColor = IntNum.make(new int[]{-1, 0});
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClass5 = new FString("com.google.appinventor.components.runtime.Label");
            card2ClickName = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
            cynetroCardViewClass4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            card2RippleColor = IntNum.make(16777215);
            card2Color = IntNum.make(new int[]{-16735512, 0});
            cynetroCardViewClass3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Color = IntNum.make(16777215);
            verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangementClass5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1ClickName = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
            labelClass4 = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[]{-1, 0});
            size7 = IntNum.make(7);
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClass3 = new FString("com.google.appinventor.components.runtime.Label");
            labelClass2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceProp = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize22 = IntNum.make(22);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            card1ClickName = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
            cynetroCardViewClass2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            rippleColorValue = IntNum.make(41704);
            rippleColorProp = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
            cornerRadius = IntNum.make(23);
            radiusProp = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            fullClickableProp = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationProp = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            contentPaddingTopProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomProp = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            compatPaddingProp = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            clickableProp = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            cardColor = IntNum.make(new int[]{-16735512, 0});
            two = IntNum.make(2);
            cynetroCardViewClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            verticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Color = IntNum.make(16777215);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            sixty = IntNum.make(60);
            horizontalArrangementColor = IntNum.make(new int[]{-8235960, 0});
            three = IntNum.make(3);
            alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            heihPaddingProp = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProp = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            fillParent = IntNum.make(-2);
            bgColorValue = IntNum.make(new int[]{-197638, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition list records argument types plus a source file and position
            // for one component call, and the runtime receives it with that call. This one holds a
            // single text type.
            initColorLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    115047);
            fifty = IntNum.make(50);
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The nested make calls build (number number number number) from the inside out. The
            // innermost pair ends in LList.Empty, and each outer pair carries its own position.
            initMarginLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    114794),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    114787),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    114780),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    114772);
            four = IntNum.make(4);
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16602892, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-16602892, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[]{-16602892, 0});
            accentColorProp = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            prod5Name = (SimpleSymbol) new SimpleSymbol("p$prod5").readResolve();
            cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            prod4Name = (SimpleSymbol) new SimpleSymbol("p$prod4").readResolve();
            cardView5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            prod3Name = (SimpleSymbol) new SimpleSymbol("p$prod3").readResolve();
            cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            prod2Name = (SimpleSymbol) new SimpleSymbol("p$prod2").readResolve();
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            prod1Name = (SimpleSymbol) new SimpleSymbol("p$prod1").readResolve();
            cardView3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            hexColorLoc2 = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34809);
            // Type list (component number number number number) for the SetMargin call on the
            // selected card: the component comes first, then the four margin values.
            selectionMarginLoc2 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34158),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34151),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34144),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34137),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34126);
            // A single list type for make-color, which receives one argument: the four-number list
            // built by make a list.
            makeColorLoc2 = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33937);
            // Four any types for the make a list primitive that builds (0, 162, 232, 1).
            strokeListLoc2 = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33914),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33910),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33906),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33901);
            // Same shape as selectionMarginLoc2, used for the SetMargin call on the previous card
            // held in g$last_used_component.
            lastUsedMarginLoc2 = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33189),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33182),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33175),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33168),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33157);
            // Types (number component text number number number), matching the six
            // AnimateComponent arguments lambda5 assembles: zero, the card, Phase1's ZoomInUp
            // value, zero, 500 and zero.
            animateLoc2 = PairWithPosition.make(numberType,
                    PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32985),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32978),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32971),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32966),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32956),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32948);
            hexColorLoc = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34809);
            hexToColorName = (SimpleSymbol) new SimpleSymbol("HexToColor").readResolve();
            colorUtilsName = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
            twelve = IntNum.make(12);
            fiftyFive = IntNum.make(55);
            selectionMarginLoc = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34158),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34151),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34144),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34137),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    34126);
            ten = IntNum.make(10);
            negSix = IntNum.make(-6);
            makeColorLoc = PairWithPosition.make(listType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33937);
            strokeListLoc = PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName,
                    PairWithPosition.make(anyName, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33914),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33910),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33906),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33901);
            strokeAlpha = IntNum.make(1);
            strokeBlue = IntNum.make(232);
            strokeGreen = IntNum.make(162);
            strokeColorProp = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            strokeWidthProp = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            forty = IntNum.make(40);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            lastUsedMarginLoc = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33189),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33182),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33175),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33168),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    33157);
            negEight = IntNum.make(-8);
            setMarginName = (SimpleSymbol) new SimpleSymbol("SetMargin").readResolve();
            cynetroCardViewType = (SimpleSymbol) new SimpleSymbol("com.google.appinventor.components.runtime.NiotronCardView")
                    .readResolve();
            lastUsedName = (SimpleSymbol) new SimpleSymbol("g$last_used_component").readResolve();
            animateLoc = PairWithPosition.make(numberType,
                    PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32985),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32978),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32971),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32966),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32956),
                    "/tmp/1630435767057_0.5266169505020218-0/youngandroidproject/../src/com/cynetro/demouser101/Bottom_Nav/Screen1.yail",
                    32948);
            zoomDuration = IntNum.make(500);
            zoomInUpName = (SimpleSymbol) new SimpleSymbol("ZoomInUp").readResolve();
            selectionName = (SimpleSymbol) new SimpleSymbol("$Selection").readResolve();
            zero = IntNum.make(0);
            animateComponentName = (SimpleSymbol) new SimpleSymbol("AnimateComponent").readResolve();
            phase1Name = (SimpleSymbol) new SimpleSymbol("Phase1").readResolve();
            changeMenuName = (SimpleSymbol) new SimpleSymbol("p$Change_Menu").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException uses this symbol to read an exception's message through
            // GetNamedPart, whether or not the exception is a YailRuntimeError.
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Name of the form. run() derives both environment names from it and uses it as the
            // container of the top-level components.
            formName = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A failure while building the constants leaves the class unusable. rethrow passes it
            // on unchanged instead of wrapping it.
            throw rethrow(thrown);
        }
    }

    public Screen1() {
        // Registers this module instance with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame object holds every procedure body. Its $main link back to this instance lets
        // those bodies reach the form's fields and methods.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last ModuleMethod argument packs the minimum argument count in the low 12 bits and
        // the maximum above them. For example, 4097 = 0x1001 means exactly one argument, and 0
        // means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        // 8194 = 0x2002 means exactly two arguments: the symbol and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        // 8193 = 0x2001 means one or two arguments. This matches the two lookupInFormEnvironment
        // overloads, where the default argument is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        // 16388 = 0x4004 means exactly four arguments: container name, class name, component name
        // and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent also take four arguments each, as their Java
        // signatures do.
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        // Selector 18 takes no arguments and carries a source-location property naming a runtime
        // source file and line. It is stored as lambda$Fn1, the value thunk $define queues for
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6800815254808640322.scm:627");
        lambda$Fn1 = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // lambda$Fn2 and lambda$Fn4 take one argument, the card to select, while lambda$Fn3 takes
        // none. In REPL mode run() stores lambda$Fn2 directly as Change_Menu; otherwise it queues
        // lambda$Fn3 as a thunk that $define calls to get the value.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        // From here on, every procedure created with count 0 takes no arguments. This covers the
        // global-var thunks, the p$prod procedures and the component property thunks.
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        // Screen1$Initialize is a named zero-argument handler. run binds it under the symbol
        // Screen1$Initialize.
        this.Screen1$Initialize = new ModuleMethod(frame, 40, screen1InitializeName, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        // Each named click handler takes no arguments, so the args array that dispatchEvent
        // spreads into it has to be empty.
        this.Card_View1$Click = new ModuleMethod(frame, 49, card1ClickName, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        this.Label1$Click = new ModuleMethod(frame, 54, label1ClickName, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        this.Card_View2$Click = new ModuleMethod(frame, 59, card2ClickName, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        this.Label4$Click = new ModuleMethod(frame, 64, label4ClickName, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        this.Card_View3$Click = new ModuleMethod(frame, 69, card3ClickName, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        this.Label6$Click = new ModuleMethod(frame, 74, label6ClickName, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        this.Card_View4$Click = new ModuleMethod(frame, 79, card4ClickName, 0);
        lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        this.Label8$Click = new ModuleMethod(frame, 84, label8ClickName, 0);
        lambda$Fn58 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        this.Card_View5$Click = new ModuleMethod(frame, 89, card5ClickName, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        this.Label10$Click = new ModuleMethod(frame, 94, label10ClickName, 0);
    }

    /**
     * Screen body. It loads the runtime module, creates the environments, then walks every global
     * var, form property, component and event once. Each step checks the runtime's REPL flag. If
     * the flag is set, the step is applied to the current form at once and its result is written
     * to the context's consumer. If not, the step is queued for $define.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // require.find returns the runtime module instance. It is cast to Runnable and run, so the
        // runtime's own definitions exist before any of its procedures are called below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a WrongType error for argument 1 of
            // Runnable.run().
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, "Screen1". The global-var environment on
        // the next lines is named "Screen1-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // toString is skipped when string-append returned null, and Environment.make then receives
        // null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        // Cleared here; $define sets it again after this body returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so running the body again starts fresh queues instead of
        // adding to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // After the fields have been reset, the runtime module is found and run a second time, in
        // the same way as at the start.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The REPL check is repeated for each step. Any value other than Boolean.FALSE counts as
        // REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch writes the runtime's result to the consumer. When the body is
            // started through run(), that consumer is VoidConsumer, so the result is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(changeMenuName, lambda$Fn2), consumer);
        } else {
            // Queues the pair (p$Change_Menu, lambda$Fn3). $define later applies the thunk, and
            // the thunk's result becomes the global value.
            addToGlobalVars(changeMenuName, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the global var gets Card_View3, looked up right now in the current form
            // environment. The queued branch defers the value to lambda$Fn5, which $define calls
            // only after it has built every queued component.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(lastUsedName,
                    runtime.lookupInCurrentFormEnvironment(cardView3Name)), consumer);
        } else {
            addToGlobalVars(lastUsedName, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every p$prod var follows this pattern. The direct REPL values are lambda$Fn6, 9, 12,
            // 15 and 18, and the queued thunks are lambda$Fn7, 10, 13, 16 and 19.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prod1Name, lambda$Fn6), consumer);
        } else {
            addToGlobalVars(prod1Name, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prod2Name, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(prod2Name, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prod3Name, lambda$Fn12), consumer);
        } else {
            addToGlobalVars(prod3Name, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prod4Name, lambda$Fn15), consumer);
        } else {
            addToGlobalVars(prod4Name, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(prod5Name, lambda$Fn18), consumer);
        } else {
            addToGlobalVars(prod5Name, lambda$Fn19);
        }
        // Form properties. In REPL mode the eight settings are applied in order, and only the last
        // result, for Title, is written out. Otherwise one Promise is queued, and $define forces
        // it before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Demo11", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "BottomNav", textType), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn21));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. lookupHandler derives a
            // symbol from the form and event names when the event arrives, and that symbol must
            // equal this one for the handler to be found.
            runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered at once on the current runtime form. Otherwise
            // the (component . event) pair is queued, and $define registers it on this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, initializeName);
        }
        // Each component field is cleared before its creation step. In the queued path, $define
        // fills it later by field name.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 and Horizontal_Arrangement1 sit directly in the form, and
            // every other visual component is nested below Horizontal_Arrangement1. Containers are
            // therefore added before their children.
            Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangementClass1, verticalArrangement1Name, lambda$Fn22), consumer);
        } else {
            addToComponents(formName, verticalArrangementClass2, verticalArrangement1Name, lambda$Fn23);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, horizontalArrangement1Name, lambda$Fn24), consumer);
        } else {
            addToComponents(formName, horizontalArrangementClass2, horizontalArrangement1Name, lambda$Fn25);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 is the first of five columns inside Horizontal_Arrangement1.
            // Each column holds one card and the caption label under it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass3, verticalArrangement2Name, lambda$Fn26), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangementClass4, verticalArrangement2Name, lambda$Fn27);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1 goes into Vertical_Arrangement2. As for every card, its Click handler and
            // event are registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, cynetroCardViewClass, cardView1Name, lambda$Fn28), consumer);
        } else {
            addToComponents(verticalArrangement2Name, cynetroCardViewClass2, cardView1Name, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(card1ClickName, this.Card_View1$Click);
        } else {
            addToFormEnvironment(card1ClickName, this.Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View1", "Click");
        } else {
            addToEvents(cardView1Name, clickName);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 is placed inside Card_View1, so its container name is the card, not the
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, labelClass, label2Name, lambda$Fn30), consumer);
        } else {
            addToComponents(cardView1Name, labelClass2, label2Name, lambda$Fn31);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 is the caption under the card. It is added to the column after the card, so
            // it follows the card in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, labelClass3, label1Name, lambda$Fn32), consumer);
        } else {
            addToComponents(verticalArrangement2Name, labelClass4, label1Name, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label1ClickName, this.Label1$Click);
        } else {
            addToFormEnvironment(label1ClickName, this.Label1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1",
                    "Click");
        } else {
            addToEvents(label1Name, clickName);
        }
        // Columns two to five repeat the same steps: column, card, the card's click handler and
        // event, label inside the card, caption label, and the caption's click handler and event.
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass5, verticalArrangement3Name, lambda$Fn34), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangementClass6, verticalArrangement3Name, lambda$Fn35);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, cynetroCardViewClass3, cardView2Name, lambda$Fn36), consumer);
        } else {
            addToComponents(verticalArrangement3Name, cynetroCardViewClass4, cardView2Name, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(card2ClickName, this.Card_View2$Click);
        } else {
            addToFormEnvironment(card2ClickName, this.Card_View2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View2", "Click");
        } else {
            addToEvents(cardView2Name, clickName);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Name, labelClass5, label3Name, lambda$Fn38), consumer);
        } else {
            addToComponents(cardView2Name, labelClass6, label3Name, lambda$Fn39);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, labelClass7, label4Name, lambda$Fn40), consumer);
        } else {
            addToComponents(verticalArrangement3Name, labelClass8, label4Name, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label4ClickName, this.Label4$Click);
        } else {
            addToFormEnvironment(label4ClickName, this.Label4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label4",
                    "Click");
        } else {
            addToEvents(label4Name, clickName);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass7, verticalArrangement4Name, lambda$Fn42), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangementClass8, verticalArrangement4Name, lambda$Fn43);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View3 is created like the other cards. Screen1$Initialize resizes this card to
            // 50 by 50.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, cynetroCardViewClass5, cardView3Name, lambda$Fn44), consumer);
        } else {
            addToComponents(verticalArrangement4Name, cynetroCardViewClass6, cardView3Name, lambda$Fn45);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(card3ClickName, this.Card_View3$Click);
        } else {
            addToFormEnvironment(card3ClickName, this.Card_View3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View3", "Click");
        } else {
            addToEvents(cardView3Name, clickName);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView3Name, labelClass9, label5Name, lambda$Fn46), consumer);
        } else {
            addToComponents(cardView3Name, labelClass10, label5Name, lambda$Fn47);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, labelClass11, label6Name, lambda$Fn48), consumer);
        } else {
            addToComponents(verticalArrangement4Name, labelClass12, label6Name, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label6ClickName, this.Label6$Click);
        } else {
            addToFormEnvironment(label6ClickName, this.Label6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label6",
                    "Click");
        } else {
            addToEvents(label6Name, clickName);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass9, verticalArrangement5Name, lambda$Fn50), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangementClass10, verticalArrangement5Name, lambda$Fn51);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, cynetroCardViewClass7, cardView4Name, lambda$Fn52), consumer);
        } else {
            addToComponents(verticalArrangement5Name, cynetroCardViewClass8, cardView4Name, lambda$Fn53);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(card4ClickName, this.Card_View4$Click);
        } else {
            addToFormEnvironment(card4ClickName, this.Card_View4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View4", "Click");
        } else {
            addToEvents(cardView4Name, clickName);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView4Name, labelClass13, label7Name, lambda$Fn54), consumer);
        } else {
            addToComponents(cardView4Name, labelClass14, label7Name, lambda$Fn55);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, labelClass15, label8Name, lambda$Fn56), consumer);
        } else {
            addToComponents(verticalArrangement5Name, labelClass16, label8Name, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label8ClickName, this.Label8$Click);
        } else {
            addToFormEnvironment(label8ClickName, this.Label8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label8",
                    "Click");
        } else {
            addToEvents(label8Name, clickName);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangementClass11, verticalArrangement6Name, lambda$Fn58), consumer);
        } else {
            addToComponents(horizontalArrangement1Name, verticalArrangementClass12, verticalArrangement6Name, lambda$Fn59);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, cynetroCardViewClass9, cardView5Name, lambda$Fn60), consumer);
        } else {
            addToComponents(verticalArrangement6Name, cynetroCardViewClass10, cardView5Name, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(card5ClickName, this.Card_View5$Click);
        } else {
            addToFormEnvironment(card5ClickName, this.Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Card_View5", "Click");
        } else {
            addToEvents(cardView5Name, clickName);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView5Name, labelClass17, label9Name, lambda$Fn62), consumer);
        } else {
            addToComponents(cardView5Name, labelClass18, label9Name, lambda$Fn63);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label10 is the last visual component queued, the caption of the fifth column.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, labelClass19, label10Name, lambda$Fn64), consumer);
        } else {
            addToComponents(verticalArrangement6Name, labelClass20, label10Name, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(label10ClickName, this.Label10$Click);
        } else {
            addToFormEnvironment(label10ClickName, this.Label10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label10",
                    "Click");
        } else {
            addToEvents(label10Name, clickName);
        }
        this.Color_Utils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Color_Utils1 and Phase1 are placed on the form with Boolean.FALSE instead of an init
            // thunk, and $define skips FALSE when it runs init thunks.
            Values.writeValues(runtime.addComponentWithinRepl(formName, colorUtilsClass, colorUtilsName, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, colorUtilsClass2, colorUtilsName, Boolean.FALSE);
        }
        this.Phase1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, phaseClass, phase1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, phaseClass2, phase1Name, Boolean.FALSE);
        }
        // Called last, after every step has been applied or queued.
        runtime.initRuntime();
    }

    // Change_Menu procedure: animates the selected card, shrinks the previously selected card
    // back to its normal look, enlarges the selected one and remembers it as the last used card.
    static Object lambda3(Object selection) throws Throwable {
        // AnimateComponent's arguments are built as one list. list1 makes the first pair (0),
        // chain4 appends four more and returns the last pair, and chain1 appends a final zero. The
        // result is (0, selection, ZoomInUp value, 0, 500, 0).
        Pair args = LList.list1(zero);
        // Computed once and tested at every later use of the argument. When the flag is true, the
        // first use, while the animation list is built, already calls signalRuntimeError with an
        // Unbound Variable message.
        boolean unbound = selection instanceof Package;
        LList.chain1(LList.chain4(args,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, runtime.getProperty$1(phase1Name, zoomInUpName), zero, zoomDuration), zero);
        // The six arguments are checked against animateLoc's six types, the second of which is the
        // component.
        runtime.callComponentMethod(phase1Name, animateComponentName, args, animateLoc);
        // Before the first call g$last_used_component holds Card_View3, set when globals were
        // created. Without that value the NiotronCardView type check below would fail.
        // The previous card is put back to its unselected look before the new one is enlarged. If
        // the same card is chosen twice, it is shrunk and then enlarged again, so it still ends up
        // selected.
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, setMarginName, LList.list4(zero, negEight, zero, zero), lastUsedMarginLoc);
        // The previous card's height and width drop to 40, the size each card gets from its
        // property thunk at creation. On the first call this takes Card_View3 from the 50 set by
        // Screen1$Initialize down to 40.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, heightProp, forty, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, widthProp, forty, numberType);
        // The previous card's stroke width becomes 0. Its stroke color, set next, is built by
        // make-color from the list (0, 162, 232, 1).
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, strokeWidthProp, zero, numberType);
        // make-color is applied to one argument, the list made by make a list. The two nested
        // callYailPrimitive calls use strokeListLoc and makeColorLoc as their type lists.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, strokeColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(zero, strokeGreen, strokeBlue, strokeAlpha), strokeListLoc, "make a list")), makeColorLoc, "make-color"), numberType);
        // The selected card gets margins (-6, 10, 0, 0), then size 55 by 55 and stroke width 12.
        // Each call checks the card against the card view type first.
        runtime.callComponentTypeMethod(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, setMarginName, LList.list4(negSix, ten, zero, zero), selectionMarginLoc);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, heightProp, fiftyFive, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, widthProp, fiftyFive, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, strokeWidthProp, twelve, numberType);
        // The selected card's stroke color comes from Color_Utils1's HexToColor, applied to a
        // fixed hex string and typed by hexColorLoc as one text argument.
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, strokeColorProp, runtime.callComponentMethod(colorUtilsName, hexToColorName, LList.list1("#fcfbfa"), hexColorLoc), numberType);
        // Stores the card as g$last_used_component and returns the runtime's result, so the next
        // call treats this card as the previous one. Example: selecting Card_View1 after startup
        // leaves Card_View3 at 40 by 40 with stroke 0, and Card_View1 at 55 by 55 with stroke 12.
        return runtime.addGlobalVarToCurrentFormEnvironment(lastUsedName,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection);
    }

    /**
     * Returns the one-argument procedure lambda$Fn4 without calling it. A thunk with this body
     * therefore yields the procedure itself as the global var's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same steps and values as lambda3. The two differ only in the type-list objects passed with
     * each call.
     */
    static Object lambda5(Object selection) throws Throwable {
        Pair args = LList.list1(zero);
        boolean unbound = selection instanceof Package;
        LList.chain1(LList.chain4(args,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, runtime.getProperty$1(phase1Name, zoomInUpName), zero, zoomDuration), zero);
        runtime.callComponentMethod(phase1Name, animateComponentName, args, animateLoc2);
        runtime.callComponentTypeMethod(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, setMarginName, LList.list4(zero, negEight, zero, zero), lastUsedMarginLoc2);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, heightProp, forty, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, widthProp, forty, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, strokeWidthProp, zero, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(lastUsedName,
                runtime.$Stthe$Mnnull$Mnvalue$St), cynetroCardViewType, strokeColorProp,
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(zero, strokeGreen, strokeBlue, strokeAlpha), strokeListLoc2, "make a list")), makeColorLoc2, "make-color"), numberType);
        runtime.callComponentTypeMethod(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, setMarginName, LList.list4(negSix, ten, zero, zero), selectionMarginLoc2);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, heightProp, fiftyFive, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, widthProp, fiftyFive, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, strokeWidthProp, twelve, numberType);
        runtime.setAndCoercePropertyAndCheck$Ex(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection, cynetroCardViewType, strokeColorProp, runtime.callComponentMethod(colorUtilsName, hexToColorName, LList.list1("#fcfbfa"), hexColorLoc2), numberType);
        // As in lambda3, the last step stores the selection in g$last_used_component and returns
        // the runtime's result.
        return runtime.addGlobalVarToCurrentFormEnvironment(lastUsedName,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(selectionName), " is not bound in the current context"), "Unbound Variable")
                : selection);
    }

    /**
     * Looks up Card_View3 at call time, so it has to run after Card_View3 has been bound in the
     * form environment.
     */
    static Object lambda6() throws Throwable {
        return runtime.lookupInCurrentFormEnvironment(cardView3Name);
    }

    /**
     * Reads the current Change_Menu value from the global-var environment and applies it to
     * Card_View1. Because the value is read on each call, rebinding p$Change_Menu changes what
     * this body does.
     */
    static Object lambda7() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView1Name));
    }

    /**
     * Returns lambda$Fn8 itself, for use as a value thunk.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda7: applies Change_Menu to Card_View1.
     */
    static Object lambda9() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView1Name));
    }

    /**
     * Applies the current Change_Menu value to Card_View2.
     */
    static Object lambda10() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView2Name));
    }

    /**
     * Returns lambda$Fn11 itself, for use as a value thunk.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same body as lambda10: applies Change_Menu to Card_View2.
     */
    static Object lambda12() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView2Name));
    }

    /**
     * Applies the current Change_Menu value to Card_View5.
     */
    static Object lambda13() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView5Name));
    }

    /**
     * Returns lambda$Fn14 itself, for use as a value thunk.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * Same body as lambda13: applies Change_Menu to Card_View5.
     */
    static Object lambda15() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView5Name));
    }

    /**
     * Applies the current Change_Menu value to Card_View4.
     */
    static Object lambda16() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView4Name));
    }

    /**
     * Returns lambda$Fn17 itself, for use as a value thunk.
     */
    static Procedure lambda17() {
        return lambda$Fn17;
    }

    /**
     * Same body as lambda16: applies Change_Menu to Card_View4.
     */
    static Object lambda18() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView4Name));
    }

    /**
     * Applies the current Change_Menu value to Card_View3.
     */
    static Object lambda19() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView3Name));
    }

    /**
     * Returns lambda$Fn20 itself, for use as a value thunk.
     */
    static Procedure lambda20() {
        return lambda$Fn20;
    }

    /**
     * Same body as lambda19: applies Change_Menu to Card_View3.
     */
    static Object lambda21() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(changeMenuName,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(cardView3Name));
    }

    /**
     * Sets the eight form properties in the same order as run's REPL branch. Each value is coerced
     * to the type symbol given, and the result of the Title set is returned.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "Demo11", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "BottomNav", textType);
    }

    /**
     * Handler for the form's Initialize event. It gives Card_View3 margins (0, 4, 0, 0), size 50
     * by 50, a stroke color from HexToColor and stroke width 12. It addresses the card by name, so
     * the card has to be bound in the form environment already.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Called first, as in every handler here, so the by-name calls below resolve against this
        // form.
        runtime.setThisForm();
        // The four margin values are checked against initMarginLoc's four number types.
        runtime.callComponentMethod(cardView3Name, setMarginName, LList.list4(zero, four, zero, zero), initMarginLoc);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heightProp, fifty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, fifty, numberType);
        // The inner HexToColor call runs first, and its result is coerced to a number for
        // StrokeColor.
        runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorProp,
                runtime.callComponentMethod(colorUtilsName, hexToColorName, LList.list1("#ffffff"), initColorLoc), numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthProp, twelve, numberType);
    }

    /**
     * Property thunk for Vertical_Arrangement1: a background color, height and width both
     * fillParent, and "0,0,0,0" for the two Heih properties.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, bgColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda23.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProp, bgColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Horizontal_Arrangement1: AlignVertical three, a background color, height
     * 60, width fillParent, "0,0,0,0" Heih values and an image asset name.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "35e586e8068ff73b170eacb1bd3db5443547a4ad.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda25.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProp, horizontalArrangementColor, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, sixty, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "35e586e8068ff73b170eacb1bd3db5443547a4ad.png", textType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Vertical_Arrangement2, the first column: AlignHorizontal three, a
     * background color, "0,0,0,0" Heih values and width fillParent. The other columns use the same
     * settings with their own color constants.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda27.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProp, verticalArrangement2Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Card_View1: AlignHorizontal three and AlignVertical two, Clickable and
     * FullClickable true, CompatPadding true, zero content padding and elevation, radius 23, size
     * 40 by 40 and a ripple color. The other cards repeat this list with their own color
     * constants, and Card_View3 adds stroke settings.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProp, cardColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, forty, numberType);
        // The margin "0,0,0,-8" is passed as one text value holding four numbers.
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, rippleColorProp, rippleColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, forty, numberType);
    }

    /**
     * Same settings as lambda29.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, backgroundColorProp, cardColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, rippleColorProp, rippleColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Name, widthProp, forty, numberType);
    }

    /**
     * Click handler for Card_View1. It reads p$prod1 from the global-var environment at click
     * time, calls it with no arguments and returns its result to dispatchEvent.
     */
    public Object Card_View1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod1Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Label2, the label inside Card_View1: Clickable false, size 22,
     * FontTypeface four, "0,0,0,0" Heih values, text "settings" and a text color.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, clickableProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Same settings as lambda31.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, clickableProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label2Name, textProp, "settings", textType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, label2TextColor, numberType);
    }

    /**
     * Property thunk for Label1, the caption under Card_View1: size 7, Heih margin "0,0,2,4", text
     * "Settings" and a text color. Unlike Label2 it does not set Clickable, and it has its own
     * click handler.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    /**
     * Same settings as lambda33.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Settings", textType);
        return runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, label1TextColor, numberType);
    }

    /**
     * Calls the same p$prod1 procedure as Card_View1$Click, so tapping the caption and tapping the
     * card have the same effect.
     */
    public Object Label1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod1Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Vertical_Arrangement3, the second column, with the same settings as the
     * first column apart from its color constant.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda35.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, backgroundColorProp, verticalArrangement3Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Card_View2: the same settings as Card_View1, with card2Color and
     * card2RippleColor.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorProp, card2Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, rippleColorProp, card2RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, forty, numberType);
    }

    /**
     * Same settings as lambda37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorProp, card2Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, rippleColorProp, card2RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthProp, forty, numberType);
    }

    /**
     * Card_View2's click calls p$prod2, read from the global-var environment when the click
     * arrives.
     */
    public Object Card_View2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod2Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Label3, inside Card_View2: size 22, FontTypeface four, text "image".
     * Unlike Label2 it does not set Clickable.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "image", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    /**
     * Same settings as lambda39.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label3Name, textProp, "image", textType);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorProp, label3TextColor, numberType);
    }

    /**
     * Property thunk for the Label4 caption: Heih margin "0,0,0,4" rather than the "0,0,2,4" used
     * by Label1, and text "Gallery".
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heihMarginProp, "0,0,0,4", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Gallery", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
    }

    /**
     * Same settings as lambda41.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, heihMarginProp, "0,0,0,4", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label4Name, textProp, "Gallery", textType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProp, label4TextColor, numberType);
    }

    /**
     * Label4's click shares p$prod2 with Card_View2.
     */
    public Object Label4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod2Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Vertical_Arrangement4, the third column, with the shared column settings.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProp, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda43.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProp, verticalArrangement4Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Card_View3: the shared card settings plus StrokeColor strokeColorWhite
     * and StrokeWidth 15, which only this card sets. When Screen1$Initialize runs, it replaces the
     * stroke width with 12 and the size with 50 by 50.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProp, card3Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, rippleColorProp, card3RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorProp, strokeColorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthProp, strokeWidth15, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, forty, numberType);
    }

    /**
     * Same settings as lambda45.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView3Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProp, card3Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, rippleColorProp, card3RippleColor, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, strokeColorProp, strokeColorWhite, numberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, strokeWidthProp, strokeWidth15, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView3Name, widthProp, forty, numberType);
    }

    /**
     * Here the p$prod number does not match the card number: Card_View3 and Label6 call p$prod5,
     * while Card_View5 and Label10 call p$prod3.
     */
    public Object Card_View3$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod5Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Label5, inside Card_View3: size 22, FontTypeface four, text "home".
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "home", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    /**
     * Same settings as lambda47.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label5Name, textProp, "home", textType);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorProp, label5TextColor, numberType);
    }

    /**
     * Property thunk for the Label6 caption: size 7, Heih margin "0,0,2,4", text "Home".
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    /**
     * Same settings as lambda49.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Home", textType);
        return runtime.setAndCoerceProperty$Ex(label6Name, textColorProp, label6TextColor, numberType);
    }

    /**
     * Label6's click shares p$prod5 with Card_View3.
     */
    public Object Label6$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod5Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Vertical_Arrangement5, the fourth column, with the shared column
     * settings.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProp, verticalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda51.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProp, verticalArrangement5Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Card_View4: the shared card settings with card4Color and
     * card4RippleColor.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProp, card4Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, rippleColorProp, card4RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, forty, numberType);
    }

    /**
     * Same settings as lambda53.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProp, card4Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView4Name, rippleColorProp, card4RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView4Name, widthProp, forty, numberType);
    }

    /**
     * Card_View4's click calls p$prod4.
     */
    public Object Card_View4$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod4Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Label7, inside Card_View4: size 22, FontTypeface four, text "person".
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "person", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    /**
     * Same settings as lambda55.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label7Name, textProp, "person", textType);
        return runtime.setAndCoerceProperty$Ex(label7Name, textColorProp, label7TextColor, numberType);
    }

    /**
     * Property thunk for the Label8 caption: size 7, Heih margin "0,0,2,4", text "Profile".
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Profile", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
    }

    /**
     * Same settings as lambda57.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihMarginProp, "0,0,2,4", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label8Name, textProp, "Profile", textType);
        return runtime.setAndCoerceProperty$Ex(label8Name, textColorProp, label8TextColor, numberType);
    }

    /**
     * Label8's click shares p$prod4 with Card_View4.
     */
    public Object Label8$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod4Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Vertical_Arrangement6, the fifth column, with the shared column settings.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProp, verticalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fillParent, numberType);
    }

    /**
     * Same settings as lambda59.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, backgroundColorProp, verticalArrangement6Color, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, heihPaddingProp, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProp, fillParent, numberType);
    }

    /**
     * Property thunk for Card_View5: the shared card settings with card5Color and
     * card5RippleColor.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorProp, card5Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, rippleColorProp, card5RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, forty, numberType);
    }

    /**
     * Same settings as lambda61.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignHorizontalProp, three, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, alignVerticalProp, two, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, backgroundColorProp, card5Color, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, clickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, compatPaddingProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingBottomProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingLeftProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingRightProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, contentPaddingTopProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, elevationProp, zero, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heightProp, forty, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihMarginProp, "0,0,0,-8", textType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, radiusProp, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, rippleColorProp, card5RippleColor, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView5Name, widthProp, forty, numberType);
    }

    /**
     * Card_View5's click calls p$prod3.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod3Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Property thunk for Label9, inside Card_View5: size 22, FontTypeface four, text "favorite".
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    /**
     * Same settings as lambda63.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProp, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProp, four, numberType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label9Name, textProp, "favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label9Name, textColorProp, label9TextColor, numberType);
    }

    /**
     * Property thunk for the Label10 caption: Heih margin "0,0,2,3", which differs from the other
     * captions, and text "Favorite".
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihMarginProp, "0,0,2,3", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
    }

    /**
     * Same settings as lambda65.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProp, size7, numberType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihMarginProp, "0,0,2,3", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, heihPaddingProp, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(label10Name, textProp, "Favorite", textType);
        return runtime.setAndCoerceProperty$Ex(label10Name, textColorProp, label10TextColor, numberType);
    }

    /**
     * Label10's click shares p$prod3 with Card_View5.
     */
    public Object Label10$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(prod3Name, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the class's simple name, for example "Label" for a Label; dispatchGenericEvent
     * builds handler names from it. A null component raises NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so the setting is already in place when the base
     * Form's creation runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Logging hook called by the environment and event code. Its body is empty, so the messages
     * passed to it are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment; a later call with the same symbol replaces the
     * earlier binding. run() must have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$To$Get when the environment does not exist yet or the
     * symbol is unbound. With the one-argument overload, a symbol bound to Boolean.FALSE and an
     * unbound one both give FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Get) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$To$Get;
    }

    /**
     * dispatchGenericEvent compares this overload's result with Boolean.FALSE to decide whether a
     * handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs form$Mnenvironment to
     * have been created by run().
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Global-var counterpart of addToFormEnvironment. $define uses it to store each thunk's
     * result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues the pair (component . event). The list is not reversed later, so $define registers
     * events newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues (container type name thunk) as one four-element list. $define reads the parts with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk). The thunk runs in $define after every component exists, so its value
     * may refer to components.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise. $define forces these in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is sent as null, not as the text
     * "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception by name, so any Throwable works. It then shows an alert
     * with that message, the error type of a YailRuntimeError or "Runtime Error" as the title, and
     * an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert propagates unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a component event's handler only when the component's name is bound in the form
     * environment to this very component object. Returns true only if the handler finished without
     * an exception.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name string becomes a symbol, so it can be looked up like the bindings made by
        // addToFormEnvironment.
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(sym)) {
            // Identity check: if the name is bound to some other object, nothing runs, the event
            // stays registered and false is returned.
            if (lookupInFormEnvironment(sym) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list from index 0 and is spread as the
                    // handler's arguments, so its length must match the handler's argument count.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns normally; any exception leaves the result
                    // false, and StopBlocksExecution is swallowed silently.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // The stack trace is printed for every PermissionException before deciding how
                    // to report it.
                    e.printStackTrace();
                    // Only when the form itself raised PermissionNeeded is the exception shown as
                    // an error. Every other case goes to PermissionDenied with the permission that
                    // was missing.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name makes the form stop delegating that component's event to itself,
            // rather than looking up a handler.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for a component type and event, if one is bound. It passes the
     * component, the notAlreadyHandled flag as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The four pieces are joined with string-append into one symbol name. run() binds no
        // symbol of this shape, so unless one is added later the lookup yields the FALSE default
        // and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(
                strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // Only Boolean.FALSE counts as missing; any other bound value is applied as a procedure.
        if (handler != Boolean.FALSE) {
            try {
                // Example: a Click with an empty args array reaches the handler as (component
                // TRUE) when notAlreadyHandled is true.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up with default FALSE. A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Runs the form body, then registers events and creates, initializes and wires up all components.
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Kawa procedures the body
            // calls use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the screen body through the Runnable run(), which fills the four queues
                // when the runtime is not in REPL mode.
                run();
            } catch (Exception ex) {
                // A failure in the body is logged and shown, and setup continues with whatever had
                // been queued before it.
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published before event registration and component creation, so the static field
            // already points here while components are built.
            Screen1 = this;
            // Binds the form's own name to this instance. Top-level queued components name
            // "Screen1" as their container and find the form through this binding.
            addToFormEnvironment(formName, this);
            // Registers each queued (component . event) pair as strings. In the queued path that
            // is eleven pairs: Screen1 Initialize, plus Click for the five cards and the five
            // caption labels.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object car = lists.car.apply1(event);
                String componentName = car == null ? null : car.toString();
                Object cdr = lists.cdr.apply1(event);
                String eventName = cdr != null ? cdr.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and kept, so the creation loop and the later loops see components
                // in the order run() added them. That order is Vertical_Arrangement1,
                // Horizontal_Arrangement1, then column, card, inner label and caption for each of
                // five columns, then Color_Utils1 and Phase1: twenty-four entries.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed onto the front after run() has queued its own globals, so after the
                // reversal below *the-null-value* is created last. The full order is
                // p$Change_Menu, g$last_used_component, p$prod1 to p$prod5, then *the-null-value*.
                addToGlobalVars(theNullValueName, lambda$Fn1);
                // Deferred form actions, here the Promise holding the form properties, are forced
                // first, before any component exists.
                for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
                    misc.force(((Pair) afterCreation).getCar());
                }
                // Creates each component with Invoke.make from its class name and container. A
                // child must come after its container in the list; otherwise its container lookup
                // gives the FALSE default instead of a component.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The car of each entry is the container's symbol.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    Object component = Invoke.make.apply2(componentType, container);
                    // SlotSet stores the new object in the instance field named after the
                    // component; a name with no such field fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding by symbol lets later children, the handlers and dispatchEvent's
                    // identity check find this object.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Global vars are computed only after every component is bound. A thunk that looks
                // up a component, such as lambda6, depends on this order.
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object globalVar = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored. A thunk like lambda4 returns a procedure, so the value stored is
                    // that procedure.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Components queued with Boolean.FALSE, here Color_Utils1 and Phase1, get no
                    // property thunk.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run after all components and globals exist and in
                        // creation order, so containers are styled before their children.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass over the same list: calls callInitialize on each component, read back
                // from its field.
                while (components != LList.Empty) {
                    Object entry = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    components = ((Pair) components).getCdr();
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these passes skips the remaining steps and is
                // shown; other throwables reach the outer catch.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Rethrown unchanged, so checked exceptions pass out of a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol, in argument order; for example
     * Card_View1 and $Click give Card_View1$Click. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] objArray) throws Throwable {
        Object list = LList.makeList(objArray, 0);
        LList names = LList.Empty;
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so they collect in reverse; reverseInPlace below
            // restores argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to all the names at once through Scheme apply; a result that is
        // not a CharSequence raises WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol interns the joined name, so the same text always gives the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry point. It runs the body with output sent to VoidConsumer, so the values the
     * REPL branches write are dropped. It then hands the saved consumer and any throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer saved = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(context);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(context, thrown, saved);
    }

    /**
     * Throws t as the unchecked type parameter T, so a checked Throwable leaves without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(t); no value
     * is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
