// Stand-in for kotlinx.coroutines.Job under another obfuscated name.
package q5;

public interface g1_2 extends x0_2 {
}
