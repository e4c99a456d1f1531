// Stand-in for App Inventor's Form: a screen. onCreate builds it with $define, then raises Initialize; back raises
// BackPressed; other screens open with a start value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static Form activeForm;
    private final Map<Integer, Consumer<Boolean>> permissionResults = new HashMap<>();
    private LinearLayout layout;
    private int lastRequestCode;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; a screen's own code puts them here. */
    public void $define() {
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // When no block handles the event, it ends here; App Inventor then raises the screen's
        // ErrorOccurred event instead.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Runs a component's Initialize method, when it has one, once the screen is built. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public String getAssetPath(String asset) {
        return "file:///android_asset/" + asset;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
            super.onBackPressed();
    }

    public String getStartValue() {
        return getIntent().getStringExtra(START_VALUE);
    }

    /** Opens the screen of that name, in this screen's package, handing it the start value. */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        // The start value travels as String.valueOf text here; App Inventor encodes it as JSON, so
        // the next screen gets numbers and lists back.
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
    }

    /** Asks for a permission; the answer goes to onResult. */
    public void askPermission(String permission, Consumer<Boolean> onResult) {
        permissionResults.put(++lastRequestCode, onResult);
        requestPermissions(new String[] {permission}, lastRequestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Consumer<Boolean> onResult = permissionResults.remove(requestCode);
        if (onResult != null)
            onResult.accept(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    public Activity $context() {
        return this;
    }

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible)
                getActionBar().show();
            else
                getActionBar().hide();
        }
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    public void ShowStatusBar(boolean show) {
        if (show)
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        else
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** "portrait", "landscape", or anything else for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        // Sensor, user and the other modes that App Inventor accepts by name all fall to
        // unspecified here.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Designer settings for the built app; nothing on a running screen reads them.
    public void AppName(String appName) {
    }

    public void Icon(String icon) {
    }

    /**
     * These setters ignore their argument here; in App Inventor, OpenScreenAnimation sets the
     * transition used when screens open, and PrimaryColor recolors the title bar.
     */
    public void OpenScreenAnimation(String animation) {
    }

    public void Sizing(String sizing) {
    }

    public void BlocksToolkit(String toolkit) {
    }

    public void PackageName(String packageName) {
    }

    public void PrimaryColor(int color) {
    }

    public void AccentColor(int color) {
    }

    public void VersionCode(int versionCode) {
    }
}
