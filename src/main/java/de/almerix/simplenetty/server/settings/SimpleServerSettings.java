/*
 * Holds server configuration in mutable fields. Each chained method stores one value and returns
 * the same instance, and a no-argument accessor with the same name reads that value back.
 */
package de.almerix.simplenetty.server.settings;

import de.almerix.simplenetty.protocol.Protocol;

public class SimpleServerSettings {

    /**
     * Fields that are never set keep Java defaults: zero for the ints and false for logger.
     */
    private int port;
    private int bossThreads;
    private int workerThreads;
    /**
     * The wildcard accepts a protocol with any type argument. It stays null until protocol(...) is
     * called.
     */
    private Protocol<?> protocol;
    private boolean logger;

    public SimpleServerSettings port(int port) {
        this.port = port;
        return this;
    }

    public SimpleServerSettings bossThreads(int bossThreads) {
        this.bossThreads = bossThreads;
        return this;
    }

    public SimpleServerSettings workerThreads(int workerThreads) {
        this.workerThreads = workerThreads;
        return this;
    }

    public SimpleServerSettings protocol(Protocol<?> protocol) {
        this.protocol = protocol;
        return this;
    }

    public SimpleServerSettings logger(boolean logger) {
        this.logger = logger;
        return this;
    }

    public int port() {
        return this.port;
    }

    public int bossThreads() {
        return this.bossThreads;
    }

    public int workerThreads() {
        return this.workerThreads;
    }

    public Protocol<?> protocol() {
        return this.protocol;
    }

    public boolean logger() {
        return this.logger;
    }
}
