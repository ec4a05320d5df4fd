// Stand-in for the class of the Composer.Empty sentinel under its obfuscated name.
package a;

public final class a_2 extends EmptyMarker {
}
