/*
 * Declares MyBatis create, read, update and delete operations on organization extension horizontal
 * rows, all keyed by a Long orgExtPropId. Insert and update come in full and Selective pairs, so
 * the caller picks the Selective form to leave out fields with no content.
 */
package com.zenronix.umc.dao;

import com.zenronix.umc.po.OrgExtMapHorizontalPO;

import org.springframework.stereotype.Repository;

@Repository
public interface OrgExtMapHorizontalMapper {

    /**
     * 根据 ORG_EXT_PROP_ID 删除对应横表记录
     */
    int deleteByPrimaryKey(Long orgExtPropId);

    /**
     * 新增横表记录(全量)
     */
    int insert(OrgExtMapHorizontalPO record);

    /**
     * 新增横表记录（有内容的）
     */
    int insertSelective(OrgExtMapHorizontalPO record);

    /**
     * 根据 ORG_EXT_PROP_ID 查询横表
     */
    OrgExtMapHorizontalPO selectByPrimaryKey(Long orgExtPropId);

    /**
     * 根据 ORG_EXT_PROP_ID 更新横表(有内容即更新)
     */
    int updateByPrimaryKeySelective(OrgExtMapHorizontalPO record);

    /**
     * 根据 ORG_EXT_PROP_ID 更新横表(全量)
     */
    int updateByPrimaryKey(OrgExtMapHorizontalPO record);
}
