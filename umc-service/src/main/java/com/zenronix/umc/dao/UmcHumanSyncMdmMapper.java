/*
 * MyBatis mapper for keeping organizations in step with MDM data. The list operations take the
 * organizations under the parameter name "list" for batch select, insert and delete. The single
 * lookups go by organization code or by MDM parent value. updateByCode returns the affected-row
 * count.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UmcHumanSyncMdmMapper {


    List<EnterpriseOrgPO> selectByOrgCode(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void delByOrgCode(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void insertOrgFormMDM(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void insertOrganization(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void delOrganization(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void insertOrgCode(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    void deleteOrgMap(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    EnterpriseOrgPO selectOrgCodeByCode(@Param(value = "code")String code);

    int updateByCode(EnterpriseOrgPO enterpriseOrgPONew);

    /**
     * Takes a list, but maps the result to a single organization, so the query must yield at most
     * one row.
     */
    EnterpriseOrgPO selectParentByParentId(@Param(value = "list")List<EnterpriseOrgPO> enterpriseOrgPO);

    EnterpriseOrgPO selectParentIdByMdmOrgParent(@Param(value = "mdmOrgParent")String mdmOrgParent);
}
