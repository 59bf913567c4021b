package mta.plugin;

/**
 * Marker type of the package-private {@link TripleCodec} constructor.
 */
class CreatorTag {

}
