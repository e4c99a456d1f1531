// Stand-in for App Inventor's Component: a block-programmable part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
