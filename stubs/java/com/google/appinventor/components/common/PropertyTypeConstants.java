// Stand-in for App Inventor's PropertyTypeConstants: the designer's property editor types.
package com.google.appinventor.components.common;

/**
 * Holds two editor types, while App Inventor's class defines many more.
 */
public class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_ASSET = "asset";
    public static final String PROPERTY_TYPE_COLOR = "color";
}
