// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of components with no view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
