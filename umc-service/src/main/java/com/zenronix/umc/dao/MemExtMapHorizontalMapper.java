package com.zenronix.umc.dao;

import com.zenronix.umc.po.MemExtMapHorizontalPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Each statement takes the PO itself as its only argument. update returns the rows changed, where
 * 0 means no row matched.
 */
@Repository
public interface MemExtMapHorizontalMapper {

    /**
     * 新增用户第二证件水平方向信息
     *
     * @param memExtMapHorizontalPO
     * @return
     */
    int insert(MemExtMapHorizontalPO memExtMapHorizontalPO);


    /**
     * 查询用户第二证件 水平表
     *
     * @param po
     * @return
     */
    List<MemExtMapHorizontalPO> selectExtendHorizontalMap(MemExtMapHorizontalPO po);

    /**
     * 查询用户第二证件 水平表
     *
     * @param po
     * @return
     */
    MemExtMapHorizontalPO selectByMemId(MemExtMapHorizontalPO po);

    /**
     * 更新用户第二证件 水平表
     *
     * @param po
     * @return
     */
    int update(MemExtMapHorizontalPO po);
}
