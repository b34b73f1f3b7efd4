/*
 * Carries a paged query for records of transferred configuration data, filtered by an
 * operation-time range and a keyword. The page settings come from UmcReqPageBO, and the tenant ID
 * and name are held here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * Function: 配置转移数据记录分页查询接口入参<br/>
 */
@Data
public class CrcQryTransferHistoryAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 8059798744065821082L;
    //开始日期
    private Date operatorTimeStart;
    //结束日期
    private Date operatorTimeEnd;
    //查询关键字
    private String key;
    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    /**
     * Overrides the accessor of UmcReqPageBO, so a read through the base type returns this field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
