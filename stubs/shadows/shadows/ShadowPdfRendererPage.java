// Stand-in for the native part of android.graphics.pdf.PdfRenderer.Page, which Robolectric lacks: a shadow that renders
// the page with Apache PDFBox, scaled to fill the whole bitmap.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfRendererPage {
    private ShadowPdfRenderer renderer;
    private int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.renderer = Shadow.extract(renderer);
        this.index = index;
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) throws IOException {
        int width = destination.getWidth(), height = destination.getHeight();
        // destClip, transform and renderMode are ignored, so every call renders the whole page
        // again and stretches it over the bitmap. The platform instead maps the page through
        // transform into destClip, and it stretches the page to fill the bitmap only when
        // transform is null.
        BufferedImage page = new PDFRenderer(renderer.document).renderImage(index);
        BufferedImage scaled = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = scaled.createGraphics();
        graphics.drawImage(page, 0, 0, width, height, null);
        graphics.dispose();
        destination.setPixels(scaled.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    @Implementation
    protected void close() {
    }
}
