/*
 * Stand-in for the core tag library (part of a host program): renders its body when int1 differs
 * from int2.
 */
package atg.taglib.core;

public class IfNotEqualTag extends IfEqualTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected boolean test() {
        return !super.test();
    }
}
