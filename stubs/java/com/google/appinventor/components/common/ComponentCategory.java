// Stand-in for App Inventor's ComponentCategory: the designer palette a component is listed under.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION here; App Inventor's enum lists every palette category.
     */
    EXTENSION
}
