/*
 * Supplies the IS NULL instruction text to the nullability-condition base for its argument.
 */
package pl.com.ixdalin.seam.framework.conditions;

public class IsNullCondition extends AbstractNullabilityCondition {

    public IsNullCondition(Object arg) {
        super(arg);
    }

    @Override
    protected String getInstructionEJBQL() {
        return "IS NULL";
    }
}
