/*
 * Holds an expected hash code together with config, an executor and two callback handlers bound to
 * this instance, and checks incoming parameter maps against the expected value.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.Executor;

public final class HashCodeMatcher {
    public final String expectedHashCode;
    public final AdConfig configStore;
    public EventRouter listener;

    public final EventCallback<Object> successCallback = new SuccessCallbackHandler(this);
    public final EventCallback<Object> failureCallback = new FailureCallbackHandler(this);

    public final Executor executor;

    public HashCodeMatcher(final String expectedHashCode, final AdConfig configStore,
                           final Executor executor) {
        this.expectedHashCode = expectedHashCode;
        this.configStore = configStore;
        this.executor = executor;
    }

    /**
     * Returns false for a null map, a missing or empty hashCode entry, or any value not equal to
     * expectedHashCode.
     */
    public final boolean matchesHashCode(final Map<String, String> params) {
        if (params == null) {
            return false;
        }

        final String paramValue = params.get("hashCode");
        return !TextUtils.isEmpty(paramValue) && paramValue.equals(this.expectedHashCode);
    }
}
