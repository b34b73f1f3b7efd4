/*
 * Requests companies filtered by a list of account set IDs and an organisation type. Lombok @Data
 * supplies the accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据账套id查询公司过滤
 */
@Data
public class UmcQryUpOrgComByAccountAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8414002268650797427L;

    /**
     * 账套ID集合
     */
    @DocField("账套ID集合")
    private List<Long> accountIds;

    /**
     * 00：集团
     */
    @DocField("00：集团")
    private String orgType;
}
