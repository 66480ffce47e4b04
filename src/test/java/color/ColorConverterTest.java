package color;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorConverterTest {
    @Test
    public void theD65WhitePointIsWhite() {
        assertEquals(0xFFFFFFFF, ColorConverter.xyzToRgb(95.047, 100.0, 108.883));
    }

    @Test
    public void outOfGamutChannelsAreClamped() {
        // Pure Z gives a negative red and a blue above 1.
        int rgb = ColorConverter.xyzToRgb(0, 0, 100);
        assertEquals(0, (rgb >> 16) & 0xFF);
        assertEquals(255, rgb & 0xFF);
    }
}
