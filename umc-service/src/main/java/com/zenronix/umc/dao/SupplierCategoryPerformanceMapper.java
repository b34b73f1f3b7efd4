package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupplierCategoryPerformancePO;

import java.util.List;

/**
 * Insert and update return affected row counts. selectByPrimaryId throws on more than one match.
 * The paged query uses a raw Page and binds its arguments by position.
 */
public interface SupplierCategoryPerformanceMapper {
    /**
     * 供应商品类信息插入
     * @param po
     * @return
     */
    int insert(SupplierCategoryPerformancePO po);

    /**
     * 供应商品类信息查询
     * @param record
     * @return
     */
    List<SupplierCategoryPerformancePO> selectByModel(SupplierCategoryPerformancePO record);

    /**
     * 根据条件 供应商审核结果修改品类审核结果
     * @param po
     * @return
     */
    int updateByCondition(SupplierCategoryPerformancePO po);

    /**
     * 供应商品类审核结果 查询
     * @param po
     * @param page
     * @return
     */
    List<SupplierCategoryPerformancePO> getListPageByCondition(SupplierCategoryPerformancePO po, Page page);

    /**
     * 查询主表
     * @param po
     * @return
     */
    SupplierCategoryPerformancePO selectByPrimaryId(SupplierCategoryPerformancePO po);
}
