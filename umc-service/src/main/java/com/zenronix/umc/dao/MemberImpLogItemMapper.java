package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.general.ability.bo.UmcMemberImpLogImpRspBO;
import com.zenronix.umc.po.MemberImpLogItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 企业会员导入明细DAO接口
 *
 */
@Mapper
public interface MemberImpLogItemMapper {
    /**
     * 企业会员导入明细新增
     *
     * @param po 企业会员导入明细入参对象
     */
    int insert(MemberImpLogItemPO po);

    /**
     * 根据ID删除企业会员导入明细
     *
     * @param co
     */
    int deleteById(long co);

    /**
     * 根据IDS批量删除企业会员导入明细
     *
     * @param coArr
     */
    int deleteByIds(int[] coArr);

    /**
     * 根据条件删除企业会员导入明细
     *
     * @param po
     */
    int deleteBy(MemberImpLogItemPO po);

    /**
     * 根据ID修改企业会员导入明细
     *
     * @param po
     */
    int updateById(MemberImpLogItemPO po);

    /**
     * 根据ID查询企业会员导入明细
     *
     * @param co
     * @return 企业会员导入明细对象
     */
    MemberImpLogItemPO getModelById(long co);

    /**
     * 根据条件查询企业会员导入明细
     *
     * @param po 企业会员导入明细入参对象
     * @return 企业会员导入明细对象
     */
    MemberImpLogItemPO getModelBy(MemberImpLogItemPO po);

    /**
     * 根据条件查询企业会员导入明细
     *
     * @param po 企业会员导入明细入参对象
     * @return 企业会员导入明细集合
     */
    List<MemberImpLogItemPO> getList(MemberImpLogItemPO po);

    /**
     * 根据条件查询企业会员导入明细【分页】
     *
     * @param page 分页对象
     * @param po   企业会员导入明细入参对象
     * @return 企业会员导入明细集合
     */
    List<MemberImpLogItemPO> getListPage(@Param("page") Page<MemberImpLogItemPO> page, @Param("memberImpLogItemPO") MemberImpLogItemPO po);

    /**
     * 根据ID重复验证企业会员导入明细
     *
     * @param co
     * @return 0为无重复 1为重复
     */
    int getCheckById(long co);

    /**
     * 根据条件重复验证企业会员导入明细
     *
     * @param po 企业会员导入明细入参对象
     * @return 0为无重复 1为重复
     */
    int getCheckBy(MemberImpLogItemPO po);

    /**
     *  企业会员导入明细批量新增
     * @param pos
     */
    void insertBatch(List<MemberImpLogItemPO> pos);

    List<MemberImpLogItemPO> qryMemImpLogItem(MemberImpLogItemPO qryMemberImpLogItemReq, Page<UmcMemberImpLogImpRspBO> page);

    /**
     * 分片查询导入明细
     * @param totalShardCount
     * @param currentShardValue
     * @param impId
     * @return
     */
    List<MemberImpLogItemPO> getListByImpId(@Param("totalShardCount")String totalShardCount,@Param("currentShardValue")String currentShardValue,@Param("impId")String impId);

    /**
     * Returns the rows changed, so 0 means no row matched and nothing was updated.
     */
    int updateByImpItemId(MemberImpLogItemPO po);
}
