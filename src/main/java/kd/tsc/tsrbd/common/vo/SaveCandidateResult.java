/*
 * Holds the outcome of saving a candidate as entries in a HashMap. Typed getters and setters read
 * and write fixed string keys, so the same data also works as an ordinary map.
 */
package kd.tsc.tsrbd.common.vo;

import java.util.HashMap;

public class SaveCandidateResult extends HashMap<String, Object> {

    private static final long serialVersionUID = 1L;

    public boolean isSuccess() {
        // A missing or non-Boolean value counts as failure, so a new result reports false until
        // setSuccess(true) is called.
        return Boolean.TRUE.equals(this.get("isSuccess"));
    }

    public void setSuccess(boolean success) {
        this.put("isSuccess", success);
    }


    public Long getRsmId() {
        // The getters cast directly, so a value stored under this key through the map interface
        // with another type throws ClassCastException. A missing key returns null.
        return (Long) this.get("rsmId");
    }

    public void setRsmId(Long rsmId) {
        this.put("rsmId", rsmId);
    }

    public Long getStdRsmId() {
        return (Long) this.get("stdRsmId");
    }

    public void setStdRsmId(Long stdRsmId) {
        this.put("stdRsmId", stdRsmId);
    }

    public Long getAppFileId() {
        return (Long) this.get("appFileId");
    }

    public void setAppFileId(Long appFileId) {
        this.put("appFileId", appFileId);
    }

    public Long getRepeatAppFileId() {
        return (Long) this.get("repeatAppFileId");
    }

    public void setRepeatAppFileId(Long repeatAppFileId) {
        this.put("repeatAppFileId", repeatAppFileId);
    }

    public String getMessage() {
        // The same cast rule applies to the String getters.
        return (String) this.get("message");
    }

    public void setMessage(String message) {

        this.put("message", message);
    }

    public String getErrorType() {
        return (String) this.get("errorType");
    }

    public void setErrorType(String errorType) {
        this.put("errorType", errorType);
    }

    public String getCertState() {
        return (String) this.get("certState");
    }

    public void setCertState(String certState) {
        this.put("certState", certState);
    }

    public String getStdRsmStatus() {
        return (String) this.get("stdRsmStatus");
    }

    public void setStdRsmStatus(String stdRsmStatus) {
        this.put("stdRsmStatus", stdRsmStatus);
    }
}
