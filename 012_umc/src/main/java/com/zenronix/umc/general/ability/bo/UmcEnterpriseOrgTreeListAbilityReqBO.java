/*
 * Carries the filters for an enterprise organization tree list: a login-page organization ID, a
 * sort string, a professional-company flag ("0" or "1"), organization types to include and one to
 * exclude, selected organization IDs and a name fragment.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper false, the Lombok-generated equals and hashCode compare only the fields declared
 * here and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcEnterpriseOrgTreeListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 6270548851598259722L;
	/**
	 * on_thing登陆页面传递的企业组织ID
	 */
	private Long orgIdWeb;
	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * 是否专业公司
	 * 0-否;1-是
	 */
	private String isProfessionalOrg;
	/**
	 * 机构类型集合
	 */
	private List<String> orgTypes;
	/**
	 * 用户选中的机构ID
	 */
	private List<Long> selectOrgIds;

	/**
	 * 需要过滤的机构类型，过滤此机构类型
	 */
	private String notDeptOrgType;
	/**
	 * 机构名称模糊检索
	 */
	private String orgNameLike;
}
