// Stands in for the game's redstone wire block.
package net.minecraft;

import java.util.Map;

public class class_2457 {
    public static class_265 field_24413;
    public static Map<class_2350, class_265> field_24414, field_24415;
}
