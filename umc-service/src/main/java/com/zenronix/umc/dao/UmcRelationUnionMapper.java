/*
 * Declares write and read operations on UmcRelationUnionPO records. Plain reads return POs, while
 * the getRelationUnion queries return UmcRelationUnionBusiBO rows as a list or a page.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.po.UmcRelationUnionPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UmcRelationUnionMapper {

    int insert(UmcRelationUnionPO record);

    int insertbatch(List<UmcRelationUnionPO> record);

    int deleteBy(UmcRelationUnionPO record);

    int updateById(UmcRelationUnionPO record);

    int updateDelStatusByIds(@Param("idList") List<Long> idList,@Param("delStatus") Integer delStatus);

    List<UmcRelationUnionPO> getListBy(UmcRelationUnionPO record);

    List<UmcRelationUnionPO> getListByPage(UmcRelationUnionPO record, Page<UmcRelationUnionPO> page);

    UmcRelationUnionPO getRelationLimitOne(UmcRelationUnionPO condition);

    List<UmcRelationUnionBusiBO> getRelationUnionList(UmcRelationUnionPO condition);

    /**
     * Takes the same condition type as getRelationUnionList and returns the same BO type.
     */
    List<UmcRelationUnionBusiBO> getRelationUnionListWithoutOrg(UmcRelationUnionPO condition);

    List<UmcRelationUnionBusiBO> getRelationUnionPage(UmcRelationUnionPO condition, Page page);
}
