/*
 * Immutable set of conditions a scheduled job waits for: required network type and request,
 * charging, device idle, battery and storage levels, and content URI triggers with their two
 * delays. equals and hashCode both cover every field, taking the network request from the holder,
 * so two instances with equal fields are interchangeable as map keys. The copy constructor takes
 * the holder and trigger set by reference from its source.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class JobConstraints {
    /**
     * DEFAULT requires nothing: network type NOT_REQUIRED, all flags false, both delays -1 and the
     * empty set.
     */
    public static final JobConstraints DEFAULT = new JobConstraints();
    /**
     * Wraps the optional NetworkRequest; the no-argument constructor builds it with null, so
     * getNetworkRequest can return null.
     */
    public final NetworkRequestHolder networkRequestHolder;
    public final NetworkRequirement networkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * -1 in the no-argument constructor; equals compares it by exact value.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    /**
     * Compared through Intrinsics.areEqual, which uses the set's own equals, so two different sets
     * with the same members count as equal.
     */
    public final Set contentUriTriggers;

    public final NetworkRequest getNetworkRequest() {
        return this.networkRequestHolder.networkRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once, null is never equal, and any other object must have
        // exactly this runtime class before fields are compared.
        if (this != obj) {
            if (obj != null) {
                if (!JobConstraints.class.equals(obj.getClass())) {
                    return false;
                }
                JobConstraints constraints = (JobConstraints) obj;
                if (this.requiresCharging != constraints.requiresCharging) {
                    return false;
                }
                if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
                    return false;
                }
                if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
                    return false;
                }
                if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
                    return false;
                }
                if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
                    return false;
                }
                // Intrinsics.areEqual tolerates null, so two constraints that both have no network
                // request compare equal on this field.
                if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis || !Intrinsics.areEqual(getNetworkRequest(), constraints.getNetworkRequest())) {
                    return false;
                }
                // Compared by reference, which matches only the same NetworkRequirement instance.
                if (this.networkType != constraints.networkType) {
                    return false;
                }
                return Intrinsics.areEqual(this.contentUriTriggers, constraints.contentUriTriggers);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the network type and the four flags, each flag adding 1 or 0.
        // With all flags false this is networkType.hashCode() times 31 to the fifth power.
        int result = ((((((((this.networkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31;
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Each long is folded by XOR of its two halves; the default -1 folds to 0, because -1 XOR
        // (-1 >>> 32) has all-zero low 32 bits, so DEFAULT's delays add nothing to the hash.
        int combined = (this.contentUriTriggers.hashCode() + (((result + ((int) (updateDelay ^ (updateDelay >>> 32)))) * 31) + ((int) (maxDelay ^ (maxDelay >>> 32)))) * 31) * 31;
        NetworkRequest request = getNetworkRequest();
        // A missing network request adds 0, matching equals, which treats two null requests as
        // equal.
        return combined + (request != null ? request.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field except the network request and the holder.
        return "Constraints{requiredNetworkType=" + this.networkType + ", requiresCharging=" + this.requiresCharging + ", requiresDeviceIdle=" + this.requiresDeviceIdle + ", requiresBatteryNotLow=" + this.requiresBatteryNotLow + ", requiresStorageNotLow=" + this.requiresStorageNotLow + ", contentTriggerUpdateDelayMillis=" + this.contentTriggerUpdateDelayMillis + ", contentTriggerMaxDelayMillis=" + this.contentTriggerMaxDelayMillis + ", contentUriTriggers=" + this.contentUriTriggers + ", }";
    }

    /**
     * Copies references, so the new instance shares the holder and the trigger set with other.
     */
    public JobConstraints(JobConstraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.networkType = other.networkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public JobConstraints(NetworkRequestHolder networkRequestHolder, NetworkRequirement networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.networkType = networkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Builds the DEFAULT state: the sentinel -1 for both delays and an empty trigger set rather
     * than null, so hashCode and equals never meet a null set.
     */
    public JobConstraints() {
        this.networkRequestHolder = new NetworkRequestHolder(null);
        this.networkType = NetworkRequirement.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = SetsKt.emptySet();
    }
}
