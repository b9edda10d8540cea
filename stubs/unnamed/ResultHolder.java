package unnamed;

/**
 * Compose runtime stand-in: the DisposableEffectResult of the merged effects; dispose() undoes
 * what the effect did (kind 0: the entry leaves the list; 2, 3: the observer leaves the
 * lifecycle; 4: the key's registry is saved and removed).
 */
public final class ResultHolder {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public ResultHolder(d51 owner, fk3 entry, p65 entries) {
        this(entries, entry, owner, (byte) 0);
    }

    public ResultHolder(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((p65) first).remove(second);
                break;
            case 2:
            case 3:
                ((d43) first).g().c(second);
                break;
            default: {
                zo4 holder = (zo4) first;
                holder.n.remove(second);
                holder.m.put(second, ((dp4) third).saved);
            }
        }
    }
}
