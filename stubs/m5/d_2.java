// Stand-in for an unidentified library value type (ShareLambda case 0).
package m5;

public class d_2 {
}
