package unnamed;

/** Where an offset falls among segments: the fraction into the segment, and its index. */
public record SegmentPosition(float fraction, int index) {
}
