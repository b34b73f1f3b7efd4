/*
 * Holds one business unit entry for a selection list: its id, name and tenant name, with Lombok
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: sdk-经营单元列表
 **/
@Data
public class SbuPageForSelectBO  implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 经营单元ID
     */
    private Long sbuId;
    /**
     * 经营单元名称
     */
    private String sbuName;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
