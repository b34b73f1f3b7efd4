package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCheckEnterpriseOrgIsExistAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseErpCodeQryRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityTreeAllReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgAbilityTreeAllRspBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQryErpCodeAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业客户 - 企业组织查询服务
 */
@FeignClient("umc-service")
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQueryAbilityService")
public interface UmcEnterpriseOrgQueryAbilityService {

    /**
     * 企业组织列表信息查询（分页）
     * <p>如果同时存在fsc传入的企业组织id以fsc传入为准
     * <p>1.查询出企业组织信息列表，根据条件查询，传入案列：obtainWay 需要传入数组，使用最新参数，禁用传多个
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 查询上传信息
     * @return 多个企业组织信息，根据传入的组织id或名称或编码查询, 有分页接口
     */
    @PostMapping("queryEnterpriseOrgByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 根据一个组织id查询一个企业组织树（自己和上一级）
     * <p>1.查询出与单个企业组织关联的上下级企业组织信息
     *
     * @param umcEnterpriseOrgQueryAbilityReqBO 查询企业组织信息入参
     * @return 单个企业组织信息，根据传入的组织id或名称或编码查询
     */
    @PostMapping("queryEnterpriseOrgByDetail")
    UmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(@RequestBody UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO);

    /**
     * 企业组织列表信息查询（不分页）
     * <p>1.查询出多个企业组织信息(品类管控选择品类组织下拉使用)，没有直接根据条件查询，需要先筛选条件，面向业务线企业组织列表+根据角色id及业务线查询 组织id
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 企业组织列表查询条件
     * @return 企业组织列表
     */
    @PostMapping("queryEnterpriseOrgList")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 根据用户传入业务线查询对应的所有企业组织id（包含品类组织，不分页）
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 企业组织入参
     * @return 根据业务线返回的企业组织id
     */
    @PostMapping("queryUserManageOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 根据用户传入业务线查询对应的所有企业组织信息(包含品类组织以及上级组织,不分页)
     *
     * @param umcEnterpriseOrgAbilityTreeAllReqBO 根据业务线传入的企业组织信息
     * @return 企业组织返回参数
     */
    @PostMapping("queryUserManageOrgTreeAll")
    UmcEnterpriseOrgAbilityTreeAllRspBO queryUserManageOrgTreeAll(@RequestBody UmcEnterpriseOrgAbilityTreeAllReqBO umcEnterpriseOrgAbilityTreeAllReqBO);

    /**
     * 根据用户传入业务线查询对应的所有企业组织信息（企业组织+品类组织+以及上级组织,不分页）
     *
     * @param umcEnterpriseOrgAbilityTreeAllReqBO 根据业务线传入的企业组织管理所需信息
     * @return 多个企业组织管理所需信息
     */
    @PostMapping("queryUserManageOrgAll")
    UmcRspListBO<UmcEnterpriseOrgAbilityTreeAllRspBO> queryUserManageOrgAll(@RequestBody UmcEnterpriseOrgAbilityTreeAllReqBO umcEnterpriseOrgAbilityTreeAllReqBO);

    /**
     * 根据用户传入业务线查询对应的所有企业组织信息(分页)
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 根据业务线传入的企业组织信息
     * @return 企业组织返回参数, 有分页接口
     */
    @PostMapping("queryUserManageOrgTreeByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryUserManageOrgTreeByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 根据传入的企业组织编码校验对应的企业组织是否存在(不分页)
     *
     * @param umcCheckEnterpriseOrgIsExistAbilityReqBO 校验企业组织是否存在所需信息
     * @return 是否存在
     */
    @PostMapping("checkEnterpriseOrgIsExist")
    UmcCheckEnterpriseOrgIsExistAbilityRspBO checkEnterpriseOrgIsExist(@RequestBody UmcCheckEnterpriseOrgIsExistAbilityReqBO umcCheckEnterpriseOrgIsExistAbilityReqBO);

    /**
     * 根据用户传入业务线查询对应的所有企业组织信息(商品管控 - 报名管理 - 企业维度报名审核)
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 根据业务线传入的企业组织入参
     * @return 多个企业组织信息，有分页接口
     */
    @PostMapping("queryMerchantByPage")
    UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryMerchantByPage(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 根据用户传入业务线查询对应的所有“品类组织”信息
     *
     * @param umcEnterpriseOrgAbilityReqPageBO 根据业务线传入的企业组织入参
     * @return 多个企业组织信息
     */
    @PostMapping("queryUserIsProfessionalOrgOrgTree")
    UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody UmcEnterpriseOrgAbilityReqPageBO umcEnterpriseOrgAbilityReqPageBO);

    /**
     * 通过企业名称模糊查询组织编码
     *
     * @param umcEnterpriseQryErpCodeAbilityReqBO 企业组织编码查询列表参数
     * @return 返回信息
     */
    @PostMapping("queryErpCodeByOrgId")
    UmcEnterpriseErpCodeQryRspBO queryErpCodeByOrgId(@RequestBody UmcEnterpriseQryErpCodeAbilityReqBO umcEnterpriseQryErpCodeAbilityReqBO);

    /**
     * 通过企业编码模糊查询组织编码
     *
     * @param umcEnterpriseQryErpCodeAbilityReqBO 企业组织编码查询列表参数
     * @return 返回信息
     */
    @PostMapping("queryErpCodeByOrgCode")
    UmcEnterpriseErpCodeQryRspBO queryErpCodeByOrgCode(@RequestBody UmcEnterpriseQryErpCodeAbilityReqBO umcEnterpriseQryErpCodeAbilityReqBO);

    /**
     * 根据企业组织编码集合查询企业erp组织编码（会自动过滤企业组织状态已停用，不存在的组织编码）
     *
     * @param umcEnterpriseQryErpCodeAbilityReqBO 企业组织编码查询入参
     * @return 返回信息
     */
    @PostMapping("queryErpCodeByOrgCodes")
    UmcEnterpriseErpCodeQryRspBO queryErpCodeByOrgCodes(@RequestBody UmcEnterpriseQryErpCodeAbilityReqBO umcEnterpriseQryErpCodeAbilityReqBO);
}
