package unnamed;

/** The detail's verdict on an alert group: a likelihood and the string that gives the reason. */
public final class Verdict {
    public final Likelihood likelihood;
    public final int reasonRes;

    public Verdict(Likelihood likelihood, int reasonRes) {
        this.likelihood = likelihood;
        this.reasonRes = reasonRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Verdict && ((Verdict) other).likelihood == likelihood && ((Verdict) other).reasonRes == reasonRes;
    }

    @Override
    public int hashCode() {
        return likelihood.hashCode() * 31 + reasonRes;
    }
}
