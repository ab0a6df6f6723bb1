// Stand-in for the host platform: the signed-in user's context, kept per thread in memory.
package kd.bos.context;

public class RequestContext {

    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    private final long currUserId;
    private final long orgId;
    private final String userName;
    private final String globalSessionId;

    public RequestContext(long currUserId, long orgId, String userName, String globalSessionId) {
        this.currUserId = currUserId;
        this.orgId = orgId;
        this.userName = userName;
        this.globalSessionId = globalSessionId;
    }

    /** Signs this user in for the current thread, as the host does when a request starts. */
    public static void set(RequestContext context) {
        CURRENT.set(context);
    }

    public static RequestContext get() {
        return CURRENT.get();
    }

    public long getCurrUserId() {
        return currUserId;
    }

    public long getOrgId() {
        return orgId;
    }

    public String getUserName() {
        return userName;
    }

    public String getGlobalSessionId() {
        return globalSessionId;
    }
}
