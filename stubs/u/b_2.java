// Stand-in for the ConstraintLayout solver's row that R8 placed in u: sum of (coefficient x variable) = b, held in d.
package u;

import java.util.LinkedHashMap;

public final class b_2 {
    /** The constant side. */
    public float b;
    public final Terms d = new Terms();
    /** 0 for =, 1 for >=, -1 for <=. */
    public int relation;
    /** How strongly the solver should keep the row (higher is stronger). */
    public int strength;

    /** The variables of a row with their coefficients. */
    public static final class Terms {
        public final LinkedHashMap<i_2, Float> coefficients = new LinkedHashMap<>();

        /** Adds coefficient to the variable's term. */
        public void h(i_2 variable, float coefficient) {
            if (variable == null) {
                return;
            }
            Float old = coefficients.get(variable);
            float sum = (old == null ? 0f : old) + coefficient;
            if (sum == 0f) {
                coefficients.remove(variable);
            } else {
                coefficients.put(variable, sum);
            }
        }
    }
}
