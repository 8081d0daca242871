/*
 * Holds the parameters of a map download request: the map's name, URL, uuid and md5, auxiliary map
 * md5, id and URL, a layer-support string and three flags. Only isOldMap has a setter, so the
 * other values can't be set through the methods shown here. Unset strings stay null and unset
 * booleans stay false.
 */
package com.qualefen.coreservice.client.actionbean;

public class DownloadMapBean extends BaseBean{

    /**
     * 地图名称
     */
    private String mapName;

    /**
     * 新地图Url
     */
    private String mapUrl;

    /**
     * 地图uuid
     */
    private String mapUuid;

    /**
     * 地图md5
     */
    private String mapMd5;

    /**
     * 是否需要覆盖本地点位
     */
    private boolean overwriteLocalPlace;

    /**
     * 下发辅助地图信息
     */
    private String extraMd5;
    /**
     * extraId and extraUrl go with extraMd5 above and together describe the auxiliary map that is
     * sent with the main one.
     */
    private String extraId;
    private String extraUrl;

    /**
     * support_double_layer_map 是否支持双层地图
     * support_three_layer_map 是否支持三层地图
     * support_four_layer_map 是否支持四层地图
     */
    private String mapSupportType;

    /**
     * 是否为旧地图模式
     * 旧地图模式下
     * 1.点位迁移-若存在相同区无论任何icon都进行迁移
     * 2.不进行点位同步至层数地图（机器人丢失定位层数地图点位也不同步）
     */
    private boolean isOldMap;

    /**
     * 是否存在该本地地图
     */
    private boolean hasLocalMap;


    public String getMapName() {
        return mapName;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public String getMapUuid() {
        return mapUuid;
    }

    public String getMapMd5() {
        return mapMd5;
    }

    public boolean isOverwriteLocalPlace() {
        return overwriteLocalPlace;
    }

    public String getExtraMd5() {
        return extraMd5;
    }

    public String getExtraId() {
        return extraId;
    }

    public String getExtraUrl() {
        return extraUrl;
    }

    /**
     * isOldMap is the only field with a setter, so the old-map rules in its field comment can be
     * switched on after the bean is built.
     */
    public boolean isOldMap() {
        return isOldMap;
    }

    public void setOldMap(boolean oldMap) {
        isOldMap = oldMap;
    }

    public String getMapSupportType() {
        return mapSupportType;
    }

    /**
     * Named hasLocalMap rather than isHasLocalMap, and returns false unless the field was
     * populated.
     */
    public boolean hasLocalMap() {
        return hasLocalMap;
    }
}
