// Stand-in for kotlin.text.ScreenFloatValueRegEx: the strings Double.valueOf accepts.
package p5;

public final class ScreenFloatValueRegEx {
    public static final d_2 value = new d_2("[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?|0[xX](\\p{XDigit}+\\.?|\\p{XDigit}*\\.\\p{XDigit}+)[pP][+-]?\\d+)[fFdD]?)[\\x00-\\x20]*");
}
