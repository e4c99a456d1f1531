package com.cynetro.ramashisrajbhar56.Bookapp;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen "Home". Its run body sets up this form's environments, global variables, form properties,
 * event handlers and component tree in a fixed order. Every step has two paths. When the runtime's
 * REPL flag is set, the step is applied to the live form at once. Otherwise it is queued on the
 * form's lists for creation later.
 */
public class Home extends Form implements Runnable {
    /**
     * Set to null on every run of the body, so a reference left over from an earlier run is never
     * reachable through this field.
     */
    public static Home Home;
    /**
     * Property initializers passed with a component only on the REPL path. The matching "Fallback"
     * fields below play the same role on the queued path.
     */
    static ModuleMethod mainArrangeAdd = null;
    static ModuleMethod adsArrangeAdd = null;
    static ModuleMethod labelAdd = null;
    static ModuleMethod listArrangeAdd = null;
    static ModuleMethod roundAdd = null;
    static ModuleMethod listMainArrAdd = null;
    static ModuleMethod expandableListViewAdd = null;
    static ModuleMethod notifier1Add = null;
    static ModuleMethod clock1Add = null;
    /**
     * Global variable initializers queued with addToGlobalVars. The REPL path computes the same
     * values inline instead.
     */
    static ModuleMethod defaultIntegerInit = null;
    static ModuleMethod randomIntegerInit = null;
    static ModuleMethod mathsOnePdfsInit = null;
    static ModuleMethod mathsTwoPdfsInit = null;
    static ModuleMethod scienceOnePdfsInit = null;
    static ModuleMethod scienceTwoPdfsInit = null;
    static ModuleMethod geographyPdfsInit = null;
    static ModuleMethod historyPdfsInit = null;
    static ModuleMethod formPropertiesInit = null;
    /**
     * Property initializers passed to addToComponents on the queued path. Each pairs with the
     * "Add" field of the same component above.
     */
    static ModuleMethod mainArrangeFallback = null;
    static ModuleMethod adsArrangeFallback = null;
    static ModuleMethod labelFallback = null;
    static ModuleMethod listArrangeFallback = null;
    static ModuleMethod roundFallback = null;
    static ModuleMethod listMainArrFallback = null;
    static ModuleMethod expandableListViewFallback = null;
    static ModuleMethod notifier1Fallback = null;
    static ModuleMethod clock1Fallback = null;
    /**
     * Component strings come in pairs. The "Name" string is passed on the REPL path and the "Text"
     * string on the queued path, so both halves of a pair must be edited together.
     */
    static final FString mainArrangeText;
    static final FString mainArrangeName;
    static final FString adsArrangeText;
    static final FString adsArrangeName;
    static final FString label1Text;
    static final FString label1Name;
    static final FString listArrangeText;
    static final FString listArrangeName;
    static final FString roundText;
    static final FString roundName;
    static final FString listMainArrText;
    static final FString listMainArrName;
    static final FString expandableListView1Text;
    static final FString expandableListView1Name;
    static final FString customDownload1Text;
    static final FString customDownload1Name;
    static final FString accessPermission1Text;
    static final FString accessPermission1Name;
    static final FString notifier1Text;
    static final FString notifier1Name;
    static final FString networkTools1Text;
    static final FString networkTools1Name;
    static final FString clock1Text;
    static final FString clock1Name;
    static final FString notifier2Text;
    static final FString notifier2Name;
    static final FString responsiveSize1Text;
    static final FString responsiveSize1Name;
    /**
     * Each handler has two symbols. The "Symbol" one binds the handler in the form environment,
     * and the "Event" one is queued with addToEvents.
     */
    static final SimpleSymbol clock1TimerEvent;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol coerceTypeText;
    static final SimpleSymbol notifier2Type;
    static final SimpleSymbol clock1Type;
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
    static final SimpleSymbol notifier1Type;
    static final SimpleSymbol rectangleComponent;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol adComponentB;
    static final SimpleSymbol adComponentA;
    static final SimpleSymbol backPressedEvent;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol refreshComponent;
    static final SimpleSymbol appDirectoryComponent;
    static final SimpleSymbol downloadComponent;
    static final SimpleSymbol listViewComponent;
    static final SimpleSymbol advertisementComponent;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol showStatusBarProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorValueProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol packageNameProperty;
    static final SimpleSymbol animationProperty;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol accentColorProperty;
    static final IntNum blocksToolkitValue;
    static final SimpleSymbol blocksToolkitProperty;
    /**
     * Source positions handed to make-a-list calls so that runtime errors can point back to the
     * block that built the list.
     */
    static final PairWithPosition historyPdfsPosition;
    static final SimpleSymbol historyPdfsSymbol;
    static final PairWithPosition geographyPdfsPosition;
    static final SimpleSymbol geographyPdfsSymbol;
    static final PairWithPosition scienceTwoPdfsPosition;
    static final SimpleSymbol scienceTwoPdfsSymbol;
    static final PairWithPosition scienceOnePdfsPosition;
    static final SimpleSymbol scienceOnePdfsSymbol;
    static final PairWithPosition mathsTwoPdfsPosition;
    static final SimpleSymbol mathsTwoPdfsSymbol;
    static final PairWithPosition mathsOnePdfsPosition;
    static final IntNum randomUpperBound;
    /**
     * Module body for this screen. The runtime module must have run before any runtime field is
     * read. The four pending lists are reset to empty before anything is queued, so a second run
     * replaces earlier entries instead of appending duplicates. The REPL flag is compared against
     * Boolean.FALSE and not tested for truth, so any other value, null included, takes the REPL
     * path.
     */
    public final void run(CallContext $ctx) throws Throwable {
	Consumer $result = $ctx.consumer;
	// require.find hands back the runtime module as a plain Object. Any result that is not a
	// Runnable is reported as a WrongType naming the run() call it was meant for.
	Object runtimeModule = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnable;
	try {
	    runtimeRunnable = (Runnable) runtimeModule;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
	}
	runtimeRunnable.run();
	// Form debugging is switched off before the form's environments are created.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form environment is named after the form symbol. Global variables get a separate
	// environment named with a "-global-vars" suffix, so a form called Home uses
	// "Home-global-vars".
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
	FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
	// stringAppend returns an FString, and it is converted to a String here because
	// Environment.make takes a String. A null result passes null through instead of failing on
	// toString.
	global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
	// Clearing the instance field and the pending lists must happen before the runtime runs again
	// below. Otherwise entries from a previous load would be replayed.
	Home = null;
	form$Mnname$Mnsymbol = formName;
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	// The runtime module is run a second time now that the form name and empty lists are in place.
	// The same cast check applies.
	Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
	Runnable runtimeRunnableAgain;
	try {
	    runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
	} catch (ClassCastException e) {
	    throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
	}
	runtimeRunnableAgain.run();
	// On the REPL path the global is defined right away and its value is written to the result
	// consumer. On the queued path the initializer is stored and evaluated when the form creates
	// its globals.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(defaultIntegerVar, defaultInteger), $result);
	 else 
	    addToGlobalVars(defaultIntegerVar, defaultIntegerInit);
	// The random integer is drawn from the inclusive range randomLowerBound to randomUpperBound.
	// On the REPL path it is drawn once per run of this body.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(randomIntegerVar, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, randomUpperBound), randomIntegerName, "random integer")), $result);
	 else 
	    addToGlobalVars(randomIntegerVar, randomIntegerInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Only the REPL path builds the list here. The queued path stores mathsOnePdfsInit and
	    // builds the list later. The nested appends give 1 + 4 + 1 + 1 = 7 entries, and the
	    // innermost call appends first, so entries keep source order.
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    // chain appends the remaining entries onto the end of pair
	    LList.chain1(LList.chain1(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mathsOnePdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsOnePdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(mathsOnePdfsSymbol, mathsOnePdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Eight entries: 1 + 4 + 1 + 1 + 1. Reordering the nested calls would reorder the list,
	    // and anything that picks an entry by index depends on that order.
	    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair,
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN",
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"),
		    "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(mathsTwoPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, mathsTwoPdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(mathsTwoPdfsSymbol, mathsTwoPdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Ten entries: 1 + 4 + 4 + 1. The outer chain1 adds the last file, numbered 10.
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
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scienceOnePdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceOnePdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(scienceOnePdfsSymbol, scienceOnePdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Ten entries: 1 + 4 + 4 + 1, built the same way as the list above.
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
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scienceTwoPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, scienceTwoPdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(scienceTwoPdfsSymbol, scienceTwoPdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Nine entries: 1 + 4 + 4. No single-entry append follows, so the second chain4 supplies
	    // the last four.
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
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(geographyPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, geographyPdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(geographyPdfsSymbol, geographyPdfsInit);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    // Fourteen entries: 1 + 4 + 4 + 4 + 1, the longest list on this screen.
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
	    Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(historyPdfsSymbol, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, historyPdfsPosition, "make a list")), $result);
	} else 
	    addToGlobalVars(historyPdfsSymbol, historyPdfsInit);
	// On the REPL path each form property is applied in turn, and only the result of the last call
	// is written to the consumer. On the queued path all of them are wrapped in a Promise and run
	// after the form has been created.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
	    runtime.setAndCoerceProperty$Ex(formName, blocksToolkitProperty, blocksToolkitValue, coerceTypeAny);
	    // The symbol in accentColorProperty receives a boolean here with boolean coercion. The
	    // numeric value is set through accentColorValueProperty below.
	    runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "ssc digest", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, iconProperty, "4de42f15-f3c1-44b5-a15a-2dc729bb07e0-removebg-preview-removebg-preview.png", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, animationProperty, "slidevertical", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, packageNameProperty, "com.example.sscdigest", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, accentColorValueProperty, accentColorValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, showTitleProperty, Boolean.TRUE, booleanType);
	    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", coerceTypeText);
	    runtime.setAndCoerceProperty$Ex(formName, versionCodeProperty, versionCodeValue, coerceTypeAny);
	    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Home", coerceTypeText);
	    // This is the last property set, so its return value is what the REPL result receives for
	    // the whole block.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType), $result);
	} else 
	    addToFormDoAfterCreation(new Promise(formPropertiesInit));
	// Each handler is bound in the environment before its event is registered. Delegation looks
	// the handler up by symbol, so reversing the two steps would leave the event pointing at an
	// unbound name.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(initializeSymbol, Home$Initialize);
	 else 
	    addToFormEnvironment(initializeSymbol, Home$Initialize);
	// The strings given to registerEventForDelegation must match the component name and event name
	// exactly. A mismatch means the handler is never invoked.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
	 else 
	    addToEvents(formName, initializeEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(backPressedSymbol, Home$BackPressed);
	 else 
	    addToFormEnvironment(backPressedSymbol, Home$BackPressed);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
	 else 
	    addToEvents(formName, backPressedEvent);
	// Each component field is cleared before it is registered, so it stays null until creation
	// fills it in.
	Mainarrange = null;
	// The first argument is the parent container and the third is the symbol this component is
	// known by. Mainarrange's third symbol, adComponentA, is the parent used by Ads_arrange and
	// Listarrange below, so a parent must always be registered before its children.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, mainArrangeName, adComponentA, mainArrangeAdd), $result);
	 else 
	    addToComponents(formName, mainArrangeText, adComponentA, mainArrangeFallback);
	Ads_arrange = null;
	// The parent is adComponentA, which is Mainarrange's symbol. This component's own symbol,
	// adComponentB, becomes the parent of Label1.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(adComponentA, adsArrangeName, adComponentB, adsArrangeAdd), $result);
	 else 
	    addToComponents(adComponentA, adsArrangeText, adComponentB, adsArrangeFallback);
	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(adComponentB, label1Name, advertisementComponent, labelAdd), $result);
	 else 
	    addToComponents(adComponentB, label1Text, advertisementComponent, labelFallback);
	Listarrange = null;
	// This also sits under adComponentA. Its symbol, imageComponent, becomes the parent of Round
	// and Listmainarr.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(adComponentA, listArrangeName, imageComponent, listArrangeAdd), $result);
	 else 
	    addToComponents(adComponentA, listArrangeText, imageComponent, listArrangeFallback);
	Round = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(imageComponent, roundName, rectangleComponent, roundAdd), $result);
	 else 
	    addToComponents(imageComponent, roundText, rectangleComponent, roundFallback);
	Listmainarr = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(imageComponent, listMainArrName, listViewComponent, listMainArrAdd), $result);
	 else 
	    addToComponents(imageComponent, listMainArrText, listViewComponent, listMainArrFallback);
	Expandable_ListView1 = null;
	// Expandable_ListView1 is registered directly under the form. Its third symbol, listComponent,
	// is the key its event registration uses below.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, expandableListView1Name, listComponent, expandableListViewAdd), $result);
	 else 
	    addToComponents(formName, expandableListView1Text, listComponent, expandableListViewFallback);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(expandableListView1ChildClickSymbol, Expandable_ListView1$onChild_Click);
	 else 
	    addToFormEnvironment(expandableListView1ChildClickSymbol, Expandable_ListView1$onChild_Click);
	// On the queued path the event is keyed by listComponent, the same symbol the component was
	// registered with. Keying it by a different symbol would leave the event unattached.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Expandable_ListView1", "onChild_Click");
	 else 
	    addToEvents(listComponent, expandableListView1ChildClickEvent);
	Custom_Download1 = null;
	// Boolean.FALSE in place of an initializer means the component is created with no properties
	// set from this form.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, customDownload1Name, appDirectoryComponent, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, customDownload1Text, appDirectoryComponent, Boolean.FALSE);
	// Custom_Download1's four handlers are each bound and registered in pairs. On the queued path
	// they are all keyed by appDirectoryComponent, the symbol the component was registered with.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnErrorSymbol, Custom_Download1$OnError);
	 else 
	    addToFormEnvironment(customDownload1OnErrorSymbol, Custom_Download1$OnError);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnError");
	 else 
	    addToEvents(appDirectoryComponent, customDownload1OnErrorEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnProgressSymbol, Custom_Download1$OnProgress);
	 else 
	    addToFormEnvironment(customDownload1OnProgressSymbol, Custom_Download1$OnProgress);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnProgress");
	 else 
	    addToEvents(appDirectoryComponent, customDownload1OnProgressEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnDownloadCompleteSymbol, Custom_Download1$OnDownloadComplete);
	 else 
	    addToFormEnvironment(customDownload1OnDownloadCompleteSymbol, Custom_Download1$OnDownloadComplete);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownloadComplete");
	 else 
	    addToEvents(appDirectoryComponent, customDownload1OnDownloadCompleteEvent);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(customDownload1OnDownloadSymbol, Custom_Download1$OnDownload);
	 else 
	    addToFormEnvironment(customDownload1OnDownloadSymbol, Custom_Download1$OnDownload);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_Download1", "OnDownload");
	 else 
	    addToEvents(appDirectoryComponent, customDownload1OnDownloadEvent);
	Access_FIle_Permission1 = null;
	// Registered with no initializer. Its permission-denied event below is keyed by
	// downloadComponent, the symbol used here.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, accessPermission1Name, downloadComponent, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, accessPermission1Text, downloadComponent, Boolean.FALSE);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(accessPermission1Symbol, Access_FIle_Permission1$onPermissionDenied);
	 else 
	    addToFormEnvironment(accessPermission1Symbol, Access_FIle_Permission1$onPermissionDenied);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Access_FIle_Permission1", "onPermissionDenied");
	 else 
	    addToEvents(downloadComponent, accessPermission1Event);
	Notifier1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1Name, notifier1Type, notifier1Add), $result);
	 else 
	    addToComponents(formName, notifier1Text, notifier1Type, notifier1Fallback);
	Network_Tools1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, networkTools1Name, refreshComponent, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, networkTools1Text, refreshComponent, Boolean.FALSE);
	Clock1 = null;
	// The Clock1 Timer event is keyed by clock1Type, the symbol used when the component was
	// registered.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, clock1Name, clock1Type, clock1Add), $result);
	 else 
	    addToComponents(formName, clock1Text, clock1Type, clock1Fallback);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	 else 
	    addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
	 else 
	    addToEvents(clock1Type, clock1TimerEvent);
	Notifier2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, notifier2Name, notifier2Type, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, notifier2Text, notifier2Type, Boolean.FALSE);
	Responsive_Size1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) 
	    Values.writeValues(runtime.addComponentWithinRepl(formName, responsiveSize1Name, buttonComponent, Boolean.FALSE), $result);
	 else 
	    addToComponents(formName, responsiveSize1Text, buttonComponent, Boolean.FALSE);
	// The runtime is initialized only after every global, property block, handler and component
	// has been applied or queued, so creation sees the complete lists.
	runtime.initRuntime();
	return;
    }

}
