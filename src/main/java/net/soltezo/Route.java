/*
 * Immutable value for one connection path: target address, proxy and socket address, compared and
 * hashed over all three fields, while its text form shows only the socket address.
 */
package net.soltezo;

import kotlin.jvm.internal.Intrinsics;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * A concrete route to a server: its target address, the proxy to go through and the socket
 * address to connect to.
 */
public final class Route {
    public final okhttp3.Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(okhttp3.Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(socketAddress, "socketAddress");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Route) {
            Route other2 = (Route) other;
            if (Intrinsics.areEqual(other2.address, this.address) && Intrinsics.areEqual(other2.proxy, this.proxy) && Intrinsics.areEqual(other2.socketAddress, this.socketAddress)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes as ((address + 527) * 31 + proxy) * 31 + socketAddress; with
        // hashes 1, 2 and 3 that gives (528*31+2)*31+3 = 507473.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + '}';
    }
}
