/*
 * Holds the result of an existence check: an integer flag, a status string and an organization id,
 * alongside the fields inherited from UmcRspBaseBO. Each accessor only stores or returns its
 * field, without checks.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 检查企业下机构信息是否存在
 */
public class UmcCheckEnterpriseOrgIsExistBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3117226705537339676L;
    /**
     *	是否存在（0不存在/1存在）
     */
    private Integer isExistFlag;

    public Integer getIsExistFlag() {
        return isExistFlag;
    }

    /**
     * An Integer, so null is possible and differs from 0; only 0 and 1 are documented.
     */
    public void setIsExistFlag(Integer isExistFlag) {
        this.isExistFlag = isExistFlag;
    }

    /**
     * Free text; no set of allowed values is enforced here, and it stays null until set.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Boxed, so null can mean no id was filled in; nothing here links it to isExistFlag.
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }
}
