/*
 * Checks that both persistence icons can be loaded by asserting that each one reports a width of
 * 16 pixels.
 */
package icons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpringPersistenceIntegrationIconsTest {
    @Test
    public void loadsBothIcons() {
        assertEquals(16, SpringPersistenceIntegrationIcons.Jpa.getIconWidth());
        assertEquals(16, SpringPersistenceIntegrationIcons.SpringSessionFactory.getIconWidth());
    }
}
