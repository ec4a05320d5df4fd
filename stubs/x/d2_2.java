// Stand-in for TextFieldSize: layout direction, density, font resolver, style, typeface and the cached minimum size.
package x;

public class d2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
