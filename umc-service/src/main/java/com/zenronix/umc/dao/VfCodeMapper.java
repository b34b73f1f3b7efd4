/*
 * Declares inserts, deletes, updates and reads for VfCodePO records, most driven by a PO
 * condition. One delete takes a creation-time range instead of a PO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.VfCodePO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface VfCodeMapper {
    
    int insert(VfCodePO record);
    void insertBatch(List<VfCodePO> record);

    int deleteByCondition(VfCodePO condition);
    int deleteByCreateTime(@Param("createTimeStart")Date createTimeStart, @Param("createTimeEnd")Date createTimeEnd);
    int updateByCondition(VfCodePO condition);

    VfCodePO getModelByCondition(VfCodePO condition);
    List<VfCodePO> getListByCondition(VfCodePO condition);
    List<VfCodePO> getListPageByCondition(VfCodePO condition, Page<VfCodePO> page);

}
