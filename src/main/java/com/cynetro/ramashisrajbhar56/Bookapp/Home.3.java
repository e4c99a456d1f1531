package com.cynetro.ramashisrajbhar56.Bookapp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * This form fills a component with six subject names and a matching chapter list for each. It also
 * sets a download path and gives each component zero margin and padding.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static final SimpleSymbol coerceTypeText;
    static final SimpleSymbol coerceTypeAny;
    static final IntNum listHeightValue;
    static final SimpleSymbol listHeightProperty;
    static final IntNum listTextColorValue;
    static final SimpleSymbol listTextColorProperty;
    static final SimpleSymbol listUnderlineProperty;
    static final IntNum listBackgroundValue;
    static final SimpleSymbol listBackgroundProperty;
    static final SimpleSymbol listItalicProperty;
    static final SimpleSymbol listBoldProperty;
    static final IntNum listFontSizeValue;
    static final SimpleSymbol listFontSizeProperty;
    static final SimpleSymbol listHintProperty;
    static final SimpleSymbol listVisibleProperty;
    static final SimpleSymbol listEnabledProperty;
    static final SimpleSymbol listTextProperty;
    static final SimpleSymbol rectangleImageProperty;
    static final IntNum rectangleWidthValue;
    static final SimpleSymbol rectangleComponent;
    static final IntNum imageTopValue;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol adTextProperty;
    static final SimpleSymbol adHeightProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum bannerWidthAltValue;
    static final IntNum bannerTopValue;
    static final SimpleSymbol bannerTopProperty;
    static final IntNum bannerHeightValue;
    static final SimpleSymbol bannerHeightProperty;
    static final IntNum bannerWidthValue;
    static final SimpleSymbol bannerWidthProperty;
    static final SimpleSymbol adComponentB;
    static final SimpleSymbol heightMarkerProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum zeroValue;
    static final SimpleSymbol adWidthProperty;
    static final SimpleSymbol adComponentA;
    static final SimpleSymbol enabledSetterMethod;
    static final SimpleSymbol enabledGetterMethod;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol refreshComponent;
    static final PairWithPosition joinArgTypes;
    static final SimpleSymbol appDirectoryProperty;
    static final SimpleSymbol appDirectoryComponent;
    static final SimpleSymbol downloadTextProperty;
    static final SimpleSymbol downloadComponent;
    static final PairWithPosition listItemsArgTypes;
    static final PairWithPosition chapterListsArgTypes;
    static final PairWithPosition geographyArgTypes;
    static final PairWithPosition historyArgTypes;
    static final PairWithPosition sciencePart2ArgTypes;
    static final PairWithPosition sciencePart1ArgTypes;
    static final PairWithPosition mathsPart2ArgTypes;
    static final PairWithPosition mathsPart1ArgTypes;
    static final PairWithPosition subjectListArgTypes;
    static final SimpleSymbol listViewComponent;
    static final SimpleSymbol listItemsProperty;
    static final PairWithPosition advertisementHeightArgs;
    static final IntNum advertisementHeightValue;
    static final SimpleSymbol advertisementHeightProperty;
    static final SimpleSymbol advertisementComponent;
    static final PairWithPosition heightArgs;
    static final IntNum heightValue;
    static final SimpleSymbol heightProperty;
    static final PairWithPosition widthArgs;
    static final IntNum widthValue;
    static final SimpleSymbol clickMethod;
    static final SimpleSymbol buttonComponent;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol listComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol backPressedResultVar;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;

    public Object Home$Initialize() throws Throwable {
        // This must run before any lookup so that component names and global variables resolve
        // against this form.
        runtime.setThisForm();
        // Each of these three values first goes through a call on buttonComponent. The property
        // receives that call's result, coerced with coerceTypeAny, not the IntNum itself.
        runtime.setAndCoerceProperty$Ex(listComponent, widthProperty,
                runtime.callComponentMethod(buttonComponent, clickMethod, LList.list1(widthValue), widthArgs), coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, heightProperty,
                runtime.callComponentMethod(buttonComponent, clickMethod, LList.list1(heightValue), heightArgs), coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, advertisementHeightProperty,
                runtime.callComponentMethod(buttonComponent, clickMethod, LList.list1(advertisementHeightValue),
                advertisementHeightArgs), coerceTypeAny);
        SimpleSymbol itemsComponent = listComponent;
        SimpleSymbol itemsMethod = listItemsProperty;
        // Arguments: the list view, the subject names, two empty lists, the chapter lists and one more empty list.
        Pair itemsArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(listViewComponent));
        ModuleMethod makeSubjectList = runtime.make$Mnyail$Mnlist;
        Pair subjectNames = LList.list1("    Mathematics Part - I");
        // chain4 appends four items after the given pair and chain1 appends one. Each returns the
        // new last pair, while the head pair still reaches the whole list. subjectNames ends with
        // 1 + 4 + 1 = 6 names.
        LList.chain1(LList.chain4(subjectNames, "    Mathematics Part - II", "    Science Part - I", "    Science Part - II",
                "    History and Political"), "    Geography");
        Object subjectList = runtime.callYailPrimitive(makeSubjectList, subjectNames, subjectListArgTypes, "make a list");
        Object firstEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object secondEmptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        ModuleMethod makeChapterLists = runtime.make$Mnyail$Mnlist;
        ModuleMethod makeMathsPart1List = runtime.make$Mnyail$Mnlist;
        Pair mathsPart1Chapters = LList.list1("   Linear Equations In Two Variables");
        // 1 + 4 + 1 + 1 = 7 chapters. The leading spaces belong to each item's text. Any code that
        // compares an item with a string has to include them exactly as written.
        LList.chain1(LList.chain1(LList.chain4(mathsPart1Chapters, "   Quadratic Equations", "   Arithmetic Progression",
                "   Financial Planning", "   Probability"), "   Statistics"), "    challenging questions");
        // Head of the list of chapter lists, one per subject.
        Pair chapterListItems = LList.list1(runtime.callYailPrimitive(makeMathsPart1List, mathsPart1Chapters,
                mathsPart1ArgTypes, "make a list"));
        ModuleMethod makeMathsPart2List = runtime.make$Mnyail$Mnlist;
        Pair mathsPart2Chapters = LList.list1("   Similarity");
        // 1 + 4 + 1 + 1 + 1 = 8 chapters.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(mathsPart2Chapters, "   Pythagoras Theorem", "   Circle",
                "   Geometric Constructions", "   Co-ordinate Geometry"), "   Trigonometry"), "   Mensuration"),
                "    challenging questions");
        Object mathsPart2List = runtime.callYailPrimitive(makeMathsPart2List, mathsPart2Chapters, mathsPart2ArgTypes, "make a list");
        ModuleMethod makeSciencePart1List = runtime.make$Mnyail$Mnlist;
        Pair sciencePart1Chapters = LList.list1("   Gravitation");
        // 1 + 4 + 4 + 1 = 10 chapters.
        LList.chain1(LList.chain4(LList.chain4(sciencePart1Chapters, "   Periodic Classification of Elements",
                "   Chemical Reactions and Equations", "   Effects of electric current", "   Heat"),
                "   Refraction of light", "   Lenses", "   Metallurgy", "   Carbon Compounds"), "   Space Missions");
        Object sciencePart1List = runtime.callYailPrimitive(makeSciencePart1List, sciencePart1Chapters,
                sciencePart1ArgTypes, "make a list");
        ModuleMethod makeSciencePart2List = runtime.make$Mnyail$Mnlist;
        Pair sciencePart2Chapters = LList.list1("   Heredity and Evolution");
        // 1 + 4 + 4 + 1 = 10 chapters.
        LList.chain1(LList.chain4(LList.chain4(sciencePart2Chapters, "   Life Processes in living organisms Part -1",
                "   Life Processes in Living Organisms Part - 2", "   Environmental management",
                "   Towards Green Energy"), "   Animal Classification", "   Introduction to Microbiology",
                "   Cell Biology and Biotechnology", "   Social health"), "   Disaster Management");
        Object sciencePart2List = runtime.callYailPrimitive(makeSciencePart2List, sciencePart2Chapters,
                sciencePart2ArgTypes, "make a list");
        ModuleMethod makeHistoryList = runtime.make$Mnyail$Mnlist;
        Pair historyChapters = LList.list1("    Historiography : Development in the West");
        // 1 + 4 + 4 + 4 + 1 = 14 chapters.
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(historyChapters, "    Historiography : Indian Tradition",
                "    Applied History", "    History of Indian Arts", "    Mass Media and History"),
                "    Entertainment and History", "    Sports and History", "    Tourism and History",
                "    Heritage Management"), "    Working of the Constitution", "    The Electoral Process",
                "    Political Parties", "    Social and Political Movements"),
                "    Challenges Faced by Indian Democracy");
        Pair chapterListsTail = LList.chain4(chapterListItems, mathsPart2List, sciencePart1List, sciencePart2List,
                runtime.callYailPrimitive(makeHistoryList, historyChapters, historyArgTypes, "make a list"));
        ModuleMethod makeGeographyList = runtime.make$Mnyail$Mnlist;
        Pair geographyChapters = LList.list1("    Field Visit");
        // 1 + 4 + 4 = 9 chapters. No chain1 follows here, so the list ends at the chain4.
        LList.chain4(LList.chain4(geographyChapters, "    Location and Extent", "    Physiography and Drainage", "    Climate",
                "    Natural Vegetation and Wildlife"), "    Population", "    Human Settlements",
                "   Economy and Occupations", "    Tourism, Transport and Communication");
        // chain1 and chain4 append after the pair they are given and return the new last pair, so
        // chapterListsTail is used only for appending. This adds geography as the sixth and last
        // chapter list: 1 + 4 + 1 = 6 lists, one for each of the 6 subject names.
        LList.chain1(chapterListsTail, runtime.callYailPrimitive(makeGeographyList, geographyChapters, geographyArgTypes,
                "make a list"));
        // The chapter lists are wrapped only here, after geography has been chained on, so the
        // chain is complete when it is passed. With the list view first, itemsArgs ends with 1 + 4
        // + 1 = 6 entries.
        LList.chain1(LList.chain4(itemsArgs, subjectList, firstEmptyList, secondEmptyList,
                runtime.callYailPrimitive(makeChapterLists, chapterListItems, chapterListsArgTypes, "make a list")),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Every earlier step only builds arguments. This is the one call that passes the subject
        // and chapter lists on.
        runtime.callComponentMethod(itemsComponent, itemsMethod, itemsArgs, listItemsArgTypes);
        // This joins the directory property with "/" and "Download". A property value of "/data"
        // gives "/data/Download". A value that already ends in "/" gives "//" before "Download".
        runtime.setAndCoerceProperty$Ex(downloadComponent, downloadTextProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(appDirectoryComponent, appDirectoryProperty), "/", "Download"),
                joinArgTypes, "join"), coerceTypeText);
        runtime.callComponentMethod(refreshComponent, refreshMethod, LList.Empty, LList.Empty);
        // The second call runs only when the first one returns false.
        return runtime.callComponentMethod(downloadComponent, enabledGetterMethod, LList.Empty, LList.Empty) != Boolean.FALSE
                ? Boolean.FALSE
                : runtime.callComponentMethod(downloadComponent, enabledSetterMethod, LList.Empty, LList.Empty);
    }

    /**
     * This returns the form's global variable, or the runtime's null value when that variable is
     * not defined.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(backPressedResultVar, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * The A and B variants for each component set the same values. Change both together, or the
     * result will depend on which variant runs.
     */
    static Object adComponentASetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentA, adWidthProperty, zeroValue, coerceTypeAny);
        // Margin and padding each take four comma-separated numbers. "0,0,0,0" sets all four to
        // zero.
        runtime.setAndCoerceProperty$Ex(adComponentA, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adComponentA, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adComponentA, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object adComponentASetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentA, adWidthProperty, zeroValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentA, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adComponentA, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adComponentA, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object adComponentBSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerWidthProperty, bannerWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerHeightProperty, bannerHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerTopProperty, bannerTopValue, coerceTypeAny);
        // After the three banner properties, adWidthProperty is set from bannerWidthAltValue, not
        // from bannerWidthValue.
        runtime.setAndCoerceProperty$Ex(adComponentB, adWidthProperty, bannerWidthAltValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adComponentB, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adComponentB, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object adComponentBSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerWidthProperty, bannerWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerHeightProperty, bannerHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, bannerTopProperty, bannerTopValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, adWidthProperty, bannerWidthAltValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(adComponentB, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(adComponentB, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(adComponentB, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object advertisementSetupA() throws Throwable {
        // The component is made visible before its sizes and text are set.
        runtime.setAndCoerceProperty$Ex(advertisementComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, advertisementHeightProperty, advertisementHeightValue, coerceTypeAny);
        // adHeightProperty takes bannerWidthValue, the same value adComponentB uses for
        // bannerWidthProperty.
        runtime.setAndCoerceProperty$Ex(advertisementComponent, adHeightProperty, bannerWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(advertisementComponent, adTextProperty, "Advertisement", coerceTypeText);
    }

    static Object advertisementSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(advertisementComponent, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, advertisementHeightProperty, advertisementHeightValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, adHeightProperty, bannerWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(advertisementComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(advertisementComponent, adTextProperty, "Advertisement", coerceTypeText);
    }

    static Object imageSetupA() throws Throwable {
        // bannerTopProperty is shared with adComponentB, but here it takes imageTopValue.
        runtime.setAndCoerceProperty$Ex(imageComponent, bannerTopProperty, imageTopValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(imageComponent, adWidthProperty, zeroValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object imageSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, bannerTopProperty, imageTopValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(imageComponent, adWidthProperty, zeroValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(imageComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(imageComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(imageComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object rectangleSetupA() throws Throwable {
        // Unlike the other components, this one gets a non-zero value for adWidthProperty,
        // rectangleWidthValue.
        runtime.setAndCoerceProperty$Ex(rectangleComponent, adWidthProperty, rectangleWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, rectangleImageProperty, "Rectangle10.png", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(rectangleComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object rectangleSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rectangleComponent, adWidthProperty, rectangleWidthValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(rectangleComponent, rectangleImageProperty, "Rectangle10.png", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(rectangleComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object listViewSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewComponent, adWidthProperty, zeroValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listViewComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listViewComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    static Object listViewSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listViewComponent, adWidthProperty, zeroValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listViewComponent, marginProperty, "0,0,0,0", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listViewComponent, paddingProperty, "0,0,0,0", coerceTypeText);
        return runtime.setAndCoerceProperty$Ex(listViewComponent, heightMarkerProperty, zeroValue, coerceTypeAny);
    }

    /**
     * This leaves the component with empty text and hint, disabled and hidden. Home$Initialize
     * also writes widthProperty on this component, using a method result, so whichever runs later
     * decides the width.
     */
    static Object listSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponent, listTextProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listComponent, listEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listHintProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listComponent, listFontSizeProperty, listFontSizeValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, listBoldProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listItalicProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listBackgroundProperty, listBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, listUnderlineProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listTextColorProperty, listTextColorValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValue, coerceTypeAny);
        return runtime.setAndCoerceProperty$Ex(listComponent, listHeightProperty, listHeightValue, coerceTypeAny);
    }

    static Object listSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listComponent, listTextProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listComponent, listEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listVisibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listHintProperty, "", coerceTypeText);
        runtime.setAndCoerceProperty$Ex(listComponent, listFontSizeProperty, listFontSizeValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, listBoldProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listItalicProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listBackgroundProperty, listBackgroundValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, listUnderlineProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listComponent, listTextColorProperty, listTextColorValue, coerceTypeAny);
        runtime.setAndCoerceProperty$Ex(listComponent, widthProperty, widthValue, coerceTypeAny);
        return runtime.setAndCoerceProperty$Ex(listComponent, listHeightProperty, listHeightValue, coerceTypeAny);
    }
}
