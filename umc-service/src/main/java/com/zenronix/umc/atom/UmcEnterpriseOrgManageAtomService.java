package com.zenronix.umc.atom;

import com.zenronix.umc.atom.bo.UmcQryOrgByDeliveryIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.atom.bo.UmcQrySpecialOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

/**
 * @title:com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService
 * @description : 组织机构原子服务
 */

public interface UmcEnterpriseOrgManageAtomService {

    /**
     * @return: com.zenronix.umc.atom.bo.UmcQryUpOrgAtomRspBO <p>
     * @description: 获取上级组织
     */
    public UmcQryUpOrgAtomRspBO qryUpOrg(UmcQryUpOrgAtomReqBO param);

    /**
     * @return: com.zenronix.umc.base.bo.UmcRspListBO <p>
     * @description: 根据物流机构id串获取组织机构
     */
    public UmcRspListBO<UmcEnterpriseOrgBO> qryOrgByDeliveryIds(UmcQryOrgByDeliveryIdsAtomReqBO param);

    /**
     * @return: com.zenronix.umc.base.bo.UmcRspListBO <p>
     * @description: 获取特殊组织
     */
    public UmcRspListBO<UmcEnterpriseOrgBO> qrySpecialOrg(UmcQrySpecialOrgAtomReqBO param);

    /**
     * @return: com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO <p>
     * @description: 根据组织id串获取组织全称
     */
    public UmcQryOrgFullNameByOrgIdsAtomRspBO qryOrgFullNameByOrgIds(UmcQryOrgFullNameByOrgIdsAtomReqBO param);

}
