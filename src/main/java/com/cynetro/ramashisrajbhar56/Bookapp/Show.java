/*
 * Opens the PDF file whose path is the screen's start value in an in-app viewer that pages
 * vertically, inside an arrangement that fills the screen.
 */
package com.cynetro.ramashisrajbhar56.Bookapp;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import yt.DeepHost.InApp_PDFViewer.InApp_PDFViewer;

/**
 * Screen "Show": the PDF whose path Home hands over as start value, filling the screen, one page a
 * vertical swipe.
 */
public class Show extends Form {
    @Override
    public void $define() {
	VerticalArrangement arrangement = new VerticalArrangement(this);
	arrangement.Width(AndroidViewComponent.LENGTH_FILL_PARENT);
	arrangement.Height(AndroidViewComponent.LENGTH_FILL_PARENT);
	InApp_PDFViewer viewer = new InApp_PDFViewer(this);
	// OpenFrom places the viewer inside the arrangement, so the fill-parent sizes set above are
	// what give the pages the whole screen.
	viewer.OpenFrom(arrangement, getStartValue(), viewer.VERTICAL());
    }
}
