package unnamed;

/**
 * Equality and hash depend only on signature, so instances work as map keys. A null signature
 * makes equals and hashCode throw.
 */
public final class MemberSignature {
    public final String signature;

    public MemberSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberSignature)) return false;

        MemberSignature that = (MemberSignature) other;

        return signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature="
                + signature
                + ')';
    }
}
