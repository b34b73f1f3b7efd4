package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 查询考核规则结果
 */

@Data
public class DycUmcSupplierQueryRatingRulesAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed UID keeps serialized responses compatible; changing it makes older serialized copies
     * fail to deserialize.
     */
    private static final long serialVersionUID = 3442002304165599L;
    // 考核规则ID
    private Long ratingRulesId;// 考核规则ID
    // 考核规则名称
    private String ratingRulesName;// 考核规则名称
    // 考核规则类型
    private String ratingRulesType;// 考核规则类型
    // 考核规则周期
    private String ratingRulesCycle;// 考核规则周期
    // 考核规则描述
    private String ratingRulesDesc;// 考核规则描述
    // 考核规则状态
    private String ratingRulesStatus;// 考核规则状态
    // 考核规则日期
    private String ratingRulesDay;// 考核规则日期
    // 创建人
    private Long createNo;// 创建人
    // 创建时间
    private Date createTime;// 创建时间
    // 修改人
    private Long updateNo;// 修改人
    // 修改时间
    private Date updateTime;// 修改时间
    // 考核规则供应商终止协议分数
    private String breakPromiseScore;// 考核规则供应商终止协议分数
    // 考核规则需处罚扣分规则list集合
    private List<AssessmentRatingListBO> assessmentRatingListBOS;// 考核规则需处罚扣分规则list集合
    // 考核规则上架公式集合
    private List<AssessmentRatingRulesItemCatBO> ratingRulesItemCatBOS;// 考核规则上架公式集合
    private Long sysTenantId;
    private String sysTenantName;
}
