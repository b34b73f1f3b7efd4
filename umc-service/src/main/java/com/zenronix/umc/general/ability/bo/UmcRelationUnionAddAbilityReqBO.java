/*
 * Request extending the shared request-info base with member and organisation id lists, a relation
 * type, a remark and a relation id list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality ignores the inherited request-info fields and compares only the five fields declared
 * here.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UmcRelationUnionAddAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3139186861141341410L;

    /**
     * 会员id列表
     */
    private List<Long> memIdList;
    /**
     * 关系类型
     */
    private Integer type;
    /**
     * 修改备注
     */
    private String remark;
    /**
     * 组织id列表
     */
    private List<Long> orgIdList;
    /**
     * 关系id列表
     */
    private List<Long> relationIdList;
}
