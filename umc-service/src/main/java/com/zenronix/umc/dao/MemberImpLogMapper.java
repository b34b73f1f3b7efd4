package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.UmcWalletChngLogRspBO;
import com.zenronix.umc.po.MemberImpLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 会员导入日志DAO接口
 *
 */
@Repository
public interface MemberImpLogMapper {
    /**
     * 会员导入日志新增
     *
     * @param po 会员导入日志入参对象
     */
    int insert(MemberImpLogPO po);

    /**
     * 根据ID删除会员导入日志
     *
     * @param co
     */
    int deleteById(long co);

    /**
     * 根据IDS批量删除会员导入日志
     *
     * @param coArr
     */
    int deleteByIds(int[] coArr);

    /**
     * 根据条件删除会员导入日志
     *
     * @param po
     */
    int deleteBy(MemberImpLogPO po);

    /**
     * 根据ID修改会员导入日志
     *
     * @param po
     */
    int updateById(MemberImpLogPO po);

    /**
     * 根据ID查询会员导入日志
     *
     * @param co
     * @return 会员导入日志对象
     */
    MemberImpLogPO getModelById(long co);

    /**
     * 根据条件查询会员导入日志
     *
     * @param po 会员导入日志入参对象
     * @return 会员导入日志对象
     */
    MemberImpLogPO getModelBy(MemberImpLogPO po);

    /**
     * 根据条件查询会员导入日志
     *
     * @param po 会员导入日志入参对象
     * @return 会员导入日志集合
     */
    List<MemberImpLogPO> getList(MemberImpLogPO po);

    /**
     * 根据条件查询会员导入日志【分页】
     *
     * @param page 分页对象
     * @param po   会员导入日志入参对象
     * @return 会员导入日志集合
     */
    List<MemberImpLogPO> getListPage(@Param("page") Page<MemberImpLogPO> page, @Param("memberImpLogPO") MemberImpLogPO po);

    /**
     * 根据ID重复验证会员导入日志
     *
     * @param co
     * @return 0为无重复 1为重复
     */
    int getCheckById(long co);

    /**
     * 根据条件重复验证会员导入日志
     *
     * @param po 会员导入日志入参对象
     * @return 0为无重复 1为重复
     */
    int getCheckBy(MemberImpLogPO po);

    /**
     *  会员导入日志批量新增
     * @param pos
     */
    void insertBatch(List<MemberImpLogPO> pos);

    /**
     * 分页查询
     * @param memberImpLogReq
     * @param page
     * @return
     */
    List<MemberImpLogPO> qryMemImpLog(MemberImpLogPO memberImpLogReq, Page<UmcWalletChngLogRspBO> page);

    /**
     * The only filter is impStatus, bound by that name; a null status is handed to the statement
     * unchanged.
     */
    List<MemberImpLogPO> getListForMemImp(@Param("impStatus")Integer impStatus);

    /**
     * Returns the rows changed; a caller can read 0 as no log row having been updated.
     */
    int updateByImpId(MemberImpLogPO po);
}
