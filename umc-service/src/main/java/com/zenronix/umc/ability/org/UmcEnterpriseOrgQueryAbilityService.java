package com.zenronix.umc.ability.org;

import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业机构信息查询 API 对外接口
 *
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value ="UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

	/**
	 * 查询企业机构信息分页 API 接口定义
	 *
	 * @param umcEnterpriseOrgQueryAbilityReqPageBO 传入参数
	 * @return 企业机构信息分页结果
	 */
	@PostMapping(value = "queryEnterpriseOrgByPage")
	public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgQueryAbilityReqPageBO);

	/**
	 * 查询企业机构信息详情 API 接口定义
	 *
	 * @param umcEnterpriseOrgQueryAbilityReqBO 传入参数
	 * @return 企业机构信息详情
	 */
	@PostMapping(value = "queryEnterpriseOrgByDetail")
	public UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);


	/**
	 * 查询企业机构信息列表 API 接口定义
	 *
	 * @param umcEnterpriseOrgQueryAbilityReqPageBO 传入参数
	 * @return 查询企业机构信息列表
	 */
	@PostMapping(value = "queryEnterpriseOrgList")
	public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgQueryAbilityReqPageBO);

	/**
	 * 企业机构信息列表查询-用户管理机构树 API 接口定义
	 *
	 * @param umcEnterpriseOrgQueryAbilityReqPageBO 传入参数
	 * @return 企业机构信息列表查询-用户管理机构树
	 */
	@PostMapping(value ="queryUserManageOrgTree")
	UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgQueryAbilityReqPageBO);

	/**
	 * 校验企业机构是否存在
	 */
	@PostMapping(value="checkEnterpriseOrgIsExist")
	UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);


	/**
	 * 商家名下/商家名下的部分/商家名下的门店/路由集团名下的部分 API 接口定义
	 *
	 * @param umcEnterpriseOrgQueryAbilityReqPageBO 传入参数
	 * @return 商家名下/商家名下的部分/商家名下的门店/路由集团名下的部分
	 */
	@PostMapping(value ="queryMerchantByPage")
	UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgQueryAbilityReqPageBO);

}
