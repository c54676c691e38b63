/*
 * Checks that conditions nest: an OR inside an AND is rendered in its own parentheses, with IS
 * NULL written after its argument.
 */
package pl.com.ixdalin.seam.framework.conditions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConditionsTest {

    @Test
    public void writesNestedConditionsAsEJBQL() {
        Object condition = new AndCondition("i.name = :name",
                new OrCondition(new IsNullCondition("i.parent"), "i.parent.id = 1"));
        assertEquals("(i.name = :name AND (i.parent IS NULL OR i.parent.id = 1))", condition.toString());
    }
}
