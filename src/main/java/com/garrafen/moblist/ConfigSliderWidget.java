/*
 * Client-only widget that labels its value as "Scale: x.xx" and hands each change reported through
 * method_25344 to a listener given at construction. setSliderValue writes the value and refreshes
 * the label, calling the label hook but not the listener hook.
 */
package com.garrafen.moblist;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_357;

@Environment(EnvType.CLIENT)
public class ConfigSliderWidget extends class_357 {
    private final ValueChangeListener listener;

    public ConfigSliderWidget(int x, int y, int width, int height, float initialValue, ValueChangeListener listener) {
        super(x, y, width, height, class_2561.method_30163("Scale"), initialValue);
        this.listener = listener;
        // Replaces the fixed "Scale" text passed to super with the formatted initial value.
        method_25346();
    }

    @Override
    protected void method_25346() {
        // Two decimals, e.g. 0.5 shows "Scale: 0.50"; String.format uses the default locale, so
        // the decimal separator can vary.
        method_25355(class_2561.method_43470("Scale: " + String.format("%.2f", this.field_22753)));
    }

    @Override
    protected void method_25344() {
        // Update the scale value when the slider value changes
        listener.onValueChanged(this.field_22753);
    }

    public void setSliderValue(float newValue) {
        this.field_22753 = newValue;
        method_25346();  // Ensure the display updates when setting a new value
    }

    @Environment(EnvType.CLIENT)
    public interface ValueChangeListener {
        void onValueChanged(double value);
    }
}
