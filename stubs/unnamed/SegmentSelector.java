package unnamed;

/** Compose foundation selection's per-selectable step: the part of item selected from an anchor (isStart) at offset. */
public interface SegmentSelector {
    Object select(Object item, Boolean isStart, int offset, boolean reversed);
}
