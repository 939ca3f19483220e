// Stand-in for the IDE's IconManager: finds the icon's file, hands back a blank 16 x 16 icon.
package com.intellij.ui;

import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public class IconManager {
    private static final IconManager INSTANCE = new IconManager();

    public static IconManager getInstance() {
        return INSTANCE;
    }

    public Icon loadRasterizedIcon(String path, ClassLoader classLoader, long cacheKey, int flags) {
        if (classLoader.getResource(path) == null) return null;
        // Draws nothing, unlike the IDE, which draws the file.
        return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    }
}
