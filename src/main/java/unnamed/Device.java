/*
 * Holds one device's state as read by kotlinx.serialization. The constructor takes a bitmask of
 * which fields were present in the input and requires id, name and createdAt. It fills each absent
 * optional field with null, false or an empty list. After the twenty serialized fields are set, it
 * derives five more fields from them, one of them the Wi-Fi protection text looked up in the
 * monitors. equals, hashCode and toString work over the twenty serialized fields in declaration
 * order and ignore the derived ones.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Device {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    /**
     * Per-field element serializers indexed by field position, 0 to 19. Only positions 4, 9 and 10
     * (the services, monitors and images lists) have one; the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String id;
    public final String name;
    public final String agentVersion;
    public final String localIp;
    public final List services;
    public final boolean online;
    public final Instant registeredAt;
    public final Instant lastSeenAt;
    public final Instant createdAt;
    public final List monitors;
    public final List images;
    public final String wifiName;
    public final String wifiWatchName;
    public final boolean speedTest;
    public final String publicIp;
    public final String publicCountry;
    public final String dnsCheck;
    public final String dnsResolver;
    public final Instant dnsCheckedAt;
    public final Instant forwardsCheckedAt;
    /** The names that the security check screens read: lastSeenAt, the decoy services, the monitors, and the Wi-Fi protection that the WIFI_SECURITY monitor reports ("protection"). */
    public final Instant lastSeen;
    public final List networks;
    public final List features;
    public final String protectionType;
    /** The insights sheet's name for dnsCheck (its DNS section's finding). */
    public final String type;

    static {
        ByteSerializerFactory servicesFactory = new ByteSerializerFactory((byte) 13);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each list serializer is built lazily in PUBLICATION mode, so several threads reading it
        // first may each build one, but all of them then see the first value stored.
        childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, servicesFactory), null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new ByteSerializerFactory((byte) 14)), LazyKt.lazy(lazyThreadSafetyMode, new ByteSerializerFactory((byte) 15)), null, null, null, null, null, null, null, null, null};
    }

    /**
     * seen has one bit per serialized field in declaration order: bit 0 (1) for id, bit 1 (2) for
     * name, up to bit 19 (524288) for forwardsCheckedAt. An argument whose bit is clear is ignored
     * and replaced by that field's default.
     */
    public Device(int seen, String id, String name, String agentVersion, String localIp, List services, boolean online, Instant registeredAt, Instant lastSeenAt, Instant createdAt, List monitors, List images, String wifiName, String wifiWatchName, boolean speedTest, String publicIp, String publicCountry, String dnsCheck, String dnsResolver, Instant dnsCheckedAt, Instant forwardsCheckedAt) {
        // 259 is 1 + 2 + 256, the bits of id, name and createdAt, which have no default. For
        // example, seen = 3 (id and name only) gives 3 & 259 = 3, not 259, so throwMissingFields
        // reports the missing fields.
        if (259 != (seen & 259)) {
            ListFactory.throwMissingFields(seen, 259, DeviceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seen & 4) == 0) {
            this.agentVersion = null;
        } else {
            this.agentVersion = agentVersion;
        }
        if ((seen & 8) == 0) {
            this.localIp = null;
        } else {
            this.localIp = localIp;
        }
        if ((seen & 16) == 0) {
            // Absent lists become EmptyList.INSTANCE rather than null, so monitorText and other
            // readers can iterate services, monitors and images without a null check when the
            // field was missing.
            this.services = EmptyList.INSTANCE;
        } else {
            this.services = services;
        }
        if ((seen & 32) == 0) {
            this.online = false;
        } else {
            this.online = online;
        }
        if ((seen & 64) == 0) {
            this.registeredAt = null;
        } else {
            this.registeredAt = registeredAt;
        }
        if ((seen & 128) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        // createdAt is taken as given because its bit, 256, is part of the required mask checked
        // above.
        this.createdAt = createdAt;
        if ((seen & 512) == 0) {
            this.monitors = EmptyList.INSTANCE;
        } else {
            this.monitors = monitors;
        }
        if ((seen & 1024) == 0) {
            this.images = EmptyList.INSTANCE;
        } else {
            this.images = images;
        }
        if ((seen & 2048) == 0) {
            this.wifiName = null;
        } else {
            this.wifiName = wifiName;
        }
        if ((seen & 4096) == 0) {
            this.wifiWatchName = null;
        } else {
            this.wifiWatchName = wifiWatchName;
        }
        if ((seen & 8192) == 0) {
            this.speedTest = false;
        } else {
            this.speedTest = speedTest;
        }
        if ((seen & 16384) == 0) {
            this.publicIp = null;
        } else {
            this.publicIp = publicIp;
        }
        if ((seen & 32768) == 0) {
            this.publicCountry = null;
        } else {
            this.publicCountry = publicCountry;
        }
        if ((seen & 65536) == 0) {
            this.dnsCheck = null;
        } else {
            this.dnsCheck = dnsCheck;
        }
        if ((seen & 131072) == 0) {
            this.dnsResolver = null;
        } else {
            this.dnsResolver = dnsResolver;
        }
        if ((262144 & seen) == 0) {
            this.dnsCheckedAt = null;
        } else {
            this.dnsCheckedAt = dnsCheckedAt;
        }
        if ((seen & 524288) == 0) {
            this.forwardsCheckedAt = null;
        } else {
            this.forwardsCheckedAt = forwardsCheckedAt;
        }
        // The derived fields are set last because each one copies or reads a serialized field
        // assigned above; protectionType needs monitors in place before the lookup.
        this.lastSeen = this.lastSeenAt;
        this.networks = this.services;
        this.features = this.monitors;
        // The protection text comes from the first monitor whose service is WIFI_SECURITY, or is
        // null when no monitor matches.
        this.protectionType = monitorText(this.monitors, ServiceKind.WIFI_SECURITY, "protection");
        this.type = this.dnsCheck;
    }

    /** The named text of the device's monitor of the given service, or null. */
    private static String monitorText(List monitors, ServiceKind service, String key) {
        // Scans the monitors in list order and stops at the first whose serviceRef is the very
        // same object as service. That monitor's text for key is returned even if the text is
        // null, and later monitors are not looked at. An empty list returns null. Each element is
        // cast to ServiceResult, so any other element type throws ClassCastException.
        for (Object monitor : monitors) {
            if (((ServiceResult) monitor).serviceRef() == service) {
                return ((ServiceResult) monitor).text(key);
            }
        }
        return null;
    }

    /**
     * Two devices are equal when all twenty serialized fields match; the derived fields are not
     * compared. Intrinsics.areEqual treats two nulls as equal and a null and a non-null as
     * different.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Device)) {
            return false;
        }
        Device device = (Device) object;
        if (!Intrinsics.areEqual(this.id, device.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, device.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agentVersion, device.agentVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localIp, device.localIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, device.services)) {
            return false;
        }
        if (this.online != device.online) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registeredAt, device.registeredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSeenAt, device.lastSeenAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, device.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monitors, device.monitors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, device.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiName, device.wifiName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiWatchName, device.wifiWatchName)) {
            return false;
        }
        if (this.speedTest != device.speedTest) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicIp, device.publicIp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicCountry, device.publicCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsCheck, device.dnsCheck)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsResolver, device.dnsResolver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsCheckedAt, device.dnsCheckedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forwardsCheckedAt, device.forwardsCheckedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same twenty fields in the same order as equals, multiplying the running value
     * by 31 before each next field, so equal devices hash alike. A null field adds 0, while id and
     * createdAt are hashed directly with no null check.
     */
    public final int hashCode() {
        int afterName = HashCodeUtil.combineString(this.id.hashCode() * 31, this.name, 31);
        int i = 0;
        String agentVersion = this.agentVersion;
        int afterAgentVersion = (afterName + (agentVersion == null ? 0 : agentVersion.hashCode())) * 31;
        String localIp = this.localIp;
        int afterOnline = HashCodeUtil.combineBoolean(HashCodeUtil.combineObject(this.services, (afterAgentVersion + (localIp == null ? 0 : localIp.hashCode())) * 31, 31), 31, this.online);
        Instant registeredAt = this.registeredAt;
        int afterRegisteredAt = (afterOnline + (registeredAt == null ? 0 : registeredAt.hashCode())) * 31;
        Instant lastSeenAt = this.lastSeenAt;
        // createdAt's hash is added after lastSeenAt's contribution has been multiplied by 31, and
        // the sum is multiplied by 31 again before monitors and images are folded in.
        int afterCreatedAt = (this.createdAt.hashCode() + ((afterRegisteredAt + (lastSeenAt == null ? 0 : lastSeenAt.hashCode())) * 31)) * 31;
        List monitors = this.monitors;
        int afterImages = HashCodeUtil.combineObject(this.images, HashCodeUtil.combineObject(monitors, afterCreatedAt, 31), 31);
        String wifiName = this.wifiName;
        int afterWifiName = (afterImages + (wifiName == null ? 0 : wifiName.hashCode())) * 31;
        String wifiWatchName = this.wifiWatchName;
        int afterSpeedTest = HashCodeUtil.combineBoolean((afterWifiName + (wifiWatchName == null ? 0 : wifiWatchName.hashCode())) * 31, 31, this.speedTest);
        String publicIp = this.publicIp;
        int afterPublicIp = (afterSpeedTest + (publicIp == null ? 0 : publicIp.hashCode())) * 31;
        String publicCountry = this.publicCountry;
        int afterPublicCountry = (afterPublicIp + (publicCountry == null ? 0 : publicCountry.hashCode())) * 31;
        String dnsCheck = this.dnsCheck;
        int afterDnsCheck = (afterPublicCountry + (dnsCheck == null ? 0 : dnsCheck.hashCode())) * 31;
        String dnsResolver = this.dnsResolver;
        int afterDnsResolver = (afterDnsCheck + (dnsResolver == null ? 0 : dnsResolver.hashCode())) * 31;
        Instant dnsCheckedAt = this.dnsCheckedAt;
        int afterDnsCheckedAt = (afterDnsResolver + (dnsCheckedAt == null ? 0 : dnsCheckedAt.hashCode())) * 31;
        Instant forwardsCheckedAt = this.forwardsCheckedAt;
        // The last field adds its hash, or 0 when it is null, with no further multiplication by
        // 31.
        if (forwardsCheckedAt != null) {
            i = forwardsCheckedAt.hashCode();
        }
        return afterDnsCheckedAt + i;
    }

    /**
     * Renders the text as Device(id=..., name=..., ...) with the twenty serialized fields in
     * declaration order; the derived fields are left out.
     */
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String agentVersion = this.agentVersion;
        String localIp = this.localIp;
        List services = this.services;
        boolean online = this.online;
        Instant registeredAt = this.registeredAt;
        Instant lastSeenAt = this.lastSeenAt;
        Instant createdAt = this.createdAt;
        List monitors = this.monitors;
        List images = this.images;
        String wifiName = this.wifiName;
        String wifiWatchName = this.wifiWatchName;
        boolean speedTest = this.speedTest;
        String publicIp = this.publicIp;
        String publicCountry = this.publicCountry;
        String dnsCheck = this.dnsCheck;
        String dnsResolver = this.dnsResolver;
        Instant dnsCheckedAt = this.dnsCheckedAt;
        Instant forwardsCheckedAt = this.forwardsCheckedAt;
        StringBuilder builder = StringBuilderUtil.builderOf("Device(id=", id, ", name=", name, ", agentVersion=");
        StringBuilderUtil.appendAll(builder, agentVersion, ", localIp=", localIp, ", services=");
        builder.append(services);
        builder.append(", online=");
        builder.append(online);
        builder.append(", registeredAt=");
        builder.append(registeredAt);
        builder.append(", lastSeenAt=");
        builder.append(lastSeenAt);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", monitors=");
        builder.append(monitors);
        builder.append(", images=");
        builder.append(images);
        builder.append(", wifiName=");
        builder.append(wifiName);
        builder.append(", wifiWatchName=");
        builder.append(wifiWatchName);
        builder.append(", speedTest=");
        builder.append(speedTest);
        builder.append(", publicIp=");
        StringBuilderUtil.appendAll(builder, publicIp, ", publicCountry=", publicCountry, ", dnsCheck=");
        StringBuilderUtil.appendAll(builder, dnsCheck, ", dnsResolver=", dnsResolver, ", dnsCheckedAt=");
        builder.append(dnsCheckedAt);
        builder.append(", forwardsCheckedAt=");
        builder.append(forwardsCheckedAt);
        builder.append(")");
        return builder.toString();
    }
}
