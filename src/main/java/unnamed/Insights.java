package unnamed;

/** The device insights sheet's data as the insights route (DeviceActionFunction) names it: an ActiveItem (DeviceHealth). */
public interface Insights {
}
