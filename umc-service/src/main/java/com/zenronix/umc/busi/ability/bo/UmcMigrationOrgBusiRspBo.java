/*
 * Response of an organization migration call. It adds the migration key and the current
 * organization id to the base response, and equals and hashCode also compare the inherited fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
@ToString
public class UmcMigrationOrgBusiRspBo  extends UmcRspBaseBO{

    private static final long serialVersionUID = -3466764000618714719L;
    /**
     * 整合再造主键
     */
    private Long migrationId;

    /**
     * 当前机构id
     */
    private Long newOrgId;

}
