/*
 * Builds and runs a book-download screen on the App Inventor runtime, which runs on Kawa. run
 * handles each global variable, form property, event handler and component in turn. When the REPL
 * flag is set it applies the step at once; otherwise it queues the step on one of four lists.
 * $define then replays those lists: it binds the form, registers events, forces deferred form
 * properties, creates components parent-first, evaluates global thunks, runs property thunks and
 * initializes each component. At start-up Home$Initialize fills the expandable list with six
 * subjects and their chapters. A chapter click picks a URL from the matching global list and
 * starts a download, whose events drive a progress dialog and open the Show screen, while a clock
 * polls connectivity.
 */
package com.cynetro.ramashisrajbhar56.Bookapp;
import android.os.Bundle;
import aix.Access_File_Permission;
import aix.Custom_Download;
import aix.Network_Tools;
import aix.Responsive_Size;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import yt.DeepHost.Expandable_ListView.Expandable_ListView;

/**
 * Screen "Home". Its run body sets up this form's environments, global variables, form properties,
 * event handlers and component tree in a fixed order. Every step has two paths. When the runtime's
 * REPL flag is set, the step is applied to the live form at once. Otherwise it is queued on the
 * form's lists for creation later.
 *
 * Screen class for the Home form. Its static helpers build YAIL values through the App Inventor
 * runtime, and applyFormProperties pushes the designer settings onto the form component.
 *
 * This form fills a component with six subject names and a matching chapter list for each. It also
 * sets a download path and gives each component zero margin and padding.
 *
 * Screen whose list clicks start a download and whose download events report progress and then
 * open the "Show" screen with the file path as start value.
 */
public class Home extends Form implements Runnable {
    /**
     * The running instance of this screen. run clears it to null, and $define stores this only
     * after run returns, so code that reads it while run is in progress sees null.
     */
    public static Home Home;
    /**
     * Property initializers passed with a component only on the REPL path. The matching "Init"
     * fields below play the same role on the queued path.
     */
    static ModuleMethod mainArrangeReplInit = null;
    static ModuleMethod adsArrangeReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod listArrangeReplInit = null;
    static ModuleMethod roundReplInit = null;
    static ModuleMethod listMainArrReplInit = null;
    static ModuleMethod expandableListView1ReplInit = null;
    static ModuleMethod notifier1ReplInit = null;
    static ModuleMethod clock1ReplInit = null;
    /**
     * Zero-argument thunks for the global variables, built in the constructor with selectors 20 to
     * 28. On the queued path they are stored through addToGlobalVars and applied with no arguments
     * in $define. On the REPL path they are unused, because run evaluates the same expression
     * inline.
     */
    static ModuleMethod clickCounterInit = null;
    static ModuleMethod randomIntegerInit = null;
    static ModuleMethod mathsOnePdfsInit = null;
    static ModuleMethod mathsTwoPdfsInit = null;
    static ModuleMethod scienceOnePdfsInit = null;
    static ModuleMethod scienceTwoPdfsInit = null;
    static ModuleMethod geographyPdfsInit = null;
    static ModuleMethod historyPdfsInit = null;
    /**
     * Selector 28, which runs applyFormProperties. run wraps it in a Promise and queues it on
     * form-do-after-creation, and $define forces it before any component is created.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Property initializers passed to addToComponents on the queued path. Each pairs with the
     * "ReplInit" field of the same component above.
     */
    static ModuleMethod mainArrangeInit = null;
    static ModuleMethod adsArrangeInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod listArrangeInit = null;
    static ModuleMethod roundInit = null;
    static ModuleMethod listMainArrInit = null;
    static ModuleMethod expandableListView1Init = null;
    static ModuleMethod notifier1Init = null;
    static ModuleMethod clock1Init = null;
    /**
     * Component type names come in pairs. The "ReplType" string is passed on the REPL path and the
     * "Type" string on the queued path, so both halves of a pair must be edited together.
     */
    static final FString mainArrangeType;
    static final FString mainArrangeReplType;
    static final FString adsArrangeType;
    static final FString adsArrangeReplType;
    static final FString label1Type;
    static final FString label1ReplType;
    static final FString listArrangeType;
    static final FString listArrangeReplType;
    static final FString roundType;
    static final FString roundReplType;
    static final FString listMainArrType;
    static final FString listMainArrReplType;
    static final FString expandableListView1Type;
    static final FString expandableListView1ReplType;
    static final FString customDownload1Type;
    static final FString customDownload1ReplType;
    static final FString accessPermission1Type;
    static final FString accessPermission1ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString networkTools1Type;
    static final FString networkTools1ReplType;
    static final FString clock1Type;
    static final FString clock1ReplType;
    static final FString notifier2Type;
    static final FString notifier2ReplType;
    static final FString responsiveSize1Type;
    static final FString responsiveSize1ReplType;
    /**
     * Event symbols come in two forms. The bare event name, such as Timer, is paired with the
     * component symbol in addToEvents for delegation. The "<component>$<event>" symbol, such as
     * Clock1$Timer, is the key under which the handler ModuleMethod is bound in the form
     * environment, and lookupHandler must rebuild exactly that key.
     */
    static final SimpleSymbol clock1TimerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol coerceTypeText;
    static final SimpleSymbol notifier2Component;
    static final SimpleSymbol clock1Component;
    static final SimpleSymbol accessPermission1Event;
    static final SimpleSymbol accessPermission1Symbol;
    static final SimpleSymbol customDownload1OnDownloadEvent;
    static final SimpleSymbol customDownload1OnDownloadSymbol;
    static final SimpleSymbol customDownload1OnDownloadCompleteEvent;
    static final SimpleSymbol customDownload1OnDownloadCompleteSymbol;
    static final SimpleSymbol customDownload1OnProgressEvent;
    static final SimpleSymbol customDownload1OnProgressSymbol;
    static final SimpleSymbol customDownload1OnErrorEvent;
    static final SimpleSymbol customDownload1OnErrorSymbol;
    static final SimpleSymbol expandableListView1ChildClickEvent;
    static final SimpleSymbol expandableListView1ChildClickSymbol;
    static final SimpleSymbol coerceTypeAny;
    static final SimpleSymbol notifier1Component;
    static final SimpleSymbol roundComponent;
    static final SimpleSymbol listArrangeComponent;
    static final SimpleSymbol adsArrangeComponent;
    static final SimpleSymbol mainArrangeComponent;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol networkTools1Component;
    static final SimpleSymbol customDownload1Component;
    static final SimpleSymbol accessPermission1Component;
    static final SimpleSymbol listMainArrComponent;
    static final SimpleSymbol label1Component;
    static final SimpleSymbol responsiveSize1Component;
    static final SimpleSymbol expandableListView1Component;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol titleProperty;
    /**
     * VersionCode is set to 1 on both the REPL path and through applyFormProperties.
     */
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final IntNum blocksToolkitValue;
    /**
     * Form property symbols. Each is paired with a value and a coercion type in
     * applyFormProperties and in the REPL branch of run.
     */
    static final SimpleSymbol blocksToolkitProperty;
    /**
     * Argument types of the make-a-list calls that build the URL lists, one "any" per URL.
     */
    static final PairWithPosition historyPdfsArgTypes;
    static final SimpleSymbol historyPdfsSymbol;
    static final PairWithPosition geographyPdfsArgTypes;
    static final SimpleSymbol geographyPdfsSymbol;
    static final PairWithPosition scienceTwoPdfsArgTypes;
    static final SimpleSymbol scienceTwoPdfsSymbol;
    static final PairWithPosition scienceOnePdfsArgTypes;
    static final SimpleSymbol scienceOnePdfsSymbol;
    static final PairWithPosition mathsTwoPdfsArgTypes;
    static final SimpleSymbol mathsTwoPdfsSymbol;
    static final PairWithPosition mathsOnePdfsArgTypes;
    /**
     * Upper bound, 100, of the "random integer" call that initializes g$randomNumber. The lower
     * bound is randomLowerBound, 1, so the variable starts as a whole number from 1 to 100.
     */
    static final IntNum randomUpperBound;
    /**
     * Module body of the screen. Every step checks the runtime REPL flag on its own, so a step
     * either takes effect on the live form immediately or is only recorded for $define. The order
     * of the steps sets the order in the queues, and that order fixes the creation order of
     * components.
     */
    public final void run(CallContext $ctx) throws Throwable {
	// REPL-path results are written to this consumer. When the body is entered through run(), the
	// consumer has been swapped for VoidConsumer, so those writes are discarded.
	Consumer $result = $ctx.consumer;
	// Loads the shared runtime module and runs its body so that the runtime procedures and the
	// REPL flag exist before any step reads them. A module that is not a Runnable is reported as
	// WrongType for argument 1 of Runnable.run.
	Object runtimeModule = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnable;
	try {
	    runtimeRunnable = (Runnable) runtimeModule;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
	}
	runtimeRunnable.run();
	// The form's debug flag starts false each time the body runs.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form environment is named after the form symbol, so it is "Home". Handlers, components
	// and the form itself are bound here, and dispatchEvent reads them back from it.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
	// Global variables live in a separate environment named by appending "-global-vars" to the
	// form name, which gives "Home-global-vars".
	FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
	// Passes null rather than calling toString on a null string. stringAppend on two non-null
	// parts never returns null in practice, but the guard keeps the call shape uniform.
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	Home = null;
	form$Mnname$Mnsymbol = formName;
	// All four queues restart empty. Each add method conses onto the front, so a queue holds its
	// entries newest-first until $define reverses it, except the events queue, which is walked as
	// is.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnableAgain;
	try {
	    runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
	}
	runtimeRunnableAgain.run();
	// g$clickCount starts at defaultInteger, 0. On the queued path the thunk clickCounterInit,
	// selector 20, returns the same 0 when $define applies it.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(clickCounterVar, defaultInteger), $result);
	 else 
	    addToGlobalVars(clickCounterVar, clickCounterInit);
	// g$randomNumber receives a random integer from 1 to 100. The REPL path draws it now; the
	// queued path draws it when $define applies randomIntegerInit, selector 21.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomIntegerVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, randomUpperBound), randomIntegerArgTypes, "random integer")), $result);
	 else 
	    addToGlobalVars(randomIntegerVar, randomIntegerInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    // chain appends the remaining entries onto the end of pair
	    LList.chain1(LList.chain1(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    // Passes the head pair as the argument list, so each chained URL becomes one list item.
	    // The result is bound as g$mathsPart1Pdfs in the current form's global environment.
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mathsOnePdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsOnePdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(mathsOnePdfsSymbol, mathsOnePdfsInit);
	// Maths Part II has 1 + 4 + 1 + 1 + 1 = 8 URLs. That matches the eight types in
	// mathsTwoPdfsArgTypes and the eight Maths Part II chapters.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mathsTwoPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsTwoPdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(mathsTwoPdfsSymbol, mathsTwoPdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain1(LList.chain4(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science-1%2FScience-1%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scienceOnePdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceOnePdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(scienceOnePdfsSymbol, scienceOnePdfsInit);
	// Science Part II follows the same 1 + 4 + 4 + 1 = 10 layout, matching scienceTwoPdfsArgTypes
	// and the ten Science Part II chapters.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain1(LList.chain4(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Science%202%2FScience-2%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scienceTwoPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceTwoPdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(scienceTwoPdfsSymbol, scienceTwoPdfsInit);
	// Geography has 1 + 4 + 4 = 9 URLs, with no trailing chain1. That matches the nine types in
	// geographyPdfsArgTypes and the nine Geography chapters.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain4(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(geographyPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, geographyPdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(geographyPdfsSymbol, geographyPdfsInit);
	// History has 1 + 4 + 4 + 4 + 1 = 14 URLs. That matches the fourteen types in
	// historyPdfsArgTypes and the fourteen History and Political chapters.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(historyPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, historyPdfsArgTypes, "make a list")), $result);
	} else 
	    addToGlobalVars(historyPdfsSymbol, historyPdfsInit);
	// Sets the form properties directly on the live form. The queued path runs applyFormProperties
	// instead, so a value changed here must be changed there too, or the two paths will give
	// different forms.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(formName, blocksToolkitProperty, blocksToolkitValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ssc digest", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "4de42f15-f3c1-44b5-a15a-2dc729bb07e0-removebg-preview-removebg-preview.png", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, animationProperty, "slidevertical", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.sscdigest", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Home", coerceTypeText);
	    // Only the last property call's result is written to the consumer; the earlier results are
	    // dropped.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType), $result);
	} else 
	    addToFormDoAfterCreation(new Promise(formPropertiesInit));
	// Binds the Initialize handler under "Home$Initialize". dispatchEvent looks it up under that
	// key, so this symbol and the name built by EventDispatcher.makeFullEventName for Home and
	// Initialize must agree.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(initializeSymbol, Home$Initialize);
	 else 
	    addToFormEnvironment(initializeSymbol, Home$Initialize);
	// The REPL path registers delegation at once for the current form. The queued path records the
	// pair (Home . Initialize), and $define registers it after the form is bound.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
	 else 
	    addToEvents(formName, initializeEvent);
	// BackPressed follows the same bind-then-register pattern as Initialize, keyed by
	// "Home$BackPressed".
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(backPressedSymbol, Home$BackPressed);
	 else 
	    addToFormEnvironment(backPressedSymbol, Home$BackPressed);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
	 else 
	    addToEvents(formName, backPressedEvent);
	// Clearing the field first means it holds no stale component from an earlier run. On the
	// queued path $define fills it through SlotSet once the component exists.
	Mainarrange = null;
	// The first argument is the parent container and the third is the symbol this component is
	// known by. Mainarrange's third symbol, mainArrangeComponent, is the parent used by Ads_arrange and
	// Listarrange below, so a parent must always be registered before its children.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, mainArrangeReplType, mainArrangeComponent, mainArrangeReplInit), $result);
	 else 
	    addToComponents(formName, mainArrangeType, mainArrangeComponent, mainArrangeInit);
	Ads_arrange = null;
	// The parent is mainArrangeComponent, which is Mainarrange's symbol. This component's own symbol,
	// adsArrangeComponent, becomes the parent of Label1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(mainArrangeComponent, adsArrangeReplType, adsArrangeComponent, adsArrangeReplInit), $result);
	 else 
	    addToComponents(mainArrangeComponent, adsArrangeType, adsArrangeComponent, adsArrangeInit);
	// Label1 is placed inside Ads_arrange, so it can only be created after Ads_arrange has been
	// bound in the form environment.
	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(adsArrangeComponent, label1ReplType, label1Component, label1ReplInit), $result);
	 else 
	    addToComponents(adsArrangeComponent, label1Type, label1Component, label1Init);
	Listarrange = null;
	// This also sits under mainArrangeComponent. Its symbol, listArrangeComponent, becomes the parent
	// of Round and Listmainarr.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(mainArrangeComponent, listArrangeReplType, listArrangeComponent, listArrangeReplInit), $result);
	 else 
	    addToComponents(mainArrangeComponent, listArrangeType, listArrangeComponent, listArrangeInit);
	// Round is queued before Listmainarr under the same parent, so on the queued path it is
	// created first within Listarrange.
	Round = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(listArrangeComponent, roundReplType, roundComponent, roundReplInit), $result);
	 else 
	    addToComponents(listArrangeComponent, roundType, roundComponent, roundInit);
	// Listmainarr is the container that Home$Initialize looks up and passes as the first argument
	// of Create_List.
	Listmainarr = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(listArrangeComponent, listMainArrReplType, listMainArrComponent, listMainArrReplInit), $result);
	 else 
	    addToComponents(listArrangeComponent, listMainArrType, listMainArrComponent, listMainArrInit);
	Expandable_ListView1 = null;
	// Expandable_ListView1 is registered directly under the form. Its third symbol,
	// expandableListView1Component, is the key its event registration uses below.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, expandableListView1ReplType, expandableListView1Component, expandableListView1ReplInit), $result);
	 else 
	    addToComponents(formName, expandableListView1Type, expandableListView1Component, expandableListView1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(expandableListView1ChildClickSymbol, Expandable_ListView1$onChild_Click);
	 else 
	    addToFormEnvironment(expandableListView1ChildClickSymbol, Expandable_ListView1$onChild_Click);
	// On the queued path the event is keyed by expandableListView1Component, the same symbol the
	// component was registered with. Keying it by a different symbol would leave the event unattached.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Expandable_ListView1", "onChild_Click");
	 else 
	    addToEvents(expandableListView1Component, expandableListView1ChildClickEvent);
	// Boolean.FALSE takes the place of a property thunk, so $define skips the initializer loop for
	// this component and keeps its default properties.
	Custom_Download1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, customDownload1ReplType, customDownload1Component, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, customDownload1Type, customDownload1Component, Boolean.FALSE);
	// Custom_Download1's four handlers are each bound and registered in pairs. On the queued path
	// they are all keyed by customDownload1Component, the symbol the component was registered with.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnErrorSymbol, Custom_Download1$OnError);
	 else 
	    addToFormEnvironment(customDownload1OnErrorSymbol, Custom_Download1$OnError);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnError");
	 else 
	    addToEvents(customDownload1Component, customDownload1OnErrorEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnProgressSymbol, Custom_Download1$OnProgress);
	 else 
	    addToFormEnvironment(customDownload1OnProgressSymbol, Custom_Download1$OnProgress);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnProgress");
	 else 
	    addToEvents(customDownload1Component, customDownload1OnProgressEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteSymbol, Custom_Download1$OnDownloadComplete);
	 else 
	    addToFormEnvironment(customDownload1OnDownloadCompleteSymbol, Custom_Download1$OnDownloadComplete);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownloadComplete");
	 else 
	    addToEvents(customDownload1Component, customDownload1OnDownloadCompleteEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnDownloadSymbol, Custom_Download1$OnDownload);
	 else 
	    addToFormEnvironment(customDownload1OnDownloadSymbol, Custom_Download1$OnDownload);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownload");
	 else 
	    addToEvents(customDownload1Component, customDownload1OnDownloadEvent);
	Access_FIle_Permission1 = null;
	// Registered with no initializer. Its permission-denied event below is keyed by
	// accessPermission1Component, the symbol used here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, accessPermission1ReplType, accessPermission1Component, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, accessPermission1Type, accessPermission1Component, Boolean.FALSE);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(accessPermission1Symbol, Access_FIle_Permission1$onPermissionDenied);
	 else 
	    addToFormEnvironment(accessPermission1Symbol, Access_FIle_Permission1$onPermissionDenied);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Access_FIle_Permission1", "onPermissionDenied");
	 else 
	    addToEvents(accessPermission1Component, accessPermission1Event);
	// Notifier1 carries the download feedback. Clicks open its progress dialog, OnProgress updates
	// it, OnError and OnDownloadComplete dismiss it, and it shows the permission and error alerts.
	Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Component, notifier1ReplInit), $result);
	 else 
	    addToComponents(formName, notifier1Type, notifier1Component, notifier1Init);
	// Network_Tools1 has no property thunk. Home$Initialize calls StartWatching on it, and
	// Clock1$Timer asks it IsOnline.
	Network_Tools1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1ReplType, networkTools1Component, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, networkTools1Type, networkTools1Component, Boolean.FALSE);
	Clock1 = null;
	// The Clock1 Timer event is keyed by clock1Component, the symbol used when the component was
	// registered.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1Component, clock1ReplInit), $result);
	 else 
	    addToComponents(formName, clock1Type, clock1Component, clock1Init);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	 else 
	    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
	 else 
	    addToEvents(clock1Component, clock1TimerEvent);
	// Notifier2 is used only by Clock1$Timer for the connection-lost dialog, which keeps that
	// dialog apart from Notifier1's download dialog.
	Notifier2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, notifier2ReplType, notifier2Component, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, notifier2Type, notifier2Component, Boolean.FALSE);
	// Responsive_Size1 supplies the Scale results that Home$Initialize assigns to list and label
	// text sizes.
	Responsive_Size1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, responsiveSize1ReplType, responsiveSize1Component, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, responsiveSize1Type, responsiveSize1Component, Boolean.FALSE);
	// Runs the runtime's own initialization after every step of this screen has been applied or
	// queued.
	runtime.initRuntime();
	return;
    }

  /**
   * Lower bound, 1, of the random integer assigned to g$randomNumber.
   */
  static final IntNum randomLowerBound;
  /**
   * Used as the click counter's first value, to reset it in OnDownload and as the value for the
   * notifier's number property.
   */
  static final IntNum defaultInteger;

  /**
   * Thunk body for selector 20, so the queued g$clickCount starts at 0, the same as on the REPL
   * path.
   */
  static IntNum getDefaultInteger() {
    return defaultInteger;
  }

  /**
   * Thunk body for selector 21. Each call draws a fresh number, so g$randomNumber gets the value
   * drawn when $define applies the thunk.
   */
  static Object getRandomInteger() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, randomUpperBound), randomIntegerArgTypes, "random integer");
  }

  static Object makeMathsPartOneList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain1(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Only the head pair is passed as the argument list, so every URL chained after it becomes one
    // element of the resulting YAIL list. App Inventor lists index from 1, so part _1 sits at
    // index 1. The PairWithPosition argument gives the argument types, and "make a list" is the
    // name the runtime reports for this call.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsOnePdfsArgTypes, "make a list");
  }

  /**
   * Selector 23. It builds the eight Maths Part II URLs with the chain layout described for the
   * REPL path and binds nothing itself; $define stores the returned list as g$mathsPart2Pdfs.
   */
  static Object makeMathsPartTwoList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsTwoPdfsArgTypes, "make a list");
  }

  /**
   * Selector 24. It returns the ten Science Part I URLs in chapter order.
   */
  static Object makeScienceOneList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceOnePdfsArgTypes, "make a list");
  }

  /**
   * Selector 25. It returns the ten Science Part II URLs in chapter order.
   */
  static Object makeScienceTwoList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceTwoPdfsArgTypes, "make a list");
  }

  /**
   * Selector 26. It returns the nine Geography URLs; list index 1 holds part _1.
   */
  static Object makeGeographyList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, geographyPdfsArgTypes, "make a list");
  }

  /**
   * Selector 27. It returns the fourteen History URLs, parts _1 to _14 in order.
   */
  static Object makeHistoryList() throws Throwable {
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, historyPdfsArgTypes, "make a list");
  }

  /**
   * Selector 28, forced from a Promise in $define. It sets the same fourteen form properties in
   * the same order as the REPL branch of run and returns the result of the last one,
   * ShowStatusBar.
   */
  static Object applyFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, blocksToolkitProperty, blocksToolkitValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ssc digest", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "4de42f15-f3c1-44b5-a15a-2dc729bb07e0-removebg-preview-removebg-preview.png", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, animationProperty, "slidevertical", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.lala.sscdigest", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Home", coerceTypeText);
    return runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
  }

    /**
     * Values and property symbols for the expandable list view. They are used only by its two
     * setup methods and by the scaled sizes in Home$Initialize.
     */
    static final IntNum tittleTextColorValue;
    static final SimpleSymbol tittleTextColorProperty;
    static final IntNum tittleBackgroundValue;
    static final SimpleSymbol tittleBackgroundProperty;
    static final SimpleSymbol subtitleVisibleProperty;
    static final IntNum subtitleTextColorValue;
    static final SimpleSymbol subtitleTextColorProperty;
    static final SimpleSymbol listIconProperty;
    static final SimpleSymbol iconVisibleProperty;
    static final IntNum colorChildDividerValue;
    static final SimpleSymbol colorChildDividerProperty;
    static final SimpleSymbol closeIconUrlProperty;
    static final SimpleSymbol childListIconProperty;
    static final SimpleSymbol childIconVisibleProperty;
    static final SimpleSymbol allIconUrlProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum roundHeightValue;
    static final IntNum listArrangeBackgroundValue;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum adsArrangeHeightValue;
    static final IntNum adsArrangeBackgroundValue;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    /**
     * Permission methods of Access_FIle_Permission1. Home$Initialize and the click handler both
     * call HasPermission first and call RequestPermission only when it returns false.
     */
    static final SimpleSymbol requestPermissionMethod;
    static final SimpleSymbol hasPermissionMethod;
    static final SimpleSymbol startWatchingMethod;
    /**
     * Three text arguments for the join that builds the permission Path: BaseDirectory, "/" and
     * "Download".
     */
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol baseDirectoryProperty;
    static final SimpleSymbol pathProperty;
    static final PairWithPosition createListArgTypes;
    /**
     * Six "any" types, one for each subject's chapter list passed in the list of lists to
     * Create_List.
     */
    static final PairWithPosition chapterListsArgTypes;
    static final PairWithPosition geographyArgTypes;
    static final PairWithPosition historyArgTypes;
    static final PairWithPosition sciencePart2ArgTypes;
    static final PairWithPosition sciencePart1ArgTypes;
    static final PairWithPosition mathsPart2ArgTypes;
    static final PairWithPosition mathsPart1ArgTypes;
    /**
     * Six "any" types, one for each subject title.
     */
    static final PairWithPosition subjectListArgTypes;
    static final SimpleSymbol createListMethod;
    static final PairWithPosition fontSizeScaleTypes;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final PairWithPosition childSizeScaleTypes;
    static final IntNum childSizeValue;
    static final SimpleSymbol childSizeProperty;
    static final PairWithPosition tittleSizeScaleTypes;
    static final IntNum tittleSizeValue;
    static final SimpleSymbol scaleMethod;
    static final SimpleSymbol tittleSizeProperty;
    /**
     * Global read by Home$BackPressed. It is created only on the queued path, when $define adds it
     * with backPressedResultInit, whose thunk returns null.
     */
    static final SimpleSymbol backPressedResultVar;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;

    /**
     * Startup handler bound as "Home$Initialize". It scales three text sizes and builds the
     * subject and chapter lists, then hands them to Create_List. It also points the permission
     * component at the download folder, starts network watching and, if needed, requests storage
     * permission. It returns false when permission is already held; otherwise it returns whatever
     * RequestPermission returns.
     */
    public Object Home$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component symbols below resolve in
        // Home's environment.
        runtime.setThisForm();
        // Each of these three values first goes through a call on responsiveSize1Component. The property
        // receives that call's result, coerced with coerceTypeAny, not the IntNum itself.
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleSizeProperty,
                runtime.callComponentMethod(responsiveSize1Component, scaleMethod, LList.list1(tittleSizeValue), tittleSizeScaleTypes), coerceTypeAny);
        // Child rows get Scale(17) rather than 17 itself.
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, childSizeProperty,
                runtime.callComponentMethod(responsiveSize1Component, scaleMethod, LList.list1(childSizeValue), childSizeScaleTypes), coerceTypeAny);
        // Label1's font size becomes Scale(14), replacing the plain 14 set by its property thunk
        // whenever this handler runs after that thunk.
        runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty,
                runtime.callComponentMethod(responsiveSize1Component, scaleMethod, LList.list1(fontSizeValue),
                fontSizeScaleTypes), coerceTypeAny);
        // Arguments: the list view, the subject names, two empty lists, the chapter lists and one more
        // empty list.
        Pair itemsArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listMainArrComponent));
        // Six subject titles with four leading spaces. onChild_Click compares the clicked text
        // with these exact strings, spaces included, so a title edited here must be edited there
        // as well, or its downloads stop matching.
        Pair subjectNames = LList.list1("    Mathematics Part - I");
        LList.chain1(LList.chain4(subjectNames, "    Mathematics Part - II", "    Science Part - I", "    Science Part - II",
                "    History and Political"), "    Geography");
        Object subjectList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, subjectNames, subjectListArgTypes, "make a list");
        // Two separate empty YAIL lists, built with no arguments and no types, fill the third and
        // fourth Create_List arguments.
        Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Pair mathsPart1Chapters = LList.list1("   Linear Equations In Two Variables");
        LList.chain1(LList.chain1(LList.chain4(mathsPart1Chapters, "   Quadratic Equations", "   Arithmetic Progression",
                "   Financial Planning", "   Probability"), "   Statistics"), "    challenging questions");
        // Head of the list of chapter lists, one per subject.
        Pair chapterListItems = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mathsPart1Chapters,
                mathsPart1ArgTypes, "make a list"));
        // Maths Part II has eight chapters, 1 + 4 + 1 + 1 + 1, matching its eight URLs.
        Pair mathsPart2Chapters = LList.list1("   Similarity");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(mathsPart2Chapters, "   Pythagoras Theorem", "   Circle",
                "   Geometric Constructions", "   Co-ordinate Geometry"), "   Trigonometry"), "   Mensuration"),
                "    challenging questions");
        Object mathsPart2List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, mathsPart2Chapters, mathsPart2ArgTypes, "make a list");
        Pair sciencePart1Chapters = LList.list1("   Gravitation");
        LList.chain1(LList.chain4(LList.chain4(sciencePart1Chapters, "   Periodic Classification of Elements",
                "   Chemical Reactions and Equations", "   Effects of electric current", "   Heat"),
                "   Refraction of light", "   Lenses", "   Metallurgy", "   Carbon Compounds"), "   Space Missions");
        Object sciencePart1List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sciencePart1Chapters,
                sciencePart1ArgTypes, "make a list");
        // Science Part II has ten chapters, 1 + 4 + 4 + 1, matching its ten URLs.
        Pair sciencePart2Chapters = LList.list1("   Heredity and Evolution");
        LList.chain1(LList.chain4(LList.chain4(sciencePart2Chapters, "   Life Processes in living organisms Part -1",
                "   Life Processes in Living Organisms Part - 2", "   Environmental management",
                "   Towards Green Energy"), "   Animal Classification", "   Introduction to Microbiology",
                "   Cell Biology and Biotechnology", "   Social health"), "   Disaster Management");
        Object sciencePart2List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, sciencePart2Chapters,
                sciencePart2ArgTypes, "make a list");
        // History and Political has fourteen chapters, 1 + 4 + 4 + 4 + 1, matching its fourteen
        // URLs.
        Pair historyChapters = LList.list1("    Historiography : Development in the West");
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(historyChapters, "    Historiography : Indian Tradition",
                "    Applied History", "    History of Indian Arts", "    Mass Media and History"),
                "    Entertainment and History", "    Sports and History", "    Tourism and History",
                "    Heritage Management"), "    Working of the Constitution", "    The Electoral Process",
                "    Political Parties", "    Social and Political Movements"),
                "    Challenges Faced by Indian Democracy");
        Pair chapterListsTail = LList.chain4(chapterListItems, mathsPart2List, sciencePart1List, sciencePart2List,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, historyChapters, historyArgTypes, "make a list"));
        // Geography has nine chapters, 1 + 4 + 4, matching its nine URLs.
        Pair geographyChapters = LList.list1("    Field Visit");
        LList.chain4(LList.chain4(geographyChapters, "    Location and Extent", "    Physiography and Drainage", "    Climate",
                "    Natural Vegetation and Wildlife"), "    Population", "    Human Settlements",
                "   Economy and Occupations", "    Tourism, Transport and Communication");
        // Adds Geography as the sixth chapter list. Six lists here and six titles above keep each
        // title paired with its chapters by position.
        LList.chain1(chapterListsTail, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, geographyChapters, geographyArgTypes,
                "make a list"));
        // Completes the argument list as six entries: the container, the titles, two empty lists,
        // the chapter lists and a last empty list. That matches createListArgTypes, one component
        // followed by five lists.
        LList.chain1(LList.chain4(itemsArgs, subjectList, firstEmptyList, secondEmptyList,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, chapterListItems, chapterListsArgTypes, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Create_List is called on Expandable_ListView1 with the arguments built above; its result
        // is not kept.
        runtime.callComponentMethod(expandableListView1Component, createListMethod, itemsArgs, createListArgTypes);
        // Sets the permission component's Path by joining three text parts. If BaseDirectory were
        // "/storage/emulated/0", Path would become "/storage/emulated/0/Download". OnDownload
        // later copies this Path into DownloadFolder.
        runtime.setAndCoerceProperty$Ex(accessPermission1Component, pathProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(customDownload1Component, baseDirectoryProperty), "/", "Download"),
                joinArgTypes, "join"), coerceTypeText);
        // Starts network watching with no arguments, before the permission check, so watching
        // begins whether or not permission is granted.
        runtime.callComponentMethod(networkTools1Component, startWatchingMethod, LList.Empty, LList.Empty);
        // The second call runs only when the first one returns false.
        return runtime.callComponentMethod(accessPermission1Component, hasPermissionMethod, LList.Empty, LList.Empty) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callComponentMethod(accessPermission1Component, requestPermissionMethod, LList.Empty, LList.Empty);
    }

    /**
     * BackPressed handler. It returns g$backPressedResult, which is null when the $define thunk
     * created it, or the runtime's null value when the variable is unbound.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The REPL and queued setups of each component set the same values. Change both together, or
     * the result will depend on which path runs.
     */
    static Object mainArrangeReplSetup() throws Throwable {
        // Height and width use fillParentValue, -2, the fill-parent size, so Mainarrange fills the
        // screen.
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(mainArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Selector 32, the queued-path twin of selector 31; it sets the same four properties.
     */
    static Object mainArrangeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(mainArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(mainArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Ads_arrange is a 50-pixel band across the full width. Its background, -3355444, is ARGB
     * 0xFFCCCCCC, and its alignment values 3 and 2 are reused from shared constants.
     */
    static Object adsArrangeReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, alignHorizontalProperty, alignHorizontalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, alignVerticalProperty, alignVerticalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, backgroundColorProperty, adsArrangeBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, heightProperty, adsArrangeHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adsArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Selector 34; it must stay identical to adsArrangeReplSetup.
     */
    static Object adsArrangeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, alignHorizontalProperty, alignHorizontalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, alignVerticalProperty, alignVerticalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, backgroundColorProperty, adsArrangeBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, heightProperty, adsArrangeHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adsArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adsArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Label1 shows bold "Advertisement" text at size 14 with zero margin and padding inside
     * Ads_arrange.
     */
    static Object label1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, fontSizeValue, coerceTypeAny);
        // fontTypefaceProperty takes alignHorizontalValue, the same value adsArrangeComponent uses for
        // alignHorizontalProperty.
        runtime.setAndCoerceProperty$Ex(label1Component, fontTypefaceProperty, alignHorizontalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(label1Component, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(label1Component, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Advertisement", coerceTypeText);
    }

    /**
     * Selector 36; it sets the same six properties in the same order as the REPL twin.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label1Component, fontSizeProperty, fontSizeValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(label1Component, fontTypefaceProperty, alignHorizontalValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(label1Component, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(label1Component, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(label1Component, textProperty, "Advertisement", coerceTypeText);
    }

    static Object listArrangeReplSetup() throws Throwable {
        // backgroundColorProperty is shared with adsArrangeComponent, but here it takes
        // listArrangeBackgroundValue.
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, backgroundColorProperty, listArrangeBackgroundValue, coerceTypeAny);
        // Listarrange fills its parent in both directions, taking the space below the 50-pixel
        // Ads_arrange band.
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Selector 38, the queued twin of listArrangeReplSetup.
     */
    static Object listArrangeSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, backgroundColorProperty, listArrangeBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listArrangeComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listArrangeComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    static Object roundReplSetup() throws Throwable {
        // Unlike Listarrange and Listmainarr, which fill their parent, Round has a fixed height,
        // roundHeightValue.
        runtime.setAndCoerceProperty$Ex(roundComponent, heightProperty, roundHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(roundComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(roundComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        // The Picture value is a file name, so the image is looked up by that name when the
        // property is set.
        runtime.setAndCoerceProperty$Ex(roundComponent, pictureProperty, "Rectangle10.png", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(roundComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Selector 40; it keeps the 10-pixel height and the same picture as its REPL twin.
     */
    static Object roundSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(roundComponent, heightProperty, roundHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(roundComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(roundComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(roundComponent, pictureProperty, "Rectangle10.png", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(roundComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Listmainarr fills Listarrange below Round, and Create_List receives it as its container.
     */
    static Object listMainArrReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listMainArrComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * Selector 42, the queued twin of listMainArrReplSetup.
     */
    static Object listMainArrSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, heightProperty, fillParentValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listMainArrComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listMainArrComponent, widthProperty, fillParentValue, coerceTypeAny);
    }

    /**
     * This leaves the component with empty text and hint, disabled and hidden. Home$Initialize
     * also writes tittleSizeProperty on this component, using a method result, so whichever runs later
     * decides the width.
     */
    static Object expandableListView1ReplSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, allIconUrlProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, childIconVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, childListIconProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, closeIconUrlProperty, "", coerceTypeText);
        // The child divider uses -3355444, ARGB 0xFFCCCCCC, the same value as the Ads_arrange
        // background.
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, colorChildDividerProperty, colorChildDividerValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, iconVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, listIconProperty, Boolean.FALSE, booleanType);
        // The subtitle color -12303292 is ARGB 0xFF444444, although Subtitle_Visible is set to
        // false just after it.
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, subtitleTextColorProperty, subtitleTextColorValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, subtitleVisibleProperty, Boolean.FALSE, booleanType);
        // The title background -657931 is ARGB 0xFFF5F5F5, and the title text color at the end is
        // -16777216, ARGB 0xFF000000.
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleBackgroundProperty, tittleBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleSizeProperty, tittleSizeValue, coerceTypeAny);
        return runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleTextColorProperty, tittleTextColorValue, coerceTypeAny);
    }

    /**
     * Selector 44, the queued twin; the two must list the same twelve properties and values.
     */
    static Object expandableListView1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, allIconUrlProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, childIconVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, childListIconProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, closeIconUrlProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, colorChildDividerProperty, colorChildDividerValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, iconVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, listIconProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, subtitleTextColorProperty, subtitleTextColorValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, subtitleVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleBackgroundProperty, tittleBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleSizeProperty, tittleSizeValue, coerceTypeAny);
        return runtime.setAndCoerceProperty$Ex(expandableListView1Component, tittleTextColorProperty, tittleTextColorValue, coerceTypeAny);
    }

    static final PairWithPosition connectionLostDialogTypes;
    static final SimpleSymbol connectionCheckMethod;
    /**
     * 1000 is the Clock interval in milliseconds, so Clock1$Timer runs about once per second.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalProperty;
    static final SimpleSymbol notifierLengthProperty;
    static final PairWithPosition permissionAlertTypes;
    static final PairWithPosition storeTypes;
    /**
     * Parameter names as the blocks know them, used only to build the "is not bound in the current
     * context" messages in the handlers.
     */
    static final SimpleSymbol sourceParamName;
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol downloadFolderProperty;
    static final PairWithPosition openExistingFileTypes;
    static final PairWithPosition existingPathJoinTypes;
    static final PairWithPosition fileCheckTypes;
    static final PairWithPosition checkedPathJoinTypes;
    static final SimpleSymbol fileNameParamName;
    static final SimpleSymbol fileCheckMethod;
    static final PairWithPosition openCompletedFileTypes;
    static final SimpleSymbol filePathParamName;
    static final PairWithPosition progressMessageTypes;
    static final SimpleSymbol progressParamName;
    static final SimpleSymbol progressMessageMethod;
    static final SimpleSymbol dismissMethod;
    static final PairWithPosition errorAlertTypes;
    static final SimpleSymbol errorMessageParamName;
    static final SimpleSymbol alertMethod;
    static final PairWithPosition geographyDownloadTypes;
    static final SimpleSymbol numberType;
    static final PairWithPosition geographySelectTypes;
    static final PairWithPosition geographyAddTypes;
    static final PairWithPosition geographyTextTypes;
    static final PairWithPosition historyDownloadTypes;
    static final PairWithPosition historySelectTypes;
    static final PairWithPosition historyAddTypes;
    static final PairWithPosition historyTextTypes;
    static final PairWithPosition sciencePart2DownloadTypes;
    static final PairWithPosition sciencePart2SelectTypes;
    static final PairWithPosition sciencePart2AddTypes;
    static final PairWithPosition sciencePart2TextTypes;
    static final PairWithPosition sciencePart1DownloadTypes;
    static final PairWithPosition sciencePart1SelectTypes;
    static final PairWithPosition sciencePart1AddTypes;
    static final PairWithPosition sciencePart1TextTypes;
    static final PairWithPosition mathsPart2DownloadTypes;
    static final PairWithPosition mathsPart2SelectTypes;
    static final PairWithPosition mathsPart2AddTypes;
    static final PairWithPosition mathsPart2TextTypes;
    static final PairWithPosition mathsPart1DownloadTypes;
    static final PairWithPosition mathsPart1SelectTypes;
    static final PairWithPosition mathsPart1AddTypes;
    /**
     * Selector offsets and text comparisons in onChild_Click refer to the clicked title and
     * position through these parameter names only when reporting an unbound variable.
     */
    static final SimpleSymbol clickedIndexParamName;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition mathsPart1TextTypes;
    static final SimpleSymbol clickedTextParamName;
    static final PairWithPosition counterCompareTypes;
    static final PairWithPosition counterAddTypes;
    /**
     * The value 1 plays three roles: the counter step, the value the counter must equal as text
     * for a download to start, and the offset added to the clicked position before selecting a
     * list item.
     */
    static final IntNum counterStep;
    static final PairWithPosition progressDialogTypes;
    static final SimpleSymbol progressDialogMethod;
    /**
     * Global that receives the StoreFile result in OnDownload. Nothing shown reads it back.
     */
    static final SimpleSymbol savedResultVar;
    /**
     * The four creation queues, filled through the add methods during run and replayed by $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environments created in run. Handlers and components go in the form environment, global
     * variables in the global one.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handler ModuleMethods bound in run under the "<component>$<event>" symbols. Their selectors,
     * 45 to 50 and 55, are dispatched by Home$frame.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod Expandable_ListView1$onChild_Click;
    public final ModuleMethod Custom_Download1$OnError;
    public final ModuleMethod Custom_Download1$OnProgress;
    public final ModuleMethod Custom_Download1$OnDownloadComplete;
    public final ModuleMethod Custom_Download1$OnDownload;
    public final ModuleMethod Access_FIle_Permission1$onPermissionDenied;
    public final ModuleMethod Clock1$Timer;

    /**
     * Click handler for the expandable list. Only the first argument, compared with the subject
     * titles, and the fifth, the clicked position, are used; the middle three are sanitized and
     * dropped. At most one Download call starts per click, and only while the click counter equals
     * 1.
     */
    public Object Expandable_ListView1$onChild_Click(Object clickedValue, Object subtitle, Object icon,
            Object childTitle, Object clickedPosition) throws Throwable {
        // Converts the incoming component value into YAIL form before it is compared as text.
        Object clickedText = runtime.sanitizeComponentData(clickedValue);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(icon);
        runtime.sanitizeComponentData(childTitle);
        Object clickedIndex = runtime.sanitizeComponentData(clickedPosition);
        runtime.setThisForm();
        // The "please wait.." progress dialog opens on every click, before the counter test. It is
        // dismissed in OnError, in OnDownloadComplete and in OnDownload when the file already
        // exists.
        runtime.callComponentMethod(notifier1Component, progressDialogMethod, LList.list2("please wait..", ""),
                progressDialogTypes);
        // Every click increments the counter, even a click that starts no download. It is reset
        // only at the end of OnDownload, so clicks between a started download and its OnDownload
        // event fail the check below. The check compares as text, so defaultInteger plus counterStep
        // must print exactly like counterStep for the first click after a reset to pass.
        runtime.addGlobalVarToCurrentFormEnvironment(clickCounterVar,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickCounterVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), counterAddTypes, "+"));
        // Only the first click since the last download reset starts a new download
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(clickCounterVar,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                counterStep), counterCompareTypes, "text=") != Boolean.FALSE) {
            // When hasPermissionMethod reports false, only requestPermissionMethod runs, and the click returns
            // without choosing a book.
            if (runtime.callComponentMethod(accessPermission1Component, hasPermissionMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return runtime.callComponentMethod(accessPermission1Component, requestPermissionMethod, LList.Empty, LList.Empty);
            }
            // Computed once and reused by all six title comparisons, so the unbound error is
            // raised in the first comparison and never reached in the later ones.
            boolean clickedTextUnbound = clickedText instanceof Package;
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Mathematics Part - I"), mathsPart1TextTypes,
                    "text=") != Boolean.FALSE) {
                // "select list item" counts from 1 in YAIL, so the clicked position is offset by
                // counterStep before it picks a URL from the list for this title.
                // Each matching branch returns at once, so at most one download starts per click.
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mathsOnePdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), mathsPart1AddTypes, "+")),
                        mathsPart1SelectTypes, "select list item")), mathsPart1DownloadTypes);
            }
            // Maths Part II branch. The clicked position plus 1 indexes g$mathsPart2Pdfs, so a
            // position of 7 selects the eighth and last URL.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Mathematics Part - II"), mathsPart2TextTypes,
                    "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mathsTwoPdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), mathsPart2AddTypes, "+")),
                        mathsPart2SelectTypes, "select list item")), mathsPart2DownloadTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Science Part - I"), sciencePart1TextTypes,
                    "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scienceOnePdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), sciencePart1AddTypes, "+")),
                        sciencePart1SelectTypes, "select list item")), sciencePart1DownloadTypes);
            }
            // Science Part II branch, selecting from the ten URLs of g$sciencePart2Pdfs.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Science Part - II"), sciencePart2TextTypes,
                    "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scienceTwoPdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), sciencePart2AddTypes, "+")),
                        sciencePart2SelectTypes, "select list item")), sciencePart2DownloadTypes);
            }
            // The title tested here is "    History and Political", the fifth subject title, and
            // the URL comes from the fourteen entries of g$historyPdfs.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    History and Political"), historyTextTypes,
                    "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(historyPdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), historyAddTypes, "+")),
                        historySelectTypes, "select list item")), historyDownloadTypes);
            }
            // Geography is tested last and selects from the nine URLs of g$geographyPdfs.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Geography"), geographyTextTypes,
                    "text=") != Boolean.FALSE) {
                return runtime.callComponentMethod(customDownload1Component, downloadMethod,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(geographyPdfsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), geographyAddTypes, "+")),
                        geographySelectTypes, "select list item")), geographyDownloadTypes);
            }
        }
        // Reached when the counter test fails or the clicked text matches none of the six titles.
        // No download starts, and the counter keeps the value it was just incremented to.
        return Values.empty;
    }

    /**
     * Download error handler. It shows the error message in an alert and then dismisses the
     * progress dialog opened by the click.
     */
    public Object Custom_Download1$OnError(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        // An unbound message raises a runtime error instead of showing an alert, and the dismiss
        // below is then never reached.
        runtime.callComponentMethod(notifier1Component, alertMethod,
                LList.list1(message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorMessageParamName), " is not bound in the current context"),
                "Unbound Variable")
                : message), errorAlertTypes);
        return runtime.callComponentMethod(notifier1Component, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Progress handler. Only the first value is shown: it becomes the text of the progress dialog.
     * The other two values are sanitized and otherwise ignored.
     */
    public Object Custom_Download1$OnProgress(Object progress, Object progressDone, Object progressTotal)
            throws Throwable {
        Object progressText = runtime.sanitizeComponentData(progress);
        runtime.sanitizeComponentData(progressDone);
        runtime.sanitizeComponentData(progressTotal);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Component, progressMessageMethod,
                LList.list1(progressText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressParamName), " is not bound in the current context"),
                "Unbound Variable")
                : progressText), progressMessageTypes);
    }

    /**
     * Completion handler. It closes the progress dialog first and then opens the screen named
     * "Show" with the downloaded file's path as its start value.
     */
    public Object Custom_Download1$OnDownloadComplete(Object path) throws Throwable {
        Object filePath = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Component, dismissMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show",
                filePath instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(filePathParamName), " is not bound in the current context"),
                "Unbound Variable")
                : filePath), openCompletedFileTypes, "open another screen with start value");
    }

    /**
     * Handler that receives a file name and a source URL. If the file is already under
     * <base>/Download it opens the file directly; otherwise it stores the file into the permission
     * Path. In both cases it finally resets the click counter, which lets the next click start a
     * download.
     */
    public Object Custom_Download1$OnDownload(Object name, Object sourceValue) throws Throwable {
        Object fileName = runtime.sanitizeComponentData(name);
        Object source = runtime.sanitizeComponentData(sourceValue);
        runtime.setThisForm();
        // Five path parts: BaseDirectory, "/", "Download", "/" and the file name. They match the
        // five text types of checkedPathJoinTypes; for base "/sdcard" and name "a.pdf" the join
        // gives "/sdcard/Download/a.pdf".
        Pair pathParts = LList.list1(runtime.getProperty$1(customDownload1Component, baseDirectoryProperty));
        // Evaluated once and reused wherever the file name is needed, so an unbound name fails
        // while the first path is being built.
        boolean fileNameUnbound = fileName instanceof Package;
        LList.chain4(pathParts, "/", "Download", "/",
                fileNameUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                "Unbound Variable")
                : fileName);
        // A file already under <base>/Download/<name> is shown directly, otherwise it is stored first
        if (runtime.callComponentMethod(customDownload1Component, fileCheckMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, pathParts, checkedPathJoinTypes, "join")),
                fileCheckTypes) != Boolean.FALSE) {
            // The dialog is dismissed before the screen switch because the completion handler,
            // which would otherwise dismiss it, is not reached on this branch.
            runtime.callComponentMethod(notifier1Component, dismissMethod, LList.Empty, LList.Empty);
            // Rebuilds the same five-part path instead of reusing the first list, then joins it
            // with existingPathJoinTypes to form the start value for "Show".
            Pair pathParts2 = LList.list1(runtime.getProperty$1(customDownload1Component, baseDirectoryProperty));
            LList.chain4(pathParts2, "/", "Download", "/",
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Show", runtime.callYailPrimitive(strings.string$Mnappend, pathParts2, existingPathJoinTypes, "join")),
                    openExistingFileTypes, "open another screen with start value");
        } else {
            // The property is copied from accessPermission1Component onto customDownload1Component before
            // storeMethod runs.
            runtime.setAndCoerceProperty$Ex(customDownload1Component, downloadFolderProperty,
                    runtime.getProperty$1(accessPermission1Component, pathProperty), coerceTypeText);
            // Calls StoreFile with the URL, the DownloadFolder just set and the file name, the
            // three text arguments of storeTypes, and saves its result as g$storeResult.
            runtime.addGlobalVarToCurrentFormEnvironment(savedResultVar,
                    runtime.callComponentMethod(customDownload1Component, storeMethod,
                    LList.list3(source instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceParamName), " is not bound in the current context"),
                    "Unbound Variable") : source, runtime.getProperty$1(customDownload1Component, downloadFolderProperty),
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                    "Unbound Variable") : fileName), storeTypes));
        }
        // Resets g$clickCount to 0 on both branches. The next click adds 1, making it equal "1",
        // and so passes the text test; the return value is that of the assignment.
        return runtime.addGlobalVarToCurrentFormEnvironment(clickCounterVar, defaultInteger);
    }

    /**
     * Denied-permission handler. It shows a fixed alert asking the user to grant permission, using
     * Notifier1 and one text argument.
     */
    public Object Access_FIle_Permission1$onPermissionDenied() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Component, alertMethod, LList.list1("Grant permission for using app"),
                permissionAlertTypes);
    }

    /**
     * Sets the notifier's number property to defaultInteger. notifier1Setup sets the identical
     * value, so a change must be made in both.
     */
    static Object notifier1ReplSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Component, notifierLengthProperty, defaultInteger, numberType);
    }

    static Object notifier1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier1Component, notifierLengthProperty, defaultInteger, numberType);
    }

    /**
     * clock1ReplSetup and clock1Setup set the same value on the same property
     * and must be kept in step.
     */
    static Object clock1ReplSetup() throws Throwable {
        // Sets TimerInterval to 1000 coerced as a number; its queued twin, selector 54, must pass
        // the same value.
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    static Object clock1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Component, timerIntervalProperty, timerIntervalValue, numberType);
    }

    /**
     * Runs on each Clock1 tick. While IsOnline returns anything but false, Notifier2's dialog is
     * dismissed; otherwise Notifier2 shows a "Connection lost!" progress dialog with an empty
     * second text.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        if (runtime.callComponentMethod(networkTools1Component, connectionCheckMethod, LList.Empty, LList.Empty)
                != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier2Component, dismissMethod, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(notifier2Component, progressDialogMethod, LList.list2("Connection lost!", ""),
                connectionLostDialogTypes);
    }

    /**
     * Returns the Java class's simple name. dispatchGenericEvent uses it to build generic handler
     * names, so a Notifier component gives "Notifier".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Switches the runtime to classic mode before super.onCreate, so the setting is already in
        // place while Form.onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding and then stores it in the form environment. Putting the same name twice
     * rebinds it, which is how the form, components and handlers all share one namespace.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the caller's default when the environment has not been created yet or the name is
     * unbound. With the one-argument overload the default is Boolean.FALSE, the value
     * dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol name, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return obj;
    }

    /**
     * Unlike the lookup above, this dereferences the environment directly, so run must have
     * created form$Mnenvironment before it is called.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks this queue without reversing it, so
     * events are registered in the reverse of the order run queued them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, field name and property thunk. $define
     * reverses the queue once, which restores run's order so that each parent is created before
     * its children.
     */
    public void addToComponents(Object container, Object componentType, Object fieldName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, fieldName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; $define reverses the queue and applies each thunk with no
     * arguments.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred action. $define reverses the queue and forces each entry with
     * misc.force.
     */
    public void addToFormDoAfterCreation(Object form) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }


  public final ModuleMethod get$Mnsimple$Mnname;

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
  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage through
   * Kawa named-part access. The title is the YailRuntimeError error type, or "Runtime Error" for
   * any other exception, and the last argument is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object _message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));

      RuntimeErrorAlert.alert(this, (_message == null ? null : _message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      // Rethrows any failure from building the alert without wrapping it, using the unchecked cast
      // trick in rethrow.
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] arguments) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // only handle the event when the name is still bound to this component
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler key must equal the symbol bound in run, so Expandable_ListView1 with
        // onChild_Click must resolve to "Expandable_ListView1$onChild_Click".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // makeList turns the Java array into a list starting at index 0, and apply2 spreads it.
          // Five click arguments therefore reach Home$frame.applyN as selector 45.
          Scheme.apply.apply2(handler, LList.makeList(arguments, 0));
          result = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded failure raised by this form's own event is shown as an error. Any
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the missing permission.
          boolean isThisForm = this == component;
          if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException; the method
          // still returns false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // A component name that is no longer bound in the form environment has its delegation
      // removed, so later events of that name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] arguments) {
    // Looks for a generic handler bound as "any$<class simple name>$<event>", so a Notifier
    // raising event X would look up "any$Notifier$X". A missing binding returns Boolean.FALSE and
    // the event is ignored.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));

    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(arguments, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == component;
        if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Builds the full event name from the two names, turning null into null rather than calling
   * toString on it, and looks it up with FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }


  /**
   * Thunk for g$backPressedResult, selector 18, which returns null. The constructor assigns it and
   * $define reads it.
   */
  static ModuleMethod backPressedResultInit = null;

  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Named part used by processException to call the exception's getMessage method.
   */
  static final SimpleSymbol messageKey;

  public final ModuleMethod $define;
  /**
   * Replays what run queued. In order it runs the body, binds the form under its own name,
   * registers events, forces form properties, creates components, evaluates global thunks, applies
   * property thunks and initializes each component. An exception from run is shown and the rest
   * still proceeds; a YailRuntimeError during creation is shown and stops the remaining steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding the form under "Home" must come before component creation, because top-level
      // components name Home as their container and are looked up by that symbol.
      Home = this;
      addToFormEnvironment(formName, this);
      // each entry pairs a component name with an event name
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
        Object eventInfo = ((Pair) eventList).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
      }
      try {
        // Reversed once and reused by three loops, giving run's order. For example, Mainarrange is
        // created and bound before Ads_arrange looks it up as its container.
        Object reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
        // g$backPressedResult is consed onto the front just before the queue is reversed, so it is
        // evaluated after every global queued in run.
        addToGlobalVars(backPressedResultVar, backPressedResultInit);
        // Form properties are forced before any component exists; applyFormProperties sets only
        // properties of the form itself.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = ((Pair) afterCreation).getCdr()) {
          misc.force(((Pair) afterCreation).getCar());
        }
        // each entry is (container-name type field-name init-thunk)
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
          Object componentInfo = ((Pair) componentList).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound. Home is bound above, and every other container
          // was bound by an earlier pass of this same loop.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Builds the component by calling its class's constructor with the container as the
          // argument, using the type name string queued in run.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the new component into the public field named by the symbol, so symbols such as
          // Mainarrange must match field names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
        }
        // Global thunks run only after all components exist, in the order run declared them, and
        // each is applied with no arguments.
        for (Object globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVarList != LList.Empty; globalVarList = ((Pair) globalVarList).getCdr()) {
          Object globalVarInfo = ((Pair) globalVarList).getCar();
          Object varName = lists.car.apply1(globalVarInfo);
          Object varThunk = lists.cadr.apply1(globalVarInfo);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
        }
        // Second pass over the same components. It applies each property thunk and skips entries
        // queued with Boolean.FALSE, such as Custom_Download1 and Network_Tools1.
        for (Object componentList = reversedComponents; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
          Object componentInfo = ((Pair) componentList).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Last pass; it consumes reversedComponents and calls callInitialize on each component
        // field after every component has its properties.
        for (; reversedComponents != LList.Empty; reversedComponents = ((Pair) reversedComponents).getCdr()) {
          Object componentInfo = ((Pair) reversedComponents).getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
      }
      catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. The loop collects the strings newest-first
   * and reverseInPlace restores the order, so Home, $ and Initialize give Home$Initialize. An
   * empty array gives the empty symbol name; a non-Symbol element fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object remaining = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      Object symbol = pair.getCar();
      names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers this module and creates one frame whose $main points back here. Every ModuleMethod
   * built below carries a selector that Home$frame's switch cases must match.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Selectors 1 to 17 are the form's own procedures. Selector 5 is handled in both apply1 and
    // apply2, so lookup-in-form-environment accepts one or two arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    // This method is named by a plain string rather than a symbol constant, unlike its neighbours.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // backPressedResultInit is read by $define, so the constructor must run first; each new instance
    // replaces these static fields.
    backPressedResultInit = new ModuleMethod(frame, 18, null, 0);
    backPressedResultInit.setProperty("source-location", "/tmp/runtime4132832731955029193.scm:627");
    // Selector 19 leads to $define through apply0 and returns Values.empty.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Selectors 20 to 28 are the global-variable and form-property thunks, all taking no
    // arguments.
    clickCounterInit = new ModuleMethod(frame, 20, null, 0);
    randomIntegerInit = new ModuleMethod(frame, 21, null, 0);
    mathsOnePdfsInit = new ModuleMethod(frame, 22, null, 0);
    mathsTwoPdfsInit = new ModuleMethod(frame, 23, null, 0);
    scienceOnePdfsInit = new ModuleMethod(frame, 24, null, 0);
    scienceTwoPdfsInit = new ModuleMethod(frame, 25, null, 0);
    geographyPdfsInit = new ModuleMethod(frame, 26, null, 0);
    historyPdfsInit = new ModuleMethod(frame, 27, null, 0);
    formPropertiesInit = new ModuleMethod(frame, 28, null, 0);
    // Selectors 29 and 30 are the form's Initialize and BackPressed handlers, run through apply0.
    this.Home$Initialize = new ModuleMethod(frame, 29, initializeSymbol, 0);
    this.Home$BackPressed = new ModuleMethod(frame, 30, backPressedSymbol, 0);
    // Selectors 31 to 44 alternate in pairs: each odd number runs a REPL setup and the even number
    // after it runs the queued setup of the same component.
    mainArrangeReplInit = new ModuleMethod(frame, 31, null, 0);
    mainArrangeInit = new ModuleMethod(frame, 32, null, 0);
    adsArrangeReplInit = new ModuleMethod(frame, 33, null, 0);
    adsArrangeInit = new ModuleMethod(frame, 34, null, 0);
    label1ReplInit = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    listArrangeReplInit = new ModuleMethod(frame, 37, null, 0);
    listArrangeInit = new ModuleMethod(frame, 38, null, 0);
    roundReplInit = new ModuleMethod(frame, 39, null, 0);
    roundInit = new ModuleMethod(frame, 40, null, 0);
    listMainArrReplInit = new ModuleMethod(frame, 41, null, 0);
    listMainArrInit = new ModuleMethod(frame, 42, null, 0);
    expandableListView1ReplInit = new ModuleMethod(frame, 43, null, 0);
    expandableListView1Init = new ModuleMethod(frame, 44, null, 0);
    // Selector 45 takes five arguments and is the only one dispatched through applyN.
    this.Expandable_ListView1$onChild_Click = new ModuleMethod(frame, 45, expandableListView1ChildClickSymbol, 20485);
    this.Custom_Download1$OnError = new ModuleMethod(frame, 46, customDownload1OnErrorSymbol, 4097);
    // Selector 47 takes three arguments through apply3; 46 and 48 take one and 49 takes two.
    this.Custom_Download1$OnProgress = new ModuleMethod(frame, 47, customDownload1OnProgressSymbol, 12291);
    this.Custom_Download1$OnDownloadComplete = new ModuleMethod(frame, 48, customDownload1OnDownloadCompleteSymbol, 4097);
    this.Custom_Download1$OnDownload = new ModuleMethod(frame, 49, customDownload1OnDownloadSymbol, 8194);
    this.Access_FIle_Permission1$onPermissionDenied = new ModuleMethod(frame, 50, accessPermission1Symbol, 0);
    // Selectors 51 to 54 are the Notifier1 and Clock1 setups, and 55 is the timer handler.
    notifier1ReplInit = new ModuleMethod(frame, 51, null, 0);
    notifier1Init = new ModuleMethod(frame, 52, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 53, null, 0);
    clock1Init = new ModuleMethod(frame, 54, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerSymbol, 0);
  }

  /**
   * Body of selector 18, the initial value of g$backPressedResult.
   */
  static Object nullValue() {
    return null;
  }

  public void androidLogForm(Object format) {
  }

  /**
   * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent can test for FALSE
   * to find a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Saves the caller's consumer and installs VoidConsumer for the body, then passes both the
    // saved consumer and any caught throwable to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it; the
   * RuntimeException return type exists only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

    /**
     * Components, in the order of the component tree. Each field is set when its component is created.
     */
    public VerticalArrangement Mainarrange;
    public VerticalArrangement Ads_arrange;
    public Label Label1;
    public VerticalArrangement Listarrange;
    public Image Round;
    public VerticalArrangement Listmainarr;
    public Expandable_ListView Expandable_ListView1;
    public Custom_Download Custom_Download1;
    public Access_File_Permission Access_FIle_Permission1;
    public Notifier Notifier1;
    public Network_Tools Network_Tools1;
    public Clock Clock1;
    public Notifier Notifier2;
    public Responsive_Size Responsive_Size1;
    /**
     * Debug flag of the form, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol of this form's name, assigned from formName in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    static final SimpleSymbol formName;
    static final SimpleSymbol clickCounterVar;
    static final SimpleSymbol randomIntegerVar;
    static final SimpleSymbol mathsOnePdfsSymbol;
    /**
     * Two number types for the lower and upper bounds of the random integer call.
     */
    static final PairWithPosition randomIntegerArgTypes;

    static {
	// Type names of the components: the "Type" and "ReplType" strings of a pair are the same class.
	mainArrangeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	// Both strings of a pair name the same class, so the REPL and queued paths create the same
	// kind of component.
	mainArrangeReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	adsArrangeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	adsArrangeReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	label1Type = new FString("com.google.appinventor.components.runtime.Label");
	label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
	listArrangeType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	listArrangeReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	roundType = new FString("com.google.appinventor.components.runtime.Image");
	roundReplType = new FString("com.google.appinventor.components.runtime.Image");
	listMainArrType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	listMainArrReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
	expandableListView1Type = new FString("yt.DeepHost.Expandable_ListView.Expandable_ListView");
	expandableListView1ReplType = new FString("yt.DeepHost.Expandable_ListView.Expandable_ListView");
	customDownload1Type = new FString("aix.Custom_Download");
	customDownload1ReplType = new FString("aix.Custom_Download");
	accessPermission1Type = new FString("aix.Access_File_Permission");
	accessPermission1ReplType = new FString("aix.Access_File_Permission");
	notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
	notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
	networkTools1Type = new FString("aix.Network_Tools");
	networkTools1ReplType = new FString("aix.Network_Tools");
	clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
	clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
	notifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
	notifier2ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
	responsiveSize1Type = new FString("aix.Responsive_Size");
	responsiveSize1ReplType = new FString("aix.Responsive_Size");
	// The form and its components, by the names their fields have.
	formName = new SimpleSymbol("Home");
	// Component symbols must equal the public field names, because $define assigns fields by these
	// names and handlers look components up by them.
	mainArrangeComponent = new SimpleSymbol("Mainarrange");
	adsArrangeComponent = new SimpleSymbol("Ads_arrange");
	label1Component = new SimpleSymbol("Label1");
	listArrangeComponent = new SimpleSymbol("Listarrange");
	roundComponent = new SimpleSymbol("Round");
	listMainArrComponent = new SimpleSymbol("Listmainarr");
	expandableListView1Component = new SimpleSymbol("Expandable_ListView1");
	customDownload1Component = new SimpleSymbol("Custom_Download1");
	accessPermission1Component = new SimpleSymbol("Access_FIle_Permission1");
	notifier1Component = new SimpleSymbol("Notifier1");
	networkTools1Component = new SimpleSymbol("Network_Tools1");
	clock1Component = new SimpleSymbol("Clock1");
	notifier2Component = new SimpleSymbol("Notifier2");
	responsiveSize1Component = new SimpleSymbol("Responsive_Size1");
	// Events, and the handlers bound under "<component>$<event>".
	initializeEvent = new SimpleSymbol("Initialize");
	// Handler keys are the component symbol and event name joined by "$". They must stay in step
	// with the bare event names paired with them, or dispatchEvent will not find the bound
	// handler.
	initializeSymbol = new SimpleSymbol("Home$Initialize");
	backPressedEvent = new SimpleSymbol("BackPressed");
	backPressedSymbol = new SimpleSymbol("Home$BackPressed");
	expandableListView1ChildClickEvent = new SimpleSymbol("onChild_Click");
	expandableListView1ChildClickSymbol = new SimpleSymbol("Expandable_ListView1$onChild_Click");
	customDownload1OnErrorEvent = new SimpleSymbol("OnError");
	customDownload1OnErrorSymbol = new SimpleSymbol("Custom_Download1$OnError");
	customDownload1OnProgressEvent = new SimpleSymbol("OnProgress");
	customDownload1OnProgressSymbol = new SimpleSymbol("Custom_Download1$OnProgress");
	customDownload1OnDownloadCompleteEvent = new SimpleSymbol("OnDownloadComplete");
	customDownload1OnDownloadCompleteSymbol = new SimpleSymbol("Custom_Download1$OnDownloadComplete");
	customDownload1OnDownloadEvent = new SimpleSymbol("OnDownload");
	customDownload1OnDownloadSymbol = new SimpleSymbol("Custom_Download1$OnDownload");
	accessPermission1Event = new SimpleSymbol("onPermissionDenied");
	accessPermission1Symbol = new SimpleSymbol("Access_FIle_Permission1$onPermissionDenied");
	clock1TimerEvent = new SimpleSymbol("Timer");
	clock1TimerSymbol = new SimpleSymbol("Clock1$Timer");
	// Coercion types.
	coerceTypeText = new SimpleSymbol("text");
	// Coercion type names passed to property setters and used in argument-type lists.
	coerceTypeAny = new SimpleSymbol("any");
	booleanType = new SimpleSymbol("boolean");
	numberType = new SimpleSymbol("number");
	// Form properties.
	blocksToolkitProperty = new SimpleSymbol("BlocksToolkit");
	// Form property names set by applyFormProperties and by the REPL branch.
	actionBarProperty = new SimpleSymbol("ActionBar");
	appNameProperty = new SimpleSymbol("AppName");
	iconProperty = new SimpleSymbol("Icon");
	animationProperty = new SimpleSymbol("OpenScreenAnimation");
	packageNameProperty = new SimpleSymbol("PackageName");
	primaryColorProperty = new SimpleSymbol("PrimaryColor");
	accentColorProperty = new SimpleSymbol("AccentColor");
	screenOrientationProperty = new SimpleSymbol("ScreenOrientation");
	showTitleProperty = new SimpleSymbol("TitleVisible");
	sizingProperty = new SimpleSymbol("Sizing");
	versionCodeProperty = new SimpleSymbol("VersionCode");
	titleProperty = new SimpleSymbol("Title");
	showStatusBarProperty = new SimpleSymbol("ShowStatusBar");
	// Component properties and methods.
	alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
	// Designer property names shared by several components' setup methods.
	alignVerticalProperty = new SimpleSymbol("AlignVertical");
	backgroundColorProperty = new SimpleSymbol("BackgroundColor");
	heightProperty = new SimpleSymbol("Height");
	marginProperty = new SimpleSymbol("Margin");
	paddingProperty = new SimpleSymbol("Padding");
	widthProperty = new SimpleSymbol("Width");
	pictureProperty = new SimpleSymbol("Picture");
	fontBoldProperty = new SimpleSymbol("FontBold");
	fontSizeProperty = new SimpleSymbol("FontSize");
	fontTypefaceProperty = new SimpleSymbol("FontTypeface");
	textProperty = new SimpleSymbol("Text");
	allIconUrlProperty = new SimpleSymbol("All_Icon_URL");
	childIconVisibleProperty = new SimpleSymbol("Child_Icon_Visible");
	childListIconProperty = new SimpleSymbol("Child_List_Icon");
	closeIconUrlProperty = new SimpleSymbol("Close_Icon_URL");
	colorChildDividerProperty = new SimpleSymbol("Color_Child_Divider");
	iconVisibleProperty = new SimpleSymbol("Icon_Visible");
	listIconProperty = new SimpleSymbol("List_Icon");
	subtitleTextColorProperty = new SimpleSymbol("Subtitle_Text_Color");
	subtitleVisibleProperty = new SimpleSymbol("Subtitle_Visible");
	tittleBackgroundProperty = new SimpleSymbol("Tittle_Background");
	tittleSizeProperty = new SimpleSymbol("Tittle_Size");
	tittleTextColorProperty = new SimpleSymbol("Tittle_Text_Color");
	childSizeProperty = new SimpleSymbol("Child_Size");
	// Component method names called through callComponentMethod; each is looked up on the
	// component by this exact string.
	createListMethod = new SimpleSymbol("Create_List");
	scaleMethod = new SimpleSymbol("Scale");
	baseDirectoryProperty = new SimpleSymbol("BaseDirectory");
	downloadFolderProperty = new SimpleSymbol("DownloadFolder");
	downloadMethod = new SimpleSymbol("Download");
	fileCheckMethod = new SimpleSymbol("FileExists");
	storeMethod = new SimpleSymbol("StoreFile");
	pathProperty = new SimpleSymbol("Path");
	hasPermissionMethod = new SimpleSymbol("HasPermission");
	requestPermissionMethod = new SimpleSymbol("RequestPermission");
	startWatchingMethod = new SimpleSymbol("StartWatching");
	connectionCheckMethod = new SimpleSymbol("IsOnline");
	progressDialogMethod = new SimpleSymbol("ShowProgressDialog");
	progressMessageMethod = new SimpleSymbol("UpdateProgressDialog");
	dismissMethod = new SimpleSymbol("DismissProgressDialog");
	alertMethod = new SimpleSymbol("ShowAlert");
	notifierLengthProperty = new SimpleSymbol("NotifierLength");
	timerIntervalProperty = new SimpleSymbol("TimerInterval");
	// Global variables, and the parameters of the handlers as the blocks name them.
	clickCounterVar = new SimpleSymbol("g$clickCount");
	// Global variable names carry the "g$" prefix under which the runtime looks them up.
	randomIntegerVar = new SimpleSymbol("g$randomNumber");
	mathsOnePdfsSymbol = new SimpleSymbol("g$mathsPart1Pdfs");
	mathsTwoPdfsSymbol = new SimpleSymbol("g$mathsPart2Pdfs");
	scienceOnePdfsSymbol = new SimpleSymbol("g$sciencePart1Pdfs");
	scienceTwoPdfsSymbol = new SimpleSymbol("g$sciencePart2Pdfs");
	geographyPdfsSymbol = new SimpleSymbol("g$geographyPdfs");
	historyPdfsSymbol = new SimpleSymbol("g$historyPdfs");
	savedResultVar = new SimpleSymbol("g$storeResult");
	backPressedResultVar = new SimpleSymbol("g$backPressedResult");
	// Block parameter names, with a "$" prefix, shown only in unbound-variable errors.
	clickedTextParamName = new SimpleSymbol("$tittle");
	clickedIndexParamName = new SimpleSymbol("$Subtittle_position");
	errorMessageParamName = new SimpleSymbol("$message");
	progressParamName = new SimpleSymbol("$percent");
	filePathParamName = new SimpleSymbol("$path");
	fileNameParamName = new SimpleSymbol("$fileName");
	sourceParamName = new SimpleSymbol("$url");
	// Names of the form's own procedures, and the message part of an exception.
	getSimpleNameSymbol = new SimpleSymbol("get-simple-name");
	// Names under which the form's own procedures are known to the runtime, one per ModuleMethod
	// built in the constructor.
	androidLogFormSymbol = new SimpleSymbol("android-log-form");
	addToFormEnvironmentSymbol = new SimpleSymbol("add-to-form-environment");
	lookupInFormEnvironmentSymbol = new SimpleSymbol("lookup-in-form-environment");
	isBoundInFormEnvironmentSymbol = new SimpleSymbol("is-bound-in-form-environment");
	addToGlobalVarEnvironmentSymbol = new SimpleSymbol("add-to-global-var-environment");
	addToEventsSymbol = new SimpleSymbol("add-to-events");
	addToComponentsSymbol = new SimpleSymbol("add-to-components");
	addToGlobalVarsSymbol = new SimpleSymbol("add-to-global-vars");
	addToFormDoAfterCreationSymbol = new SimpleSymbol("add-to-form-do-after-creation");
	sendErrorSymbol = new SimpleSymbol("send-error");
	dispatchEventSymbol = new SimpleSymbol("dispatchEvent");
	dispatchGenericEventSymbol = new SimpleSymbol("dispatchGenericEvent");
	lookupHandlerSymbol = new SimpleSymbol("lookup-handler");
	messageKey = new SimpleSymbol("getMessage");
	// Numbers. Colors are ARGB; -2 is the fill-parent size.
	defaultInteger = IntNum.make(0);
	// 1 is the counter step, the target text for the counter test and the offset added to a
	// clicked position.
	counterStep = IntNum.make(1);
	randomLowerBound = IntNum.make(1);
	randomUpperBound = IntNum.make(100);
	blocksToolkitValue = IntNum.make(0);
	// -12627531 is ARGB 0xFF3F51B5 and the accent -49023 is ARGB 0xFFFF4081, both fully opaque.
	primaryColorValue = IntNum.make(-12627531);
	accentColorValue = IntNum.make(-49023);
	versionCodeValue = IntNum.make(1);
	fillParentValue = IntNum.make(-2);
	alignHorizontalValue = IntNum.make(3);
	alignVerticalValue = IntNum.make(2);
	adsArrangeBackgroundValue = IntNum.make(-3355444);
	adsArrangeHeightValue = IntNum.make(50);
	// -1 is ARGB 0xFFFFFFFF, opaque white, the Listarrange background.
	listArrangeBackgroundValue = IntNum.make(-1);
	// Round's fixed height is 10, against -2 fill-parent for its siblings.
	roundHeightValue = IntNum.make(10);
	fontSizeValue = IntNum.make(14);
	colorChildDividerValue = IntNum.make(-3355444);
	subtitleTextColorValue = IntNum.make(-12303292);
	tittleBackgroundValue = IntNum.make(-657931);
	tittleSizeValue = IntNum.make(20);
	tittleTextColorValue = IntNum.make(-16777216);
	childSizeValue = IntNum.make(17);
	// The TimerInterval value in milliseconds, one second between connectivity checks.
	timerIntervalValue = IntNum.make(1000);
	// Argument types of the primitive and component calls, and of the make-a-list calls.
	String source = "/tmp/Home.yail";
	// Each PairWithPosition.make builds one cell holding a type, the rest of the list and a source
	// position, so the nesting depth equals the argument count; here there are two number
	// arguments.
	randomIntegerArgTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	// Seven nested "any" cells, one for each Maths Part I URL; the other URL type lists below nest
	// to 8, 10, 10, 9 and 14.
	mathsOnePdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	mathsTwoPdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	scienceOnePdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	scienceTwoPdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	geographyPdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	historyPdfsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	tittleSizeScaleTypes = PairWithPosition.make(numberType, LList.Empty, source, 0);
	childSizeScaleTypes = PairWithPosition.make(numberType, LList.Empty, source, 0);
	fontSizeScaleTypes = PairWithPosition.make(numberType, LList.Empty, source, 0);
	// Six "any" cells, one for each subject title.
	subjectListArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	mathsPart1ArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	mathsPart2ArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	sciencePart1ArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	sciencePart2ArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	historyArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	geographyArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	// Six "any" cells for the six chapter lists inside the list of lists.
	chapterListsArgTypes = PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	// One component followed by five lists: the types of the six Create_List arguments.
	createListArgTypes = PairWithPosition.make(new SimpleSymbol("component"), PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(new SimpleSymbol("list"), LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0), source, 0);
	// Three text types for BaseDirectory, "/" and "Download".
	joinArgTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0), source, 0);
	progressDialogTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	// Both counter operands are coerced to numbers for the addition, while counterCompareTypes
	// below coerces them to text for the comparison.
	counterAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	counterCompareTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	mathsPart1TextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	mathsPart1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	// Select list item takes a list and a number index, the clicked position plus 1.
	mathsPart1SelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	mathsPart1DownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	mathsPart2TextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	mathsPart2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	mathsPart2SelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	mathsPart2DownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	sciencePart1TextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	sciencePart1AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	sciencePart1SelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	sciencePart1DownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	sciencePart2TextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	sciencePart2AddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	sciencePart2SelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	sciencePart2DownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	historyTextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	historyAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	historySelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	historyDownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	geographyTextTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
	geographyAddTypes = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	geographySelectTypes = PairWithPosition.make(new SimpleSymbol("list"), PairWithPosition.make(numberType, LList.Empty, source, 0), source, 0);
	geographyDownloadTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	errorAlertTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	progressMessageTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	openCompletedFileTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0);
	// Five text types for the five path parts joined in OnDownload; existingPathJoinTypes below is
	// the same shape for the rebuilt path.
	checkedPathJoinTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
	fileCheckTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	existingPathJoinTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0), source, 0), source, 0), source, 0);
	openExistingFileTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeAny, LList.Empty, source, 0), source, 0);
	// Three text types for StoreFile: the URL, the download folder and the file name.
	storeTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0), source, 0);
	permissionAlertTypes = PairWithPosition.make(coerceTypeText, LList.Empty, source, 0);
	// Two text types for the connection-lost dialog's message and its empty second text.
	connectionLostDialogTypes = PairWithPosition.make(coerceTypeText, PairWithPosition.make(coerceTypeText, LList.Empty, source, 0), source, 0);
    }
}

/**
 * Runs Home's ModuleMethods: each selector, set in Home's constructor, names one method of $main or
 * one static method of Home.
 */
class Home$frame extends ModuleBody {
    /**
     * The screen whose methods these selectors call; it is set in Home's constructor right after
     * the frame is created.
     */
    Home $main;

    /**
     * Dispatches zero-argument ModuleMethods: thunks, setups and handlers with no parameters. Any
     * selector not listed falls through to ModuleBody.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
	switch (moduleMethod.selector) {
	case 18:
	    return Home.nullValue();
	case 19:
	    // $define returns nothing useful, so Values.empty is returned in its place.
	    this.$main.$define();
	    return Values.empty;
	case 20:
	    return Home.getDefaultInteger();
	case 21:
	    return Home.getRandomInteger();
	case 22:
	    return Home.makeMathsPartOneList();
	case 23:
	    return Home.makeMathsPartTwoList();
	case 24:
	    return Home.makeScienceOneList();
	case 25:
	    return Home.makeScienceTwoList();
	case 26:
	    return Home.makeGeographyList();
	case 27:
	    return Home.makeHistoryList();
	case 28:
	    return Home.applyFormProperties();
	case 29:
	    return this.$main.Home$Initialize();
	case 30:
	    return this.$main.Home$BackPressed();
	case 31:
	    return Home.mainArrangeReplSetup();
	case 32:
	    return Home.mainArrangeSetup();
	case 33:
	    return Home.adsArrangeReplSetup();
	case 34:
	    return Home.adsArrangeSetup();
	case 35:
	    return Home.label1ReplSetup();
	case 36:
	    return Home.label1Setup();
	case 37:
	    return Home.listArrangeReplSetup();
	case 38:
	    return Home.listArrangeSetup();
	case 39:
	    return Home.roundReplSetup();
	case 40:
	    return Home.roundSetup();
	case 41:
	    return Home.listMainArrReplSetup();
	case 42:
	    return Home.listMainArrSetup();
	case 43:
	    return Home.expandableListView1ReplSetup();
	case 44:
	    return Home.expandableListView1Setup();
	case 50:
	    return this.$main.Access_FIle_Permission1$onPermissionDenied();
	case 51:
	    return Home.notifier1ReplSetup();
	case 52:
	    return Home.notifier1Setup();
	case 53:
	    return Home.clock1ReplSetup();
	case 54:
	    return Home.clock1Setup();
	case 55:
	    return this.$main.Clock1$Timer();
	}
	return super.apply0(moduleMethod);
    }

    /**
     * Dispatches one-argument selectors. Selector 5 here is the one-argument lookup whose default
     * is FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
	switch (moduleMethod.selector) {
	case 1:
	    return this.$main.getSimpleName(obj);
	case 2:
	    // The argument is cast to Bundle, so anything else passed to onCreate through this path
	    // fails with ClassCastException.
	    this.$main.onCreate((Bundle) obj);
	    return Values.empty;
	case 3:
	    this.$main.androidLogForm(obj);
	    return Values.empty;
	case 5:
	    return this.$main.lookupInFormEnvironment((Symbol) obj);
	case 7:
	    // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE so Scheme callers can test
	    // it.
	    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
	case 12:
	    this.$main.addToFormDoAfterCreation(obj);
	    return Values.empty;
	case 13:
	    this.$main.sendError(obj);
	    return Values.empty;
	case 14:
	    this.$main.processException(obj);
	    return Values.empty;
	case 46:
	    return this.$main.Custom_Download1$OnError(obj);
	case 48:
	    return this.$main.Custom_Download1$OnDownloadComplete(obj);
	}
	return super.apply1(moduleMethod, obj);
    }

    /**
     * Dispatches two-argument selectors. Selector 5 here passes an explicit default to the lookup.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
	switch (moduleMethod.selector) {
	case 4:
	    this.$main.addToFormEnvironment((Symbol) obj, obj2);
	    return Values.empty;
	case 5:
	    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
	case 8:
	    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
	    return Values.empty;
	case 9:
	    this.$main.addToEvents(obj, obj2);
	    return Values.empty;
	case 11:
	    this.$main.addToGlobalVars(obj, obj2);
	    return Values.empty;
	case 17:
	    return this.$main.lookupHandler(obj, obj2);
	case 49:
	    return this.$main.Custom_Download1$OnDownload(obj, obj2);
	}
	return super.apply2(moduleMethod, obj, obj2);
    }

    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
	// Selector 47 is the only three-argument method, the OnProgress handler.
	if (moduleMethod.selector == 47)
	    return this.$main.Custom_Download1$OnProgress(obj, obj2, obj3);
	return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Dispatches four-argument selectors: addToComponents and the two event dispatchers.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
	switch (moduleMethod.selector) {
	case 10:
	    this.$main.addToComponents(obj, obj2, obj3, obj4);
	    return Values.empty;
	case 15:
	    return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
	case 16:
	    // Treats any value other than Boolean.FALSE as true for notAlreadyHandled, which matches
	    // Scheme truthiness.
	    this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
	    return Values.empty;
	}
	return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
	// Selector 45 passes exactly five elements of args to the click handler; a shorter array fails
	// with ArrayIndexOutOfBoundsException.
	if (moduleMethod.selector == 45)
	    return this.$main.Expandable_ListView1$onChild_Click(args[0], args[1], args[2], args[3], args[4]);
	return super.applyN(moduleMethod, args);
    }
}
