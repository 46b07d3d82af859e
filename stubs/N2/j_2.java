// Stand-in for the Places SDK's client options that R8 placed in N2: none are set.
package N2;

public final class j_2 {
}
