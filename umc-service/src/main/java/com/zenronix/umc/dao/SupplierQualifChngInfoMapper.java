/*
 * Declares operations on SupplierQualifInfoPO records keyed by a Long qualification id, as a
 * Spring repository bound to MyBatis statements. It mirrors SupplierQualifInfoMapper and adds the
 * VerifyTime lookups, the two list queries driven by SupplierQualifInfoPagePO, and getListTask.
 * Writes return the affected row count.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcQualifInfoBO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umc.po.SupplierQualifInfoPagePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplierQualifChngInfoMapper {
    
    int deleteByPrimaryKey(Long qualifId);

    int insert(SupplierQualifInfoPO record);

    int insertSelective(SupplierQualifInfoPO record);

    SupplierQualifInfoPO selectByPrimaryKey(Long qualifId);

    int updateByPrimaryKeySelective(SupplierQualifInfoPO record);

    SupplierQualifInfoPO selectByPrimaryKeyVerifyTime(Long qualifId);

    List<SupplierQualifInfoPO> selectListByPrimaryKey(SupplierQualifInfoPagePO supplierQualifInfoPagePO);

    /**
     * Takes a SupplierQualifInfoPagePO rather than a Page argument, so any paging values travel
     * inside that PO.
     */
    List<SupplierQualifInfoPO> selectListByPrimaryKeyVerifyTime(SupplierQualifInfoPagePO supplierQualifInfoQueryPagePO);

    int updateByPrimaryKey(SupplierQualifInfoPO record);
    
    /**
     * Rows come back as UmcQualifInfoBO, not as the PO that is passed in as the condition, and the
     * Page is typed to match.
     */
    List<UmcQualifInfoBO> selectBySupId(SupplierQualifInfoPO umcQrySupQualifInfoBusiReqBO, Page<UmcQualifInfoBO> page);

    SupplierQualifInfoPO selectNameAndRank(@Param("qualifNameId")Long qualifNameId,@Param("qualifRankId")Long qualifRankId,@Param("qualifId")Long qualifId);

    String selectAuditName(@Param("auditor") Long auditor,@Param("qualifId") Long qualifId);
    
    SupplierQualifInfoPO getModelById(Long qualifId);
    
    List<SupplierQualifInfoPO> getListTask(SupplierQualifInfoPO bo);
    
    /**
     * Takes no argument, so the rows it changes are chosen entirely by its statement; the int is
     * how many were changed.
     */
    int updateTask();
}
