/*
 * Reads the current user id, org id and user name from the RequestContext of the running request,
 * fetching it anew on each call with no caching.
 */
package kd.tsc.tsrbd.common.util;

import kd.bos.context.RequestContext;

/**
* @Title TSCRequestContext
*/
public class TSCRequestContext
{
    public static long getUserId() {
        RequestContext requestContext = RequestContext.get();
        return requestContext.getCurrUserId();
    }
    
    public static long getOrgId() {
        RequestContext requestContext = RequestContext.get();
        return requestContext.getOrgId();
    }
    
    public static String getUserName() {
        RequestContext requestContext = RequestContext.get();
        return requestContext.getUserName();
    }
}
