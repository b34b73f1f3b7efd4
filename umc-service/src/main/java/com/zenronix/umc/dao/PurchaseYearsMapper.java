package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.PurchaseYearsPO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Description:<br>
 *   SQL操作接口 
 * </p>
 */
@Repository
public interface PurchaseYearsMapper {

    /**
     * <p>
    * @param params
     * </p>
     * @return int
     */
    public int insert(PurchaseYearsPO params);
    /**
     * 根据查询条件删除
     * @param params
     * @return 受影响行数
     */
    public int deleteByConditions(PurchaseYearsPO params);
    /**
     * 根据查询条件修改
     * @param params
     * @return 受影响行数
     */
    public int updateByConditions(PurchaseYearsPO params);
    /**
     * 根据查询条件查询
     * @param params
     * @return model
     */
    public PurchaseYearsPO getModelByConditions(PurchaseYearsPO params);
    /**
     * 根据查询条件查询结果集
     * @param params
     * @return model集合
     */
    public List<PurchaseYearsPO> getListByConditions(PurchaseYearsPO params);
    /**
     * 根据查询条件获取分页
     * @param params
     * @param page
     * @return model集合
     */
    public List<PurchaseYearsPO> getListPageByConditions(PurchaseYearsPO params, Page<Map<String,Object>> page);

    /**
     * 根据分片获取数据
     * @param totalShardCount
     * @param currentShardValue
     * @return model集合
     */
    List<PurchaseYearsPO> getListByModId(@Param("totalShardCount") String totalShardCount, @Param("currentShardValue") String currentShardValue);
}
