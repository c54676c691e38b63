/*
 * Gives the base logical condition its operator, AND padded with spaces.
 */
package pl.com.ixdalin.seam.framework.conditions;

public class AndCondition extends AbstractLogicalCondition {

    public AndCondition(Object... args) {
        super(args);
    }

    @Override
    protected String getOperator() {
        return " AND ";
    }

}
