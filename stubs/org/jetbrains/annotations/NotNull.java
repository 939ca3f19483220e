// Stand-in for the IDE's NotNull annotation.
package org.jetbrains.annotations;

/**
 * No members, unlike the JetBrains annotation's value and exception.
 */
public @interface NotNull {
}
