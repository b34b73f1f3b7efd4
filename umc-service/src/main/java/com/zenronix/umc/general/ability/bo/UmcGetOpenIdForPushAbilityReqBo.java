/*
 * Request for looking up openIds for a message push: a list of resource IDs plus one integer
 * resource type. The value methods cover both fields, objIds first and then objType.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 消息推送 openId获取  入参报文
 **/
public class UmcGetOpenIdForPushAbilityReqBo implements Serializable {
    private static final long serialVersionUID = -4584126359781453001L;
    /**
     * 资源id列表
     **/
    private List<String> objIds;
    /**
     * 资源类型
     **/
    private Integer objType;

    public List<String> getObjIds() {
        return objIds;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjIds(final List<String> objIds) {
        this.objIds = objIds;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * objIds is compared with List.equals, so order and duplicates matter: ["a","b"] differs from
     * ["b","a"]. objType is compared by Integer value, not by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetOpenIdForPushAbilityReqBo)) return false;
        final UmcGetOpenIdForPushAbilityReqBo other = (UmcGetOpenIdForPushAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetOpenIdForPushAbilityReqBo;
    }

    /**
     * With objIds null and objType 1, the fold gives 1 * 59 + 43 = 102, then 102 * 59 + 1 = 6019,
     * because an Integer hashes to its own value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objIds = this.getObjIds();
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    /**
     * The list is printed through List.toString, element by element, and null fields print as
     * null.
     */
    @Override
    public String toString() {
        return "UmcGetOpenIdForPushAbilityReqBo(objIds=" + this.getObjIds() + ", objType=" + this.getObjType() + ")";
    }
}
