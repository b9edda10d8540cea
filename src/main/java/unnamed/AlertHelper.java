/*
 * Static helpers that turn an alert's event type into display resources, plus separate helpers for
 * text selection bounds, layout trees, punctuation and building platform API clients. Alert
 * entries of three shapes are first normalized by alertOf. getAlertLabel then picks a plural
 * resource and a count, and getAlertStyle picks a flag and four string resources by type. align
 * resolves both ends of a selection through resolveBound, which reads packed offset pairs from a
 * resolver cache. Instances carry only a kind byte, and buildClient switches on it to choose which
 * client to construct.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class AlertHelper {

    public static final Object LOCK = new Object();
    /**
     * Selects the branch of buildClient and is set once in the constructor; 0 to 10 each have a
     * case (3 throws), and any other value reaches the throwing default.
     */
    public final byte kind;

    public AlertHelper(byte kind) {
        this.kind = kind;
    }

    /**
     * The left end is resolved as the start against startIndex and the right end as the end
     * against endIndex. A crossed alignment flips which half of the cached offset pair each end
     * reads, and the crossed flag is stored in the result.
     */
    public static final SelectionRange align(Selection selection, Resolver resolver) {
        boolean z = selection.alignment() == Alignment.CROSSED;
        return new SelectionRange(resolveBound(selection.left(), z, true, selection.startIndex(), resolver), resolveBound(selection.right(), z, false, selection.endIndex(), resolver), z);
    }

    /**
     * Returns a plural resource with the number to format it with, or null when no label applies;
     * types match by exact string. port_scan with count 4 gives the attempts plural with 4.
     * host_scan ignores count and uses metadata.ports, so 22 ports gives the scanned plural with
     * 22 and null ports gives null. Any other type with count 3 gives the repeat plural with 3,
     * while count 1 gives null.
     */
    public static final AlertLabel getAlertLabel(Alert alert) {
        alert.getClass();
        int count = alert.count;
        String type = alert.type;
        if (Intrinsics.areEqual(type, "port_scan")) {
            return new AlertLabel(R.plurals.alert_port_scan_attempts, count);
        }
        if (Intrinsics.areEqual(type, "host_scan")) {
            Number ports = alert.metadata.ports;
            if (ports != null) {
                return new AlertLabel(R.plurals.alert_ports_scanned, ports.intValue());
            }
            return null;
        }
        if (count > 1) {
            return new AlertLabel(R.plurals.alert_repeat_count, count);
        }
        return null;
    }

    /** getAlertLabel for any alert entry (the alerts list holds DeviceEvents). */
    public static final AlertLabel statusText(AlertEntry entry) {
        return getAlertLabel(alertOf(entry));
    }

    /** getAlertStyle for any alert entry (the alerts list holds DeviceEvents, the home's cards ServiceEntries). */
    public static final AlertStyle statusStyle(AlertEntry entry) {
        return getAlertStyle(alertOf(entry));
    }

    /** The name of an event type, as the kind filter's chip shows it: the title of its alert style. */
    public static final int kindLabelRes(String type) {
        // The event with id 0, empty key and epoch time only carries the type. The title resource
        // depends on the type alone, so an unknown type yields the other title.
        return getAlertStyle(new Alert(new DeviceEvent(0L, "", type, java.time.Instant.EPOCH, null, null))).titleRes;
    }

    /**
     * An Alert is returned as it is. A ServiceEntry becomes a synthetic event (id 0) whose type is
     * the card's category and whose time is its last-seen time. Anything else is cast to
     * DeviceEvent, which throws ClassCastException if it is none of the three.
     */
    private static Alert alertOf(AlertEntry entry) {
        if (entry instanceof ServiceEntry service) {
            // A home activity card: the kind of event it counts, of its device.
            return new Alert(new DeviceEvent(0L, service.groupKey, service.category, service.lastSeen, null, null));
        }
        return entry instanceof Alert alert ? alert : new Alert((DeviceEvent) entry);
    }

    /**
     * Maps one end of a selection to a BoundValue. i is the selection's slot for this end; only
     * when it equals bound.index is the resolver consulted. Otherwise the bound's own edge is used
     * as it is: startIndex for the start end, endIndex for the end. The resolver returns two ints
     * packed into one long.
     */
    public static final BoundValue resolveBound(Bound bound, boolean z, boolean isBound, int i, Resolver resolver) {
        int i2 = isBound ? bound.startIndex : bound.endIndex;
        if (i != bound.index) {
            return bound.atOffset(i2);
        }
        long offsets = resolver.measureOffsetCached(bound, i2);
        // A normal start or a crossed end takes the high 32 bits, and the other two combinations
        // take the low 32 bits. For example, 0x0000000500000009 gives 5 for a normal start and 9
        // for a normal end.
        return bound.atOffset(isBound ^ z ? (int) (offsets >> 32) : (int) (offsets & 4294967295L));
    }

    /**
     * Moves to position i with the table entry at i, keeping the given value's offset.
     */
    public static final BoundValue withOffset(BoundValue boundValue, Bound bound, int i) {
        return new BoundValue(bound.table.entryAt(i), i, boundValue.offset);
    }

    /**
     * Picks a flag plus title, body, detail and label resources by exact type, and unknown types
     * get the other set. A null type throws NullPointerException, as any switch on a null String
     * does. port_scan and connection share the probe detail, and rogue_dhcp and rogue_router share
     * the rogue server detail.
     */
    public static final AlertStyle getAlertStyle(Alert alert) {
        alert.getClass();
        String type = alert.type;
        switch (type) {
            case "host_scan":
                return new AlertStyle(true, R.string.alert_host_scan_title, R.string.alert_host_scan_body, R.string.alert_host_scan_detail, R.string.alert_host_scan_label);
            case "port_scan":
                return new AlertStyle(true, R.string.alert_port_scan_title, R.string.alert_port_scan_body, R.string.alert_probe_detail, R.string.alert_port_scan_label);
            case "file_access":
                return new AlertStyle(false, R.string.alert_file_access_title, R.string.alert_file_access_body, R.string.alert_file_access_detail, R.string.alert_file_access_label);
            case "port_forward":
                return new AlertStyle(true, R.string.alert_port_forward_title, R.string.alert_port_forward_body, R.string.alert_port_forward_detail, R.string.alert_port_forward_label);
            case "connection":
                return new AlertStyle(true, R.string.alert_connection_title, R.string.alert_connection_body, R.string.alert_probe_detail, R.string.alert_connection_label);
            case "device_offline":
                return new AlertStyle(false, R.string.alert_device_offline_title, R.string.alert_device_offline_body, R.string.alert_device_offline_detail, R.string.alert_device_offline_label);
            case "login_attempt":
                // Only login_attempt reads more than the type: metadata.success chooses the
                // success or the failed detail.
                return new AlertStyle(true, R.string.alert_login_title, R.string.alert_login_body, alert.metadata.success ? R.string.alert_login_success_detail : R.string.alert_login_failed_detail, R.string.alert_login_label);
            case "new_host":
                return new AlertStyle(true, R.string.alert_new_host_title, R.string.alert_new_host_body, R.string.alert_new_host_detail, R.string.alert_new_host_label);
            case "dns_hijack":
                return new AlertStyle(false, R.string.alert_dns_hijack_title, R.string.alert_dns_hijack_body, R.string.alert_dns_hijack_detail, R.string.alert_dns_hijack_label);
            case "arp_spoof":
                return new AlertStyle(true, R.string.alert_arp_spoof_title, R.string.alert_arp_spoof_body, R.string.alert_arp_spoof_detail, R.string.alert_arp_spoof_label);
            case "ids_alert":
                return new AlertStyle(true, R.string.alert_ids_title, R.string.alert_ids_body, R.string.alert_ids_detail, R.string.alert_ids_label);
            case "rogue_dhcp":
                return new AlertStyle(true, R.string.alert_rogue_dhcp_title, R.string.alert_rogue_dhcp_body, R.string.alert_rogue_server_detail, R.string.alert_rogue_dhcp_label);
            case "name_poisoning":
                return new AlertStyle(true, R.string.alert_name_poisoning_title, R.string.alert_name_poisoning_body, R.string.alert_name_poisoning_detail, R.string.alert_name_poisoning_label);
            case "rogue_router":
                return new AlertStyle(true, R.string.alert_rogue_router_title, R.string.alert_rogue_router_body, R.string.alert_rogue_server_detail, R.string.alert_rogue_router_label);
            case "evil_twin":
                return new AlertStyle(false, R.string.alert_evil_twin_title, R.string.alert_evil_twin_body, R.string.alert_evil_twin_detail, R.string.alert_evil_twin_label);
            case "new_access_point":
                return new AlertStyle(false, R.string.alert_new_access_point_title, R.string.alert_new_access_point_body, R.string.alert_new_access_point_detail, R.string.alert_new_access_point_label);
            case "device_online":
                return new AlertStyle(false, R.string.alert_device_online_title, R.string.alert_device_online_body, R.string.alert_device_online_detail, R.string.alert_device_online_label);
            default:
                return new AlertStyle(false, R.string.alert_other_title, R.string.alert_other_body, R.string.alert_other_detail, R.string.alert_other_label);
        }
    }

    /**
     * Starts at the node's layout root and stops at the first tree node that has no parent, or
     * whose parent has no next node. It then converts that node's chain inner element back to a
     * Node. At each step, the walk moves up to the parent when the parent's next node has its flag
     * set, and otherwise across to that next node.
     */
    public static final Node findRoot(Node node) {
        LayoutTreeNode treeNode = node.layoutNode.root;
        while (true) {
            LayoutTreeNode parent = treeNode.parent();
            if ((parent != null ? parent.next : null) == null) {
                Node result = treeNode.chain.inner.toNode();
                // Each getClass call in this loop is a null check and throws NullPointerException
                // when the expected node is missing.
                result.getClass();
                return result;
            }
            LayoutTreeNode parent2 = treeNode.parent();
            LayoutTreeNode sibling = parent2 != null ? parent2.next : null;
            sibling.getClass();
            if (sibling.flag) {
                treeNode = treeNode.parent();
                treeNode.getClass();
            } else {
                LayoutTreeNode parent3 = treeNode.parent();
                parent3.getClass();
                treeNode = parent3.next;
                treeNode.getClass();
            }
        }
    }

    // dash, start/end, connector, other punctuation and quote categories
    public static boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Names match exactly and case-sensitively. mysql, mssql and redis share the database label,
     * and modbus and s7 share the industrial one; null or unknown names give the other label.
     */
    public static final int getProtocolLabelId(String protocol) {
        if (protocol != null) {
            switch (protocol) {
                case "modbus":
                    return R.string.protocol_industrial;
                case "mysql":
                    return R.string.protocol_database;
                case "mssql":
                    return R.string.protocol_database;
                case "rdp":
                    return R.string.protocol_rdp;
                case "ssh":
                    return R.string.protocol_ssh;
                case "ftp":
                    return R.string.protocol_ftp;
                case "s7":
                    return R.string.protocol_industrial;
                case "smb":
                    return R.string.protocol_smb;
                case "redis":
                    return R.string.protocol_database;
                case "http":
                    return R.string.protocol_http;
                case "sap":
                    return R.string.protocol_sap;
                case "vnc":
                    return R.string.protocol_vnc;
                case "telnet":
                    return R.string.protocol_telnet;
            }
        }
        return R.string.protocol_other;
    }

    /**
     * The edge is the bound's startIndex when the selection is at its start, and endIndex
     * otherwise. When the selection's slot for that end is not this bound's index, the edge is
     * returned with no further work. Otherwise the previous value is kept, recomputed or replaced
     * by the edge, as the checks below decide.
     */
    public static final BoundValue resolveSelection(Selection selection, Bound bound, BoundValue boundValue) {
        int startIndex = selection.isStart() ? bound.startIndex : bound.endIndex;
        int slot = selection.isStart() ? selection.startIndex() : selection.endIndex();
        int i = bound.index;
        OffsetTable offsetTable = bound.table;
        int i2 = bound.lastIndex;
        if (slot != i) {
            return bound.atOffset(startIndex);
        }
        // Mode NONE makes both lazies unsynchronized, so this method assumes single-thread use.
        // They defer the offset lookup and the full recomputation until a branch needs them, and
        // the recomputation is given the offset lazy.
        OffsetLambda offsetLambda = new OffsetLambda(bound, startIndex);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        Lazy offsetLazy = Lazies.lazy(lazyThreadSafetyMode, offsetLambda);
        int i3 = selection.isStart() ? bound.endIndex : bound.startIndex;
        Lazy resultLazy = Lazies.lazy(lazyThreadSafetyMode, new BoundLambda(bound, startIndex, i3, selection, offsetLazy));
        // A previous value whose offset differs from the bound's anchor is replaced by the
        // recomputed value.
        if (bound.anchor != boundValue.offset) {
            return (BoundValue) resultLazy.getValue();
        }
        if (startIndex == i2) {
            return boundValue;
        }
        // lastIndex is looked up in the table's map, and a mismatch with the edge's offset also
        // leads to recomputation.
        int index = offsetTable.map.indexOf(i2);
        if (((Number) offsetLazy.getValue()).intValue() != index) {
            return (BoundValue) resultLazy.getValue();
        }
        int i4 = boundValue.position;
        long range = offsetTable.rangeOf(i4);
        boolean isStart = selection.isStart();
        // With a known lastIndex (not -1), the side is chosen by start-ness XOR crossed alignment.
        // On one side an edge at or past lastIndex snaps back to the edge, and on the other side
        // an edge at or before it does.
        if (i2 != -1 && (startIndex == i2 || (isStart ^ bound.alignment() == Alignment.CROSSED ? startIndex >= i2 : startIndex <= i2))) {
            return bound.atOffset(startIndex);
        }
        // The previous position is recomputed only when it sits exactly on either half of its
        // packed range. Any interior position snaps to the edge.
        return (i4 == ((int) (range >> 32)) || i4 == ((int) (range & 4294967295L))) ? (BoundValue) resultLazy.getValue() : bound.atOffset(startIndex);
    }

    /**
     * Context, looper and settings pass through to the chosen client. Most kinds cast both
     * callback arguments to CallbackRelay and obj to the type that kind expects, so a mismatched
     * argument throws ClassCastException before construction.
     */
    public final com.google.android.gms.common.internal.a buildClient(Context context, Looper looper, ClientOptions settings, Object obj, ClientCallbacks clientCallbacks, FailureCallbacks failureCallbacks) {
        switch (this.kind) {
            case 0: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                Args args = (Args) obj;
                return new ApiClient352(context, looper, 352, settings, relay, relay2);
            }
            case 1: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                Args args2 = (Args) obj;
                return new ApiClient381(context, looper, 381, settings, relay, relay2);
            }
            case 2: {
                // Kind 2 passes the callbacks uncast and packs the sign-in request into a Bundle.
                // It sets no requested account, no offline access or ID token, and no server
                // client ID, hosted domain or log session ID. Prompt mode for the auth code is on,
                // and the session ID is added only when settings has one.
                AuthOptions authOptions = (AuthOptions) obj;
                Integer num = (Integer) settings.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                if (num != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new AuthClient(context, looper, settings, bundle, clientCallbacks, failureCallbacks);
            }
            case 3:
                // Kind 3 builds no client and throws the exception made from obj.
                throw StringBuilderUtil.unsupported(obj);
            case 4: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                Args args3 = (Args) obj;
                return new ApiClient308(context, looper, 308, settings, relay, relay2);
            }
            case 5: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                Args args4 = (Args) obj;
                return new ApiClient449(context, looper, 449, settings, relay, relay2);
            }
            case 6: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                AuthArgs authArgs = (AuthArgs) obj;
                return new AuthApiClient(context, looper, settings, authArgs, relay, relay2);
            }
            case 7: {
                SignInOptions signInOptions = (SignInOptions) obj;
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                return new SignInClient(context, looper, settings, signInOptions, relay, relay2);
            }
            case 8: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                SignInArgs signInArgs = (SignInArgs) obj;
                return new BasicApiClient(context, looper, settings, relay, relay2);
            }
            case 9: {
                GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) obj;
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                return new OptionsClient(context, looper, settings, googleSignInOptions, relay, relay2);
            }
            case 10: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                Args args5 = (Args) obj;
                return new ApiClient457(context, looper, 457, settings, relay, relay2);
            }
            // Unlisted kinds still cast the callbacks first, so mismatched callbacks fail with
            // ClassCastException before the UnsupportedOperationException.
            default: {
                CallbackRelay relay = (CallbackRelay) clientCallbacks;
                CallbackRelay relay2 = (CallbackRelay) failureCallbacks;
                throw new UnsupportedOperationException("buildClient must be implemented");
            }
        }
    }
}
