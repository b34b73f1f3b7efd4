/*
 * Request to record an operation on members: the affected members, plus one operation type code,
 * result and description applying to the whole list, and tenant fields on top of inherited request
 * info.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 功能描述: 会员操作记录服务
 *
 * ReqBo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcOperMemAbilityReqBO extends UmcReqInfoBO {

    /**
     * Serial id kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -2917536618512350058L;

    /**
     * 操作会员列表
     */
    private List<OperMemAbilityBO> operMemAbilityBOList;

    /**
     * 操作类型
     */
    private Integer operType;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作描述
     */
    private String operDesc;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
