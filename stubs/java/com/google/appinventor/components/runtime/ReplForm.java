// Stand-in for App Inventor's ReplForm: the screen of the live-testing companion, whose assets are files on the sdcard.
package com.google.appinventor.components.runtime;

public class ReplForm extends Form {
    public static final String ASSETS_PATH = "/sdcard/AppInventor/assets/";

    @Override
    public String getAssetPath(String asset) {
        return "file://" + ASSETS_PATH + asset;
    }
}
