/*
 * Tests the client settings: one test chains every setter, checking that the chain ends on the
 * same settings object and that each getter reads its value back. The other checks a fresh
 * instance's defaults and that a negative port is stored as given.
 */
package de.almerix.simplenetty.client.settings;

import static org.junit.Assert.*;

import de.almerix.simplenetty.protocol.Protocol;
import org.junit.Test;

public class SimpleClientSettingsTest {

    @Test
    public void chainsEverySetterAndReadsBack() {
        Protocol<String> protocol = new Protocol<String>() {};
        SimpleClientSettings settings = new SimpleClientSettings();
        assertSame(settings, settings.address("localhost").port(8080).threads(4).protocol(protocol).logger(true));
        assertEquals("localhost", settings.address());
        assertEquals(8080, settings.port());
        assertEquals(4, settings.threads());
        assertSame(protocol, settings.protocol());
        assertTrue(settings.logger());
    }

    @Test
    public void keepsJavaDefaultsAndStoresUncheckedValues() {
        SimpleClientSettings settings = new SimpleClientSettings();
        // Nothing is set first, so each getter shows Java's field default: null, 0 or false.
        assertNull(settings.address());
        assertEquals(0, settings.port());
        assertEquals(0, settings.threads());
        assertNull(settings.protocol());
        assertFalse(settings.logger());
        // Expecting -1 back means port(...) is tested to keep the value without any range check.
        assertEquals(-1, settings.port(-1).port());
    }
}
