package com.cynetro.ramashisrajbhar56.Bookapp;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for the Home form. Its static helpers build YAIL values through the App Inventor
 * runtime, and applyFormProperties pushes the designer settings onto the form component.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
  static final SimpleSymbol coerceTypeText;
  static final SimpleSymbol coerceTypeAny;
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
  static final PairWithPosition historyList;
  static final PairWithPosition geographyList;
  static final PairWithPosition scienceTwoList;
  static final PairWithPosition scienceOneList;
  static final PairWithPosition mathsPartTwoList;
  static final PairWithPosition mathsPartOneList;
  static final PairWithPosition randomIntegerLocation;
  static final IntNum randomUpperBound;
  static final IntNum randomLowerBound;
  static final IntNum defaultInteger;
  static final SimpleSymbol formComponent;

  /**
   * Returns the shared IntNum itself rather than a copy, so every caller sees the same instance.
   */
  static IntNum getDefaultInteger() {
    return defaultInteger;
  }

  /**
   * Asks the runtime's random-integer primitive for a value bounded by randomLowerBound and
   * randomUpperBound. The bounds are passed in that order as a two-element list. The result comes
   * back as an Object from the YAIL runtime, so callers must not assume a Java int.
   */
  static Object getRandomInteger() throws Throwable {
    return runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomLowerBound, randomUpperBound), randomIntegerLocation, "random integer");
  }

  /**
   * Builds the Maths part 1 URL list. Each call creates a fresh chain, so the returned list can be
   * changed without affecting later calls.
   */
  static Object makeMathsPartOneList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Each chain call appends after the pair it is given and returns the new last pair, so nesting
    // them grows one list whose head stays in pair. The returned tail is dropped on purpose. Calls
    // work from the innermost out, so the innermost arguments come first. Here that gives 1 + 4 +
    // 1 + 1 = 7 links, parts _1 through _7 in order.
    LList.chain1(LList.chain1(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-1%2FMATHEMATICS%20PART%20-%20I_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Only the head pair is passed as the argument list, so every URL chained after it becomes one
    // element of the resulting YAIL list. App Inventor lists index from 1, so part _1 sits at
    // index 1. The PairWithPosition argument carries the source position the runtime ties to this
    // call, and "make a list" is the name it reports for it.
    return runtime.callYailPrimitive(method, pair, mathsPartOneList, "make a list");
  }

  static Object makeMathsPartTwoList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Same chaining as the Maths-1 list, with one extra chain1: 1 + 4 + 1 + 1 + 1 = 8 links, parts
    // _1 through _8. Swapping arguments across the nested calls reorders the list.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Maths-2%2FMATHEMATICS%20PART%20-%20II_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, mathsPartTwoList, "make a list");
  }

  static Object makeScienceOneList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Two chain4 levels plus one chain1 give 1 + 4 + 4 + 1 = 10 links, parts _1 through _10.
    // Adding a URL means adding it to the outermost call so it lands at the end.
    LList.chain1(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science-1%2FScience-1%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, scienceOneList, "make a list");
  }

  static Object makeScienceTwoList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Same shape as the Science-1 list: 1 + 4 + 4 + 1 = 10 links, parts _1 through _10.
    LList.chain1(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Science%202%2FScience-2%20MK_compressed_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, scienceTwoList, "make a list");
  }

  static Object makeGeographyList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Only two chain4 levels here, so the list has 1 + 4 + 4 = 9 links, parts _1 through _9.
    LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/Geography%2FX%20Geography%20-%20Master%20Key_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, geographyList, "make a list");
  }

  static Object makeHistoryList() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    // Three chain4 levels and one chain1 give 1 + 4 + 4 + 4 + 1 = 14 links, parts _1 through _14.
    // Element order follows the nesting from the inside out, not the order of the calls as they
    // read on the line.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_2.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_3.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_4.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_5.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_6.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_7.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_8.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_9.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_10.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_11.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_12.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN", "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_13.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN"), "https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/History%2FX%20History%20%26%20Political%20Science%20-%20Master%20Key84195c3e-7e46-4f50-8732-91c82e7ea423_14.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN");
    return runtime.callYailPrimitive(method, pair, historyList, "make a list");
  }

  /**
   * Applies the form's designer properties one by one. Each value is coerced to the type symbol
   * passed beside it before it is set, so a value must match that symbol, for example text for the
   * name strings and boolean for the flags. Only the result of the last setter is returned; the
   * earlier results are discarded.
   */
  static Object applyFormProperties() throws Throwable {
    // The toolkit, color and version values come from the static IntNum fields rather than
    // literals, so they must be initialized before this method runs.
    runtime.setAndCoerceProperty$Ex(formComponent, blocksToolkitProperty, blocksToolkitValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formComponent, accentColorProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "ssc digest", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, iconProperty, "4de42f15-f3c1-44b5-a15a-2dc729bb07e0-removebg-preview-removebg-preview.png", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, animationProperty, "slidevertical", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, packageNameProperty, "com.lala.sscdigest", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, primaryColorProperty, primaryColorValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formComponent, accentColorValueProperty, accentColorValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formComponent, screenOrientationProperty, "portrait", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, showTitleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", coerceTypeText);
    runtime.setAndCoerceProperty$Ex(formComponent, versionCodeProperty, versionCodeValue, coerceTypeAny);
    runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "Home", coerceTypeText);
    // The status bar flag is set last, so its setter's result is what this method returns.
    return runtime.setAndCoerceProperty$Ex(formComponent, showStatusBarProperty, Boolean.FALSE, booleanType);
  }
}
