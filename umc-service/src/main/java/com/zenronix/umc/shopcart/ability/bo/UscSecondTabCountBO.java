/*
 * Holds the count for one second-level tab, keyed by orderSource: either a single count or a
 * per-channel list, depending on the source, plus tenant fields.
 */
package com.zenronix.umc.shopcart.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UscSecondTabCountBO implements Serializable {

    private static final long serialVersionUID = -3295641990964767680L;

    private Integer orderSource; //前端定义环保税、加价购为10、20

    private Integer count; // orderSource为10和20才有值

    private List<UscChannelCountBO> uscChannelCountsBOList; // orderSource为30才有值

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
