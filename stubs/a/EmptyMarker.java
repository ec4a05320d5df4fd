// Stand-in for the class of the Composer.Empty sentinel under a made-up name.
package a;

public class EmptyMarker {
}
