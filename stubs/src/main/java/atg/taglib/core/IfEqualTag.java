/*
 * Stand-in for the core tag library (part of a host program): renders its body when int1 equals int2.
 */
package atg.taglib.core;

public class IfEqualTag extends ConditionTag {

    private static final long serialVersionUID = 1L;

    private int int1;
    private int int2;

    public void setInt1(int int1) {
        this.int1 = int1;
    }

    public void setInt2(int int2) {
        this.int2 = int2;
    }

    @Override
    protected boolean test() {
        return int1 == int2;
    }
}
