/*
 * Member sync request extending UmcReqInfoBO with the member id, target subordinate organizations,
 * operator name and a JSON business payload.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 会员同步入参
 */
@Data
public class DycUmcMemberSynergismReqBo extends UmcReqInfoBO {
    /**
     * The fixed serialVersionUID keeps serialized forms compatible across builds; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1953648470835207317L;
    /**
     * 会员中心会员id
     */
    private Long memberId;
    /**
     * 下级组织信息
     */
    private List<DycUmcMemberSynergismOrgInfo> orgInfoList;
    /**
     * 同步操作人名称
     */
    private String memberName;
    /**
     * 业务数据json
     */
    private String dataJson;
    /**
     * 是否推全部下级企业
     */
    private String allOrgFlag;
}
