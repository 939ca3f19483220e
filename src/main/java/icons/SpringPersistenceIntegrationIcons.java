/*
 * Holds two icons as constants, each loaded once when the class initializes, through load, which
 * asks the IntelliJ IconManager for a rasterized icon and throws through reportNull on a null path
 * or a null result.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class SpringPersistenceIntegrationIcons {

    /**
     * Both constants are built in the static initializer, so an exception from load here fails
     * initialization of the whole class.
     */
    @NotNull
    public static final Icon Jpa = load("icons/jpa.svg", 5788416795921748311L, 2);

    @NotNull
    public static final Icon SpringSessionFactory = load("icons/springSessionFactory.svg", 608664352802378991L, 0);

    @NotNull
    private static Icon load(@NotNull String path, long cacheKey, int flags) {
        if (path == null) reportNull(0);
        // The path resolves through this class's own class loader, and cacheKey and flags pass
        // through unchanged.
        Icon result = IconManager.getInstance().loadRasterizedIcon(path, SpringPersistenceIntegrationIcons.class.getClassLoader(), cacheKey, flags);
        if (result == null) reportNull(1);
        return result;
    }

    // 1 reports a null return value, anything else a null "path" argument
    private static void reportNull(int failedCheck) {
        // The slash-separated name makes messages read like
        // icons/SpringPersistenceIntegrationIcons.load.
        String className = "icons/SpringPersistenceIntegrationIcons";
        String methodName = "load";
        switch (failedCheck) {
            case 1:
                throw new IllegalStateException(String.format(
                        "@NotNull method %s.%s must not return null",
                        className, methodName));
            default:
                throw new IllegalArgumentException(String.format(
                        "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                        "path", className, methodName));
        }
    }
}
