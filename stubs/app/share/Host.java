// Stand-in for an unidentified library holder of ShareLambda case 0: c.e is the state it reads.
package app.share;

public class Host {
    public Host c;
    public g0.l3_2<Object> e;
}
