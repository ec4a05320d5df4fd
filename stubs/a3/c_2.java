// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name.
package a3;

public class c_2 {
}
