/*
 * MyBatis mapper for enterprise organization records, registered as a Spring repository. Writes
 * take EnterpriseOrgPO, while most reads map rows straight into UmcEnterpriseOrgBO. Most of the
 * many list queries take an EnterpriseOrgPO as their argument.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.po.EnterpriseOrgPO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface EnterpriseOrgMapper {
    int insert(EnterpriseOrgPO po);

    int deleteById(long co);

    /**
     * Takes ids as int[], so only ids within the int range can be passed, unlike getListByIds,
     * which accepts a List<Long>.
     */
    int deleteByIds(int[] ids);

    int deleteBy(EnterpriseOrgPO po);

    int updateById(EnterpriseOrgPO po);

    UmcEnterpriseOrgBO getModelById(long co);

    UmcEnterpriseOrgBO getModelBy(EnterpriseOrgPO po);

    List<UmcEnterpriseOrgBO> getList(EnterpriseOrgPO po);

    List<UmcEnterpriseOrgBO> getListPage(EnterpriseOrgPO po, Page<EnterpriseOrgPO> page);

    int getCheckById(long co);

    int getCheckBy(EnterpriseOrgPO po);

    void insertBatch(List<EnterpriseOrgPO> pos);

    List<UmcEnterpriseOrgBO> getListByIds(List<Long> list);

    List<UmcEnterpriseOrgBO> getListByRecord(EnterpriseOrgPO po);

    List<UmcEnterpriseOrgBO> getListNew(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getPurchaseOrg(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getSpecialOrg(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getOrgByDeliveryIds(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getListByOrgPO(EnterpriseOrgPO enterpriseOrgPO);

    /**
     * Unlike the other lookups here, this one returns the raw EnterpriseOrgPO rather than
     * UmcEnterpriseOrgBO.
     */
    EnterpriseOrgPO getModelByStatus(EnterpriseOrgPO orgPo);

    /**
     * Boxed Integer return, so a null from the statement reaches the caller instead of raising the
     * MyBatis error that the int-returning getCheckBy would.
     */
    Integer getCountByStatus(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getMerchantListPage(EnterpriseOrgPO po, Page<EnterpriseOrgPO> page);

    List<UmcEnterpriseOrgBO> getOrgTreeMemList(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> qryPurchasingChildsOrgLsit(EnterpriseOrgPO qryPurchasingChildsOrgLsitReq);

    List<UmcEnterpriseOrgBO> getListByDeep(EnterpriseOrgPO param);

    List<UmcEnterpriseOrgBO> getListWithoutDepartment(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getListByMgOrgIds(EnterpriseOrgPO enterpriseOrgPO);

    List<UmcEnterpriseOrgBO> getJdPinList(EnterpriseOrgPO param);

    UmcEnterpriseOrgBO getOrgInfoExtHorizontalByOrgId(long orgId);

    List<UmcEnterpriseOrgBO> getPurCahseListByOperatio(EnterpriseOrgPO param);
}
