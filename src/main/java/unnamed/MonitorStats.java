package unnamed;

/** What a monitor reports about its rules and hosts: rule count, ruleset date and host count, each null when absent. */
public final class MonitorStats {
    public final Number ruleCount;
    public final String rulesetDate;
    public final Number hostCount;

    public MonitorStats(Number ruleCount, String rulesetDate, Number hostCount) {
        this.ruleCount = ruleCount;
        this.rulesetDate = rulesetDate;
        this.hostCount = hostCount;
    }
}
