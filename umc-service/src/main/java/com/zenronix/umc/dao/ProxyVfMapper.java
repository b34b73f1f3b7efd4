package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.ProxyVfPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * Description:<br>
 * 代金券背书相关; c_proxy_vf sql操作接口
 * </p>
 * 
 */
@Repository
public interface ProxyVfMapper {

    /**
     * <p>
     * 插入数据
     * </p>
     * 
     * @param proxyVfPO
     * @return int
     */
    public int insert(ProxyVfPO proxyVfPO);

    /**
     * 根据主键删除
     * 
     * @param id
     * @return 受影响行数
     */
    public int deleteById(long id) throws Exception;

    /**
     * 根据主键批量删除
     * 
     * @param ids
     * @return 受影响行数
     */
    public int deleteByIds(int[] ids) throws Exception;

    /**
     * 根据查询条件删除
     * 
     * @param params
     * @return 受影响行数
     */
    public int deleteBy(ProxyVfPO params) throws Exception;

    /**
     * 根据主键修改
     * 
     * @param params
     * @return 受影响行数
     */
    public int updateById(ProxyVfPO params) throws Exception;

    /**
     * 根据主键查询单条记录
     * 
     * @param id
     * @return model
     */
    public ProxyVfPO getModelById(long id) throws Exception;

    /**
     * 根据查询条件查询
     * 
     * @param params
     * @return model
     */
    public ProxyVfPO getModelBy(ProxyVfPO params);

    /**
     * 根据查询条件查询结果集
     * 
     * @param params
     * @return model集合
     */
    public List<ProxyVfPO> getList(ProxyVfPO params) throws Exception;

    /**
     * 根据查询条件获取分页
     * 
     * @param params
     * @param page
     * @return model集合
     */
    public List<ProxyVfPO> getListPage(@Param("page") Page<ProxyVfPO> page,
            @Param("proxyVfPO") ProxyVfPO params) throws Exception;

    /**
     * 根据主键校验数据是否存在
     * 
     * @param id
     * @return 0或1(0表示不存在,1表示存在)
     */
    public int getCheckById(long id) throws Exception;

    /**
     * 根据查询条件校验是否有值
     * 
     * @param params
     * @return 0或n(0表示不存在或n表示存在总条数)
     */
    public int getCheckBy(ProxyVfPO params) throws Exception;

    /**
     * 批量插入
     */
    public void insertBatch(List<ProxyVfPO> paramsList) throws Exception;

}
