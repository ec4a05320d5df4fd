// Stand-in for an unidentified library value type of ShareLambda case 0 (derived-value lambda).
package app.share;

public class Config {
}
