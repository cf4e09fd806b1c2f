/*
 * Tests the server settings: one test chains every setter, checking that the chain ends on the
 * same settings object and that each getter reads its value back. The other checks a fresh
 * instance's defaults and that a port of 70000 is kept unchanged.
 */
package de.almerix.simplenetty.server.settings;

import static org.junit.Assert.*;

import de.almerix.simplenetty.protocol.Protocol;
import org.junit.Test;

public class SimpleServerSettingsTest {

    @Test
    public void chainsEverySetterAndReadsBack() {
        Protocol<String> protocol = new Protocol<String>() {};
        SimpleServerSettings settings = new SimpleServerSettings();
        assertSame(settings, settings.port(8080).bossThreads(1).workerThreads(4).protocol(protocol).logger(true));
        assertEquals(8080, settings.port());
        assertEquals(1, settings.bossThreads());
        assertEquals(4, settings.workerThreads());
        assertSame(protocol, settings.protocol());
        assertTrue(settings.logger());
    }

    @Test
    public void keepsJavaDefaultsAndStoresUncheckedValues() {
        SimpleServerSettings settings = new SimpleServerSettings();
        // With no setter called, the reads return Java's defaults of 0, null and false.
        assertEquals(0, settings.port());
        assertEquals(0, settings.bossThreads());
        assertEquals(0, settings.workerThreads());
        assertNull(settings.protocol());
        assertFalse(settings.logger());
        // The expected 70000 shows that port(...) stores any int as given.
        assertEquals(70000, settings.port(70000).port());
    }
}
