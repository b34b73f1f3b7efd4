package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.SupplierCategoryQualifPO;

import java.util.List;

/**
 * getListByCondition returns one PO, not a list. MyBatis throws if the condition matches several
 * rows and returns null if it matches none.
 */
public interface SupplierCategoryQualifMapper {

    /**
     * 供应商品类资质插入
     * @param po
     * @return
     */
    int insert(SupplierCategoryQualifPO po);

    /**
     * 供应商品类资质查询
     * @param po
     * @return
     */
    SupplierCategoryQualifPO getListByCondition(SupplierCategoryQualifPO po);

    /**
     * 供应商品类资质分页查询
     * @param po
     * @param page
     * @return
     */
    List<SupplierCategoryQualifPO> getListPageByCondition(SupplierCategoryQualifPO po, Page page);

    /**
     * 供应商品类资质修改
     * @param po
     * @return
     */
    int updateByCondition(SupplierCategoryQualifPO po);
}
