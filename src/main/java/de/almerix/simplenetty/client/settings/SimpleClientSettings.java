/*
 * Holds client connection settings in a mutable object whose same-named methods either set a value
 * and return the object for chaining, or read it back when called without arguments.
 */
package de.almerix.simplenetty.client.settings;

import de.almerix.simplenetty.protocol.Protocol;

public class SimpleClientSettings {

    private String address;

    private int port;

    private int threads;

    private Protocol<?> protocol;

    private boolean logger;

    /**
     * No value is checked, and anything left unset stays null, 0 or false.
     */
    public SimpleClientSettings address(String address) {
        this.address = address;
        return this;
    }

    public SimpleClientSettings port(int port) {
        this.port = port;
        return this;
    }

    public SimpleClientSettings threads(int threads) {
        this.threads = threads;
        return this;
    }

    /**
     * Accepts a protocol with any type parameter, so the getter can only return it as a wildcard.
     */
    public SimpleClientSettings protocol(Protocol<?> protocol) {
        this.protocol = protocol;
        return this;
    }

    public SimpleClientSettings logger(boolean logger) {
        this.logger = logger;
        return this;
    }

    public String address() {
        return this.address;
    }

    public int port() {
        return this.port;
    }

    public int threads() {
        return this.threads;
    }

    public Protocol<?> protocol() {
        return this.protocol;
    }

    public boolean logger() {
        return this.logger;
    }

}
