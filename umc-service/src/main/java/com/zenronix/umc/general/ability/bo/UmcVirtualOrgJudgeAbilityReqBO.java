/*
 * Serializable request holding a list of virtual department IDs, null until set; Lombok @Data
 * supplies the accessors and equality.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcVirtualOrgJudgeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7242989139594642681L;

    /**
     * 虚拟部门标识列表
     */
    private List<Long> virtualOrgIds;
}
