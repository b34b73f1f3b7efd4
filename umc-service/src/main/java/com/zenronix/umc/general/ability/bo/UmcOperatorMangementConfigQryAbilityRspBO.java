/*
 * Response returning four lists of UmcOperatorMangementConfigBO, one list per tier, beside the
 * base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * The equals that Lombok generates compares only these four lists, not the inherited response
 * fields.
 */
@Data
public class UmcOperatorMangementConfigQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3337222976529194635L;
    /**
     * 竞价中心
     */
    private List<UmcOperatorMangementConfigBO> biddingCenterList;
    /**
     * 大区
     */
    private List<UmcOperatorMangementConfigBO> bigAreaList;
    /**
     * 省平台
     */
    private List<UmcOperatorMangementConfigBO> provincePlatformList;
    /**
     * 地区
     */
    private List<UmcOperatorMangementConfigBO> areaList;

}
