/*
 * Renders a logical condition as text by joining each argument's string form with the subclass
 * operator inside parentheses, so conditions nest.
 */
package pl.com.ixdalin.seam.framework.conditions;

import java.util.Arrays;
import java.util.stream.Collectors;

public abstract class AbstractLogicalCondition {

    private final Object[] args;

    public AbstractLogicalCondition(Object... args) {
        this.args = args;
    }

    protected abstract String getOperator();

    @Override
    public String toString() {
        // The operator is inserted verbatim, so it must carry its own spaces; no arguments give
        // "()".
        return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(getOperator(), "(", ")"));
    }
}
