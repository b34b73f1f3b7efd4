/*
 * Request object for a paged query of operation log entries tied to one user ID, adding userIdWeb
 * to the inherited paging fields, with equality, hashing and text output built on it.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 *
 * 主数据查询操作日志列表服务入参数
 */
public class UmcQryUserControlsLogListAbilityReqBo extends UmcReqPageBO {

    /**
     * Fixed serialization version, so the serialized form is identified by this number rather than
     * one computed from the class.
     */
    private static final long serialVersionUID = 5798208509776351200L;
    //关联id
    private Long userIdWeb;

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    @Override
    public String toString() {
        return "UmcQryUserControlsLogListAbilityReqBo(userIdWeb=" + this.getUserIdWeb() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryUserControlsLogListAbilityReqBo)) return false;
        final UmcQryUserControlsLogListAbilityReqBo other = (UmcQryUserControlsLogListAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryUserControlsLogListAbilityReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash; a null userIdWeb adds 43 after multiplying by 59, so a
        // null ID and a set ID usually hash apart.
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        return result;
    }

}
