/*
 * Serializable record pairing a branch bank's clearing code with its five location and name
 * descriptors and an owning tenant id and name, with accessors and equality generated by Lombok.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcBankLinkNumberBO implements Serializable {
    private static final long serialVersionUID = 5675548323012048259L;

    //支行联行号
    private String code;

    //开户行省
    private String desc1;
    //开户行市
    private String desc2;
    //开户行县区
    private String desc3;

    //开户行
    private String desc4;
    //支行
    private String desc5;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
