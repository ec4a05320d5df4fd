// Stand-in for the unidentified library result of ShareLambda case 0.
package app.share;

public class Result {
    public Result(Host host, Holder holder, Config config, t.n0_2 binder) {
    }
}
