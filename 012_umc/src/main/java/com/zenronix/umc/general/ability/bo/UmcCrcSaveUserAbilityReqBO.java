/*
 * Request to save users: an operation type string plus a list of user entities. Lombok builds
 * equals, hashCode and toString from both fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 保存用户信息 请求
 */
@EqualsAndHashCode
@ToString
public class UmcCrcSaveUserAbilityReqBO implements Serializable{

    /**
     * Fixed serial version; changing it makes earlier serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = -1941831229879599937L;
    /*
     * 操作类型
	 */
    private String dealType;

    /*
     * 用户实体
	 */
    private List<UmcCrcSaveUserAbilityBO> userEntityList;

    public String getDealType() {
        return dealType;
    }

    public List<UmcCrcSaveUserAbilityBO> getUserEntityList() {
        return userEntityList;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through this
     * request.
     */
    public void setUserEntityList(List<UmcCrcSaveUserAbilityBO> userEntityList) {
        this.userEntityList = userEntityList;
    }

}
