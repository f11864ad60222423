// Stand-in for barteksc's android-pdf-viewer PDFView, whose renderer is native Android code
// that cannot load on the host JVM. It draws nothing: load() reads the named file from the
// app's assets, so a missing one fails at once, and keeps it as the document shown.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String documentName;
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset name of the document shown, or null before one is loaded. */
    public String getDocumentName() {
        return documentName;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
                documentName = assetName;
            } catch (IOException e) {
                throw new IllegalArgumentException("No PDF asset " + assetName, e);
            }
        }
    }
}
