/*
 * Renders a PDF page by page into a swipeable pager placed inside a view container that the caller
 * supplies. OpenFrom and OpenFromAssets each build a vertical LinearLayout holding a new
 * PDFViewPager and release any earlier document through closeDocument. They then open a read-only
 * descriptor and a PdfRenderer and give the pager a PDFAdapter sized to the page count. The
 * adapter calls back into showPage through IShowPage as it creates pages, and showPage keeps at
 * most one PdfRenderer.Page open in currentPage, because PdfRenderer allows only one open page at
 * a time. The remaining members report swipe orientation codes, storage paths and the SDK level.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.view.Display;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.IOException;

//In-App PDFviewer using PdfRenderer
@DesignerComponent(
	version = 8,
	iconName = "aiwebres/icon.png",
    nonVisible = true,
	category = ComponentCategory.EXTENSION,
    description = "<p>InApp PDFViewer Extension<br><br> <a href = \"https://video.example/c/ExampleChannel\" target = \"_blank\">Youtube Channel Link</a> </a></p>"
)

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.ACCESS_NETWORK_STATE")
public final class InApp_PDFViewer extends AndroidNonvisibleComponent implements Component, IShowPage {
	
	/**
	 * Context used to build views, open content URIs, reach the app's directories and query the
	 * display size.
	 */
	public final Activity activity;
	/**
	 * Together with pdfRenderer and currentPage, this holds the open document's state;
	 * closeDocument releases all three and sets them to null.
	 */
	public ParcelFileDescriptor fileDescriptor;
	public PdfRenderer pdfRenderer;
	public PdfRenderer.Page currentPage;
	public PDFViewPager viewPager;
	/**
	 * ARGB colour, opaque white by default; it is read only when a viewer is built, so changing it
	 * does not recolour a viewer already on screen.
	 */
	public int backgroundColor = 0xFFFFFFFF;
	/**
	 * Resolves asset names to openable file paths for OpenFromAssets.
	 */
	public final LiveTest liveTest;

	public InApp_PDFViewer (ComponentContainer container) {
		super(container.$form());
		this.activity = container.$context();
		
	    liveTest = new LiveTest(container , this);
	}
	

	@DesignerProperty(
        defaultValue = "&HFFFFFFFF",
        editorType = "color"
    )
	@SimpleProperty
    public void Background_Color(int color){
    	// The value is only stored here and takes effect on the next OpenFrom or OpenFromAssets
    	// call.
    	backgroundColor = color;
	}
	
  //Open from a file path or a content URI
  @SimpleFunction
	public void OpenFrom(AndroidViewComponent component , String filepath , int SWIPE_TYPE){
		LinearLayout layout = new LinearLayout(activity);
        layout.setBackgroundColor(backgroundColor);
        layout.setOrientation(LinearLayout.VERTICAL);
        
        ViewGroup v = (ViewGroup) component.getView();
    	// Clearing the container first means a repeated open replaces the earlier viewer instead
    	// of stacking a second one under it.
    	v.removeAllViews();
    	v.addView(layout);
    	
        
    	viewPager = new PDFViewPager(activity) ;
    	viewPager.setBackgroundColor(backgroundColor);
        layout.addView(viewPager);
        
    
        // The expected values are the codes from HORIZONTAL() (0) and VERTICAL() (1).
        viewPager.setSwipeOrientation(SWIPE_TYPE);
		
		try {
            // The old page, renderer and descriptor must be closed before these fields are
            // overwritten, or they would stay open with nothing referring to them.
            closeDocument();
            // On API 29+ content:// URIs are opened through the content resolver
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
                if(filepath.startsWith("content://")){
                    fileDescriptor = activity.getContentResolver().openFileDescriptor(Uri.parse(filepath), "r");
                }
                else {
                    fileDescriptor = ParcelFileDescriptor.open(new File(filepath) , ParcelFileDescriptor.MODE_READ_ONLY);
                }
            }
            else{
                fileDescriptor = ParcelFileDescriptor.open(new File(filepath) , ParcelFileDescriptor.MODE_READ_ONLY);
            }
			// openFileDescriptor on a content resolver can return null, and in that case the new
			// pager is left with no adapter.
			if (fileDescriptor != null) {
				pdfRenderer = new PdfRenderer(fileDescriptor);
	
				// The adapter gets this component as its IShowPage, so each bitmap is rendered
				// only when the pager creates that position.
				PDFAdapter adapter = new PDFAdapter(activity , this , pdfRenderer.getPageCount() );
				viewPager.setAdapter(adapter);
				viewPager.setCurrentItem(0);
			}
			
		} catch (IOException e) {
			// On a failed open, the pager stays empty and whatever was partly opened is released.
			e.printStackTrace();
			closeDocument();
		}
	}


    //Open from an asset
  @SimpleFunction
	public void OpenFromAssets(AndroidViewComponent component , String filepath , int SWIPE_TYPE){
		LinearLayout layout = new LinearLayout(activity);
        layout.setBackgroundColor(backgroundColor);
		layout.setOrientation(LinearLayout.VERTICAL);

		ViewGroup v = (ViewGroup) component.getView();
		v.removeAllViews();
		v.addView(layout);
		
        
    	viewPager = new PDFViewPager(activity) ;
    	viewPager.setBackgroundColor(backgroundColor);
        layout.addView(viewPager);
        
        
        viewPager.setSwipeOrientation(SWIPE_TYPE);
		
		try {
            closeDocument();
            // A path that cannot be opened, including the empty string appPath returns on failure,
            // makes open throw FileNotFoundException, which the catch below handles.
            fileDescriptor = ParcelFileDescriptor.open(new File(liveTest.appPath(filepath)), ParcelFileDescriptor.MODE_READ_ONLY);
			if (fileDescriptor != null) {
				pdfRenderer = new PdfRenderer(fileDescriptor);
			}
			PDFAdapter adapter = new PDFAdapter(activity , this , pdfRenderer.getPageCount() );
			viewPager.setAdapter(adapter);
			viewPager.setCurrentItem(0);
			
		} catch (IOException e) {
			e.printStackTrace();
			closeDocument();
		}
	}

	// Closes the open page, the renderer and the descriptor of the previous document, or of one
	// that failed to open. A renderer may already have closed its descriptor; closing it again
	// does nothing.
	private void closeDocument() {
		if (currentPage != null) {
			currentPage.close();
			currentPage = null;
		}
		if (pdfRenderer != null) {
			pdfRenderer.close();
			pdfRenderer = null;
		}
		if (fileDescriptor != null) {
			try {
				fileDescriptor.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			fileDescriptor = null;
		}
	}


    /**
     * Swipe orientation code 0, meant for the SWIPE_TYPE argument.
     */
    @SimpleProperty(description = "SwipeOrientation")
    public int HORIZONTAL(){
        return 0;
    }
    
    /**
     * Swipe orientation code 1, meant for the SWIPE_TYPE argument.
     */
    @SimpleProperty(description = "SwipeOrientation")
    public int VERTICAL(){
        return 1;
    }
    
    
    @SimpleProperty
    public String StorageDirectory(String dirName) {
        // Joins the external storage root and the name with "/", without checking that the
        // directory exists.
        return Environment.getExternalStorageDirectory() + "/" + dirName;
    }

    @SimpleFunction
    public int Version_Code(){
       return Build.VERSION.SDK_INT;
    }

    @SimpleProperty
    public String RootDirPath(){
        File file;
        // When external storage is mounted, index 0 of getExternalFilesDirs is the primary
        // external app directory; otherwise the internal files directory is returned.
        if(android.os.Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
            file = ContextCompat.getExternalFilesDirs(activity.getApplicationContext() , null)[0];
        }
        else{
            file = activity.getApplicationContext().getFilesDir();
        }
        return file.getAbsolutePath();
    }


	@Override
	public Bitmap showPage(int index) {		
		// An index past the last page gives null, which the adapter sets as an empty image.
		if(pdfRenderer.getPageCount() <= index) {
			return null;
		}
		if(currentPage != null) {
			// The previous page is closed before openPage is called, since the renderer refuses to
			// open a second page while one is still open.
			currentPage.close();
		}
		// The bitmap size comes from the display's pixel size, so every page gets the same
		// dimensions whatever its own shape is.
		Display displays = ((WindowManager)activity.getSystemService(activity.WINDOW_SERVICE)).getDefaultDisplay() ;
		// Use `openPage` to open a specific page in PDF.
		currentPage = pdfRenderer.openPage(index);
		
		// Important: the destination bitmap must be ARGB (not RGB).
		Bitmap bitmap = Bitmap.createBitmap(displays.getWidth() * 2 , (int)(displays.getHeight() * 2 / 1.2) , Bitmap.Config.ARGB_8888);
	
		// With a null clip and null transform, the page is scaled to fill the whole bitmap; for
		// example, a 1080x1920 display gives 2160 x (int)(3840 / 1.2) = 3200 pixels.
		currentPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
		
		// The page stays open in currentPage until the next showPage or closeDocument.
		return bitmap;
	}
	
}
