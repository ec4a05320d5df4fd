// Stand-in for okio.BufferedSource: readByte, D = readIntLe.
package m6;

public interface k_2 {
    byte readByte();

    int D();
}
