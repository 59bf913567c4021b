package mta.plugin;

/**
 * Marker type of the package-private {@link PairCodec} constructor.
 */
class DefaultMarker {
}
