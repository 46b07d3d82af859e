// Stand-in for Play Core's in-app update manager that R8 placed in x3; the app only holds it.
package x3;

public interface e_2 {
}
