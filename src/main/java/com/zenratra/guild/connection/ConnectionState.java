/*
 * The lifecycle states of the server link, held in SocketConnection.state.
 */
package com.zenratra.guild.connection;

public enum ConnectionState {
    Disconnected, Connecting, Connected
}
