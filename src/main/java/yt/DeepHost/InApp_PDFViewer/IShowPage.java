/*
 * Returns, for a page index, that page drawn as a bitmap.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.graphics.Bitmap;

/**
 * Renders one page of the open document for the pager.
 */
interface IShowPage {

	Bitmap showPage(int index);
}
