/*
 * Request that carries an openId and a Long user id held in a field named UserIdWeb, extending
 * UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;

@Data
public class UmcLoginWeiXinBindAccountAbilityReqBO extends UmcReqInfoBO {

    private String openId;

    private Long UserIdWeb;

    public String getOpenId() {
        return openId;
    }

    public Long getUserIdWeb() {
        return UserIdWeb;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * The field name starts with a capital letter and the parameter name differs only in case, so
     * the plain assignment writes the field without needing this.
     */
    public void setUserIdWeb(Long userIdWeb) {
        UserIdWeb = userIdWeb;
    }
}
