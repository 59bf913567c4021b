package mta.plugin;

/**
 * Marker type of the package-private {@link ByteCodec} constructor.
 */
class InitTag {
}
