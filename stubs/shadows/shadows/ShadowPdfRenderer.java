// Stand-in for the native part of android.graphics.pdf.PdfRenderer, which Robolectric lacks: a shadow that opens the
// document with Apache PDFBox.
package shadows;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    @RealObject private PdfRenderer realRenderer;
    PDDocument document;
    private ParcelFileDescriptor input;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // As on the platform, the renderer owns the descriptor: it is closed by close(), or here when loading fails.
        this.input = input;
        try {
            document = Loader.loadPDF(new FileInputStream(input.getFileDescriptor()).readAllBytes());
        } catch (IOException e) {
            input.close();
            throw e;
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Neither the index range nor an already open page is checked here, whereas the platform
        // throws IllegalArgumentException or IllegalStateException.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, realRenderer), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        document.close();
        input.close();
    }
}
