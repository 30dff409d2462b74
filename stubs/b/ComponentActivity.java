// Stand-in: androidx.activity's ComponentActivity under its obfuscated name.
package b;

public class ComponentActivity extends androidx.activity.ComponentActivity {
}
