/*
 * Checks two behaviours: that starting the loader makes the mod log its greeting to standard
 * error, and that ConfigSliderWidget relabels itself on every value change but hands a value to
 * its listener only when method_25344 is called.
 */
package com.garrafen.moblist;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.Loader;
import org.junit.Test;

public class MobListTest {
    @Test
    public void loaderStartsMod() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        Loader.main(new String[0]);
        assertEquals("[main] INFO moblist - Hello Fabric world!\n", out.toString());
    }

    @Test
    public void sliderTellsListenerOfDragsOnly() {
        List<Double> heard = new ArrayList<>();
        ConfigSliderWidget slider = new ConfigSliderWidget(0, 0, 150, 20, 0.5f, heard::add);
        assertEquals("Scale: 0.50", slider.method_25369().string());
        slider.setSliderValue(0.75f);
        slider.method_25344();
        slider.setSliderValue(0.25f);
        assertEquals("Scale: 0.25", slider.method_25369().string());
        // The listener should hold only 0.75, the value passed on by method_25344; the later 0.25
        // changes only the label.
        assertEquals(List.of(0.75), heard);
    }
}
