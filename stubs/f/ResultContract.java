// Stand-in for the activity-result contracts (f.b_2) under a made-up name.
package f;

public class ResultContract extends b_2 {
    public ResultContract(int kind) {
        super(kind);
    }
}
