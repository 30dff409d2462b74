// Stand-in: zxing-android-embedded's camera thread state under an obfuscated name: h the lock, a
// whether it is open, d the handler messages go to.
package com.journeyapps.barcodescanner;

public class n_2 {
    public final Object h = new Object();
    public boolean a;
    public Object d;
}
