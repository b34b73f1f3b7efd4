package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.MemSignPO;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户认证信息DAO接口
 *
 */
@Repository
public interface MemSignMapper {
    /**
     * 用户认证信息新增
     *
     * @param po 用户认证信息入参对象
     */
    int insert(MemSignPO po);

    /**
     * 用户认证信息批量新增
     *
     * @param pos
     */
    void insertBatch(List<MemSignPO> pos);
    /**
     * 根据条件删除用户认证信息
     *
     * @param po
     */
    int deleteByCondition(MemSignPO po);

    /**
     * 根据条件修改用户认证信息
     *
     * @param po
     */
    int updateByCondition(MemSignPO po);

    /**
     * 根据条件查询用户认证信息
     *
     * @param po 用户认证信息入参对象
     * @return 用户认证信息对象
     */
    MemSignPO getModelByCondition(MemSignPO po);

    /**
     * 根据条件查询用户认证信息
     *
     * @param po 用户认证信息入参对象
     * @return 用户认证信息集合
     */
    List<MemSignPO> getListByCondition(MemSignPO po);

    /**
     * 根据条件查询用户认证信息【分页】
     *
     * @param po   用户认证信息入参对象
     * @param page 分页对象
     * @return 用户认证信息集合
     */
    List<MemSignPO> getListPageByCondition(MemSignPO po, Page<MemSignPO> page);

    /**
     * 根据memId及时间范围查询
     * @param memId
     * @param signSystem
     * @return
     */
    List<MemSignPO> getListByMemIdAndDate(@Param("memId") Long memId, @Param("startDate") Date startDate, @Param("endDate") Date endDate, @Param("signSystem") Integer signSystem);
}
