/*
 * Paged request object for the purchase-service member search; it only carries filter values, and
 * the paging fields are inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class CrcQryServicePurchaseMemberAbilityReqBO extends UmcReqPageBO {
    /**
     * 序列化号
     */
    private static final long serialVersionUID = 2200888774806897492L;

    /**
     * 发起人 组织id
     */
    private Long oriOrgIdWeb;

    /**
     * 姓名
     */
    private String memName2;

    /**
     * 树路径
     */
    private String sbuTreePath;

    /**
     * 组织机构
     */
    private Long orgIdWeb;

    /**
     * 排除用户id
     */
    private List<Long> excludeMemIds;

    /**
     * 是否有组织条件
     */
    private Boolean hasOrgCondition;

    /**
     * 供应商组织id
     */
    private Long supIdWeb;

    /**
     * 移动电话
     */
    private String regMobile;

}
