// Stand-in for an unidentified library type (ShareLambda case 7, MultiStateLambda kind 20).
package g4;

public class f_2 {
}
