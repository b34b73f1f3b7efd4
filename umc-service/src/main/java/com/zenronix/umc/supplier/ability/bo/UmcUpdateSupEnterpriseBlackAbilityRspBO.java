/*
 * Returns a page of UmcSupEnterpriseBlackBO records through the extended base, together with a
 * list of UmcSupMisconductTabBO tab entries and the tenant id and name.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality and hashing ignore the inherited page data.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
@Getter
@Setter
public class UmcUpdateSupEnterpriseBlackAbilityRspBO extends UmcRspPageBO<UmcSupEnterpriseBlackBO> {
    private static final long serialVersionUID = 8494626877591299471L;

    /**
     * 列表集合
     */
    List<UmcSupMisconductTabBO> tabList;

    /**
     * 所属租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
