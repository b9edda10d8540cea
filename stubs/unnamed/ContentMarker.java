package unnamed;

/** An unidentified library type: the parent data that marks a child LayoutMeasurePolicy measures through StateHolders. */
public final class ContentMarker {
}
