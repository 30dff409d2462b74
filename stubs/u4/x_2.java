// Stand-in: navigation's NavController under its obfuscated name. Chain: navigation.NavController
// (the name created) extends this class, which is the real NavHostController.
package u4;

import android.content.Context;

import androidx.navigation.NavHostController;

public class x_2 extends NavHostController {
    public x_2(Context context) {
        super(context);
    }
}
