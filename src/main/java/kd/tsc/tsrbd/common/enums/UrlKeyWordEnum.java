/*
 * Maps each scene id to a fixed list of URL ids and turns those ids into string lists for callers.
 * getAllUrlIds joins the ids of every constant in declaration order, and getUrlIdsBySceneId
 * returns only the ids of the constant whose scene id matches.
 */
package kd.tsc.tsrbd.common.enums;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * <p>入参含URL的网关调用枚举</p>
 */
public enum UrlKeyWordEnum {

    URL_1020(1020L, Lists.newArrayList(2389309316348812288L, 2389309194697217024L, 2389309013897550848L)),

    URL_1030(1030L, Lists.newArrayList(3389309013897550848L, 3389309194697217024L, 3389309316348812288L)),

    URL_1040(1040L, Lists.newArrayList(4389309013897550848L, 4389309194697217024L, 4389309316348812288L)),

    /**
     * Scene 1050 has no ids, so a lookup for it returns an empty list, just as an unknown scene id
     * does.
     */
    URL_1050(1050L, Lists.newArrayList()),

    URL_1060(1060L, Lists.newArrayList(2391444327151939584L)),

    URL_1090(1090L, Lists.newArrayList(2421987049189249024L)),


    ;

    private List<Long> urlIds;

    private Long sceneId;

    UrlKeyWordEnum(Long sceneId, List<Long> urlIds) {
        this.sceneId = sceneId;
        this.urlIds = urlIds;
    }

    public Long getSceneId() {
        return sceneId;
    }

    /**
     * Returns the constant's own mutable list, so any change a caller makes is seen by every later
     * caller.
     */
    public List<Long> getUrlIds() {
        return urlIds;
    }

    /**
     * Duplicate ids are kept: an id listed under two scenes would appear twice.
     */
    public static List<String> getAllUrlIds() {
        List<String> allUrlIds = Lists.newArrayList();
        for (UrlKeyWordEnum urlKeyWordEnum : values()) {
            for (Long id : urlKeyWordEnum.getUrlIds()) {
                allUrlIds.add(String.valueOf(id));
            }
        }
        return allUrlIds;
    }

    public static List<String> getUrlIdsBySceneId(Long sceneId) {
        List<String> urlIds = Lists.newArrayList();
        for (UrlKeyWordEnum urlKeyWordEnum : values()) {
            // A null or unmatched sceneId never equals a constant's scene id, so the result stays
            // empty; after the first match the loop breaks.
            if (!urlKeyWordEnum.getSceneId().equals(sceneId)) {
                continue;
            }
            for (Long id : urlKeyWordEnum.getUrlIds()) {
                urlIds.add(String.valueOf(id));
            }
            break;
        }
        return urlIds;
    }
}
