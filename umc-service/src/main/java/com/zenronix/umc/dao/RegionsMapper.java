package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.RegionsPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Description:<br>
 *   地区表 c_regions sql操作接口 
 * </p>
 */
@Repository
public interface RegionsMapper {

    /**
     * <p>插入数据</p>
     * @param regionsPO
     * @return int
     */
    public int insert(RegionsPO regionsPO) throws Exception;

    /**
     * 根据主键删除
     * @param id
     * @return 受影响行数
     */
    public int deleteById(long id) throws Exception;
    /**
     * 根据主键批量删除
     * @param ids
     * @return 受影响行数
     */
    public int deleteByIds(int[] ids) throws Exception;
    /**
     * 根据查询条件删除
     * @param params
     * @return 受影响行数
     */
    public int deleteBy(RegionsPO params) throws Exception;
    /**
     * 根据主键修改
     * @param params
     * @return 受影响行数
     */
    public int updateById(RegionsPO params) throws Exception;
    /**
     * 根据主键查询单条记录
     * @param id
     * @return model
     */
    public RegionsPO getModelById(long id) throws Exception;
    /**
     * 根据查询条件查询
     * @param params
     * @return model
     */
    public RegionsPO getModelBy(RegionsPO params) throws Exception;
    /**
     * 根据查询条件查询结果集
     * @param params
     * @return model集合
     */
    public List<RegionsPO> getList(RegionsPO params);
    /**
     * 根据查询条件获取分页
     * @param params
     * @param page
     * @return model集合
     */
    public List<RegionsPO> getListPage(@Param("page") Page<RegionsPO> page,@Param("regionsPO") RegionsPO params) throws Exception;
    /**
     * 根据主键校验数据是否存在
     * @param id
     * @return 0或1(0表示不存在,1表示存在)
     */
    public int getCheckById(long id) throws Exception;
    /**
     * 根据查询条件校验是否有值
     * @param params
     * @return 0或n(0表示不存在或n表示存在总条数)
     */
    public int getCheckBy(RegionsPO params) throws Exception;
    /**
     * 批量插入
     */
    public void insertBatch(List<RegionsPO> paramsList) throws Exception;

}
