// Stand-in for the KeyCommand enum (only its ordinal is read).
package x;

public enum u0_2 {
}
