package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ConfInvoiceTitlePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface ConfInvoiceTitleMapper {

    /**
     * 新增
     *
     * @param confInvoiceTitlePO
     * @return
     */
    public int insert(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 批量新增
     *
     * @param confInvoiceTitlePOList
     */
    public void insertBatch(List<ConfInvoiceTitlePO> confInvoiceTitlePOList);

    /**
     * 删除
     *
     * @param confInvoiceTitlePO
     * @return
     */
    public int deleteByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 修改
     *
     * @param confInvoiceTitlePO
     * @return
     */
    public int updateByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 查询单条
     *
     * @param confInvoiceTitlePO
     * @return
     */
    public ConfInvoiceTitlePO getModelByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 查询列表
     *
     * @param confInvoiceTitlePO
     * @return
     */
    public List<ConfInvoiceTitlePO> getListByConditions(ConfInvoiceTitlePO confInvoiceTitlePO);

    /**
     * 查询分页列表
     *
     * @param confInvoiceTitlePO
     * @param page               分页对象
     * @return
     */
    public List<ConfInvoiceTitlePO> getListPageByConditions(ConfInvoiceTitlePO confInvoiceTitlePO, Page<ConfInvoiceTitlePO> page);

    /**
     * Returns an int built from the PO's fields rather than a row. Its meaning is fixed by the
     * mapped statement.
     */
    int getCheckBy(ConfInvoiceTitlePO po);
}
