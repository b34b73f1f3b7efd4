/*
 * Response bean for a control log detail, with separate slots for add, update and migration
 * details. equals and hashCode also compare the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业管控日志详情查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryOrgControlsLogDetailsAbilityRspBo extends UmcRspBaseBO {
	private static final long serialVersionUID = -2233805858591340879L;
	private UmcEnterpriseOrgDetailBO add;
	private UmcOrgUpdateControlsLogDetailsBo update;
	private UmcOrgMigrationControlsLogDetailsBo migration;
}
