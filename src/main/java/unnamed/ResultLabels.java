package unnamed;

/** What a check's latest result was: the title of its event's type (AlertHelper's alert styles). */
public final class ResultLabels {
    private ResultLabels() {
    }

    public static Label labelFor(CheckResult result) {
        Reading reading = (Reading) result;
        Alert alert = new Alert(new DeviceEvent(0L, reading.key, reading.sourceId, reading.time, null, null));
        return new Label(AlertHelper.getAlertStyle(alert).titleRes);
    }

    /** A result's label: the string that tells it. */
    public static final class Label {
        public final int descriptionRes;

        public Label(int descriptionRes) {
            this.descriptionRes = descriptionRes;
        }
    }
}
