/*
 * A value that ChannelHolder publishes into its shared buffer.
 */
package app.channel;

public interface ChannelItem {
}
