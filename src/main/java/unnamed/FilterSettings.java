package unnamed;

/** How the home's detail sheet is set up; the sheet's content reads it (ItemLambda). */
public class FilterSettings {
}
