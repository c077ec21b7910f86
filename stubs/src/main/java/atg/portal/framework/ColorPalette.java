/*
 * Stand-in for the portal framework (a host program): the colours of a page.
 */
package atg.portal.framework;

public class ColorPalette {

    private final String gearTextColor;
    private final String highlightTextColor;
    private final String highlightBackgroundColor;

    public ColorPalette(String gearTextColor, String highlightTextColor, String highlightBackgroundColor) {
        this.gearTextColor = gearTextColor;
        this.highlightTextColor = highlightTextColor;
        this.highlightBackgroundColor = highlightBackgroundColor;
    }

    public String getGearTextColor() {
        return gearTextColor;
    }

    public String getHighlightTextColor() {
        return highlightTextColor;
    }

    public String getHighlightBackgroundColor() {
        return highlightBackgroundColor;
    }
}
