/*
 * Stand-in for the core tag library (part of a host program): renders its body when its value is
 * false.
 */
package atg.taglib.core;

public class IfNotTag extends IfTag {

    private static final long serialVersionUID = 1L;

    @Override
    protected boolean test() {
        return !super.test();
    }
}
