package mta.plugin;

/**
 * Marker type of the package-private {@link ShortCodec} constructor.
 */
class ProtoFlag {
}
