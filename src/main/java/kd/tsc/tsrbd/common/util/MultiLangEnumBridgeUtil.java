/*
 * Holds a description, a resource id and a system type and passes them to ResManager.loadKDString
 * whenever loadKDString is called, so the localized text is looked up at each call, not when the
 * object is built.
 */
package kd.tsc.tsrbd.common.util;

import kd.bos.dataentity.resource.ResManager;

//用于桥接ResManager#loadKDString
public class MultiLangEnumBridgeUtil {

    private String description;

    private String resourceID;

    private String systemType;

    /**
     * All three values stay null until set; only the description has a setter.
     */
    public MultiLangEnumBridgeUtil() {
    }

    public MultiLangEnumBridgeUtil(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * The stored values are passed unchanged in the order description, resource id, system type.
     */
    public String loadKDString() {
        return  ResManager.loadKDString(this.getDescription(),
        								this.getResourceID(),
        								this.getSystemType()
        		);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getResourceID() {
        return resourceID;
    }

    public String getSystemType() {
        return systemType;
    }


}
