/*
 * Reads and writes enterprise-organization extension records. selectExtendMap returns
 * EnterpriseOrgExtMapBO views for a PO condition, while getModel, updateBy, updateExtendMap and
 * insert work on the PO itself.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 *  企业组织扩展
 */
@Repository
public interface EnterpriseOrgExtMapMapper {

    List<EnterpriseOrgExtMapBO> selectExtendMap(EnterpriseOrgExtMapPO po);

    int updateExtendMap(EnterpriseOrgExtMapPO po);

    EnterpriseOrgExtMapPO getModel(EnterpriseOrgExtMapPO po);

    int updateBy(EnterpriseOrgExtMapPO po);

    int insert(EnterpriseOrgExtMapPO po);

    List<EnterpriseOrgExtMapPO> getCertOrgExtList();
}
