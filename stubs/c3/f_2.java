// Stand-in for androidx.navigation.NamedNavArgument.
package c3;

public class f_2 {
    public final String name;
    public final g_2 argument;

    public f_2(String name, g_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
