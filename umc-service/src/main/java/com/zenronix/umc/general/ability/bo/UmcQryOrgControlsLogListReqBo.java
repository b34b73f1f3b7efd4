/*
 * Request object for a paged query of operation log entries tied to one organization ID, adding
 * orgIdWeb to the paging fields it inherits. Equality and hashing combine the inherited state with
 * orgIdWeb, while toString shows only orgIdWeb.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 *
 * 主数据查询操作日志列表服务入参数
 */
public class UmcQryOrgControlsLogListReqBo extends UmcReqPageBO {

    //关联id
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    @Override
    public String toString() {
        return "UmcQryOrgControlsLogListReqBo(orgIdWeb=" + this.getOrgIdWeb() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOrgControlsLogListReqBo)) return false;
        final UmcQryOrgControlsLogListReqBo other = (UmcQryOrgControlsLogListReqBo) o;
        // Also asks the other object's canEqual, so an instance of a subclass that narrows
        // canEqual is not equal to this one even though the instanceof check passed.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryOrgControlsLogListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }
}
