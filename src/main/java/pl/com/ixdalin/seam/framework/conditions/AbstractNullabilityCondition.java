/*
 * Renders a nullability test as the argument, a space, then the subclass EJBQL instruction, e.g.
 * "i.parent IS NULL".
 */
package pl.com.ixdalin.seam.framework.conditions;

public abstract class AbstractNullabilityCondition {

    private final Object arg;

    public AbstractNullabilityCondition(Object arg) {
        this.arg = arg;
    }

    protected abstract String getInstructionEJBQL();

    @Override
    public String toString() {
        return arg + " " + getInstructionEJBQL();
    }
}
