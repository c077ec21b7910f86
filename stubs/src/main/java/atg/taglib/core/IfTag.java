/*
 * Stand-in for the core tag library (part of a host program): renders its body when its value is true.
 */
package atg.taglib.core;

public class IfTag extends ConditionTag {

    private static final long serialVersionUID = 1L;

    private boolean value;

    public void setValue(boolean value) {
        this.value = value;
    }

    @Override
    protected boolean test() {
        return value;
    }
}
