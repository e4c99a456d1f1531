package com.cynetro.ramashisrajbhar56.Bookapp;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.strings;

/**
 * Screen whose list clicks start a download and whose download events report progress and then
 * open the "Show" screen with the file path as start value.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static final SimpleSymbol copiedPropertyType;
    static final PairWithPosition connectionLostDialogTypes;
    static final SimpleSymbol connectionNotifier;
    static final SimpleSymbol connectionCheckMethod;
    static final IntNum configuredValue;
    static final SimpleSymbol configuredProperty;
    static final SimpleSymbol configuredComponent;
    static final SimpleSymbol notifierNumberProperty;
    static final PairWithPosition permissionAlertTypes;
    static final PairWithPosition storeTypes;
    static final SimpleSymbol storeOptionProperty;
    static final SimpleSymbol sourceParamName;
    static final SimpleSymbol storeMethod;
    static final SimpleSymbol checkComponentProperty;
    static final SimpleSymbol targetProperty;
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
    static final SimpleSymbol clickedIndexParamName;
    static final SimpleSymbol downloadMethod;
    static final PairWithPosition mathsPart1TextTypes;
    static final SimpleSymbol clickedTextParamName;
    static final PairWithPosition counterCompareTypes;
    static final PairWithPosition counterAddTypes;
    /**
     * Used both as the click-counter increment and as the offset added to a clicked position
     * before "select list item".
     */
    static final IntNum counterStep;
    static final PairWithPosition progressDialogTypes;
    static final SimpleSymbol progressDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol requestMethod;
    static final SimpleSymbol checkMethod;
    static final SimpleSymbol connectionComponent;
    static final SimpleSymbol basePathProperty;
    static final SimpleSymbol downloadComponent;
    static final SimpleSymbol checkComponent;
    static final SimpleSymbol historyPoliticalListVar;
    static final SimpleSymbol geographyListVar;
    static final SimpleSymbol sciencePart2ListVar;
    static final SimpleSymbol sciencePart1ListVar;
    static final SimpleSymbol mathsPart2ListVar;
    static final SimpleSymbol mathsPart1ListVar;
    static final SimpleSymbol savedResultVar;
    /**
     * Used both to reset clickCounterVar in OnDownload and as the value for the notifier's number
     * property.
     */
    static final IntNum resetNumber;
    static final SimpleSymbol clickCounterVar;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod onCreate;
    public final ModuleMethod Expandable_ListView1$onChild_Click;
    public final ModuleMethod Custom_Download1$OnError;
    public final ModuleMethod Custom_Download1$OnProgress;
    public final ModuleMethod Custom_Download1$OnDownloadComplete;
    public final ModuleMethod Custom_Download1$OnDownload;
    public final ModuleMethod Access_FIle_Permission1$onPermissionDenied;
    public final ModuleMethod Clock1$Timer;

    public Object Expandable_ListView1$onChild_Click(Object clickedValue, Object firstDetail, Object secondDetail,
            Object thirdDetail, Object clickedPosition) throws Throwable {
        Object clickedText = runtime.sanitizeComponentData(clickedValue);
        runtime.sanitizeComponentData(firstDetail);
        runtime.sanitizeComponentData(secondDetail);
        runtime.sanitizeComponentData(thirdDetail);
        Object clickedIndex = runtime.sanitizeComponentData(clickedPosition);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, progressDialogMethod, LList.list2("please wait..", ""),
                progressDialogTypes);
        // Every click increments the counter, even a click that starts no download. It is reset
        // only at the end of OnDownload, so clicks between a started download and its OnDownload
        // event fail the check below. The check compares as text, so resetNumber plus counterStep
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
            // When checkMethod reports false, only requestMethod runs, and the click returns
            // without choosing a book.
            if (runtime.callComponentMethod(checkComponent, checkMethod, LList.Empty, LList.Empty) == Boolean.FALSE) {
                return runtime.callComponentMethod(checkComponent, requestMethod, LList.Empty, LList.Empty);
            }
            ModuleMethod textEquals = strings.string$Eq$Qu;
            // A Package value marks the parameter as unbound. Each use then signals an "Unbound
            // Variable" runtime error instead of passing the value on.
            boolean clickedTextUnbound = clickedText instanceof Package;
            SimpleSymbol componentSymbol;
            SimpleSymbol methodSymbol;
            Pair args;
            PairWithPosition argTypes;
            // Titles are compared with "text=", so the four leading spaces are part of the match.
            // A title that matches none of these six falls through to Values.empty and starts no
            // download.
            if (runtime.callYailPrimitive(textEquals,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Mathematics Part - I"), mathsPart1TextTypes,
                    "text=") != Boolean.FALSE) {
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                // "select list item" counts from 1 in YAIL, so the clicked position is offset by
                // counterStep before it picks a URL from the list for this title.
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mathsPart1ListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), mathsPart1AddTypes, "+")),
                        mathsPart1SelectTypes, "select list item"));
                argTypes = mathsPart1DownloadTypes;
                // Each matching branch returns at once, so at most one download starts per click.
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Mathematics Part - II"), mathsPart2TextTypes,
                    "text=") != Boolean.FALSE) {
                // Same pattern as the first branch, with the Mathematics Part - II list.
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(mathsPart2ListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), mathsPart2AddTypes, "+")),
                        mathsPart2SelectTypes, "select list item"));
                argTypes = mathsPart2DownloadTypes;
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Science Part - I"), sciencePart1TextTypes,
                    "text=") != Boolean.FALSE) {
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sciencePart1ListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), sciencePart1AddTypes, "+")),
                        sciencePart1SelectTypes, "select list item"));
                argTypes = sciencePart1DownloadTypes;
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Science Part - II"), sciencePart2TextTypes,
                    "text=") != Boolean.FALSE) {
                // Same pattern, with the Science Part - II list.
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sciencePart2ListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), sciencePart2AddTypes, "+")),
                        sciencePart2SelectTypes, "select list item"));
                argTypes = sciencePart2DownloadTypes;
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    History and Political"), historyTextTypes,
                    "text=") != Boolean.FALSE) {
                // Same pattern, with the History and Political list.
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(historyPoliticalListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), historyAddTypes, "+")),
                        historySelectTypes, "select list item"));
                argTypes = historyDownloadTypes;
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(clickedTextUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(clickedTextParamName), " is not bound in the current context"),
                    "Unbound Variable") : clickedText, "    Geography"), geographyTextTypes,
                    "text=") != Boolean.FALSE) {
                // Same pattern, with the Geography list.
                componentSymbol = downloadComponent;
                methodSymbol = downloadMethod;
                args = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(geographyListVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(clickedIndex instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(clickedIndexParamName), " is not bound in the current context"),
                        "Unbound Variable") : clickedIndex, counterStep), geographyAddTypes, "+")),
                        geographySelectTypes, "select list item"));
                argTypes = geographyDownloadTypes;
                return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
            }
        }
        return Values.empty;
    }

    /**
     * Shows the error text in an alert, then dismisses the progress dialog opened by the list
     * click.
     */
    public Object Custom_Download1$OnError(Object errorMessage) throws Throwable {
        Object message = runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, alertMethod,
                LList.list1(message instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(errorMessageParamName), " is not bound in the current context"),
                "Unbound Variable")
                : message), errorAlertTypes);
        return runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
    }

    /**
     * Only the first event argument is shown as the progress message. The other two are sanitized
     * but not displayed.
     */
    public Object Custom_Download1$OnProgress(Object progress, Object progressDetail, Object progressTotal)
            throws Throwable {
        Object progressText = runtime.sanitizeComponentData(progress);
        runtime.sanitizeComponentData(progressDetail);
        runtime.sanitizeComponentData(progressTotal);
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, progressMessageMethod,
                LList.list1(progressText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressParamName), " is not bound in the current context"),
                "Unbound Variable")
                : progressText), progressMessageTypes);
    }

    /**
     * Closes the progress dialog before leaving for the "Show" screen, which receives the
     * downloaded file path as its start value.
     */
    public Object Custom_Download1$OnDownloadComplete(Object path) throws Throwable {
        Object filePath = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Show",
                filePath instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(filePathParamName), " is not bound in the current context"),
                "Unbound Variable")
                : filePath), openCompletedFileTypes, "open another screen with start value");
    }

    /**
     * Runs with the file name and source of a pending download. It either opens an existing copy
     * or stores a new one, and in both cases it resets the click counter.
     */
    public Object Custom_Download1$OnDownload(Object name, Object sourceValue) throws Throwable {
        Object fileName = runtime.sanitizeComponentData(name);
        Object source = runtime.sanitizeComponentData(sourceValue);
        runtime.setThisForm();
        SimpleSymbol componentSymbol = downloadComponent;
        SimpleSymbol methodSymbol = fileCheckMethod;
        ModuleMethod join = strings.string$Mnappend;
        // chain4 appends to this one-element list, giving base, "/", "Download", "/", name.
        // Joining them gives, for example, base "/sdcard" and name "a.pdf" becoming
        // "/sdcard/Download/a.pdf".
        Pair pathParts = LList.list1(runtime.getProperty$1(downloadComponent, basePathProperty));
        boolean fileNameUnbound = fileName instanceof Package;
        LList.chain4(pathParts, "/", "Download", "/",
                fileNameUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                "Unbound Variable")
                : fileName);
        // A file already under <base>/Download/<name> is shown directly, otherwise it is stored first
        if (runtime.callComponentMethod(componentSymbol, methodSymbol,
                LList.list1(runtime.callYailPrimitive(join, pathParts, checkedPathJoinTypes, "join")),
                fileCheckTypes) != Boolean.FALSE) {
            // A file already present is shown at once, so the progress dialog is dismissed here.
            // The store branch leaves it open.
            runtime.callComponentMethod(notifier, dismissMethod, LList.Empty, LList.Empty);
            ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
            ModuleMethod join2 = strings.string$Mnappend;
            // The path list is rebuilt from the current base path with the same parts as the one
            // checked above.
            Pair pathParts2 = LList.list1(runtime.getProperty$1(downloadComponent, basePathProperty));
            LList.chain4(pathParts2, "/", "Download", "/",
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                    "Unbound Variable") : fileName);
            runtime.callYailPrimitive(openScreen,
                    LList.list2("Show", runtime.callYailPrimitive(join2, pathParts2, existingPathJoinTypes, "join")),
                    openExistingFileTypes, "open another screen with start value");
        } else {
            // The property is copied from checkComponent onto downloadComponent before storeMethod
            // runs.
            runtime.setAndCoerceProperty$Ex(downloadComponent, targetProperty,
                    runtime.getProperty$1(checkComponent, checkComponentProperty), copiedPropertyType);
            // The store call receives source, the component's store option and the file name, in
            // that order. Its result is kept in savedResultVar.
            runtime.addGlobalVarToCurrentFormEnvironment(savedResultVar,
                    runtime.callComponentMethod(downloadComponent, storeMethod,
                    LList.list3(source instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(sourceParamName), " is not bound in the current context"),
                    "Unbound Variable") : source, runtime.getProperty$1(downloadComponent, storeOptionProperty),
                    fileNameUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(fileNameParamName), " is not bound in the current context"),
                    "Unbound Variable") : fileName), storeTypes));
        }
        // Resetting here, in both branches, is what lets the next list click pass the counter
        // check again.
        return runtime.addGlobalVarToCurrentFormEnvironment(clickCounterVar, resetNumber);
    }

    public Object Access_FIle_Permission1$onPermissionDenied() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, alertMethod, LList.list1("Grant permission for using app"),
                permissionAlertTypes);
    }

    /**
     * Sets the notifier's number property to resetNumber. applyNotifierProperty sets the identical
     * value, so a change must be made in both.
     */
    static Object initNotifierProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierNumberProperty, resetNumber, numberType);
    }

    static Object applyNotifierProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(notifier, notifierNumberProperty, resetNumber, numberType);
    }

    /**
     * initConfiguredProperty and applyConfiguredProperty set the same value on the same property
     * and must be kept in step.
     */
    static Object initConfiguredProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(configuredComponent, configuredProperty, configuredValue, numberType);
    }

    static Object applyConfiguredProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(configuredComponent, configuredProperty, configuredValue, numberType);
    }

    /**
     * Runs on every tick. While connectionCheckMethod reports false, the "Connection lost!" dialog
     * is requested again on each tick. Once it reports anything else, the dialog is dismissed.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentSymbol;
        SimpleSymbol methodSymbol;
        LList args;
        LList argTypes;
        if (runtime.callComponentMethod(connectionComponent, connectionCheckMethod, LList.Empty, LList.Empty)
                != Boolean.FALSE) {
            componentSymbol = connectionNotifier;
            methodSymbol = dismissMethod;
            args = LList.Empty;
            argTypes = LList.Empty;
        } else {
            componentSymbol = connectionNotifier;
            methodSymbol = progressDialogMethod;
            args = LList.list2("Connection lost!", "");
            argTypes = connectionLostDialogTypes;
        }
        return runtime.callComponentMethod(componentSymbol, methodSymbol, args, argTypes);
    }

    /**
     * Precondition: component is non-null, otherwise getClass throws.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is set before super.onCreate so it is already in place while the base Form
        // builds the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Logs the binding and then stores it. An existing binding of the same name is replaced.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns obj when the form environment is not yet set or the name is not bound in it.
     */
    public Object lookupInFormEnvironment(Symbol name, Object obj) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return environment.get(name);
        }
        return obj;
    }

    /**
     * Requires form$Mnenvironment to be set. Unlike lookupInFormEnvironment, it does no null
     * check.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * cons prepends, so events$Mnto$Mnregister holds pairs in the reverse order of the calls.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry, so components$Mnto$Mncreate is in reverse order of the calls.
     */
    public void addToComponents(Object container, Object componentName, Object componentType, Object metaData) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, componentType, metaData), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a name/value pair, so global$Mnvars$Mnto$Mncreate is in reverse order of the calls.
     */
    public void addToGlobalVars(Object name, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so the latest added entry comes first in form$Mndo$Mnafter$Mncreation.
     */
    public void addToFormDoAfterCreation(Object form) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(form, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null. Any other value is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
}
