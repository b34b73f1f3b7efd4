package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for org sync. Every list argument is bound under the name "list", so the mapped
 * statements must iterate over "list".
 */
@Mapper
public interface OrgSyncMDMMapper {

    /**
     * 组织机构信息入库
     * @param enterpriseOrgPO 组织机构信息
     */
    void insertOrgSync(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);

    /**
     * 根据ORGID组织机构id查询组织机构名称
     * @param enterpriseOrgPO POJO属性
     */
    List<EnterpriseOrgPO> selectOrgByOrgId(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);

    /**
     * 根据ORGID组织机构id删除组织结构信息
     * @param enterpriseOrgPO POJO属性
     */
    void delOrgByOrgId(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);

    /**
     * 组织机构表组织机构信息入库
     * @param enterpriseOrgPO 组织机构信息
     */
    void insertOrganization(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);
    /**
     * 组织机构表组织机构删除
     * @param enterpriseOrgPO POJO属性
     */
    void delOrganization(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);



    /**
     * 组织编码添加
     *
     * @param orgCodeList 组织编码
     */
    void insertOrgCode(@Param(value = "list") List<EnterpriseOrgPO> orgCodeList);


    /**
     * 删除组织关系表
     * @param enterpriseOrgPO 组织机构信息
     * */
    void deleteOrgMap(@Param(value = "list") List<EnterpriseOrgPO> enterpriseOrgPO);

    /**
     * 根据组织id查询父组织
     * @param orgId 组织id
     */
    EnterpriseOrgPO selectParentIdByOrgId(@Param(value = "orgId") long orgId);

    /**
     * 更新组织机构编码
     * @param enterpriseOrgPO POJO属性
     */
    int updateByCode(EnterpriseOrgPO enterpriseOrgPO);
}
