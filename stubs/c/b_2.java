// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListener under its obfuscated name.
package c;

public interface b_2 {
}
