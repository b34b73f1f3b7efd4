/*
 * Wraps one organization record received from MDM together with an integration key and an
 * operation type. Lombok equality covers all three fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: MDM组织
 */
@EqualsAndHashCode
@ToString
public class UmcPscReceiveMdmOrgItemBO {
    // 集成PKID
    private String pkId;
    // 操作类型
    private String opType;
    // MDM组织数据
    private MdmOrgInfoBO orgBasInfo;

    public String getPkId() {
        return pkId;
    }

    public String getOpType() {
        return opType;
    }

    public MdmOrgInfoBO getOrgBasInfo() {
        return orgBasInfo;
    }

    /**
     * Each setter returns this, so calls can chain, e.g. new
     * UmcPscReceiveMdmOrgItemBO().setPkId(id).setOpType(type).setOrgBasInfo(info).
     */
    public UmcPscReceiveMdmOrgItemBO setPkId(String pkId) {
        this.pkId = pkId;
        return this;
    }

    public UmcPscReceiveMdmOrgItemBO setOpType(String opType) {
        this.opType = opType;
        return this;
    }

    public UmcPscReceiveMdmOrgItemBO setOrgBasInfo(MdmOrgInfoBO orgBasInfo) {
        this.orgBasInfo = orgBasInfo;
        return this;
    }
}
