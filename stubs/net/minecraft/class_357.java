// Stand-in for Minecraft's slider widget.
package net.minecraft;

public abstract class class_357 {
    protected double field_22753;
    private class_2561 message;

    /**
     * Position and size are ignored here, unlike Minecraft's slider, which keeps them for layout
     * and drawing.
     */
    public class_357(int x, int y, int width, int height, class_2561 message, double value) {
        this.message = message;
        this.field_22753 = value;
    }

    protected abstract void method_25346();

    protected abstract void method_25344();

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public class_2561 method_25369() {
        return message;
    }
}
