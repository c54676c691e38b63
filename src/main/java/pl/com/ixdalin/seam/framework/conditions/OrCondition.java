/*
 * Gives the base logical condition its operator, OR padded with spaces.
 */
package pl.com.ixdalin.seam.framework.conditions;

public class OrCondition extends AbstractLogicalCondition {

    public OrCondition(Object... args) {
        super(args);
    }

    @Override
    protected String getOperator() {
        return " OR ";
    }

}
