// Stand-in: zxing-android-embedded's CaptureManager under its obfuscated name; hands on to it, and a
// holds the activity it runs in.
package com.journeyapps.barcodescanner;

import android.app.Activity;

public class j_2 extends CaptureManager {
    public final Activity a;

    public j_2(Activity activity, DecoratedBarcodeView barcodeView) {
        super(activity, barcodeView);
        this.a = activity;
    }
}
